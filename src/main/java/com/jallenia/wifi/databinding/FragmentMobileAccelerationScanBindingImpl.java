/*
 * Empty ViewDataBinding subclass: its constructor passes the component and root view upward, and
 * the base keeps the root.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMobileAccelerationScanBindingImpl extends ViewDataBinding {

  public FragmentMobileAccelerationScanBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
