/*
 * Binding with no state; the constructor only hands the component and root to the base.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWifiBindingImpl extends ViewDataBinding {

  public FragmentWifiBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
