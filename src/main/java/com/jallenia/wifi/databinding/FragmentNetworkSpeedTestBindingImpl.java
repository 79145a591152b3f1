/*
 * Layout binding that stores nothing itself; getRoot returns the root handed to this constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentNetworkSpeedTestBindingImpl extends ViewDataBinding {

  public FragmentNetworkSpeedTestBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
