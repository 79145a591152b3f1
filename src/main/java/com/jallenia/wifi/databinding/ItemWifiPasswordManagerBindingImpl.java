/*
 * Binding without fields of its own; the constructor forwards the component and root view to the
 * base.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWifiPasswordManagerBindingImpl extends ViewDataBinding {

  public ItemWifiPasswordManagerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
