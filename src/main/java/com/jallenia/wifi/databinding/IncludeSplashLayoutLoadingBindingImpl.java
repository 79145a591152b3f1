/*
 * Empty ViewDataBinding subclass: the constructor forwards the component and root view, and the
 * base keeps the root for getRoot.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeSplashLayoutLoadingBindingImpl extends ViewDataBinding {

  public IncludeSplashLayoutLoadingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
