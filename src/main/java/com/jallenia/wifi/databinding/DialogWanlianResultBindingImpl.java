/*
 * Empty ViewDataBinding subclass; its constructor forwards the component and root, and the base
 * keeps the root.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogWanlianResultBindingImpl extends ViewDataBinding {

  public DialogWanlianResultBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
