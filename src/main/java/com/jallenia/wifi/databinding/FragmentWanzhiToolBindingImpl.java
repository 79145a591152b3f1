/*
 * Layout binding that stores nothing itself; the component and root go to the base unchanged.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWanzhiToolBindingImpl extends ViewDataBinding {

  public FragmentWanzhiToolBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
