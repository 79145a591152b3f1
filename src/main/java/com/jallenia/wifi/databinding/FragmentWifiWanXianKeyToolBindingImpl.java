/*
 * Binding with no state of its own; getRoot returns the root view this constructor passes to
 * ViewDataBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWifiWanXianKeyToolBindingImpl extends ViewDataBinding {

  public FragmentWifiWanXianKeyToolBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
