package com.brarono.mfsypzdk;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brarono.mfsypzdk.databinding.FragmentPuzzleBindingImpl;
import com.brarono.mfsypzdk.databinding.FragmentReportImageBindingImpl;
import com.brarono.mfsypzdk.databinding.FragmentTemplateBindingImpl;
import com.brarono.mfsypzdk.databinding.FragmentVipGuideBindingImpl;
import com.brarono.mfsypzdk.databinding.FragmentWaterMarkBindingImpl;
import com.brarono.mfsypzdk.databinding.GriditemTemplatePreviewBindingImpl;
import com.brarono.mfsypzdk.databinding.ItemMoreImageBindingImpl;
import com.brarono.mfsypzdk.databinding.ItemPictureBindingImpl;
import com.brarono.mfsypzdk.databinding.ItemPictureGroupBindingImpl;
import com.brarono.mfsypzdk.databinding.ItemPuzzleBindingImpl;
import com.brarono.mfsypzdk.databinding.ItemReportBindingImpl;
import com.brarono.mfsypzdk.databinding.ItemResolutionBindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateArchitecture10BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateArchitecture11BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateArchitecture1BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateArchitecture2BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateArchitecture3BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateArchitecture4BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateArchitecture5BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateArchitecture6BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateArchitecture7BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateArchitecture8BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateArchitecture9BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateCarService3BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateCarService4BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateCarService5BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateCheck10BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateCheck11BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateCheck12BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateCheck13BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateCheck14BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateCheck15BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateCheck16BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateCheck1BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateCheck2BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateCheck3BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateCheck4BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateCheck5BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateCheck6BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateCheck7BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateCheck8BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateCheck9BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn10BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn11BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn12BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn13BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn14BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn15BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn16BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn1BindingImpl;

/**
 * Turns a numeric layout id and the root view's tag into the binding object for that layout.
 * Within the range shown, the ids run in alphabetical order of the layout names. Moving a case or
 * renumbering one therefore changes which binding every later id produces.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for localized layout ids 51..100, checking the view's tag first.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case ties one id to one expected tag and one binding class, and all three must stay in
    // agreement. If they drift apart, a valid view either fails the tag check or gets a binding
    // class meant for a different layout.
    switch(localizedLayoutId) {
      case 51: {
        // The tag must match this string exactly, so a null tag, a tag from another layout, or the
        // same name without the "_0" suffix all fail. Calling equals on the literal rather than on
        // tag keeps a null tag from raising a NullPointerException and turns it into the
        // IllegalArgumentException below.
        if (!"layout/fragment_puzzle_0".equals(tag)) {
          // The message includes the received tag so the actual source of the view can be
          // identified. For a view with no tag it reads "Received: null".
          throw new IllegalArgumentException("The tag for fragment_puzzle is invalid. Received: " + tag);
        }
        // Only the root view's tag has been checked before construction; nothing else about the
        // view is inspected here.
        return new FragmentPuzzleBindingImpl(component, view);
      }
      case 52: {
        if (!"layout/fragment_report_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_report_image is invalid. Received: " + tag);
        }
        return new FragmentReportImageBindingImpl(component, view);
      }
      case 53: {
        if (!"layout/fragment_template_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
        }
        return new FragmentTemplateBindingImpl(component, view);
      }
      case 54: {
        if (!"layout/fragment_vip_guide_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_vip_guide is invalid. Received: " + tag);
        }
        return new FragmentVipGuideBindingImpl(component, view);
      }
      case 55: {
        if (!"layout/fragment_water_mark_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_water_mark is invalid. Received: " + tag);
        }
        return new FragmentWaterMarkBindingImpl(component, view);
      }
      case 56: {
        if (!"layout/griditem_template_preview_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for griditem_template_preview is invalid. Received: " + tag);
        }
        return new GriditemTemplatePreviewBindingImpl(component, view);
      }
      case 57: {
        if (!"layout/item_more_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_more_image is invalid. Received: " + tag);
        }
        return new ItemMoreImageBindingImpl(component, view);
      }
      case 58: {
        if (!"layout/item_picture_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
        }
        return new ItemPictureBindingImpl(component, view);
      }
      case 59: {
        if (!"layout/item_picture_group_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_picture_group is invalid. Received: " + tag);
        }
        return new ItemPictureGroupBindingImpl(component, view);
      }
      case 60: {
        if (!"layout/item_puzzle_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_puzzle is invalid. Received: " + tag);
        }
        return new ItemPuzzleBindingImpl(component, view);
      }
      case 61: {
        if (!"layout/item_report_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
        }
        return new ItemReportBindingImpl(component, view);
      }
      case 62: {
        if (!"layout/item_resolution_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_resolution is invalid. Received: " + tag);
        }
        return new ItemResolutionBindingImpl(component, view);
      }
      case 63: {
        if (!"layout/layout_template_architecture_1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
        }
        // From this case on, every binding is built from a View array holding just this one root
        // view. Cases 51 to 62 pass the view directly instead.
        return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
      }
      // Ids follow the string order of the layout names, not their numeric suffix. architecture_1
      // is 63, architecture_10 is 64 and architecture_11 is 65, so architecture_2 only comes at
      // 66.
      case 64: {
        if (!"layout/layout_template_architecture_10_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
        }
        return new LayoutTemplateArchitecture10BindingImpl(component, new View[]{view});
      }
      case 65: {
        if (!"layout/layout_template_architecture_11_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
        }
        return new LayoutTemplateArchitecture11BindingImpl(component, new View[]{view});
      }
      case 66: {
        if (!"layout/layout_template_architecture_2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
        }
        return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
      }
      case 67: {
        if (!"layout/layout_template_architecture_3_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
        }
        return new LayoutTemplateArchitecture3BindingImpl(component, new View[]{view});
      }
      case 68: {
        if (!"layout/layout_template_architecture_4_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
        }
        return new LayoutTemplateArchitecture4BindingImpl(component, new View[]{view});
      }
      case 69: {
        if (!"layout/layout_template_architecture_5_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
        }
        return new LayoutTemplateArchitecture5BindingImpl(component, new View[]{view});
      }
      case 70: {
        if (!"layout/layout_template_architecture_6_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
        }
        return new LayoutTemplateArchitecture6BindingImpl(component, new View[]{view});
      }
      case 71: {
        if (!"layout/layout_template_architecture_7_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
        }
        return new LayoutTemplateArchitecture7BindingImpl(component, new View[]{view});
      }
      case 72: {
        if (!"layout/layout_template_architecture_8_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
        }
        return new LayoutTemplateArchitecture8BindingImpl(component, new View[]{view});
      }
      case 73: {
        if (!"layout/layout_template_architecture_9_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
        }
        return new LayoutTemplateArchitecture9BindingImpl(component, new View[]{view});
      }
      case 74: {
        if (!"layout/layout_template_car_service_3_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
        }
        return new LayoutTemplateCarService3BindingImpl(component, new View[]{view});
      }
      case 75: {
        if (!"layout/layout_template_car_service_4_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
        }
        return new LayoutTemplateCarService4BindingImpl(component, new View[]{view});
      }
      case 76: {
        if (!"layout/layout_template_car_service_5_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
        }
        return new LayoutTemplateCarService5BindingImpl(component, new View[]{view});
      }
      // The check group uses the same string ordering. check_1 is 77, check_10 through check_16
      // take 78 to 84, and check_2 through check_9 take 85 to 92.
      case 77: {
        if (!"layout/layout_template_check_1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
        }
        return new LayoutTemplateCheck1BindingImpl(component, new View[]{view});
      }
      case 78: {
        if (!"layout/layout_template_check_10_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
        }
        return new LayoutTemplateCheck10BindingImpl(component, new View[]{view});
      }
      case 79: {
        if (!"layout/layout_template_check_11_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
        }
        return new LayoutTemplateCheck11BindingImpl(component, new View[]{view});
      }
      case 80: {
        if (!"layout/layout_template_check_12_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
        }
        return new LayoutTemplateCheck12BindingImpl(component, new View[]{view});
      }
      case 81: {
        if (!"layout/layout_template_check_13_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
        }
        return new LayoutTemplateCheck13BindingImpl(component, new View[]{view});
      }
      case 82: {
        if (!"layout/layout_template_check_14_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
        }
        return new LayoutTemplateCheck14BindingImpl(component, new View[]{view});
      }
      case 83: {
        if (!"layout/layout_template_check_15_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
        }
        return new LayoutTemplateCheck15BindingImpl(component, new View[]{view});
      }
      case 84: {
        if (!"layout/layout_template_check_16_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
        }
        return new LayoutTemplateCheck16BindingImpl(component, new View[]{view});
      }
      case 85: {
        if (!"layout/layout_template_check_2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
        }
        return new LayoutTemplateCheck2BindingImpl(component, new View[]{view});
      }
      case 86: {
        if (!"layout/layout_template_check_3_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
        }
        return new LayoutTemplateCheck3BindingImpl(component, new View[]{view});
      }
      case 87: {
        if (!"layout/layout_template_check_4_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
        }
        return new LayoutTemplateCheck4BindingImpl(component, new View[]{view});
      }
      case 88: {
        if (!"layout/layout_template_check_5_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
        }
        return new LayoutTemplateCheck5BindingImpl(component, new View[]{view});
      }
      case 89: {
        if (!"layout/layout_template_check_6_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
        }
        return new LayoutTemplateCheck6BindingImpl(component, new View[]{view});
      }
      case 90: {
        if (!"layout/layout_template_check_7_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
        }
        return new LayoutTemplateCheck7BindingImpl(component, new View[]{view});
      }
      case 91: {
        if (!"layout/layout_template_check_8_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
        }
        return new LayoutTemplateCheck8BindingImpl(component, new View[]{view});
      }
      case 92: {
        if (!"layout/layout_template_check_9_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
        }
        return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
      }
      // clock_in_1 is 93 and clock_in_10 through clock_in_16 fill 94 to 100. No case in this
      // method matches clock_in_2 or any later suffix.
      case 93: {
        if (!"layout/layout_template_clock_in_1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
        }
        return new LayoutTemplateClockIn1BindingImpl(component, new View[]{view});
      }
      case 94: {
        if (!"layout/layout_template_clock_in_10_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
        }
        return new LayoutTemplateClockIn10BindingImpl(component, new View[]{view});
      }
      case 95: {
        if (!"layout/layout_template_clock_in_11_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
        }
        return new LayoutTemplateClockIn11BindingImpl(component, new View[]{view});
      }
      case 96: {
        if (!"layout/layout_template_clock_in_12_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
        }
        return new LayoutTemplateClockIn12BindingImpl(component, new View[]{view});
      }
      case 97: {
        if (!"layout/layout_template_clock_in_13_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
        }
        return new LayoutTemplateClockIn13BindingImpl(component, new View[]{view});
      }
      case 98: {
        if (!"layout/layout_template_clock_in_14_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
        }
        return new LayoutTemplateClockIn14BindingImpl(component, new View[]{view});
      }
      case 99: {
        if (!"layout/layout_template_clock_in_15_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_clock_in_15 is invalid. Received: " + tag);
        }
        return new LayoutTemplateClockIn15BindingImpl(component, new View[]{view});
      }
      // 100 is the highest id this method accepts; any larger id falls through to the default
      // branch.
      case 100: {
        if (!"layout/layout_template_clock_in_16_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_clock_in_16 is invalid. Received: " + tag);
        }
        return new LayoutTemplateClockIn16BindingImpl(component, new View[]{view});
      }
      // Any id outside 51 to 100 returns null rather than throwing. A null result therefore means
      // this method has no binding for the id, while a known id with a wrong tag throws, so
      // callers have to handle both outcomes.
      default:
        return null;
    }
  }
}
