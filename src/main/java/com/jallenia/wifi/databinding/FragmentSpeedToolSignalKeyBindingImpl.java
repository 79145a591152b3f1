/*
 * Layout binding adding no members; the constructor only passes the component and root view to
 * ViewDataBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSpeedToolSignalKeyBindingImpl extends ViewDataBinding {

  public FragmentSpeedToolSignalKeyBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
