/*
 * Layout binding holding no views or variables; its only work is forwarding the component and root
 * upward.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogDeletePasswordBindingImpl extends ViewDataBinding {

  public DialogDeletePasswordBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
