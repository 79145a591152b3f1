// Stand-in for the AndroidX data-binding runtime's ViewDataBinding (an AAR that no registry here
// serves): built from the component and the root view, it keeps the root.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

  private final View mRoot;

  /**
   * The component argument is dropped in this stub, whereas the AndroidX ViewDataBinding
   * constructor keeps the component for the binding's use.
   */
  protected ViewDataBinding(DataBindingComponent component, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
