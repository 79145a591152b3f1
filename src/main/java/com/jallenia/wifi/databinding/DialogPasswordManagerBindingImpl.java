/*
 * Holds nothing beyond ViewDataBinding: the constructor hands the component and root view to the
 * base unchanged.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogPasswordManagerBindingImpl extends ViewDataBinding {

  public DialogPasswordManagerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
