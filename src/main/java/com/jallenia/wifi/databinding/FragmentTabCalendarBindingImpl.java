/*
 * Adds nothing to ViewDataBinding; the constructor hands the component and root view to it
 * unchanged.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTabCalendarBindingImpl extends ViewDataBinding {

  public FragmentTabCalendarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
