/*
 * Empty ViewDataBinding subclass whose constructor hands the component and root to the base, which
 * keeps the root.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogCameraTipsBindingImpl extends ViewDataBinding {

  public DialogCameraTipsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
