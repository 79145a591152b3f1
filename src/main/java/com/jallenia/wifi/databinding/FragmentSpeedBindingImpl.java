/*
 * Empty ViewDataBinding subclass; its constructor forwards the component and root, which the base
 * keeps.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSpeedBindingImpl extends ViewDataBinding {

  public FragmentSpeedBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
