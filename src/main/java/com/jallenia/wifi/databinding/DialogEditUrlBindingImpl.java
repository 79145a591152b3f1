/*
 * Adds no members to ViewDataBinding; the constructor just hands the component and root view to
 * it.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogEditUrlBindingImpl extends ViewDataBinding {

  public DialogEditUrlBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
