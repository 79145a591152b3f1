/*
 * Empty ViewDataBinding subclass; the constructor passes the component and root, which the base
 * keeps.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWifiPasswordRecordsBindingImpl extends ViewDataBinding {

  public ItemWifiPasswordRecordsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
