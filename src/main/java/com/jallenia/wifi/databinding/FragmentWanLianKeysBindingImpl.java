/*
 * Empty subclass of ViewDataBinding; the base keeps the root this constructor passes, for getRoot.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWanLianKeysBindingImpl extends ViewDataBinding {

  public FragmentWanLianKeysBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
