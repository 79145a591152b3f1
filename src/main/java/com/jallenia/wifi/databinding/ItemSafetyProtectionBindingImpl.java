/*
 * Holds no views or variables; the component and root go straight to ViewDataBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSafetyProtectionBindingImpl extends ViewDataBinding {

  public ItemSafetyProtectionBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
