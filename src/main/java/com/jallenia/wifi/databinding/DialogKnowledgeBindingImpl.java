/*
 * Empty subclass of ViewDataBinding; the base keeps the root view this constructor receives and
 * returns it from getRoot.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogKnowledgeBindingImpl extends ViewDataBinding {

  public DialogKnowledgeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
