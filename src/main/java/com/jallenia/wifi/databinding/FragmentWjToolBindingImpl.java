/*
 * Empty subclass of ViewDataBinding; the constructor forwards the component and root.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWjToolBindingImpl extends ViewDataBinding {

  public FragmentWjToolBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
