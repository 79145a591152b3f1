/*
 * Holds no fields; the component and root view pass straight through the constructor to the base.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTabWallpaperBindingImpl extends ViewDataBinding {

  public FragmentTabWallpaperBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
