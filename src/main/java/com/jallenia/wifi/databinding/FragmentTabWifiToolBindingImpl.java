/*
 * Empty ViewDataBinding subclass whose constructor hands the component and root upward for the
 * base to keep.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTabWifiToolBindingImpl extends ViewDataBinding {

  public FragmentTabWifiToolBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
