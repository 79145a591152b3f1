/*
 * Passes the root view and component to ViewDataBinding, declaring no variables or views of its
 * own.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBroadbandSpeedBindingImpl extends ViewDataBinding {

  public ActivityBroadbandSpeedBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
