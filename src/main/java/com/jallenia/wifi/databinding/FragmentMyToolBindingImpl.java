/*
 * Empty ViewDataBinding subclass; the base keeps the root this constructor passes, for getRoot.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMyToolBindingImpl extends ViewDataBinding {

  public FragmentMyToolBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
