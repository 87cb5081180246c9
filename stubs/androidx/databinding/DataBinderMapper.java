// Stand-in for androidx.databinding.DataBinderMapper of the data binding runtime, which no
// registry here serves: just the members that this project's mappers implement or call.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The mappers of the modules this one depends on; none unless a mapper overrides it. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
