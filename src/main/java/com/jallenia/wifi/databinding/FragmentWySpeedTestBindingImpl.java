/*
 * Holds no views or variables; the constructor passes the component and root view to the base
 * class.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWySpeedTestBindingImpl extends ViewDataBinding {

  public FragmentWySpeedTestBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
