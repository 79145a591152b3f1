/*
 * Empty subclass of ViewDataBinding whose constructor passes the component and root view upward.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMySpeedToolBindingImpl extends ViewDataBinding {

  public ItemMySpeedToolBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
