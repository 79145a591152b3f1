/*
 * Layout binding that stores nothing itself; the component and root go straight to the base class.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogLocationTipsBindingImpl extends ViewDataBinding {

  public DialogLocationTipsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
