/*
 * Layout binding storing nothing itself; getRoot returns the root given to this constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNetAnalysisBindingImpl extends ViewDataBinding {

  public ItemNetAnalysisBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
