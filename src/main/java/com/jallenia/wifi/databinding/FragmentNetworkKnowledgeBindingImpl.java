/*
 * Binding with no state of its own: the component and root go straight to the base class.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentNetworkKnowledgeBindingImpl extends ViewDataBinding {

  public FragmentNetworkKnowledgeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
