/*
 * Holds no views or variables; its constructor passes the component and root view to
 * ViewDataBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentNetProtectionBindingImpl extends ViewDataBinding {

  public FragmentNetProtectionBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
