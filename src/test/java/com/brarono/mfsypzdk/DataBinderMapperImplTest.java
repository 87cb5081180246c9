/*
 * Checks the generated mapper against every layout in R.layout, using Robolectric so that each
 * layout is really inflated. Layout names come from reflection over the fields of R.layout and are
 * turned into ids through the resources, so adding or removing a layout changes the counts the
 * tests pin: 236 layouts and 160 templates. Each binding is checked two ways: its class name must
 * match one derived from the layout name, and its root must be the inflated view. Other tests
 * cover tag lookup, BR id names, the order of the library mappers, and the failure paths for
 * wrong, missing or unknown tags.
 */
package com.brarono.mfsypzdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Collects the name of every field of R.layout through reflection; each name is a layout
   * resource name, in whatever order getFields returns them.
   */
  private static List<String> layoutNames() {
    List<String> names = new ArrayList<>();
    for (Field field : R.layout.class.getFields()) {
      names.add(field.getName());
    }
    return names;
  }

  /**
   * Resolves a layout name to its id at run time; getIdentifier gives 0 when no layout has that
   * name.
   */
  private int layoutId(String name) {
    return context.getResources().getIdentifier(name, "layout", context.getPackageName());
  }

  /**
   * Capitalises each underscore-separated part and appends BindingImpl, e.g.
   * layout_template_hotel_1 gives LayoutTemplateHotel1BindingImpl; an empty part, such as one from
   * a double underscore, fails on charAt(0).
   */
  private static String bindingClassName(String layout) {
    StringBuilder name = new StringBuilder();
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  private static void assertBinding(String layout, View root, ViewDataBinding binding) {
    assertEquals(layout, bindingClassName(layout), binding.getClass().getSimpleName());
    assertSame(layout, root, binding.getRoot());
  }

  @Test
  public void bindsEveryLayoutThroughTheViewCall() {
    List<String> names = layoutNames();
    // This pins the size of R.layout, so the number must be updated whenever a layout is added or
    // removed.
    assertEquals(236, names.size());
    for (String name : names) {
      // Only the first root is bound here, even for layouts that inflate to several top-level
      // views.
      View root = BindingExample.inflateRoots(context, layoutId(name))[0];
      assertBinding(name, root, mapper.getDataBinder(null, root, layoutId(name)));
    }
  }

  @Test
  public void bindsEveryTemplateThroughTheViewArrayCall() {
    int templates = 0;
    for (String name : layoutNames()) {
      // Only template layouts go through the array overload, and exactly 160 of them are expected.
      if (name.startsWith("layout_template_")) {
        View[] roots = BindingExample.inflateRoots(context, layoutId(name));
        assertBinding(name, roots[0], mapper.getDataBinder(null, roots, layoutId(name)));
        templates++;
      }
    }
    assertEquals(160, templates);
  }

  @Test
  public void tagsResolveToTheirLayoutIds() {
    for (String name : layoutNames()) {
      assertEquals(name, layoutId(name), mapper.getLayoutId("layout/" + name + "_0"));
    }
    // Null and a tag without its _0 suffix both give 0 instead of throwing.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/activity_vip"));
  }

  @Test
  public void namesBrIds() {
    String[] names = {"_all", "aboutUsViewModel", "editLocalPictureViewModel", "guideViewModel",
        "imageReportViewModel", "recordAfterViewModel", "templateEditViewModel", "vipViewModel"};
    // BR ids run densely from 0, where 0 is _all and the view model names follow in the array's
    // alphabetical order; id 8 is past the end and gives null.
    for (int id = 0; id < names.length; id++) {
      assertEquals(names[id], mapper.convertBrIdToString(id));
    }
    assertNull(mapper.convertBrIdToString(8));
  }

  @Test
  public void collectsTheLibraryMappers() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Order is checked too: the base adapters mapper comes first, then the com.svkj.basemvvm one.
    assertEquals(2, dependencies.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
    assertEquals(com.svkj.basemvvm.DataBinderMapperImpl.class, dependencies.get(1).getClass());
  }

  /**
   * Overwrites the first root's tag with one naming another layout and expects an
   * IllegalArgumentException whose message names the expected layout and the tag it received;
   * asArray selects the View[] overload with a one-element array.
   */
  private void assertWrongTagRejected(String layout, boolean asArray) {
    View root = BindingExample.inflateRoots(context, layoutId(layout))[0];
    root.setTag("layout/other_0");
    try {
      if (asArray) {
        mapper.getDataBinder(null, new View[] {root}, layoutId(layout));
      } else {
        mapper.getDataBinder(null, root, layoutId(layout));
      }
      fail(layout);
    } catch (IllegalArgumentException e) {
      assertEquals("The tag for " + layout + " is invalid. Received: layout/other_0", e.getMessage());
    }
  }

  @Test
  public void rejectsWrongTagsMissingTagsAndUnknownLayouts() {
    // One layout of each id range: the messages are built with + and with StringHelper.concat.
    for (String layout : new String[] {"activity_about_us", "fragment_puzzle",
        "layout_template_clock_in_17", "layout_template_project_1", "window_record_tool"}) {
      assertWrongTagRejected(layout, false);
    }
    // Only a template layout is tried through the array path.
    assertWrongTagRejected("layout_template_hotel_1", true);

    // A freshly built View carries no tag, so both overloads must fail with the same message.
    View untagged = new View(context);
    int vip = layoutId("activity_vip");
    int hotel = layoutId("layout_template_hotel_1");
    try {
      mapper.getDataBinder(null, untagged, vip);
      fail();
    } catch (RuntimeException e) {
      assertEquals("view must have a tag", e.getMessage());
    }
    try {
      mapper.getDataBinder(null, new View[] {untagged}, hotel);
      fail();
    } catch (RuntimeException e) {
      assertEquals("view must have a tag", e.getMessage());
    }

    // A layout id the mapper does not know, here a framework layout, gives null from both
    // overloads, and so do an empty or a null array for a known template.
    View root = BindingExample.inflateRoots(context, vip)[0];
    assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
    assertNull(mapper.getDataBinder(null, new View[] {root}, android.R.layout.simple_list_item_1));
    assertNull(mapper.getDataBinder(null, new View[0], hotel));
    assertNull(mapper.getDataBinder(null, (View[]) null, hotel));
  }
}
