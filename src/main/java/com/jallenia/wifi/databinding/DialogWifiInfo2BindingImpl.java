/*
 * Layout binding adding nothing to ViewDataBinding; the component and root pass through the
 * constructor to it.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogWifiInfo2BindingImpl extends ViewDataBinding {

  public DialogWifiInfo2BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
