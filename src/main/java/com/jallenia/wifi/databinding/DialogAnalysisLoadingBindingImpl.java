/*
 * Adds nothing to ViewDataBinding: the constructor passes the component and root straight to the
 * base class.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogAnalysisLoadingBindingImpl extends ViewDataBinding {

  public DialogAnalysisLoadingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
