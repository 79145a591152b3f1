/*
 * Binding with no state of its own; the constructor forwards the component and root view upward.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentChartsBindingImpl extends ViewDataBinding {

  public FragmentChartsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
