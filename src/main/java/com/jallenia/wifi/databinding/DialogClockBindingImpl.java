/*
 * Binding with no extra state; getRoot gives back the root passed to this constructor, unchanged.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogClockBindingImpl extends ViewDataBinding {

  public DialogClockBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
