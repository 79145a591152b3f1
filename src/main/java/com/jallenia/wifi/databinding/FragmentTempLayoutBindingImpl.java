/*
 * Layout binding adding nothing to its base; the constructor only forwards the component and root
 * view.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTempLayoutBindingImpl extends ViewDataBinding {

  public FragmentTempLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
