/*
 * Layout binding without fields or bound variables; the constructor forwards the component and
 * root view to ViewDataBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWifiQuickConnectToolBindingImpl extends ViewDataBinding {

  public FragmentWifiQuickConnectToolBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
