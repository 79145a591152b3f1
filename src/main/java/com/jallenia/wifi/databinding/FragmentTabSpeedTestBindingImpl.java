/*
 * Binding without state of its own: the constructor passes the component and root view to
 * ViewDataBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTabSpeedTestBindingImpl extends ViewDataBinding {

  public FragmentTabSpeedTestBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
