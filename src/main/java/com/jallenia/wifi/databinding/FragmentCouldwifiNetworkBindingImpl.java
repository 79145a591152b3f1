/*
 * Holds no views or variables; the constructor hands the component and root straight to
 * ViewDataBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCouldwifiNetworkBindingImpl extends ViewDataBinding {

  public FragmentCouldwifiNetworkBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
