/*
 * Prints, for each requested layout, which binding class the app's mapper or one of its
 * dependencies produces for the inflated root, and the layout id the app mapper derives from that
 * root's tag. It is an illustration that only writes to standard output and asserts nothing.
 */
package com.jallenia.wifi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part for the layouts named in -Dlayouts (comma-separated): asks
 * the app's mapper, then each of its dependencies, for a binding of each inflated layout.
 * Run: mvn -B test -Dtest=BindLayoutExample -Dlayouts=activity_main,dialog_clock
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayoutExample {

  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // Collected once before the loop and reused for every layout name.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Names are split on commas with surrounding whitespace; without the property only
    // activity_main is tried, and an empty property yields one empty name.
    for (String name : System.getProperty("layouts", "activity_main").trim().split("\\s*,\\s*")) {
      // getIdentifier returns 0 when the package has no layout resource of that name, so 0 means
      // skip this name.
      int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      if (id == 0) {
        System.out.println(name + ": no such layout");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(id, null);
      // The app's own mapper is asked first, with a null component.
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      // A dependency is only consulted while the binding is still null, so the first non-null
      // answer wins; the loop still walks every dependency but asks no more once one has answered.
      for (DataBinderMapper dependency : dependencies) {
        if (binding == null) {
          binding = dependency.getDataBinder(null, root, id);
        }
      }
      // The cast requires the root's tag to be a String or null; anything else throws
      // ClassCastException. A printed 0x0 means getLayoutId did not recognise the tag.
      String tag = (String) root.getTag();
      System.out.println(name + ": " + (binding == null ? "no binding" : binding.getClass().getName())
          + ", getLayoutId(\"" + tag + "\") = 0x" + Integer.toHexString(mapper.getLayoutId(tag)));
    }
  }
}
