/*
 * Adds no members to ViewDataBinding; the constructor only hands over the component and the
 * inflated root view.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMobileCoolDownScanResultBindingImpl extends ViewDataBinding {

  public FragmentMobileCoolDownScanResultBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
