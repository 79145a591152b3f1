/*
 * Layout binding with no fields; the constructor forwards the component and root to the base.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMyBindingImpl extends ViewDataBinding {

  public FragmentMyBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
