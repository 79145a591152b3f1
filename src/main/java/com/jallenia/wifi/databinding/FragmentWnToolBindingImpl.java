/*
 * Layout binding storing nothing itself; the component and root go straight upward.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWnToolBindingImpl extends ViewDataBinding {

  public FragmentWnToolBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
