/*
 * Layout binding adding nothing to its base; the constructor forwards the component and root.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TabHomeTitleBindingImpl extends ViewDataBinding {

  public TabHomeTitleBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
