/*
 * Adds nothing to ViewDataBinding; the constructor only forwards the component and the root view.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLoanBindingImpl extends ViewDataBinding {

  public FragmentLoanBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
