package com.brarono.mfsypzdk;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarono.mfsypzdk.databinding.ActivityAboutUsBindingImpl;
import com.brarono.mfsypzdk.databinding.ActivityAppGuideBindingImpl;
import com.brarono.mfsypzdk.databinding.ActivityGuideBindingImpl;
import com.brarono.mfsypzdk.databinding.ActivityImageReportBindingImpl;
import com.brarono.mfsypzdk.databinding.ActivityLocalPictureEditBindingImpl;
import com.brarono.mfsypzdk.databinding.ActivityLogOutBindingImpl;
import com.brarono.mfsypzdk.databinding.ActivityLoginAccountBindingImpl;
import com.brarono.mfsypzdk.databinding.ActivityLoginBindingImpl;
import com.brarono.mfsypzdk.databinding.ActivityLoginWxBindingImpl;
import com.brarono.mfsypzdk.databinding.ActivityMineBindingImpl;
import com.brarono.mfsypzdk.databinding.ActivityPersonalCenterBindingImpl;
import com.brarono.mfsypzdk.databinding.ActivityPicturePreviewBindingImpl;
import com.brarono.mfsypzdk.databinding.ActivityPuzzleBindingImpl;
import com.brarono.mfsypzdk.databinding.ActivityRecordAfterBindingImpl;
import com.brarono.mfsypzdk.databinding.ActivityRecordeBindingImpl;
import com.brarono.mfsypzdk.databinding.ActivityRenewalVipBindingImpl;
import com.brarono.mfsypzdk.databinding.ActivityResolutionBindingImpl;
import com.brarono.mfsypzdk.databinding.ActivitySettingBindingImpl;
import com.brarono.mfsypzdk.databinding.ActivityTemplateAttrEditBindingImpl;
import com.brarono.mfsypzdk.databinding.ActivityTemplateEditAttrBindingImpl;
import com.brarono.mfsypzdk.databinding.ActivityTemplateEditBindingImpl;
import com.brarono.mfsypzdk.databinding.ActivityVipBindingImpl;
import com.brarono.mfsypzdk.databinding.ActivityVipNewBindingImpl;
import com.brarono.mfsypzdk.databinding.DialogCityPrefixBindingImpl;
import com.brarono.mfsypzdk.databinding.DialogCitySearchBindingImpl;
import com.brarono.mfsypzdk.databinding.DialogEditAttrBindingImpl;
import com.brarono.mfsypzdk.databinding.DialogFilterBindingImpl;
import com.brarono.mfsypzdk.databinding.DialogImgReportEditInfoBindingImpl;
import com.brarono.mfsypzdk.databinding.DialogImgRptEditBindingImpl;
import com.brarono.mfsypzdk.databinding.DialogMenuBindingImpl;
import com.brarono.mfsypzdk.databinding.DialogOptionDelayBindingImpl;
import com.brarono.mfsypzdk.databinding.DialogOptionLightBindingImpl;
import com.brarono.mfsypzdk.databinding.DialogOptionScaleBindingImpl;
import com.brarono.mfsypzdk.databinding.DialogPermissionRequestBindingImpl;
import com.brarono.mfsypzdk.databinding.DialogPermissionTipBindingImpl;
import com.brarono.mfsypzdk.databinding.DialogSaveSuccessBindingImpl;
import com.brarono.mfsypzdk.databinding.DialogTemplateEditAttrBindingImpl;
import com.brarono.mfsypzdk.databinding.DialogTemplateSelectBindingImpl;
import com.brarono.mfsypzdk.databinding.DialogTimeFormatBindingImpl;
import com.brarono.mfsypzdk.databinding.DialogTipBindingImpl;
import com.brarono.mfsypzdk.databinding.DialogTipStyleTwoBindingImpl;
import com.brarono.mfsypzdk.databinding.DialogVipCouponBindingImpl;
import com.brarono.mfsypzdk.databinding.DialogVipDiscountBindingImpl;
import com.brarono.mfsypzdk.databinding.DialogVipRetentionBindingImpl;
import com.brarono.mfsypzdk.databinding.DialogVipRetentionTenBindingImpl;
import com.brarono.mfsypzdk.databinding.FragmentGuideOneBindingImpl;
import com.brarono.mfsypzdk.databinding.FragmentGuideThreeBindingImpl;
import com.brarono.mfsypzdk.databinding.FragmentGuideTwoBindingImpl;
import com.brarono.mfsypzdk.databinding.FragmentImageMoreSelectDialogBindingImpl;
import com.brarono.mfsypzdk.databinding.FragmentMineBindingImpl;

/**
 * Looks up a root view's binding class from a small local id and the view's tag. The ids run
 * without gaps from 1 to 50 in the alphabetical order of the layout names. Inserting a layout in
 * the middle therefore shifts every later id. Each value must stay unique, because the switch
 * below will not compile with two equal case labels.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each constant pairs with one case below and one binding class. Removing a case but keeping its
   * constant still compiles, and that id then falls through to the null return instead of failing
   * loudly.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPGUIDE = 2;

  private static final int LAYOUT_ACTIVITYGUIDE = 3;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 4;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 5;

  /**
   * The order is by character, so activity_log_out (6) comes before activity_login (7): the '_' at
   * the seventh letter of the name part sorts below 'i'.
   */
  private static final int LAYOUT_ACTIVITYLOGOUT = 6;

  /**
   * activity_login (7) sorts before activity_login_account (8) and activity_login_wx (9) because
   * the shorter name is a prefix of the longer ones. Each keeps its own id, tag and binding class.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 8;

  private static final int LAYOUT_ACTIVITYLOGINWX = 9;

  private static final int LAYOUT_ACTIVITYMINE = 10;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 11;

  private static final int LAYOUT_ACTIVITYPICTUREPREVIEW = 12;

  private static final int LAYOUT_ACTIVITYPUZZLE = 13;

  /**
   * activity_record_after (14) comes before activity_recorde (15) for the same reason: '_' sorts
   * below 'e'.
   */
  private static final int LAYOUT_ACTIVITYRECORDAFTER = 14;

  private static final int LAYOUT_ACTIVITYRECORDE = 15;

  private static final int LAYOUT_ACTIVITYRENEWALVIP = 16;

  private static final int LAYOUT_ACTIVITYRESOLUTION = 17;

  private static final int LAYOUT_ACTIVITYSETTING = 18;

  /**
   * activity_template_attr_edit is 19, activity_template_edit 20 and activity_template_edit_attr
   * 21. These similar names map to different binding classes and must not be swapped.
   */
  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 19;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 20;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDITATTR = 21;

  private static final int LAYOUT_ACTIVITYVIP = 22;

  private static final int LAYOUT_ACTIVITYVIPNEW = 23;

  private static final int LAYOUT_DIALOGCITYPREFIX = 24;

  private static final int LAYOUT_DIALOGCITYSEARCH = 25;

  private static final int LAYOUT_DIALOGEDITATTR = 26;

  private static final int LAYOUT_DIALOGFILTER = 27;

  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 28;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 29;

  private static final int LAYOUT_DIALOGMENU = 30;

  private static final int LAYOUT_DIALOGOPTIONDELAY = 31;

  private static final int LAYOUT_DIALOGOPTIONLIGHT = 32;

  private static final int LAYOUT_DIALOGOPTIONSCALE = 33;

  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 34;

  private static final int LAYOUT_DIALOGPERMISSIONTIP = 35;

  private static final int LAYOUT_DIALOGSAVESUCCESS = 36;

  private static final int LAYOUT_DIALOGTEMPLATEEDITATTR = 37;

  private static final int LAYOUT_DIALOGTEMPLATESELECT = 38;

  private static final int LAYOUT_DIALOGTIMEFORMAT = 39;

  private static final int LAYOUT_DIALOGTIP = 40;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 41;

  private static final int LAYOUT_DIALOGVIPCOUPON = 42;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 43;

  private static final int LAYOUT_DIALOGVIPRETENTION = 44;

  private static final int LAYOUT_DIALOGVIPRETENTIONTEN = 45;

  /**
   * fragment_guide_three is 47 and fragment_guide_two is 48, following the letters of the words
   * rather than the numbers they spell.
   */
  private static final int LAYOUT_FRAGMENTGUIDEONE = 46;

  private static final int LAYOUT_FRAGMENTGUIDETHREE = 47;

  private static final int LAYOUT_FRAGMENTGUIDETWO = 48;

  private static final int LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG = 49;

  private static final int LAYOUT_FRAGMENTMINE = 50;

  // Maps an internal layout id and the root view's tag to the matching generated binding;
  // a mismatched tag is rejected, an unknown id yields null.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls into the next one. An id
    // outside 1 to 50 matches no case and reaches the null return.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The literal sits on the left of equals, so a null or non-String tag just fails the match
        // instead of throwing NullPointerException. The match is exact and case-sensitive,
        // including the "layout/" prefix and the "_0" suffix.
        if ("layout/activity_about_us_0".equals(tag)) {
          // The component and view go to the binding constructor unchanged. This method keeps no
          // reference to either, so every successful call yields a new binding instance.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // This is reached when the id names this layout but the root tag belongs to another
        // layout, is absent (the message then reads "Received: null"), or is some other object.
        // Throwing here rather than returning null keeps a wrong tag distinct from an unknown id.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPGUIDE: {
        if ("layout/activity_app_guide_0".equals(tag)) {
          return new ActivityAppGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEREPORT: {
        if ("layout/activity_image_report_0".equals(tag)) {
          return new ActivityImageReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCALPICTUREEDIT: {
        if ("layout/activity_local_picture_edit_0".equals(tag)) {
          return new ActivityLocalPictureEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_local_picture_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOUT: {
        if ("layout/activity_log_out_0".equals(tag)) {
          return new ActivityLogOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINACCOUNT: {
        if ("layout/activity_login_account_0".equals(tag)) {
          return new ActivityLoginAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINWX: {
        if ("layout/activity_login_wx_0".equals(tag)) {
          return new ActivityLoginWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_wx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINE: {
        if ("layout/activity_mine_0".equals(tag)) {
          return new ActivityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALCENTER: {
        if ("layout/activity_personal_center_0".equals(tag)) {
          return new ActivityPersonalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTUREPREVIEW: {
        if ("layout/activity_picture_preview_0".equals(tag)) {
          return new ActivityPicturePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUZZLE: {
        if ("layout/activity_puzzle_0".equals(tag)) {
          return new ActivityPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_puzzle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDAFTER: {
        if ("layout/activity_record_after_0".equals(tag)) {
          return new ActivityRecordAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDE: {
        if ("layout/activity_recorde_0".equals(tag)) {
          return new ActivityRecordeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recorde is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRENEWALVIP: {
        if ("layout/activity_renewal_vip_0".equals(tag)) {
          return new ActivityRenewalVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_renewal_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESOLUTION: {
        if ("layout/activity_resolution_0".equals(tag)) {
          return new ActivityResolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resolution is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPLATEATTREDIT: {
        if ("layout/activity_template_attr_edit_0".equals(tag)) {
          return new ActivityTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_attr_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPLATEEDIT: {
        if ("layout/activity_template_edit_0".equals(tag)) {
          return new ActivityTemplateEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPLATEEDITATTR: {
        if ("layout/activity_template_edit_attr_0".equals(tag)) {
          return new ActivityTemplateEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_edit_attr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPNEW: {
        if ("layout/activity_vip_new_0".equals(tag)) {
          return new ActivityVipNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCITYPREFIX: {
        if ("layout/dialog_city_prefix_0".equals(tag)) {
          return new DialogCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_prefix is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCITYSEARCH: {
        if ("layout/dialog_city_search_0".equals(tag)) {
          return new DialogCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_search is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITATTR: {
        if ("layout/dialog_edit_attr_0".equals(tag)) {
          return new DialogEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_attr is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFILTER: {
        if ("layout/dialog_filter_0".equals(tag)) {
          return new DialogFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
      }
      // dialog_img_report_edit_info (28) and dialog_img_rpt_edit (29) are separate layouts with
      // separate binding classes despite the similar names.
      case  LAYOUT_DIALOGIMGREPORTEDITINFO: {
        if ("layout/dialog_img_report_edit_info_0".equals(tag)) {
          return new DialogImgReportEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_report_edit_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMGRPTEDIT: {
        if ("layout/dialog_img_rpt_edit_0".equals(tag)) {
          return new DialogImgRptEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_rpt_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMENU: {
        if ("layout/dialog_menu_0".equals(tag)) {
          return new DialogMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPTIONDELAY: {
        if ("layout/dialog_option_delay_0".equals(tag)) {
          return new DialogOptionDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_delay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPTIONLIGHT: {
        if ("layout/dialog_option_light_0".equals(tag)) {
          return new DialogOptionLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_light is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPTIONSCALE: {
        if ("layout/dialog_option_scale_0".equals(tag)) {
          return new DialogOptionScaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_scale is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERMISSIONREQUEST: {
        if ("layout/dialog_permission_request_0".equals(tag)) {
          return new DialogPermissionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_request is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERMISSIONTIP: {
        if ("layout/dialog_permission_tip_0".equals(tag)) {
          return new DialogPermissionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSAVESUCCESS: {
        if ("layout/dialog_save_success_0".equals(tag)) {
          return new DialogSaveSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTEMPLATEEDITATTR: {
        if ("layout/dialog_template_edit_attr_0".equals(tag)) {
          return new DialogTemplateEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_template_edit_attr is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTEMPLATESELECT: {
        if ("layout/dialog_template_select_0".equals(tag)) {
          return new DialogTemplateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_template_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIMEFORMAT: {
        if ("layout/dialog_time_format_0".equals(tag)) {
          return new DialogTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_format is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIP: {
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
      }
      // dialog_tip (40) and dialog_tip_style_two (41) have tags that share a prefix. Because
      // equals is exact, one layout's tag never satisfies the other's case.
      case  LAYOUT_DIALOGTIPSTYLETWO: {
        if ("layout/dialog_tip_style_two_0".equals(tag)) {
          return new DialogTipStyleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip_style_two is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIPCOUPON: {
        if ("layout/dialog_vip_coupon_0".equals(tag)) {
          return new DialogVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIPDISCOUNT: {
        if ("layout/dialog_vip_discount_0".equals(tag)) {
          return new DialogVipDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
      }
      // The same holds for dialog_vip_retention (44) and dialog_vip_retention_ten (45), whose tags
      // differ only by "_ten".
      case  LAYOUT_DIALOGVIPRETENTION: {
        if ("layout/dialog_vip_retention_0".equals(tag)) {
          return new DialogVipRetentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_retention is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIPRETENTIONTEN: {
        if ("layout/dialog_vip_retention_ten_0".equals(tag)) {
          return new DialogVipRetentionTenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_retention_ten is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUIDEONE: {
        if ("layout/fragment_guide_one_0".equals(tag)) {
          return new FragmentGuideOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUIDETHREE: {
        if ("layout/fragment_guide_three_0".equals(tag)) {
          return new FragmentGuideThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide_three is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUIDETWO: {
        if ("layout/fragment_guide_two_0".equals(tag)) {
          return new FragmentGuideTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG: {
        if ("layout/fragment_image_more_select_dialog_0".equals(tag)) {
          return new FragmentImageMoreSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_more_select_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
    }
    // Null means only that the id is unknown here. Callers must check for it, since only a
    // mismatched tag throws.
    return null;
  }

}
