/*
 * Empty ViewDataBinding subclass; the component and root pass through the constructor, and the
 * base keeps the root.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWifiPasswordMangerBindingImpl extends ViewDataBinding {

  public FragmentWifiPasswordMangerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
