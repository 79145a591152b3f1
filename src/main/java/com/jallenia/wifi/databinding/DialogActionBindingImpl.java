/*
 * Layout binding with no fields of its own; the constructor only forwards the component and root
 * view.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogActionBindingImpl extends ViewDataBinding {

  public DialogActionBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
