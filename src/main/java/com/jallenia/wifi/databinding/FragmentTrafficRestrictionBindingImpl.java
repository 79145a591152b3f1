/*
 * Binding with no views or variables of its own; the constructor passes the component and root
 * straight to ViewDataBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTrafficRestrictionBindingImpl extends ViewDataBinding {

  public FragmentTrafficRestrictionBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
