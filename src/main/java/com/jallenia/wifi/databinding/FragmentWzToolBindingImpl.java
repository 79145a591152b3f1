/*
 * Binding adding no members; its constructor hands the component and root to ViewDataBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWzToolBindingImpl extends ViewDataBinding {

  public FragmentWzToolBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
