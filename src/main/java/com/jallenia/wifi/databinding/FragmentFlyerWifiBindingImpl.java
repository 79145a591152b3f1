/*
 * Layout binding that stores nothing itself; getRoot returns the root given to this constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentFlyerWifiBindingImpl extends ViewDataBinding {

  public FragmentFlyerWifiBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
