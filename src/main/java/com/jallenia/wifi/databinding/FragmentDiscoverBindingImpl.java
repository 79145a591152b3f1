/*
 * Empty subclass of ViewDataBinding whose constructor passes the component and root view to the
 * base class.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDiscoverBindingImpl extends ViewDataBinding {

  public FragmentDiscoverBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
