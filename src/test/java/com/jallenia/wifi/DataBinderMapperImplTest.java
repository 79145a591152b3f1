/*
 * Robolectric tests that pin down the app's DataBinderMapperImpl: which binding class each
 * layout's root gets, how a root's tag maps back to its layout id, the errors for missing or
 * foreign tags, that the multi-view form never binds, the BR-id names, and the four dependency
 * mappers it collects.
 */
package com.jallenia.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.hnzm.wifikeyuniversalconnection.R;
import com.jallenia.wifi.databinding.ActivityMainBindingImpl;
import com.jallenia.wifi.databinding.ActivityPingBindingImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  /**
   * JUnit creates a new instance for every test method, so each test gets a fresh mapper; the
   * context is the Robolectric application.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * With a null parent, inflate returns the layout's own root view, the view whose tag the mapper
   * reads.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void bindsTheRootOfALayout() {
    View root = inflate(R.layout.activity_main);
    ViewDataBinding binding = mapper.getDataBinder(null, root, R.layout.activity_main);
    assertEquals(ActivityMainBindingImpl.class, binding.getClass());
    // assertSame requires the very inflated view back from getRoot, not an equal one.
    assertSame(root, binding.getRoot());

    // A layout from the base module's R class is still bound by the app's own mapper, not left to
    // a dependency.
    View baseRoot = inflate(com.jallenia.base.R.layout.activity_ping);
    assertEquals(ActivityPingBindingImpl.class,
        mapper.getDataBinder(null, baseRoot, com.jallenia.base.R.layout.activity_ping).getClass());
  }

  @Test
  public void everyLayoutBindsItsOwnClassAndRoundTripsItsTag() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the number of layouts at 152, so adding or removing a layout resource fails here until
    // the count is updated.
    assertEquals(152, layouts.length);
    for (Field field : layouts) {
      int id = field.getInt(null);
      View root = inflate(id);
      // Round trip: the tag on each inflated root must map back to that same id; the field name is
      // used as the failure message.
      assertEquals(field.getName(), id, mapper.getLayoutId((String) root.getTag()));
      StringBuilder name = new StringBuilder();
      // Builds the expected class name by upper-casing the first letter of each
      // underscore-separated part, e.g. dialog_clock gives Dialog + Clock, so
      // DialogClockBindingImpl.
      for (String part : field.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void singleViewErrorPaths() {
    // An id the mapper doesn't know, here a platform layout, gives null and the untagged view
    // raises nothing.
    assertNull(mapper.getDataBinder(null, new View(context), android.R.layout.simple_list_item_1));
    // A known id on a view with no tag throws, and the next line requires exactly
    // RuntimeException, not a subclass.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(context), R.layout.activity_main));
    assertEquals(RuntimeException.class, untagged.getClass());
    // A tag from another layout is refused with IllegalArgumentException, whose message names the
    // expected layout and the tag received.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.dialog_clock), R.layout.activity_main));
    assertEquals("The tag for activity_main is invalid. Received: layout/dialog_clock_0",
        wrongTag.getMessage());
  }

  @Test
  public void multiViewFormBindsNothing() {
    int id = R.layout.activity_main;
    // Null and empty arrays give null; for a known id an untagged view still throws, yet a
    // correctly tagged root gives null, and with id 0 an untagged view gives null instead of
    // throwing.
    assertNull(mapper.getDataBinder(null, (View[]) null, id));
    assertNull(mapper.getDataBinder(null, new View[0], id));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(context)}, id));
    assertNull(mapper.getDataBinder(null, new View[] {inflate(id)}, id));
    assertNull(mapper.getDataBinder(null, new View[] {new View(context)}, 0));
  }

  @Test
  public void layoutIdOfATag() {
    // Tags take the form layout/<name>_0; only that suffix resolves here, while the _1 suffix and
    // null both map to 0.
    assertEquals(R.layout.dialog_clock, mapper.getLayoutId("layout/dialog_clock_0"));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/dialog_clock_1"));
  }

  @Test
  public void onlyBrIdZeroHasAName() {
    // Only BR id 0 is named, as _all; id 1 has no name and gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void collectsFourNewMappersThatBindNoneOfTheAppsLayouts() {
    // Called twice so the loop can check, position by position, that each call builds new mapper
    // instances.
    List<DataBinderMapper> first = mapper.collectDependencies();
    // Order matters: each position in the collected list must hold exactly this class.
    Class<?>[] expected = {
        androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        com.chad.library.DataBinderMapperImpl.class,
        com.jallenia.base.DataBinderMapperImpl.class,
        com.jallenia.tools.DataBinderMapperImpl.class};
    List<DataBinderMapper> second = mapper.collectDependencies();
    View root = inflate(R.layout.activity_main);
    for (int i = 0; i < expected.length; i++) {
      assertEquals(expected[i], first.get(i).getClass());
      assertNotSame(first.get(i), second.get(i));
      // None of the dependencies binds activity_main or recognises its tag, so the app's layouts
      // rest on the app mapper alone.
      assertNull(first.get(i).getDataBinder(null, root, R.layout.activity_main));
      assertEquals(0, first.get(i).getLayoutId("layout/activity_main_0"));
    }
    // Checked after the loop: a shorter list already fails on get(i), so this line catches extra
    // mappers.
    assertEquals(expected.length, first.size());
  }
}
