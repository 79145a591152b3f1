/*
 * Binding without fields or bound variables; the constructor only passes the component and root to
 * the base.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogStorageTipsBindingImpl extends ViewDataBinding {

  public DialogStorageTipsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
