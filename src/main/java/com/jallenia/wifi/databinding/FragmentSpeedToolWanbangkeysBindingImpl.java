/*
 * Binding with no views or variables of its own; the component and root go straight to the base
 * class.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSpeedToolWanbangkeysBindingImpl extends ViewDataBinding {

  public FragmentSpeedToolWanbangkeysBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
