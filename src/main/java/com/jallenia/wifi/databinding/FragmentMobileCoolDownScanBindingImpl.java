/*
 * Binding without state of its own; the component and root pass straight through the constructor
 * to ViewDataBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMobileCoolDownScanBindingImpl extends ViewDataBinding {

  public FragmentMobileCoolDownScanBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
