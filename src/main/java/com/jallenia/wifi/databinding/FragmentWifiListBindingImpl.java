/*
 * Holds nothing beyond ViewDataBinding: its constructor passes the component and root view upward.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWifiListBindingImpl extends ViewDataBinding {

  public FragmentWifiListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
