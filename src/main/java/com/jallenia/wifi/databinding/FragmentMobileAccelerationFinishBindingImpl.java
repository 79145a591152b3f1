/*
 * Binding with no fields or bound variables of its own; the constructor hands the component and
 * root to the base.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMobileAccelerationFinishBindingImpl extends ViewDataBinding {

  public FragmentMobileAccelerationFinishBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
