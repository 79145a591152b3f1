/*
 * Empty subclass of ViewDataBinding whose constructor passes the component and root to the base.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentNetworkToolsBindingImpl extends ViewDataBinding {

  public FragmentNetworkToolsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
