/*
 * Layout binding with no state; the constructor forwards the component and root view upward.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSafeBindingImpl extends ViewDataBinding {

  public FragmentSafeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
