/*
 * Binding without fields or bound variables; the constructor hands the component and root to
 * ViewDataBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentNewWifiToolBindingImpl extends ViewDataBinding {

  public FragmentNewWifiToolBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
