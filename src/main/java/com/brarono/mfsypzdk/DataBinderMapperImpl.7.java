package com.brarono.mfsypzdk;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn17BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn18BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn19BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateClockIn1BindingImpl;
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
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject10BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject11BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject12BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject13BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject14BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject15BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject16BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject17BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject1BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject2BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject3BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject4BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject5BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject6BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject7BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject8BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProject9BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProjectC3r1BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProjectC3r2BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProjectC3r3BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProjectC3r4BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProjectC3r5BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProjectC4r1BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProjectC4r2BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProjectC4r3BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateProjectC4r5BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplatePropertyManagement1BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplatePropertyManagement2BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplatePropertyManagement3BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplatePropertyManagement4BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplatePropertyManagement5BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplatePropertyManagement6BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplatePropertyManagement7BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplatePropertyManagement8BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateQuickConsume1BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateQuickConsume2BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateQuickConsume3BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateQuickConsume4BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateQuickConsume5BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateQuickConsume6BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateQuickConsume7BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateQuickConsume8BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateQuickConsume9BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateRepast1BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateRepast2BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateRepast3BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateRepast4BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateRepast5BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateRepast6BindingImpl;
import com.brarono.mfsypzdk.databinding.LayoutTemplateTransport1BindingImpl;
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

// Maps layout ids to their generated binding implementations, checking each view's tag first.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id to a small case number used by the switch below. Lookups for ids that were
   * never added return 0, which is how unknown layouts are told apart. 236 is only the starting
   * capacity, and the array grows if more entries are added. The shown cases use 63 to 222, so
   * numbers below 63 and above 222 have no binding in this method.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(236);

  /**
   * Builds the binding for a layout that inflates to an array of root views, as the data binding
   * library does when a layout has more than one top-level view. Null, an empty array, an unmapped
   * layout id, or a mapped id with no case here all return null. A mapped id whose first view has
   * no tag or the wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // This guard must come before the tag read below. Without it, an empty array would fail on
    // view[0] with an index exception instead of returning null.
    if(view == null || view.length == 0) {
      return null;
    }
    // The lookup runs before any tag is read. An unmapped id therefore returns null even when the
    // views are untagged, and only mapped ids need a tagged first view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get gives 0 for a missing key, so the test must stay "> 0". A check like "!=
    // -1" would send every unknown layout into the switch.
    if (localizedLayoutId > 0) {
      // Only the first root view's tag is checked. The other views in the array are handed to the
      // binding constructor as they are, with no tag check here.
      final Object tag = view[0].getTag();
      // A missing tag throws a plain RuntimeException that does not name the layout. A tag that is
      // present but does not match throws IllegalArgumentException, which includes the received
      // value.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Case numbers follow the layout names sorted as text, not by their numeric suffix. Suffix
      // 10 sorts before suffix 2, so the numbers do not line up with the suffixes. There is no
      // default branch, so a positive number outside 63 to 222 falls out of the switch and reaches
      // the final return null.
      switch (localizedLayoutId) {
        // Cases 63 to 73 are the 11 architecture layouts. Sorting by name puts architecture_1 at
        // 63, architecture_10 at 64 and architecture_11 at 65. Suffixes 2 to 9 follow at 66 to 73,
        // so architecture_2 is 66, not 64.
        case  63: {
          // The literal is on the left of equals, so a tag that is not a String returns false here
          // and reaches the IllegalArgumentException. It does not cause a ClassCastException. The
          // match is exact, so any other suffix or prefix on the tag is rejected.
          if ("layout/layout_template_architecture_1_0".equals(tag)) {
            // The whole root array is passed on, not only view[0], because the binding takes every
            // root view of the layout.
            return new LayoutTemplateArchitecture1BindingImpl(component, view);
          }
          // This is reached only when a tag exists but differs from the one expected string. The
          // message includes the received tag so the mismatch can be seen.
          throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/layout_template_architecture_10_0".equals(tag)) {
            return new LayoutTemplateArchitecture10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/layout_template_architecture_11_0".equals(tag)) {
            return new LayoutTemplateArchitecture11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/layout_template_architecture_2_0".equals(tag)) {
            return new LayoutTemplateArchitecture2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/layout_template_architecture_3_0".equals(tag)) {
            return new LayoutTemplateArchitecture3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/layout_template_architecture_4_0".equals(tag)) {
            return new LayoutTemplateArchitecture4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/layout_template_architecture_5_0".equals(tag)) {
            return new LayoutTemplateArchitecture5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/layout_template_architecture_6_0".equals(tag)) {
            return new LayoutTemplateArchitecture6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/layout_template_architecture_7_0".equals(tag)) {
            return new LayoutTemplateArchitecture7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/layout_template_architecture_8_0".equals(tag)) {
            return new LayoutTemplateArchitecture8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/layout_template_architecture_9_0".equals(tag)) {
            return new LayoutTemplateArchitecture9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
        }
        // Cases 74 to 76 are car_service_3, car_service_4 and car_service_5, in that order. The
        // first car_service case is 74, one past the last architecture case.
        case  74: {
          if ("layout/layout_template_car_service_3_0".equals(tag)) {
            return new LayoutTemplateCarService3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/layout_template_car_service_4_0".equals(tag)) {
            return new LayoutTemplateCarService4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/layout_template_car_service_5_0".equals(tag)) {
            return new LayoutTemplateCarService5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
        }
        // Cases 77 to 92 are the 16 check layouts. check_1 is 77, check_10 to check_16 are 78 to
        // 84, and check_2 to check_9 are 85 to 92. For example, check_16 is 84 and check_2 is 85.
        case  77: {
          if ("layout/layout_template_check_1_0".equals(tag)) {
            return new LayoutTemplateCheck1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/layout_template_check_10_0".equals(tag)) {
            return new LayoutTemplateCheck10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/layout_template_check_11_0".equals(tag)) {
            return new LayoutTemplateCheck11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/layout_template_check_12_0".equals(tag)) {
            return new LayoutTemplateCheck12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/layout_template_check_13_0".equals(tag)) {
            return new LayoutTemplateCheck13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/layout_template_check_14_0".equals(tag)) {
            return new LayoutTemplateCheck14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/layout_template_check_15_0".equals(tag)) {
            return new LayoutTemplateCheck15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/layout_template_check_16_0".equals(tag)) {
            return new LayoutTemplateCheck16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/layout_template_check_2_0".equals(tag)) {
            return new LayoutTemplateCheck2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/layout_template_check_3_0".equals(tag)) {
            return new LayoutTemplateCheck3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/layout_template_check_4_0".equals(tag)) {
            return new LayoutTemplateCheck4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/layout_template_check_5_0".equals(tag)) {
            return new LayoutTemplateCheck5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/layout_template_check_6_0".equals(tag)) {
            return new LayoutTemplateCheck6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/layout_template_check_7_0".equals(tag)) {
            return new LayoutTemplateCheck7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/layout_template_check_8_0".equals(tag)) {
            return new LayoutTemplateCheck8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/layout_template_check_9_0".equals(tag)) {
            return new LayoutTemplateCheck9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
        }
        // Cases 93 to 118 are the 26 clock_in layouts, in name order. clock_in_1 is 93 and
        // clock_in_10 to clock_in_19 are 94 to 103. clock_in_2 is 104, clock_in_20 to clock_in_26
        // are 105 to 111, and clock_in_3 to clock_in_9 are 112 to 118. For example, clock_in_26 is
        // 111 and clock_in_9 is 118.
        case  93: {
          if ("layout/layout_template_clock_in_1_0".equals(tag)) {
            return new LayoutTemplateClockIn1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/layout_template_clock_in_10_0".equals(tag)) {
            return new LayoutTemplateClockIn10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/layout_template_clock_in_11_0".equals(tag)) {
            return new LayoutTemplateClockIn11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/layout_template_clock_in_12_0".equals(tag)) {
            return new LayoutTemplateClockIn12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/layout_template_clock_in_13_0".equals(tag)) {
            return new LayoutTemplateClockIn13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/layout_template_clock_in_14_0".equals(tag)) {
            return new LayoutTemplateClockIn14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/layout_template_clock_in_15_0".equals(tag)) {
            return new LayoutTemplateClockIn15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_15 is invalid. Received: " + tag);
        }
        case  100: {
          if ("layout/layout_template_clock_in_16_0".equals(tag)) {
            return new LayoutTemplateClockIn16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_16 is invalid. Received: " + tag);
        }
        case  101: {
          if ("layout/layout_template_clock_in_17_0".equals(tag)) {
            return new LayoutTemplateClockIn17BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/layout_template_clock_in_18_0".equals(tag)) {
            return new LayoutTemplateClockIn18BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/layout_template_clock_in_19_0".equals(tag)) {
            return new LayoutTemplateClockIn19BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/layout_template_clock_in_2_0".equals(tag)) {
            return new LayoutTemplateClockIn2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/layout_template_clock_in_20_0".equals(tag)) {
            return new LayoutTemplateClockIn20BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/layout_template_clock_in_21_0".equals(tag)) {
            return new LayoutTemplateClockIn21BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/layout_template_clock_in_22_0".equals(tag)) {
            return new LayoutTemplateClockIn22BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/layout_template_clock_in_23_0".equals(tag)) {
            return new LayoutTemplateClockIn23BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/layout_template_clock_in_24_0".equals(tag)) {
            return new LayoutTemplateClockIn24BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/layout_template_clock_in_25_0".equals(tag)) {
            return new LayoutTemplateClockIn25BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/layout_template_clock_in_26_0".equals(tag)) {
            return new LayoutTemplateClockIn26BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/layout_template_clock_in_3_0".equals(tag)) {
            return new LayoutTemplateClockIn3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/layout_template_clock_in_4_0".equals(tag)) {
            return new LayoutTemplateClockIn4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/layout_template_clock_in_5_0".equals(tag)) {
            return new LayoutTemplateClockIn5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/layout_template_clock_in_6_0".equals(tag)) {
            return new LayoutTemplateClockIn6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/layout_template_clock_in_7_0".equals(tag)) {
            return new LayoutTemplateClockIn7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/layout_template_clock_in_8_0".equals(tag)) {
            return new LayoutTemplateClockIn8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/layout_template_clock_in_9_0".equals(tag)) {
            return new LayoutTemplateClockIn9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
        }
        // Cases 119 to 123 are highlight_1 to highlight_5. With only single-digit suffixes, name
        // order and numeric order agree here, so highlight_n is 118 plus n.
        case  119: {
          if ("layout/layout_template_highlight_1_0".equals(tag)) {
            return new LayoutTemplateHighlight1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/layout_template_highlight_2_0".equals(tag)) {
            return new LayoutTemplateHighlight2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/layout_template_highlight_3_0".equals(tag)) {
            return new LayoutTemplateHighlight3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/layout_template_highlight_4_0".equals(tag)) {
            return new LayoutTemplateHighlight4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/layout_template_highlight_5_0".equals(tag)) {
            return new LayoutTemplateHighlight5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
        }
        // Cases 124 to 128 are homemaking_1 to homemaking_5, so homemaking_n is 123 plus n.
        case  124: {
          if ("layout/layout_template_homemaking_1_0".equals(tag)) {
            return new LayoutTemplateHomemaking1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/layout_template_homemaking_2_0".equals(tag)) {
            return new LayoutTemplateHomemaking2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/layout_template_homemaking_3_0".equals(tag)) {
            return new LayoutTemplateHomemaking3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/layout_template_homemaking_4_0".equals(tag)) {
            return new LayoutTemplateHomemaking4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/layout_template_homemaking_5_0".equals(tag)) {
            return new LayoutTemplateHomemaking5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
        }
        // Cases 129 to 132 are hotel_1 to hotel_4, so hotel_n is 128 plus n.
        case  129: {
          if ("layout/layout_template_hotel_1_0".equals(tag)) {
            return new LayoutTemplateHotel1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/layout_template_hotel_2_0".equals(tag)) {
            return new LayoutTemplateHotel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/layout_template_hotel_3_0".equals(tag)) {
            return new LayoutTemplateHotel3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/layout_template_hotel_4_0".equals(tag)) {
            return new LayoutTemplateHotel4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
        }
        // Cases 133 and 134 are insurance_1 and insurance_2.
        case  133: {
          if ("layout/layout_template_insurance_1_0".equals(tag)) {
            return new LayoutTemplateInsurance1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/layout_template_insurance_2_0".equals(tag)) {
            return new LayoutTemplateInsurance2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
        }
        // Cases 135 to 142 are new_year_1 to new_year_8, so new_year_n is 134 plus n.
        case  135: {
          if ("layout/layout_template_new_year_1_0".equals(tag)) {
            return new LayoutTemplateNewYear1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/layout_template_new_year_2_0".equals(tag)) {
            return new LayoutTemplateNewYear2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/layout_template_new_year_3_0".equals(tag)) {
            return new LayoutTemplateNewYear3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/layout_template_new_year_4_0".equals(tag)) {
            return new LayoutTemplateNewYear4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/layout_template_new_year_5_0".equals(tag)) {
            return new LayoutTemplateNewYear5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/layout_template_new_year_6_0".equals(tag)) {
            return new LayoutTemplateNewYear6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/layout_template_new_year_7_0".equals(tag)) {
            return new LayoutTemplateNewYear7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/layout_template_new_year_8_0".equals(tag)) {
            return new LayoutTemplateNewYear8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
        }
        // Cases 143 to 150 are pollution_prevention_1 to pollution_prevention_8, so
        // pollution_prevention_n is 142 plus n.
        case  143: {
          if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
        }
        case  150: {
          if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
        }
        // Cases 151 to 167 are the 17 numbered project layouts. project_1 is 151, project_10 to
        // project_17 are 152 to 159, and project_2 to project_9 are 160 to 167. For example,
        // project_17 is 159 and project_2 is 160.
        case  151: {
          if ("layout/layout_template_project_1_0".equals(tag)) {
            return new LayoutTemplateProject1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/layout_template_project_10_0".equals(tag)) {
            return new LayoutTemplateProject10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/layout_template_project_11_0".equals(tag)) {
            return new LayoutTemplateProject11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/layout_template_project_12_0".equals(tag)) {
            return new LayoutTemplateProject12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/layout_template_project_13_0".equals(tag)) {
            return new LayoutTemplateProject13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/layout_template_project_14_0".equals(tag)) {
            return new LayoutTemplateProject14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/layout_template_project_15_0".equals(tag)) {
            return new LayoutTemplateProject15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/layout_template_project_16_0".equals(tag)) {
            return new LayoutTemplateProject16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/layout_template_project_17_0".equals(tag)) {
            return new LayoutTemplateProject17BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/layout_template_project_2_0".equals(tag)) {
            return new LayoutTemplateProject2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/layout_template_project_3_0".equals(tag)) {
            return new LayoutTemplateProject3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/layout_template_project_5_0".equals(tag)) {
            return new LayoutTemplateProject5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/layout_template_project_6_0".equals(tag)) {
            return new LayoutTemplateProject6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/layout_template_project_7_0".equals(tag)) {
            return new LayoutTemplateProject7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/layout_template_project_8_0".equals(tag)) {
            return new LayoutTemplateProject8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/layout_template_project_9_0".equals(tag)) {
            return new LayoutTemplateProject9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
        }
        // The project_c names sort after project_9 because a digit sorts before a letter. That
        // places them at 168 onward, after all the numbered project cases. Cases 168 to 172 are
        // c3r1 to c3r5.
        case  168: {
          if ("layout/layout_template_project_c3r1_0".equals(tag)) {
            return new LayoutTemplateProjectC3r1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/layout_template_project_c3r2_0".equals(tag)) {
            return new LayoutTemplateProjectC3r2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/layout_template_project_c3r3_0".equals(tag)) {
            return new LayoutTemplateProjectC3r3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/layout_template_project_c3r4_0".equals(tag)) {
            return new LayoutTemplateProjectC3r4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
        }
        // Cases 173 to 176 are c4r1, c4r2, c4r3 and c4r5. c4r5 takes 176 directly after c4r3 at
        // 175, so the case number cannot be worked out from the name suffix.
        case  173: {
          if ("layout/layout_template_project_c4r1_0".equals(tag)) {
            return new LayoutTemplateProjectC4r1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/layout_template_project_c4r2_0".equals(tag)) {
            return new LayoutTemplateProjectC4r2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/layout_template_project_c4r3_0".equals(tag)) {
            return new LayoutTemplateProjectC4r3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
        }
        // Cases 177 to 184 are property_management_1 to property_management_8. "project" sorts
        // before "property", so all project cases, including the c3r and c4r ones, come first.
        case  177: {
          if ("layout/layout_template_property_management_1_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/layout_template_property_management_2_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/layout_template_property_management_3_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/layout_template_property_management_4_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/layout_template_property_management_5_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/layout_template_property_management_6_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/layout_template_property_management_7_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/layout_template_property_management_8_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
        }
        // Cases 185 to 193 are quick_consume_1 to quick_consume_9, so quick_consume_n is 184 plus
        // n.
        case  185: {
          if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
            return new LayoutTemplateQuickConsume1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
            return new LayoutTemplateQuickConsume2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
            return new LayoutTemplateQuickConsume3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
            return new LayoutTemplateQuickConsume4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
            return new LayoutTemplateQuickConsume5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
            return new LayoutTemplateQuickConsume6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
            return new LayoutTemplateQuickConsume7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
            return new LayoutTemplateQuickConsume8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
            return new LayoutTemplateQuickConsume9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
        }
        // Cases 194 to 199 are repast_1 to repast_6, so repast_n is 193 plus n.
        case  194: {
          if ("layout/layout_template_repast_1_0".equals(tag)) {
            return new LayoutTemplateRepast1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/layout_template_repast_2_0".equals(tag)) {
            return new LayoutTemplateRepast2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/layout_template_repast_3_0".equals(tag)) {
            return new LayoutTemplateRepast3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/layout_template_repast_4_0".equals(tag)) {
            return new LayoutTemplateRepast4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/layout_template_repast_5_0".equals(tag)) {
            return new LayoutTemplateRepast5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/layout_template_repast_6_0".equals(tag)) {
            return new LayoutTemplateRepast6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
        }
        // Cases 200 to 207 are transport_1 to transport_8, so transport_n is 199 plus n.
        case  200: {
          if ("layout/layout_template_transport_1_0".equals(tag)) {
            return new LayoutTemplateTransport1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
        }
        case  201: {
          if ("layout/layout_template_transport_2_0".equals(tag)) {
            return new LayoutTemplateTransport2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/layout_template_transport_3_0".equals(tag)) {
            return new LayoutTemplateTransport3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/layout_template_transport_4_0".equals(tag)) {
            return new LayoutTemplateTransport4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/layout_template_transport_5_0".equals(tag)) {
            return new LayoutTemplateTransport5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/layout_template_transport_6_0".equals(tag)) {
            return new LayoutTemplateTransport6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/layout_template_transport_7_0".equals(tag)) {
            return new LayoutTemplateTransport7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/layout_template_transport_8_0".equals(tag)) {
            return new LayoutTemplateTransport8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
        }
        // Cases 208 to 222 are the 15 work_record layouts. work_record_1 is 208, work_record_10 to
        // work_record_15 are 209 to 214, and work_record_2 to work_record_9 are 215 to 222. Case
        // 222 is the highest number this switch handles.
        case  208: {
          if ("layout/layout_template_work_record_1_0".equals(tag)) {
            return new LayoutTemplateWorkRecord1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/layout_template_work_record_10_0".equals(tag)) {
            return new LayoutTemplateWorkRecord10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/layout_template_work_record_11_0".equals(tag)) {
            return new LayoutTemplateWorkRecord11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/layout_template_work_record_12_0".equals(tag)) {
            return new LayoutTemplateWorkRecord12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/layout_template_work_record_13_0".equals(tag)) {
            return new LayoutTemplateWorkRecord13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/layout_template_work_record_14_0".equals(tag)) {
            return new LayoutTemplateWorkRecord14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/layout_template_work_record_15_0".equals(tag)) {
            return new LayoutTemplateWorkRecord15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/layout_template_work_record_2_0".equals(tag)) {
            return new LayoutTemplateWorkRecord2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/layout_template_work_record_3_0".equals(tag)) {
            return new LayoutTemplateWorkRecord3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/layout_template_work_record_4_0".equals(tag)) {
            return new LayoutTemplateWorkRecord4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/layout_template_work_record_5_0".equals(tag)) {
            return new LayoutTemplateWorkRecord5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/layout_template_work_record_6_0".equals(tag)) {
            return new LayoutTemplateWorkRecord6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/layout_template_work_record_7_0".equals(tag)) {
            return new LayoutTemplateWorkRecord7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/layout_template_work_record_8_0".equals(tag)) {
            return new LayoutTemplateWorkRecord8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/layout_template_work_record_9_0".equals(tag)) {
            return new LayoutTemplateWorkRecord9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not in the lookup, or when its case number has no branch in
    // the switch. The caller gets null in both cases, and the first view's tag is only read when
    // the id is mapped.
    return null;
  }
}
