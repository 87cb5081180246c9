package com.brarono.mfsypzdk;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn17BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn18BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn19BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn20BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn21BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn22BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn23BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn24BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn25BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn26BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn2BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn3BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn4BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn5BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn6BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn7BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn8BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn9BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateHighlight1BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateHighlight2BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateHighlight3BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateHighlight4BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateHighlight5BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateHomemaking1BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateHomemaking2BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateHomemaking3BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateHomemaking4BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateHomemaking5BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateHotel1BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateHotel2BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateHotel3BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateHotel4BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateInsurance1BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateInsurance2BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateNewYear1BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateNewYear2BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateNewYear3BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateNewYear4BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateNewYear5BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateNewYear6BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateNewYear7BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateNewYear8BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplatePollutionPrevention1BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplatePollutionPrevention2BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplatePollutionPrevention3BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplatePollutionPrevention4BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplatePollutionPrevention5BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplatePollutionPrevention6BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplatePollutionPrevention7BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplatePollutionPrevention8BindingImpl;

/**
 * Data binding mapper that turns an internal layout id plus the tag on the layout's root view into
 * a binding object. Each case must pair an id with the binding class and tag of the same layout,
 * or views get bound to the wrong fields.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 101 to 150 to their binding implementation classes, checking
   * each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Cases run in lexical order of the layout names, not in numeric order. For example, 101 to
    // 103 are clock_in_17 to clock_in_19, 104 is clock_in_2, and 105 is clock_in_20. Reading an id
    // as "template number plus offset" will pick the wrong layout.
    switch(internalId) {
      case 101: {
        // The literal is the receiver of equals, so a null tag does not throw here and falls
        // through to the exception below. Only the exact "layout/" form ending in "_0" matches. A
        // tag that names the same layout under another resource folder prefix is also rejected.
        if ("layout/layout_template_clock_in_17_0".equals(tag)) {
          // The single root view is wrapped in a one-element array because the binding
          // constructors take an array of root views.
          return new LayoutTemplateClockIn17BindingImpl(component, new View[]{view});
        }
        // A missing or wrong tag fails immediately instead of returning null, so a view inflated
        // from the wrong layout is not silently bound. String concatenation prints a null tag as
        // "Received: null".
        throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/layout_template_clock_in_18_0".equals(tag)) {
          return new LayoutTemplateClockIn18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/layout_template_clock_in_19_0".equals(tag)) {
          return new LayoutTemplateClockIn19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
      }
      // This is where lexical ordering shows: "clock_in_2" sorts after "clock_in_19" and before
      // "clock_in_20", so it sits at 104 rather than first.
      case 104: {
        if ("layout/layout_template_clock_in_2_0".equals(tag)) {
          return new LayoutTemplateClockIn2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/layout_template_clock_in_20_0".equals(tag)) {
          return new LayoutTemplateClockIn20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/layout_template_clock_in_21_0".equals(tag)) {
          return new LayoutTemplateClockIn21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/layout_template_clock_in_22_0".equals(tag)) {
          return new LayoutTemplateClockIn22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
      }
      case 108: {
        // Likewise, "clock_in_3" comes after "clock_in_26", and 4 to 9 follow it at 113 to 118.
        if ("layout/layout_template_clock_in_23_0".equals(tag)) {
          return new LayoutTemplateClockIn23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/layout_template_clock_in_24_0".equals(tag)) {
          // Each template family occupies a contiguous run of ids. Highlight starts right after
          // the last clock_in id, and the later families follow in alphabetical order: homemaking,
          // hotel, insurance, new_year, pollution_prevention.
          return new LayoutTemplateClockIn24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/layout_template_clock_in_25_0".equals(tag)) {
          return new LayoutTemplateClockIn25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/layout_template_clock_in_26_0".equals(tag)) {
          return new LayoutTemplateClockIn26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
      }
      // The new_year names have single-digit suffixes only, so their ids 135 to 142 follow numeric
      // order, unlike clock_in.
      case 112: {
        if ("layout/layout_template_clock_in_3_0".equals(tag)) {
          return new LayoutTemplateClockIn3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/layout_template_clock_in_4_0".equals(tag)) {
          // The pollution_prevention layouts end the range. 150 is the highest id this method
          // accepts.
          return new LayoutTemplateClockIn4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/layout_template_clock_in_5_0".equals(tag)) {
          return new LayoutTemplateClockIn5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/layout_template_clock_in_6_0".equals(tag)) {
          return new LayoutTemplateClockIn6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/layout_template_clock_in_7_0".equals(tag)) {
          return new LayoutTemplateClockIn7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/layout_template_clock_in_8_0".equals(tag)) {
          return new LayoutTemplateClockIn8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/layout_template_clock_in_9_0".equals(tag)) {
          return new LayoutTemplateClockIn9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/layout_template_highlight_1_0".equals(tag)) {
          return new LayoutTemplateHighlight1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/layout_template_highlight_2_0".equals(tag)) {
          return new LayoutTemplateHighlight2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/layout_template_highlight_3_0".equals(tag)) {
          return new LayoutTemplateHighlight3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/layout_template_highlight_4_0".equals(tag)) {
          return new LayoutTemplateHighlight4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/layout_template_highlight_5_0".equals(tag)) {
          return new LayoutTemplateHighlight5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/layout_template_homemaking_1_0".equals(tag)) {
          return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/layout_template_homemaking_2_0".equals(tag)) {
          return new LayoutTemplateHomemaking2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/layout_template_homemaking_3_0".equals(tag)) {
          return new LayoutTemplateHomemaking3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/layout_template_homemaking_4_0".equals(tag)) {
          return new LayoutTemplateHomemaking4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/layout_template_homemaking_5_0".equals(tag)) {
          return new LayoutTemplateHomemaking5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/layout_template_hotel_1_0".equals(tag)) {
          return new LayoutTemplateHotel1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/layout_template_hotel_2_0".equals(tag)) {
          return new LayoutTemplateHotel2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/layout_template_hotel_3_0".equals(tag)) {
          return new LayoutTemplateHotel3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/layout_template_hotel_4_0".equals(tag)) {
          return new LayoutTemplateHotel4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/layout_template_insurance_1_0".equals(tag)) {
          return new LayoutTemplateInsurance1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/layout_template_insurance_2_0".equals(tag)) {
          return new LayoutTemplateInsurance2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/layout_template_new_year_1_0".equals(tag)) {
          return new LayoutTemplateNewYear1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/layout_template_new_year_2_0".equals(tag)) {
          return new LayoutTemplateNewYear2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/layout_template_new_year_3_0".equals(tag)) {
          return new LayoutTemplateNewYear3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/layout_template_new_year_4_0".equals(tag)) {
          return new LayoutTemplateNewYear4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/layout_template_new_year_5_0".equals(tag)) {
          return new LayoutTemplateNewYear5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/layout_template_new_year_6_0".equals(tag)) {
          return new LayoutTemplateNewYear6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/layout_template_new_year_7_0".equals(tag)) {
          return new LayoutTemplateNewYear7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/layout_template_new_year_8_0".equals(tag)) {
          return new LayoutTemplateNewYear8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150. The method returns null rather than throwing, so an
    // unknown id can be told apart from a known id with a bad tag, which always throws above.
    return null;
  }
}
