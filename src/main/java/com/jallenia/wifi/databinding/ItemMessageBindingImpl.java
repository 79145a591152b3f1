/*
 * Adds nothing to ViewDataBinding; the constructor only forwards the component and root.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMessageBindingImpl extends ViewDataBinding {

  public ItemMessageBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
