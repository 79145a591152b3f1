/*
 * Holds nothing beyond ViewDataBinding: the component and root pass unchanged to the base class.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentShortVideoBindingImpl extends ViewDataBinding {

  public FragmentShortVideoBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
