/*
 * Binding with no state of its own: the constructor forwards the component and root to
 * ViewDataBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogKefuSaveQxBindingImpl extends ViewDataBinding {

  public DialogKefuSaveQxBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
