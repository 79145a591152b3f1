/*
 * Layout binding that stores nothing itself; its constructor forwards the component and root to
 * the base.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTabNetworkToolBindingImpl extends ViewDataBinding {

  public FragmentTabNetworkToolBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
