package com.brarono.mfsypzdk;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brarono.mfsypzdk.databinding.LayoutTemplateTransport2BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateTransport3BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateTransport4BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateTransport5BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateTransport6BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateTransport7BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateTransport8BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateWorkRecord10BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateWorkRecord11BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateWorkRecord12BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateWorkRecord13BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateWorkRecord14BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateWorkRecord15BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateWorkRecord1BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateWorkRecord2BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateWorkRecord3BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateWorkRecord4BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateWorkRecord5BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateWorkRecord6BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateWorkRecord7BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateWorkRecord8BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateWorkRecord9BindingImpl;
import com.brarono.mfsypzdk.databinding.ListitemCityPrefixBindingImpl;
import com.brarono.mfsypzdk.databinding.ListitemCitySearchBindingImpl;
import com.brarono.mfsypzdk.databinding.ListitemPermissionBindingImpl;
import com.brarono.mfsypzdk.databinding.ListitemTemplateAttrEditBindingImpl;
import com.brarono.mfsypzdk.databinding.ListitemTemplatePreviewTabBindingImpl;
import com.brarono.mfsypzdk.databinding.ListitemTimeFormatBindingImpl;
import com.brarono.mfsypzdk.databinding.ListitemVipInfoBindingImpl;
import com.brarono.mfsypzdk.databinding.ListitemVipPackageBindingImpl;
import com.brarono.mfsypzdk.databinding.ListitemWatermarkTemplateBindingImpl;
import com.brarono.mfsypzdk.databinding.ListitemWatermarkTemplateGroupBindingImpl;
import com.brarono.mfsypzdk.databinding.PageitemTemplateGroupBindingImpl;
import com.brarono.mfsypzdk.databinding.PageitemTemplatePreviewBindingImpl;
import com.brarono.mfsypzdk.databinding.WindowRecordSettingBindingImpl;
import com.brarono.mfsypzdk.databinding.WindowRecordToolBindingImpl;

import f.d.a.a.StringHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Data binder mapper of the app. Maps internal layout IDs to their binding
 * implementations, collects dependent mappers, and resolves layout and BR IDs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each layout resource ID to an internal ID from 1 to 236, sized to hold all 236 entries.
   * SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout is not handled
   * by this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(236);

  /**
   * Handles internal IDs 201 to 236 only. Any other ID matches no case and returns null. The tag
   * must equal "layout/<layout name>_0" exactly. A known ID with any other tag throws
   * IllegalArgumentException instead of returning null, so a wrong tag cannot pass silently.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Internal layout IDs 201-236
    switch(internalId) {
      case  201: {
        if ("layout/layout_template_transport_2_0".equals(tag)) {
          // The transport and work record bindings take the view wrapped in a one-element View
          // array. The list item, page item and window bindings from case 223 on take the bare
          // view. Each call must match the constructor of its binding class.
          return new LayoutTemplateTransport2BindingImpl(component, new View[]{view});
        }
        // The message names the layout the ID expected and includes the tag actually found, so a
        // mismatch between ID and tag can be traced.
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_transport_2 is invalid. Received: ", tag));
      }
      case  202: {
        if ("layout/layout_template_transport_3_0".equals(tag)) {
          return new LayoutTemplateTransport3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_transport_3 is invalid. Received: ", tag));
      }
      case  203: {
        if ("layout/layout_template_transport_4_0".equals(tag)) {
          return new LayoutTemplateTransport4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_transport_4 is invalid. Received: ", tag));
      }
      case  204: {
        if ("layout/layout_template_transport_5_0".equals(tag)) {
          return new LayoutTemplateTransport5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_transport_5 is invalid. Received: ", tag));
      }
      case  205: {
        if ("layout/layout_template_transport_6_0".equals(tag)) {
          return new LayoutTemplateTransport6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_transport_6 is invalid. Received: ", tag));
      }
      case  206: {
        if ("layout/layout_template_transport_7_0".equals(tag)) {
          return new LayoutTemplateTransport7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_transport_7 is invalid. Received: ", tag));
      }
      case  207: {
        if ("layout/layout_template_transport_8_0".equals(tag)) {
          return new LayoutTemplateTransport8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_transport_8 is invalid. Received: ", tag));
      }
      case  208: {
        if ("layout/layout_template_work_record_1_0".equals(tag)) {
          return new LayoutTemplateWorkRecord1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_work_record_1 is invalid. Received: ", tag));
      }
      case  209: {
        if ("layout/layout_template_work_record_10_0".equals(tag)) {
          return new LayoutTemplateWorkRecord10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_work_record_10 is invalid. Received: ", tag));
      }
      case  210: {
        if ("layout/layout_template_work_record_11_0".equals(tag)) {
          return new LayoutTemplateWorkRecord11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_work_record_11 is invalid. Received: ", tag));
      }
      case  211: {
        if ("layout/layout_template_work_record_12_0".equals(tag)) {
          return new LayoutTemplateWorkRecord12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_work_record_12 is invalid. Received: ", tag));
      }
      case  212: {
        if ("layout/layout_template_work_record_13_0".equals(tag)) {
          return new LayoutTemplateWorkRecord13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_work_record_13 is invalid. Received: ", tag));
      }
      case  213: {
        if ("layout/layout_template_work_record_14_0".equals(tag)) {
          return new LayoutTemplateWorkRecord14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_work_record_14 is invalid. Received: ", tag));
      }
      case  214: {
        if ("layout/layout_template_work_record_15_0".equals(tag)) {
          return new LayoutTemplateWorkRecord15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_work_record_15 is invalid. Received: ", tag));
      }
      case  215: {
        if ("layout/layout_template_work_record_2_0".equals(tag)) {
          return new LayoutTemplateWorkRecord2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_work_record_2 is invalid. Received: ", tag));
      }
      case  216: {
        if ("layout/layout_template_work_record_3_0".equals(tag)) {
          return new LayoutTemplateWorkRecord3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_work_record_3 is invalid. Received: ", tag));
      }
      case  217: {
        if ("layout/layout_template_work_record_4_0".equals(tag)) {
          return new LayoutTemplateWorkRecord4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_work_record_4 is invalid. Received: ", tag));
      }
      case  218: {
        if ("layout/layout_template_work_record_5_0".equals(tag)) {
          return new LayoutTemplateWorkRecord5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_work_record_5 is invalid. Received: ", tag));
      }
      case  219: {
        if ("layout/layout_template_work_record_6_0".equals(tag)) {
          return new LayoutTemplateWorkRecord6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_work_record_6 is invalid. Received: ", tag));
      }
      case  220: {
        if ("layout/layout_template_work_record_7_0".equals(tag)) {
          return new LayoutTemplateWorkRecord7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_work_record_7 is invalid. Received: ", tag));
      }
      case  221: {
        if ("layout/layout_template_work_record_8_0".equals(tag)) {
          return new LayoutTemplateWorkRecord8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_work_record_8 is invalid. Received: ", tag));
      }
      case  222: {
        if ("layout/layout_template_work_record_9_0".equals(tag)) {
          return new LayoutTemplateWorkRecord9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_work_record_9 is invalid. Received: ", tag));
      }
      case  223: {
        if ("layout/listitem_city_prefix_0".equals(tag)) {
          return new ListitemCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for listitem_city_prefix is invalid. Received: ", tag));
      }
      case  224: {
        if ("layout/listitem_city_search_0".equals(tag)) {
          return new ListitemCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for listitem_city_search is invalid. Received: ", tag));
      }
      case  225: {
        if ("layout/listitem_permission_0".equals(tag)) {
          return new ListitemPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for listitem_permission is invalid. Received: ", tag));
      }
      case  226: {
        if ("layout/listitem_template_attr_edit_0".equals(tag)) {
          return new ListitemTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for listitem_template_attr_edit is invalid. Received: ", tag));
      }
      case  227: {
        if ("layout/listitem_template_preview_tab_0".equals(tag)) {
          return new ListitemTemplatePreviewTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for listitem_template_preview_tab is invalid. Received: ", tag));
      }
      case  228: {
        if ("layout/listitem_time_format_0".equals(tag)) {
          return new ListitemTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for listitem_time_format is invalid. Received: ", tag));
      }
      case  229: {
        if ("layout/listitem_vip_info_0".equals(tag)) {
          return new ListitemVipInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for listitem_vip_info is invalid. Received: ", tag));
      }
      case  230: {
        if ("layout/listitem_vip_package_0".equals(tag)) {
          return new ListitemVipPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for listitem_vip_package is invalid. Received: ", tag));
      }
      case  231: {
        if ("layout/listitem_watermark_template_0".equals(tag)) {
          return new ListitemWatermarkTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for listitem_watermark_template is invalid. Received: ", tag));
      }
      case  232: {
        if ("layout/listitem_watermark_template_group_0".equals(tag)) {
          return new ListitemWatermarkTemplateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for listitem_watermark_template_group is invalid. Received: ", tag));
      }
      case  233: {
        if ("layout/pageitem_template_group_0".equals(tag)) {
          return new PageitemTemplateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for pageitem_template_group is invalid. Received: ", tag));
      }
      case  234: {
        if ("layout/pageitem_template_preview_0".equals(tag)) {
          return new PageitemTemplatePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for pageitem_template_preview is invalid. Received: ", tag));
      }
      case  235: {
        if ("layout/window_record_setting_0".equals(tag)) {
          return new WindowRecordSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for window_record_setting is invalid. Received: ", tag));
      }
      case  236: {
        if ("layout/window_record_tool_0".equals(tag)) {
          return new WindowRecordToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for window_record_tool is invalid. Received: ", tag));
      }
    }
    // Reached only when internalId is outside 201 to 236.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mappers from the base adapters library and the basemvvm module are listed so that bindings
    // and BR IDs defined there can be resolved alongside this app's own.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The result is whatever the BR lookup holds for localId. No check or default is applied here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Internal IDs start at 1, so the default 0 for an unknown layoutId fails the test below and
    // the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag picks which binding class to build. It is read once and passed down so every case
      // compares the same value.
      final Object tag = view.getTag();
      // A view without a tag is rejected here, before dispatch. The comparisons and messages in
      // the lookup methods therefore never receive null from this path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal layout IDs are split into groups of 50, one lookup method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For example, ID 1 or 50 gives (0 or 49) / 50 = 0, ID 51 gives 1, ID 200 gives 199 / 50 =
      // 3, and ID 201 or 236 gives 4. An ID above 250 would give 5, match no branch, and fall
      // through to null. Adding layouts past 250 needs both a new lookup method and a new branch
      // here.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // Null means the layout is not one of this mapper's, or the tag is null-free but the internal
    // ID matched no case.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag. Callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    // The lookup result is checked before unboxing. Returning it directly when absent would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 is never a valid layout ID, so it doubles as "not found".
    return tmpVal == null ? 0 : tmpVal;
  }
}
