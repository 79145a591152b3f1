/*
 * Empty subclass of ViewDataBinding; getRoot gives back the root passed to this constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTabDataMonitorBindingImpl extends ViewDataBinding {

  public FragmentTabDataMonitorBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
