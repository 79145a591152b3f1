/*
 * Adds nothing to ViewDataBinding; the constructor only forwards the component and root view
 * upward.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentNetworkProtectedBindingImpl extends ViewDataBinding {

  public FragmentNetworkProtectedBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
