/*
 * Layout binding with no fields of its own; the component and root view pass unchanged through the
 * constructor to the base.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeWifiReinforceLoadingBindingImpl extends ViewDataBinding {

  public IncludeWifiReinforceLoadingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
