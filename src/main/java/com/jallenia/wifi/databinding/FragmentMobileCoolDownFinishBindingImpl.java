/*
 * Layout binding holding nothing beyond its base; the constructor forwards the component and root
 * view to ViewDataBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMobileCoolDownFinishBindingImpl extends ViewDataBinding {

  public FragmentMobileCoolDownFinishBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
