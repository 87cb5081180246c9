package com.brarono.mfsypzdk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the data binding runtime's part for the layouts named in -Dlayouts and the BR
 * ids named in -Dbr, then lists the library mappers. Run it with
 * mvn -q test -Dtest=BindingExample -Dlayouts=activity_vip,layout_template_hotel_1 -Dbr=1,7
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {

  /** Inflates the layout into a parent, as the runtime does, and gives the root views it added. */
  static View[] inflateRoots(Context context, int layoutId) {
    FrameLayout parent = new FrameLayout(context);
    LayoutInflater.from(context).inflate(layoutId, parent, true);
    View[] roots = new View[parent.getChildCount()];
    for (int i = 0; i < roots.length; i++) {
      roots[i] = parent.getChildAt(i);
    }
    return roots;
  }

  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      View[] roots = inflateRoots(context, layoutId);
      ViewDataBinding binding = roots.length == 1
          ? mapper.getDataBinder(null, roots[0], layoutId)
          : mapper.getDataBinder(null, roots, layoutId);
      boolean tagGivesId = mapper.getLayoutId((String) roots[0].getTag()) == layoutId;
      System.out.println(name + " -> " + binding.getClass().getSimpleName()
          + ", its tag gives the layout id back: " + tagGivesId);
    }
    for (String id : System.getProperty("br", "").split(",")) {
      if (!id.isEmpty()) {
        System.out.println("BR " + id + " -> " + mapper.convertBrIdToString(Integer.parseInt(id)));
      }
    }
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("dependency " + dependency.getClass().getName());
    }
  }
}
