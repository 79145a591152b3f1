/*
 * Adds nothing to ViewDataBinding; the constructor hands the component and the root view to the
 * base.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWifiToolBindingImpl extends ViewDataBinding {

  public FragmentWifiToolBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
