/*
 * Passes the root view and component to ViewDataBinding, declaring no variables or views itself.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ViewDataBinding {

  public ActivityMainBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
