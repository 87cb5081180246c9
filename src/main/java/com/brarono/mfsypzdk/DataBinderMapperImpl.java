/*
 * Turns layout resource ids and root-view tags into binding objects for the 236 layouts listed
 * here, and answers the reverse lookups a mapper provides. getDataBinder maps the resource id
 * through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 236, rejects a root without a tag,
 * compares the tag with the layout's expected text and constructs the matching *BindingImpl. The
 * single-root path divides the numbers into five helper methods of fifty each, while the View[]
 * path handles only the template numbers 63 to 222 in one switch. getLayoutId and
 * convertBrIdToString read two nested static tables that, like the lookup array, are filled once
 * in static initializers.
 */
package com.brarono.mfsypzdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import java.util.HashMap;
import java.util.List;

/**
 * Data binder mapper of the app. Maps internal layout IDs to their binding
 * implementations, collects dependent mappers, and resolves layout and BR IDs.
 *
 * Layout ID constants and the lookup table that maps layout IDs for the data binder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 so that every valid value differs from the 0 that a missed lookup in the
   * map below yields. Values run without gaps from 1 to 236, one per layout.
   *
   * Each constant pairs with one case below and one binding class. Removing a case but keeping its
   * constant still compiles, and that id then falls through to the null return instead of failing
   * loudly.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * The numbers follow the sorted text of the layout file names, so about_us takes 1, app_guide 2
   * and guide 3. Nothing in the code checks that order. What must hold is that every number is
   * unique, that each number's put, case label and expected tag name the same layout, and that the
   * fifty-wide ranges line up with the helper methods that use bare numbers.
   */
  private static final int LAYOUT_ACTIVITYAPPGUIDE = 2;

  private static final int LAYOUT_ACTIVITYGUIDE = 3;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 4;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 5;

  /**
   * log_out sorts before login because the underscore after log is a lower character than the
   * letter i. That puts LOGOUT at 6 and LOGIN at 7, although login is the shorter name. Placing a
   * new name by eye instead of by character order easily shifts the wrong constants.
   */
  private static final int LAYOUT_ACTIVITYLOGOUT = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 8;

  /**
   * login_account (8) and login_wx (9) follow login (7) because login is a prefix of both, and a
   * shorter prefix sorts first. The same rule puts vip (22) before vip_new (23) and template_edit
   * (20) before template_edit_attr (21).
   */
  private static final int LAYOUT_ACTIVITYLOGINWX = 9;

  /**
   * activity_mine (10) and fragment_mine (50) are separate layouts with separate numbers and
   * separate binding classes. A root tagged layout/fragment_mine_0 that arrives with the resource
   * id of activity_mine is rejected by case 10 with an IllegalArgumentException, not bound to the
   * other class.
   */
  private static final int LAYOUT_ACTIVITYMINE = 10;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 11;

  private static final int LAYOUT_ACTIVITYPICTUREPREVIEW = 12;

  private static final int LAYOUT_ACTIVITYPUZZLE = 13;

  private static final int LAYOUT_ACTIVITYRECORDAFTER = 14;

  /**
   * The constant keeps the resource name recorde exactly as it is spelled. The tag text in case 15
   * and the key in InnerLayoutIdLookup use the same spelling, and all three have to change
   * together if the resource is renamed, or the tag comparison fails for every inflated view.
   */
  private static final int LAYOUT_ACTIVITYRECORDE = 15;

  private static final int LAYOUT_ACTIVITYRENEWALVIP = 16;

  private static final int LAYOUT_ACTIVITYRESOLUTION = 17;

  private static final int LAYOUT_ACTIVITYSETTING = 18;

  /**
   * Three similar names sort as template_attr_edit (19), template_edit (20) and template_edit_attr
   * (21), because a shorter prefix sorts first and a before e. The dialogs repeat the pattern with
   * dialog_edit_attr at 26 and dialog_template_edit_attr at 37. Each is a distinct binding class
   * with its own tag.
   */
  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 19;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 20;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDITATTR = 21;

  private static final int LAYOUT_ACTIVITYVIP = 22;

  /**
   * 23 closes the activity_ run. The dialog_ layouts take 24 to 45 and the fragment_ layouts 46 to
   * 55. None of these has a case in the View[] getDataBinder, which returns null for them once the
   * first view's tag passes its null check.
   */
  private static final int LAYOUT_ACTIVITYVIPNEW = 23;

  private static final int LAYOUT_DIALOGCITYPREFIX = 24;

  private static final int LAYOUT_DIALOGCITYSEARCH = 25;

  private static final int LAYOUT_DIALOGEDITATTR = 26;

  private static final int LAYOUT_DIALOGFILTER = 27;

  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 28;

  /**
   * dialog_img_report_edit_info (28) sorts before dialog_img_rpt_edit (29) because, after the
   * shared img_r, e comes before p. The two are separate layouts whose tags differ in that
   * segment, so each case accepts only its own root.
   */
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

  /**
   * vip_retention (44) and vip_retention_ten (45) are two layouts with two binding classes. Case
   * 44 accepts only layout/dialog_vip_retention_0, so a root inflated from the _ten layout cannot
   * be bound through number 44 even though its tag begins with the same words.
   */
  private static final int LAYOUT_DIALOGVIPRETENTION = 44;

  private static final int LAYOUT_DIALOGVIPRETENTIONTEN = 45;

  /**
   * The three guide fragments are numbered by the spelling of their suffixes: one, three, two. So
   * 47 is guide_three and 48 is guide_two. Reading these numbers as page order would pair a tag
   * with the wrong binding.
   */
  private static final int LAYOUT_FRAGMENTGUIDEONE = 46;

  private static final int LAYOUT_FRAGMENTGUIDETHREE = 47;

  private static final int LAYOUT_FRAGMENTGUIDETWO = 48;

  private static final int LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG = 49;

  /**
   * 50 is the last number handled by internalGetViewDataBinding0: (50 - 1) / 50 is 0, while (51 -
   * 1) / 50 is 1. If a layout sorting earlier were added and fragment_mine shifted to 51, it would
   * be routed to case 51 of internalGetViewDataBinding1. That case checks for the fragment_puzzle
   * tag and would throw.
   */
  private static final int LAYOUT_FRAGMENTMINE = 50;

  /**
   * 51 is the first number of internalGetViewDataBinding1, whose cases are written as bare numbers
   * rather than as these constants. Changing this value alone leaves that method's case 51 still
   * expecting the fragment_puzzle tag, so constant and literal must be edited together.
   */
  private static final int LAYOUT_FRAGMENTPUZZLE = 51;

  private static final int LAYOUT_FRAGMENTREPORTIMAGE = 52;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 53;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 54;

  private static final int LAYOUT_FRAGMENTWATERMARK = 55;

  /**
   * griditem_template_preview (56) and pageitem_template_preview (234) are different layouts
   * despite the shared ending. They sit 178 numbers apart because g and p are far apart in the
   * sort, and each has its own binding class, tag and helper method.
   */
  private static final int LAYOUT_GRIDITEMTEMPLATEPREVIEW = 56;

  private static final int LAYOUT_ITEMMOREIMAGE = 57;

  private static final int LAYOUT_ITEMPICTURE = 58;

  private static final int LAYOUT_ITEMPICTUREGROUP = 59;

  private static final int LAYOUT_ITEMPUZZLE = 60;

  private static final int LAYOUT_ITEMREPORT = 61;

  /**
   * 62 is the last layout before the template block. Up to 62 the single-root path hands the root
   * view itself to the binding constructor. From 63 it wraps the root in a one-element array.
   */
  private static final int LAYOUT_ITEMRESOLUTION = 62;

  /**
   * The template constants run from 63 to 222 and are the only ones used as case labels in the
   * View[] getDataBinder. Within each family the sort is by text, so architecture_1 is 63,
   * architecture_10 is 64, architecture_11 is 65 and architecture_2 is 66. A name's numeric suffix
   * cannot be used to compute its number.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 63;

  /**
   * Worked lookup: R.layout.layout_template_architecture_10 maps to 64, and (64 - 1) / 50 = 1
   * routes a single-root call to internalGetViewDataBinding1. An array call reaches the
   * LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 case. Both paths expect the tag
   * layout/layout_template_architecture_10_0 and build LayoutTemplateArchitecture10BindingImpl.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 65;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 66;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 68;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 69;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 70;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 71;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 72;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 73;

  /**
   * The car_service family holds three layouts, numbered 3, 4 and 5 in their names, at 74 to 76,
   * directly after architecture_9 at 73. The suffixes in a name are part of the name only and are
   * not offsets into this numbering.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 76;

  /**
   * check_1 to check_16 take 77 to 92 in text order: 1 first, then 10 to 16 at 78 to 84, then 2 to
   * 9 at 85 to 92. For example, check_2 is 85, eight places after check_1, because the seven names
   * check_10 to check_16 sort between them.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 79;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 80;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 81;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 82;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 84;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 85;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 86;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 87;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 88;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 89;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 90;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 91;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 92;

  /**
   * clock_in has 26 layouts over 93 to 118, crossing the boundary between
   * internalGetViewDataBinding1 and internalGetViewDataBinding2. clock_in_16 at 100 is the last in
   * the first method and clock_in_17 at 101 the first in the second. clock_in_2 lands at 104,
   * after 1 and 10 to 19.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN1 = 93;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN10 = 94;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN11 = 95;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN12 = 96;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN13 = 97;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN14 = 98;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN15 = 99;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN16 = 100;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN17 = 101;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN18 = 102;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN19 = 103;

  /**
   * (104 - 1) / 50 = 2, so clock_in_2 is built in internalGetViewDataBinding2, while clock_in_1 at
   * 93 is built in internalGetViewDataBinding1. Layouts of one family are not kept in one helper
   * method, so a search for a family's cases has to look across method boundaries.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN2 = 104;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN20 = 105;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN21 = 106;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN22 = 107;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN23 = 108;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN24 = 109;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN25 = 110;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN26 = 111;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 112;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 113;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 114;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN6 = 115;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN7 = 116;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN8 = 117;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN9 = 118;

  /**
   * highlight_1 to _5 (119 to 123), homemaking_1 to _5 (124 to 128), hotel_1 to _4 (129 to 132)
   * and insurance_1 and _2 (133, 134) have single-digit suffixes only. Inside each of these
   * families the numbers rise in the same order as the suffixes.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 119;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2 = 120;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 121;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 122;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 123;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 124;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 125;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 126;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 127;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 128;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 129;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 130;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 131;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 132;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 133;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 134;

  /**
   * new_year_1 to _8 take 135 to 142. Every layout of the family shares the text up to the last
   * underscore, so the order inside the family is set by the trailing digit alone.
   */
  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 135;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 136;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 137;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 138;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 139;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 140;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR7 = 141;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR8 = 142;

  /**
   * pollution_prevention_1 to _8 take 143 to 150, with text order matching numeric order. 150 ends
   * the range of internalGetViewDataBinding2, since (150 - 1) / 50 = 2 while (151 - 1) / 50 = 3
   * moves project_1 into the next method.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1 = 143;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2 = 144;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3 = 145;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4 = 146;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5 = 147;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6 = 148;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7 = 149;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8 = 150;

  /**
   * project_1 to project_17 take 151 to 167 in text order: 1, then 10 to 17, then 2 to 9. The c3r
   * and c4r names follow at 168 to 176 because a letter sorts after every digit.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT1 = 151;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT10 = 152;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT11 = 153;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT12 = 154;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT13 = 155;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT14 = 156;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT15 = 157;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT16 = 158;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT17 = 159;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT2 = 160;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT3 = 161;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT4 = 162;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT5 = 163;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT6 = 164;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT7 = 165;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT8 = 166;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT9 = 167;

  /**
   * project_c3r1 to project_c3r5 take 168 to 172, one number per name. The c3r and c4r names are
   * ordinary layouts in this table and bind like every other template, from a root whose tag is
   * the layout name plus _0.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R1 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R2 = 169;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R3 = 170;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R4 = 171;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R5 = 172;

  /**
   * The c4 run holds four names, r1, r2, r3 and r5, so C4R3 is 175 and C4R5 is 176 with no number
   * between them. Every switch pairs 176 with layout_template_project_c4r5, and the two must keep
   * agreeing if a name is added there.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R1 = 173;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R2 = 174;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R3 = 175;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R5 = 176;

  /**
   * property_management_1 to _8 take 177 to 184. project sorts before property because j precedes
   * p at the fourth letter, which is why every project number, including the c3r and c4r ones,
   * comes first.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1 = 177;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2 = 178;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3 = 179;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4 = 180;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5 = 181;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6 = 182;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7 = 183;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8 = 184;

  /**
   * quick_consume_1 to _9 take 185 to 193 in numeric order, since all nine suffixes are single
   * digits. They sit wholly inside internalGetViewDataBinding3, whose range is 151 to 200.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1 = 185;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2 = 186;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3 = 187;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4 = 188;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5 = 189;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6 = 190;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7 = 191;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8 = 192;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9 = 193;

  /**
   * repast_1 to _6 take 194 to 199. The next name, transport_1 at 200, is the last number handled
   * by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEREPAST1 = 194;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST2 = 195;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST3 = 196;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST4 = 197;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST5 = 198;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST6 = 199;

  /**
   * transport_1 is 200, the last number of internalGetViewDataBinding3, while transport_2 to _8 at
   * 201 to 207 fall to internalGetViewDataBinding4: (200 - 1) / 50 = 3 but (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT1 = 200;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT2 = 201;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT3 = 202;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT4 = 203;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT5 = 204;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT6 = 205;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT7 = 206;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT8 = 207;

  /**
   * work_record_1 to _15 take 208 to 222 in text order: 1, then 10 to 15 at 209 to 214, then 2 to
   * 9 at 215 to 222. work_record_9 at 222 therefore closes the template block.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD1 = 208;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD10 = 209;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD11 = 210;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD12 = 211;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD13 = 212;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD14 = 213;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD15 = 214;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD2 = 215;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD3 = 216;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD4 = 217;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD5 = 218;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD6 = 219;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD7 = 220;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD8 = 221;

  /**
   * 222 is the highest number the View[] getDataBinder recognises. Every number above it is a
   * single-root layout again, built in internalGetViewDataBinding4 from the root view itself.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD9 = 222;

  /**
   * From 223 on the layouts are list, page and window items whose bindings take the root view
   * directly. internalGetViewDataBinding4 handles them together with the template numbers 201 to
   * 222, so one method mixes both constructor shapes.
   */
  private static final int LAYOUT_LISTITEMCITYPREFIX = 223;

  private static final int LAYOUT_LISTITEMCITYSEARCH = 224;

  private static final int LAYOUT_LISTITEMPERMISSION = 225;

  private static final int LAYOUT_LISTITEMTEMPLATEATTREDIT = 226;

  private static final int LAYOUT_LISTITEMTEMPLATEPREVIEWTAB = 227;

  private static final int LAYOUT_LISTITEMTIMEFORMAT = 228;

  private static final int LAYOUT_LISTITEMVIPINFO = 229;

  private static final int LAYOUT_LISTITEMVIPPACKAGE = 230;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATE = 231;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP = 232;

  /**
   * pageitem_ (233, 234) and window_ (235, 236) end the sequence. Like the listitem_ layouts, they
   * are bound from one root view and have no case in the array path.
   */
  private static final int LAYOUT_PAGEITEMTEMPLATEGROUP = 233;

  private static final int LAYOUT_PAGEITEMTEMPLATEPREVIEW = 234;

  private static final int LAYOUT_WINDOWRECORDSETTING = 235;

  /**
   * 236 is the highest number and matches both the SparseIntArray capacity below and the HashMap
   * capacity in InnerLayoutIdLookup. A layout appended after it would be 237, and (237 - 1) / 50 =
   * 4 would send it to internalGetViewDataBinding4, which needs a case for it or returns null.
   */
  private static final int LAYOUT_WINDOWRECORDTOOL = 236;

  /**
   * Maps each layout resource ID to an internal ID from 1 to 236, sized to hold all 236 entries.
   * SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout is not handled
   * by this mapper.
   *
   * An int-to-int map whose keys are kept sorted and found by binary search. A lookup of a key
   * that is not present returns 0 by default, which is why no constant above uses 0. The capacity
   * of 236 gives one slot per constant, so filling every entry needs no regrowth. It is only a
   * starting size, so more entries still fit by growing.
   *
   * Maps a layout id to a small case number used by the switches below. Lookups for ids that were
   * never added return 0, which is how unknown layouts are told apart. 236 is only the starting
   * capacity, and the array grows if more entries are added. The View[] getDataBinder's cases use
   * 63 to 222, so numbers below 63 and above 222 have no binding in that method.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(236);

  static {
    // Each put links one R.layout resource id to one constant above. SparseIntArray keeps its keys
    // sorted whatever the order of these calls, and a second put with the same key replaces the
    // earlier value. So the lookup holds exactly one number per resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.activity_app_guide, LAYOUT_ACTIVITYAPPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.activity_image_report, LAYOUT_ACTIVITYIMAGEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.activity_local_picture_edit, LAYOUT_ACTIVITYLOCALPICTUREEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.activity_log_out, LAYOUT_ACTIVITYLOGOUT);
    // A crossed pair here, such as activity_login paired with LAYOUT_ACTIVITYLOGOUT, would not
    // fail at startup. It would surface only at binding time, when case 6 compares a login root's
    // tag with layout/activity_log_out_0 and throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.activity_login_wx, LAYOUT_ACTIVITYLOGINWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.activity_personal_center, LAYOUT_ACTIVITYPERSONALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.activity_picture_preview, LAYOUT_ACTIVITYPICTUREPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.activity_puzzle, LAYOUT_ACTIVITYPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.activity_record_after, LAYOUT_ACTIVITYRECORDAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.activity_recorde, LAYOUT_ACTIVITYRECORDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.activity_renewal_vip, LAYOUT_ACTIVITYRENEWALVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.activity_resolution, LAYOUT_ACTIVITYRESOLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.activity_template_attr_edit, LAYOUT_ACTIVITYTEMPLATEATTREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.activity_template_edit, LAYOUT_ACTIVITYTEMPLATEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.activity_template_edit_attr, LAYOUT_ACTIVITYTEMPLATEEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.activity_vip_new, LAYOUT_ACTIVITYVIPNEW);
    // The dialog puts pair resource ids with 24 to 45. Through getDataBinder these reach
    // internalGetViewDataBinding0, and through the View[] getDataBinder they match no case and
    // yield null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.dialog_city_prefix, LAYOUT_DIALOGCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.dialog_city_search, LAYOUT_DIALOGCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.dialog_edit_attr, LAYOUT_DIALOGEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.dialog_img_report_edit_info, LAYOUT_DIALOGIMGREPORTEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.dialog_img_rpt_edit, LAYOUT_DIALOGIMGRPTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.dialog_menu, LAYOUT_DIALOGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.dialog_option_delay, LAYOUT_DIALOGOPTIONDELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.dialog_option_light, LAYOUT_DIALOGOPTIONLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.dialog_option_scale, LAYOUT_DIALOGOPTIONSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.dialog_permission_request, LAYOUT_DIALOGPERMISSIONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.dialog_permission_tip, LAYOUT_DIALOGPERMISSIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.dialog_save_success, LAYOUT_DIALOGSAVESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.dialog_template_edit_attr, LAYOUT_DIALOGTEMPLATEEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.dialog_template_select, LAYOUT_DIALOGTEMPLATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.dialog_time_format, LAYOUT_DIALOGTIMEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.dialog_tip_style_two, LAYOUT_DIALOGTIPSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.dialog_vip_coupon, LAYOUT_DIALOGVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.dialog_vip_discount, LAYOUT_DIALOGVIPDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.dialog_vip_retention, LAYOUT_DIALOGVIPRETENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.dialog_vip_retention_ten, LAYOUT_DIALOGVIPRETENTIONTEN);
    // Only these puts decide which resource ids the mapper knows. A layout without a put here gets
    // 0 from the lookup, and both getDataBinder overloads return null for it whatever its tag,
    // even if a case for it exists further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.fragment_guide_one, LAYOUT_FRAGMENTGUIDEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.fragment_guide_three, LAYOUT_FRAGMENTGUIDETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.fragment_guide_two, LAYOUT_FRAGMENTGUIDETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.fragment_image_more_select_dialog, LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.fragment_puzzle, LAYOUT_FRAGMENTPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.fragment_report_image, LAYOUT_FRAGMENTREPORTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.fragment_template, LAYOUT_FRAGMENTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.fragment_vip_guide, LAYOUT_FRAGMENTVIPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.fragment_water_mark, LAYOUT_FRAGMENTWATERMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.griditem_template_preview, LAYOUT_GRIDITEMTEMPLATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.item_more_image, LAYOUT_ITEMMOREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.item_picture, LAYOUT_ITEMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.item_picture_group, LAYOUT_ITEMPICTUREGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.item_puzzle, LAYOUT_ITEMPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.item_resolution, LAYOUT_ITEMRESOLUTION);
    // The template resource ids all map into 63 to 222. The View[] getDataBinder only builds a
    // binding when this lookup yields one of those numbers, and the single-root path wraps the
    // root into an array for them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_architecture_1, LAYOUT_LAYOUTTEMPLATEARCHITECTURE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_architecture_10, LAYOUT_LAYOUTTEMPLATEARCHITECTURE10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_architecture_11, LAYOUT_LAYOUTTEMPLATEARCHITECTURE11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_architecture_2, LAYOUT_LAYOUTTEMPLATEARCHITECTURE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_architecture_3, LAYOUT_LAYOUTTEMPLATEARCHITECTURE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_architecture_4, LAYOUT_LAYOUTTEMPLATEARCHITECTURE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_architecture_5, LAYOUT_LAYOUTTEMPLATEARCHITECTURE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_architecture_6, LAYOUT_LAYOUTTEMPLATEARCHITECTURE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_architecture_7, LAYOUT_LAYOUTTEMPLATEARCHITECTURE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_architecture_8, LAYOUT_LAYOUTTEMPLATEARCHITECTURE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_architecture_9, LAYOUT_LAYOUTTEMPLATEARCHITECTURE9);
    // Three car_service puts map to 74, 75 and 76. Their resource ids are read from R.layout at
    // class initialization, so the keys always match the current resource table of this module.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_car_service_3, LAYOUT_LAYOUTTEMPLATECARSERVICE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_car_service_4, LAYOUT_LAYOUTTEMPLATECARSERVICE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_car_service_5, LAYOUT_LAYOUTTEMPLATECARSERVICE5);
    // The check puts follow the same text order as the constants, although the sorted array does
    // not depend on it. What matters is that each resource id is paired with the constant of the
    // same name, since a crossed pair makes getDataBinder expect the other layout's tag and throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_check_1, LAYOUT_LAYOUTTEMPLATECHECK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_check_10, LAYOUT_LAYOUTTEMPLATECHECK10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_check_11, LAYOUT_LAYOUTTEMPLATECHECK11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_check_12, LAYOUT_LAYOUTTEMPLATECHECK12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_check_13, LAYOUT_LAYOUTTEMPLATECHECK13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_check_14, LAYOUT_LAYOUTTEMPLATECHECK14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_check_15, LAYOUT_LAYOUTTEMPLATECHECK15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_check_16, LAYOUT_LAYOUTTEMPLATECHECK16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_check_2, LAYOUT_LAYOUTTEMPLATECHECK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_check_3, LAYOUT_LAYOUTTEMPLATECHECK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_check_4, LAYOUT_LAYOUTTEMPLATECHECK4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_check_5, LAYOUT_LAYOUTTEMPLATECHECK5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_check_6, LAYOUT_LAYOUTTEMPLATECHECK6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_check_7, LAYOUT_LAYOUTTEMPLATECHECK7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_check_8, LAYOUT_LAYOUTTEMPLATECHECK8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_check_9, LAYOUT_LAYOUTTEMPLATECHECK9);
    // The 26 clock_in puts map to 93 to 118. A root inflated from layout_template_clock_in_2 is
    // looked up as 104 and then expected to carry layout/layout_template_clock_in_2_0 in whichever
    // of the two overloads is called.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_1, LAYOUT_LAYOUTTEMPLATECLOCKIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_10, LAYOUT_LAYOUTTEMPLATECLOCKIN10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_11, LAYOUT_LAYOUTTEMPLATECLOCKIN11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_12, LAYOUT_LAYOUTTEMPLATECLOCKIN12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_13, LAYOUT_LAYOUTTEMPLATECLOCKIN13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_14, LAYOUT_LAYOUTTEMPLATECLOCKIN14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_15, LAYOUT_LAYOUTTEMPLATECLOCKIN15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_16, LAYOUT_LAYOUTTEMPLATECLOCKIN16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_17, LAYOUT_LAYOUTTEMPLATECLOCKIN17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_18, LAYOUT_LAYOUTTEMPLATECLOCKIN18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_19, LAYOUT_LAYOUTTEMPLATECLOCKIN19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_2, LAYOUT_LAYOUTTEMPLATECLOCKIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_20, LAYOUT_LAYOUTTEMPLATECLOCKIN20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_21, LAYOUT_LAYOUTTEMPLATECLOCKIN21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_22, LAYOUT_LAYOUTTEMPLATECLOCKIN22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_23, LAYOUT_LAYOUTTEMPLATECLOCKIN23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_24, LAYOUT_LAYOUTTEMPLATECLOCKIN24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_25, LAYOUT_LAYOUTTEMPLATECLOCKIN25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_26, LAYOUT_LAYOUTTEMPLATECLOCKIN26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_3, LAYOUT_LAYOUTTEMPLATECLOCKIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_4, LAYOUT_LAYOUTTEMPLATECLOCKIN4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_5, LAYOUT_LAYOUTTEMPLATECLOCKIN5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_6, LAYOUT_LAYOUTTEMPLATECLOCKIN6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_7, LAYOUT_LAYOUTTEMPLATECLOCKIN7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_8, LAYOUT_LAYOUTTEMPLATECLOCKIN8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_clock_in_9, LAYOUT_LAYOUTTEMPLATECLOCKIN9);
    // The highlight, homemaking, hotel and insurance puts fill 119 to 134, all inside the range of
    // internalGetViewDataBinding2, and all have matching cases in the View[] getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_highlight_1, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_highlight_2, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_highlight_3, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_highlight_4, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_highlight_5, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_homemaking_1, LAYOUT_LAYOUTTEMPLATEHOMEMAKING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_homemaking_2, LAYOUT_LAYOUTTEMPLATEHOMEMAKING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_homemaking_3, LAYOUT_LAYOUTTEMPLATEHOMEMAKING3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_homemaking_4, LAYOUT_LAYOUTTEMPLATEHOMEMAKING4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_homemaking_5, LAYOUT_LAYOUTTEMPLATEHOMEMAKING5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_hotel_1, LAYOUT_LAYOUTTEMPLATEHOTEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_hotel_2, LAYOUT_LAYOUTTEMPLATEHOTEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_hotel_3, LAYOUT_LAYOUTTEMPLATEHOTEL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_hotel_4, LAYOUT_LAYOUTTEMPLATEHOTEL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_insurance_1, LAYOUT_LAYOUTTEMPLATEINSURANCE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_insurance_2, LAYOUT_LAYOUTTEMPLATEINSURANCE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_new_year_1, LAYOUT_LAYOUTTEMPLATENEWYEAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_new_year_2, LAYOUT_LAYOUTTEMPLATENEWYEAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_new_year_3, LAYOUT_LAYOUTTEMPLATENEWYEAR3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_new_year_4, LAYOUT_LAYOUTTEMPLATENEWYEAR4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_new_year_5, LAYOUT_LAYOUTTEMPLATENEWYEAR5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_new_year_6, LAYOUT_LAYOUTTEMPLATENEWYEAR6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_new_year_7, LAYOUT_LAYOUTTEMPLATENEWYEAR7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_new_year_8, LAYOUT_LAYOUTTEMPLATENEWYEAR8);
    // The pollution_prevention puts fill 143 to 150, the last numbers of
    // internalGetViewDataBinding2. Each resource id must stay paired with its own suffix, or the
    // tag check will reject a correctly inflated view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_pollution_prevention_1, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_pollution_prevention_2, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_pollution_prevention_3, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_pollution_prevention_4, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_pollution_prevention_5, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_pollution_prevention_6, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_pollution_prevention_7, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_pollution_prevention_8, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8);
    // The project puts map to 151 to 167. Through the single-root path they arrive in
    // internalGetViewDataBinding3, whose error messages are built with StringHelper.concat instead
    // of the + operator used by the earlier helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_1, LAYOUT_LAYOUTTEMPLATEPROJECT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_10, LAYOUT_LAYOUTTEMPLATEPROJECT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_11, LAYOUT_LAYOUTTEMPLATEPROJECT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_12, LAYOUT_LAYOUTTEMPLATEPROJECT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_13, LAYOUT_LAYOUTTEMPLATEPROJECT13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_14, LAYOUT_LAYOUTTEMPLATEPROJECT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_15, LAYOUT_LAYOUTTEMPLATEPROJECT15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_16, LAYOUT_LAYOUTTEMPLATEPROJECT16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_17, LAYOUT_LAYOUTTEMPLATEPROJECT17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_2, LAYOUT_LAYOUTTEMPLATEPROJECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_3, LAYOUT_LAYOUTTEMPLATEPROJECT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_4, LAYOUT_LAYOUTTEMPLATEPROJECT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_5, LAYOUT_LAYOUTTEMPLATEPROJECT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_6, LAYOUT_LAYOUTTEMPLATEPROJECT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_7, LAYOUT_LAYOUTTEMPLATEPROJECT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_8, LAYOUT_LAYOUTTEMPLATEPROJECT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_9, LAYOUT_LAYOUTTEMPLATEPROJECT9);
    // The c3r and c4r puts fill 168 to 176, nine entries for nine resource ids. Each binding class
    // name keeps the same lower-case r, as in LayoutTemplateProjectC3r1BindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_c3r1, LAYOUT_LAYOUTTEMPLATEPROJECTC3R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_c3r2, LAYOUT_LAYOUTTEMPLATEPROJECTC3R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_c3r3, LAYOUT_LAYOUTTEMPLATEPROJECTC3R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_c3r4, LAYOUT_LAYOUTTEMPLATEPROJECTC3R4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_c3r5, LAYOUT_LAYOUTTEMPLATEPROJECTC3R5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_c4r1, LAYOUT_LAYOUTTEMPLATEPROJECTC4R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_c4r2, LAYOUT_LAYOUTTEMPLATEPROJECTC4R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_c4r3, LAYOUT_LAYOUTTEMPLATEPROJECTC4R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_project_c4r5, LAYOUT_LAYOUTTEMPLATEPROJECTC4R5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_property_management_1, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_property_management_2, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_property_management_3, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_property_management_4, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_property_management_5, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_property_management_6, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_property_management_7, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_property_management_8, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8);
    // The quick_consume puts fill 185 to 193 and the repast puts that follow fill 194 to 199, all
    // inside internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_quick_consume_1, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_quick_consume_2, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_quick_consume_3, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_quick_consume_4, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_quick_consume_5, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_quick_consume_6, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_quick_consume_7, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_quick_consume_8, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_quick_consume_9, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_repast_1, LAYOUT_LAYOUTTEMPLATEREPAST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_repast_2, LAYOUT_LAYOUTTEMPLATEREPAST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_repast_3, LAYOUT_LAYOUTTEMPLATEREPAST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_repast_4, LAYOUT_LAYOUTTEMPLATEREPAST4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_repast_5, LAYOUT_LAYOUTTEMPLATEREPAST5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_repast_6, LAYOUT_LAYOUTTEMPLATEREPAST6);
    // transport_1 maps to 200, the last number of internalGetViewDataBinding3, and transport_2
    // onward map to 201 and up in internalGetViewDataBinding4. A family split across two methods
    // must keep its numbers consistent in both.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_transport_1, LAYOUT_LAYOUTTEMPLATETRANSPORT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_transport_2, LAYOUT_LAYOUTTEMPLATETRANSPORT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_transport_3, LAYOUT_LAYOUTTEMPLATETRANSPORT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_transport_4, LAYOUT_LAYOUTTEMPLATETRANSPORT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_transport_5, LAYOUT_LAYOUTTEMPLATETRANSPORT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_transport_6, LAYOUT_LAYOUTTEMPLATETRANSPORT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_transport_7, LAYOUT_LAYOUTTEMPLATETRANSPORT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_transport_8, LAYOUT_LAYOUTTEMPLATETRANSPORT8);
    // The work_record puts fill 208 to 222, the last template numbers. work_record_9 at 222 is the
    // highest value the View[] getDataBinder has a case for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_work_record_1, LAYOUT_LAYOUTTEMPLATEWORKRECORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_work_record_10, LAYOUT_LAYOUTTEMPLATEWORKRECORD10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_work_record_11, LAYOUT_LAYOUTTEMPLATEWORKRECORD11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_work_record_12, LAYOUT_LAYOUTTEMPLATEWORKRECORD12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_work_record_13, LAYOUT_LAYOUTTEMPLATEWORKRECORD13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_work_record_14, LAYOUT_LAYOUTTEMPLATEWORKRECORD14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_work_record_15, LAYOUT_LAYOUTTEMPLATEWORKRECORD15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_work_record_2, LAYOUT_LAYOUTTEMPLATEWORKRECORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_work_record_3, LAYOUT_LAYOUTTEMPLATEWORKRECORD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_work_record_4, LAYOUT_LAYOUTTEMPLATEWORKRECORD4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_work_record_5, LAYOUT_LAYOUTTEMPLATEWORKRECORD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_work_record_6, LAYOUT_LAYOUTTEMPLATEWORKRECORD6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_work_record_7, LAYOUT_LAYOUTTEMPLATEWORKRECORD7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_work_record_8, LAYOUT_LAYOUTTEMPLATEWORKRECORD8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.layout_template_work_record_9, LAYOUT_LAYOUTTEMPLATEWORKRECORD9);
    // From here the puts map list, page and window item layouts to 223 to 236. These keys are
    // known to both overloads, but only the single-root overload has cases for them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.listitem_city_prefix, LAYOUT_LISTITEMCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.listitem_city_search, LAYOUT_LISTITEMCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.listitem_template_attr_edit, LAYOUT_LISTITEMTEMPLATEATTREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.listitem_template_preview_tab, LAYOUT_LISTITEMTEMPLATEPREVIEWTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.listitem_time_format, LAYOUT_LISTITEMTIMEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.listitem_vip_info, LAYOUT_LISTITEMVIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.listitem_vip_package, LAYOUT_LISTITEMVIPPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.listitem_watermark_template, LAYOUT_LISTITEMWATERMARKTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.listitem_watermark_template_group, LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.pageitem_template_group, LAYOUT_PAGEITEMTEMPLATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.pageitem_template_preview, LAYOUT_PAGEITEMTEMPLATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.window_record_setting, LAYOUT_WINDOWRECORDSETTING);
    // After this block the array holds 236 entries, one per constant.
    // INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for any other id, including resource ids from other
    // modules, and getDataBinder returns null for them so other mappers can be consulted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.mfsypzdk.R.layout.window_record_tool, LAYOUT_WINDOWRECORDTOOL);
  }

  /**
   * Looks up a root view's binding class from a small local id and the view's tag. The ids run
   * without gaps from 1 to 50 in the alphabetical order of the layout names. Inserting a layout in
   * the middle therefore shifts every later id. Each value must stay unique, because the switch
   * below will not compile with two equal case labels.
   */
  // Maps an internal layout id and the root view's tag to the matching generated binding;
  // a mismatched tag is rejected, an unknown id yields null.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are the named constants, so a constant's value and its case move together.
    // Each case body either returns a new binding or throws, and none falls through to the next
    // case.
    switch(internalId) {
      // The expected tag is "layout/" plus the layout's file name plus "_0". Each case accepts
      // exactly that text, so a root tagged for a different layout fails here even if the caller
      // passed a valid resource id.
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The literal sits on the left of equals, so the comparison itself cannot throw. A tag of
        // another type, or a String with different text, simply fails the test. A null tag never
        // reaches this point, because getDataBinder throws for it first.
        if ("layout/activity_about_us_0".equals(tag)) {
          // These bindings receive the root view itself. The template cases from 63 on wrap the
          // root in a one-element array instead, so the constructor shape differs by number.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // A mapped layout whose root carries a different tag fails here with the received tag in
        // the message. It never falls back to null, so a caller can tell a wrong tag (exception)
        // from an unknown layout (null).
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
      // Worked through getDataBinder: R.layout.activity_log_out looks up to 6, and (6 - 1) / 50 =
      // 0 selects this method. Case 6 compares the tag with layout/activity_log_out_0 and builds
      // ActivityLogOutBindingImpl around the root view.
      case  LAYOUT_ACTIVITYLOGOUT: {
        if ("layout/activity_log_out_0".equals(tag)) {
          return new ActivityLogOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_out is invalid. Received: " + tag);
      }
      // login is 7 here although its name is a prefix of login_account and login_wx at 8 and 9.
      // Each case compares the full tag, so a root tagged layout/activity_login_account_0 does not
      // satisfy case 7.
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
      // The layout name login_wx is used as it stands in the constant, the tag and the binding
      // class. Renaming the resource means updating all three together with the two lookup tables.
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
      // renewal_vip at 16 and vip at 22 belong to different places in the sort because their first
      // words differ. Lookups never depend on closeness in numbering, only on exact equality of id
      // and tag.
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
      // Cases 19, 20 and 21 share leading text in their tags. A tag of
      // layout/activity_template_edit_attr_0 arriving with number 20 still fails this check,
      // because equals compares the whole string and the expected text ends in edit_0.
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
      // The dialog cases start at 24. Like the activity cases, each expects a tag made from its
      // own file name and builds its binding from the single root view.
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
      // dialog_template_edit_attr (37) is a separate layout from dialog_edit_attr (26) and from
      // activity_template_edit_attr (21). Its tag begins with dialog/ in the name part, so roots
      // from the other two are rejected here.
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
      case  LAYOUT_DIALOGVIPRETENTION: {
        if ("layout/dialog_vip_retention_0".equals(tag)) {
          return new DialogVipRetentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_retention is invalid. Received: " + tag);
      }
      // 45 pairs with dialog_vip_retention_ten, the longer name that sorts after
      // dialog_vip_retention at 44. The tag check keeps a root of one from being bound with the
      // other's class.
      case  LAYOUT_DIALOGVIPRETENTIONTEN: {
        if ("layout/dialog_vip_retention_ten_0".equals(tag)) {
          return new DialogVipRetentionTenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_retention_ten is invalid. Received: " + tag);
      }
      // The guide fragments are 46, 47 and 48 in the order one, three, two. Each case checks its
      // own tag, so swapping two of the constants would make every view of those screens throw at
      // binding time.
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
      // fragment_mine at 50 is the last case of this method. Every number from 1 to 50 has a case
      // above, so each of them either returns a binding or throws.
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
    }
    // Returned for any number with no case above, such as 0 or 51. getDataBinder chooses this
    // method by (number - 1) / 50 == 0, which holds exactly for 1 to 50.
    return null;
  }

  /**
   * Turns a numeric layout id and the root view's tag into the binding object for that layout.
   * Within the range shown, the ids run in alphabetical order of the layout names. Moving a case or
   * renumbering one therefore changes which binding every later id produces.
   */
  // Builds the binding for localized layout ids 51..100, checking the view's tag first.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // These case labels are bare numbers equal to the constants' values, not the constants
    // themselves. Renumbering a constant therefore does not move its case here, and the two have
    // to be changed together.
    switch(localizedLayoutId) {
      // Worked route: fragment_puzzle maps to 51, (51 - 1) / 50 = 1 selects this method, and this
      // case checks for layout/fragment_puzzle_0 before building FragmentPuzzleBindingImpl.
      case 51: {
        // The test is negated, so a wrong tag throws first and the constructor call follows the
        // check. The outcome matches the helpers that test for equality and throw afterwards: a
        // bad tag never reaches a constructor.
        if (!"layout/fragment_puzzle_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_puzzle is invalid. Received: " + tag);
        }
        // The fragment and item bindings from 51 to 62 take the root view itself, like those in
        // internalGetViewDataBinding0.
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
      // griditem_template_preview at 56 is a single-root layout, unlike the layout_template_
      // family from 63. It has no case in the View[] getDataBinder.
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
      // 62 is the last single-root case of this method. From the next case on, the constructors
      // receive an array.
      case 62: {
        if (!"layout/item_resolution_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_resolution is invalid. Received: " + tag);
        }
        return new ItemResolutionBindingImpl(component, view);
      }
      // From 63 on, each binding is built from a one-element array holding the root, the same
      // constructor shape the View[] getDataBinder uses with the caller's array. A template layout
      // reached through the single-root path is therefore bound as a layout with exactly one root.
      case 63: {
        if (!"layout/layout_template_architecture_1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
        }
        // A new array is created on every call and holds only the given view. The binding gets no
        // other roots from this path, whatever the layout declares.
        return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
      }
      // 64 is architecture_10, not architecture_2, because of the text sort. A root tagged
      // layout/layout_template_architecture_2_0 sent with number 64 throws here, and that mix-up
      // shows up when the lookup and the numbers disagree.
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
      // car_service_3 to _5 sit at 74 to 76. Their binding classes keep the suffix digits of the
      // layout names, so LayoutTemplateCarService3BindingImpl belongs to 74.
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
      // check_1 at 77 is followed by check_10 at 78. The tag suffix _0 after the check number is
      // fixed text, so check_1 expects layout/layout_template_check_1_0 and check_10 expects
      // layout/layout_template_check_10_0.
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
      // check_2 is 85, after the seven two-digit check layouts. Reading the cases in number order
      // gives 1, 10 to 16, then 2 to 9.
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
      // clock_in_1 is 93 and is followed by clock_in_10 to _16 up to 100. The rest of the family
      // continues in internalGetViewDataBinding2.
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
      // 100 is the last number of this method, since (100 - 1) / 50 truncates to 1 and (101 - 1) /
      // 50 is 2. clock_in_16 is the last clock_in layout built here.
      case 100: {
        if (!"layout/layout_template_clock_in_16_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_template_clock_in_16 is invalid. Received: " + tag);
        }
        return new LayoutTemplateClockIn16BindingImpl(component, new View[]{view});
      }
      // Returned for any number outside 51 to 100. getDataBinder routes only 51 to 100 here, and
      // each of those has a case above.
      default:
        return null;
    }
  }

  /**
   * Maps layout ids 101 to 150 to their binding implementation classes, checking
   * each layout tag before creating the binding.
   *
   * Data binding mapper that turns an internal layout id plus the tag on the layout's root view into
   * a binding object. Each case must pair an id with the binding class and tag of the same layout,
   * or views get bound to the wrong fields.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Numbers 101 to 150 are bare literals like those in internalGetViewDataBinding1. Every case
    // here is a template layout and wraps the root in a one-element array.
    switch(internalId) {
      // 101 continues the clock_in family with clock_in_17. A root tagged for clock_in_17 with
      // resource id layout_template_clock_in_17 arrives here through (101 - 1) / 50 = 2.
      case 101: {
        if ("layout/layout_template_clock_in_17_0".equals(tag)) {
          return new LayoutTemplateClockIn17BindingImpl(component, new View[]{view});
        }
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
      // Worked route: layout_template_clock_in_2 maps to 104, (104 - 1) / 50 = 2 selects this
      // method, and this case expects layout/layout_template_clock_in_2_0 before building
      // LayoutTemplateClockIn2BindingImpl.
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
        if ("layout/layout_template_clock_in_23_0".equals(tag)) {
          return new LayoutTemplateClockIn23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/layout_template_clock_in_24_0".equals(tag)) {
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
      // clock_in_26 at 111 is followed by clock_in_3 at 112, so the two-digit names end the 2x run
      // before the single digits 3 to 9 resume at 112 to 118.
      case 111: {
        if ("layout/layout_template_clock_in_26_0".equals(tag)) {
          return new LayoutTemplateClockIn26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/layout_template_clock_in_3_0".equals(tag)) {
          return new LayoutTemplateClockIn3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/layout_template_clock_in_4_0".equals(tag)) {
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
      // highlight_1 to _5 take 119 to 123. With single-digit suffixes only, case numbers and
      // suffixes rise together in this family.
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
      // homemaking_1 to _5 take 124 to 128, each bound from a one-element array holding the root.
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
      // hotel_1 to _4 take 129 to 132, immediately followed by insurance_1 and _2 at 133 and 134.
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
      // insurance has two layouts, at 133 and 134. Their cases, like all others, throw when the
      // tag does not match rather than returning null.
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
      // new_year_1 to _8 take 135 to 142. The tag text repeats the full layout name, including the
      // underscore inside new_year.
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
      // pollution_prevention_1 to _8 take 143 to 150, the last cases of this method.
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
      // 150 is the last number here, since (150 - 1) / 50 = 2 and (151 - 1) / 50 = 3 moves
      // project_1 into internalGetViewDataBinding3.
      case 150: {
        if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
      }
    }
    // Returned for any number outside 101 to 150. getDataBinder routes exactly that range here,
    // and each of its numbers has a case above.
    return null;
  }

    /**
     * Maps a layout id and a view to the matching binding for the
     * layout_template_* family of layouts, returning null when no id matches.
     *
     * Binding factory for data binding that turns a layout id, a root view and that view's tag into
     * the generated binding class for the layout. Each case builds a new binding for the view it is
     * given, so the caller owns the result and nothing is cached here.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Numbers 151 to 200 are bare literals. The cases are all template layouts built from a
        // one-element array, and their exception messages go through StringHelper.concat.
        switch (internalId) {
                // Worked route: layout_template_project_1 maps to 151, (151 - 1) / 50 = 3 selects
                // this method, and this case expects layout/layout_template_project_1_0 before
                // building LayoutTemplateProject1BindingImpl.
                case  151 :  {
                    if ("layout/layout_template_project_1_0".equals(tag)) {
                            return new LayoutTemplateProject1BindingImpl(component, new View[]{view});
                    }
                    // The message is produced by StringHelper.concat from the fixed text and the
                    // received tag, where the earlier helpers use the + operator. Either way the
                    // exception type is IllegalArgumentException, and callers can rely on that
                    // type but not on the exact message text.
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_1 is invalid. Received: ", tag));
                }
                // 152 is project_10, immediately after project_1 because of the text sort.
                // project_10 to _17 fill 152 to 159.
                case  152 :  {
                    if ("layout/layout_template_project_10_0".equals(tag)) {
                            return new LayoutTemplateProject10BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_10 is invalid. Received: ", tag));
                }
                case  153 :  {
                    if ("layout/layout_template_project_11_0".equals(tag)) {
                            return new LayoutTemplateProject11BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_11 is invalid. Received: ", tag));
                }
                case  154 :  {
                    if ("layout/layout_template_project_12_0".equals(tag)) {
                            return new LayoutTemplateProject12BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_12 is invalid. Received: ", tag));
                }
                case  155 :  {
                    if ("layout/layout_template_project_13_0".equals(tag)) {
                            return new LayoutTemplateProject13BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_13 is invalid. Received: ", tag));
                }
                case  156 :  {
                    if ("layout/layout_template_project_14_0".equals(tag)) {
                            return new LayoutTemplateProject14BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_14 is invalid. Received: ", tag));
                }
                case  157 :  {
                    if ("layout/layout_template_project_15_0".equals(tag)) {
                            return new LayoutTemplateProject15BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_15 is invalid. Received: ", tag));
                }
                case  158 :  {
                    if ("layout/layout_template_project_16_0".equals(tag)) {
                            return new LayoutTemplateProject16BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_16 is invalid. Received: ", tag));
                }
                case  159 :  {
                    if ("layout/layout_template_project_17_0".equals(tag)) {
                            return new LayoutTemplateProject17BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_17 is invalid. Received: ", tag));
                }
                // project_2 is 160, after the eight two-digit project names 10 to 17. project_2 to
                // _9 then fill 160 to 167.
                case  160 :  {
                    if ("layout/layout_template_project_2_0".equals(tag)) {
                            return new LayoutTemplateProject2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_2 is invalid. Received: ", tag));
                }
                case  161 :  {
                    if ("layout/layout_template_project_3_0".equals(tag)) {
                            return new LayoutTemplateProject3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_3 is invalid. Received: ", tag));
                }
                case  162 :  {
                    if ("layout/layout_template_project_4_0".equals(tag)) {
                            return new LayoutTemplateProject4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_4 is invalid. Received: ", tag));
                }
                case  163 :  {
                    if ("layout/layout_template_project_5_0".equals(tag)) {
                            return new LayoutTemplateProject5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_5 is invalid. Received: ", tag));
                }
                case  164 :  {
                    if ("layout/layout_template_project_6_0".equals(tag)) {
                            return new LayoutTemplateProject6BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_6 is invalid. Received: ", tag));
                }
                case  165 :  {
                    if ("layout/layout_template_project_7_0".equals(tag)) {
                            return new LayoutTemplateProject7BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_7 is invalid. Received: ", tag));
                }
                case  166 :  {
                    if ("layout/layout_template_project_8_0".equals(tag)) {
                            return new LayoutTemplateProject8BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_8 is invalid. Received: ", tag));
                }
                case  167 :  {
                    if ("layout/layout_template_project_9_0".equals(tag)) {
                            return new LayoutTemplateProject9BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_9 is invalid. Received: ", tag));
                }
                // project_c3r1 at 168 starts the nine c3r and c4r cases, which all come after
                // project_9 because c sorts after every digit.
                case  168 :  {
                    if ("layout/layout_template_project_c3r1_0".equals(tag)) {
                            return new LayoutTemplateProjectC3r1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_c3r1 is invalid. Received: ", tag));
                }
                case  169 :  {
                    if ("layout/layout_template_project_c3r2_0".equals(tag)) {
                            return new LayoutTemplateProjectC3r2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_c3r2 is invalid. Received: ", tag));
                }
                case  170 :  {
                    if ("layout/layout_template_project_c3r3_0".equals(tag)) {
                            return new LayoutTemplateProjectC3r3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_c3r3 is invalid. Received: ", tag));
                }
                case  171 :  {
                    if ("layout/layout_template_project_c3r4_0".equals(tag)) {
                            return new LayoutTemplateProjectC3r4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_c3r4 is invalid. Received: ", tag));
                }
                case  172 :  {
                    if ("layout/layout_template_project_c3r5_0".equals(tag)) {
                            return new LayoutTemplateProjectC3r5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_c3r5 is invalid. Received: ", tag));
                }
                case  173 :  {
                    if ("layout/layout_template_project_c4r1_0".equals(tag)) {
                            return new LayoutTemplateProjectC4r1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_c4r1 is invalid. Received: ", tag));
                }
                case  174 :  {
                    if ("layout/layout_template_project_c4r2_0".equals(tag)) {
                            return new LayoutTemplateProjectC4r2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_c4r2 is invalid. Received: ", tag));
                }
                // project_c4r3 at 175 is followed directly by project_c4r5 at 176. Each case's tag
                // and binding class carry the same c4r suffix as its layout name.
                case  175 :  {
                    if ("layout/layout_template_project_c4r3_0".equals(tag)) {
                            return new LayoutTemplateProjectC4r3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_c4r3 is invalid. Received: ", tag));
                }
                // 176 is project_c4r5. Its tag ends in c4r5_0, and a root tagged for any other c4r
                // layout fails here.
                case  176 :  {
                    if ("layout/layout_template_project_c4r5_0".equals(tag)) {
                            return new LayoutTemplateProjectC4r5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_project_c4r5 is invalid. Received: ", tag));
                }
                // property_management_1 to _8 take 177 to 184 and follow the project family in the
                // sort.
                case  177 :  {
                    if ("layout/layout_template_property_management_1_0".equals(tag)) {
                            return new LayoutTemplatePropertyManagement1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_property_management_1 is invalid. Received: ", tag));
                }
                case  178 :  {
                    if ("layout/layout_template_property_management_2_0".equals(tag)) {
                            return new LayoutTemplatePropertyManagement2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_property_management_2 is invalid. Received: ", tag));
                }
                case  179 :  {
                    if ("layout/layout_template_property_management_3_0".equals(tag)) {
                            return new LayoutTemplatePropertyManagement3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_property_management_3 is invalid. Received: ", tag));
                }
                case  180 :  {
                    if ("layout/layout_template_property_management_4_0".equals(tag)) {
                            return new LayoutTemplatePropertyManagement4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_property_management_4 is invalid. Received: ", tag));
                }
                case  181 :  {
                    if ("layout/layout_template_property_management_5_0".equals(tag)) {
                            return new LayoutTemplatePropertyManagement5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_property_management_5 is invalid. Received: ", tag));
                }
                case  182 :  {
                    if ("layout/layout_template_property_management_6_0".equals(tag)) {
                            return new LayoutTemplatePropertyManagement6BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_property_management_6 is invalid. Received: ", tag));
                }
                case  183 :  {
                    if ("layout/layout_template_property_management_7_0".equals(tag)) {
                            return new LayoutTemplatePropertyManagement7BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_property_management_7 is invalid. Received: ", tag));
                }
                case  184 :  {
                    if ("layout/layout_template_property_management_8_0".equals(tag)) {
                            return new LayoutTemplatePropertyManagement8BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_property_management_8 is invalid. Received: ", tag));
                }
                // quick_consume_1 to _9 take 185 to 193, with suffix and case number rising
                // together.
                case  185 :  {
                    if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
                            return new LayoutTemplateQuickConsume1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_quick_consume_1 is invalid. Received: ", tag));
                }
                case  186 :  {
                    if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
                            return new LayoutTemplateQuickConsume2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_quick_consume_2 is invalid. Received: ", tag));
                }
                case  187 :  {
                    if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
                            return new LayoutTemplateQuickConsume3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_quick_consume_3 is invalid. Received: ", tag));
                }
                case  188 :  {
                    if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
                            return new LayoutTemplateQuickConsume4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_quick_consume_4 is invalid. Received: ", tag));
                }
                case  189 :  {
                    if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
                            return new LayoutTemplateQuickConsume5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_quick_consume_5 is invalid. Received: ", tag));
                }
                case  190 :  {
                    if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
                            return new LayoutTemplateQuickConsume6BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_quick_consume_6 is invalid. Received: ", tag));
                }
                case  191 :  {
                    if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
                            return new LayoutTemplateQuickConsume7BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_quick_consume_7 is invalid. Received: ", tag));
                }
                case  192 :  {
                    if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
                            return new LayoutTemplateQuickConsume8BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_quick_consume_8 is invalid. Received: ", tag));
                }
                case  193 :  {
                    if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
                            return new LayoutTemplateQuickConsume9BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_quick_consume_9 is invalid. Received: ", tag));
                }
                // repast_1 to _6 take 194 to 199.
                case  194 :  {
                    if ("layout/layout_template_repast_1_0".equals(tag)) {
                            return new LayoutTemplateRepast1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_repast_1 is invalid. Received: ", tag));
                }
                case  195 :  {
                    if ("layout/layout_template_repast_2_0".equals(tag)) {
                            return new LayoutTemplateRepast2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_repast_2 is invalid. Received: ", tag));
                }
                case  196 :  {
                    if ("layout/layout_template_repast_3_0".equals(tag)) {
                            return new LayoutTemplateRepast3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_repast_3 is invalid. Received: ", tag));
                }
                case  197 :  {
                    if ("layout/layout_template_repast_4_0".equals(tag)) {
                            return new LayoutTemplateRepast4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_repast_4 is invalid. Received: ", tag));
                }
                case  198 :  {
                    if ("layout/layout_template_repast_5_0".equals(tag)) {
                            return new LayoutTemplateRepast5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_repast_5 is invalid. Received: ", tag));
                }
                case  199 :  {
                    if ("layout/layout_template_repast_6_0".equals(tag)) {
                            return new LayoutTemplateRepast6BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_repast_6 is invalid. Received: ", tag));
                }
                // transport_1 at 200 is the last case of this method. transport_2 onward are in
                // internalGetViewDataBinding4, so the transport family is split across two
                // methods.
                case  200 :  {
                    if ("layout/layout_template_transport_1_0".equals(tag)) {
                            return new LayoutTemplateTransport1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_transport_1 is invalid. Received: ", tag));
                }
        }
        // Reached only when internalId matched no case, that is, any value below 151 or above 200,
        // including 0 and negative ids. Every matched case either returns a binding or throws, so
        // none of them falls through to this line.
        return null;
    }

  /**
   * Builds bindings for numbers 201 to 236. 201 to 222 are templates constructed from a
   * one-element array holding the root, and 223 to 236 are item and window layouts constructed
   * from the root itself. Each case checks the tag first and throws IllegalArgumentException on a
   * mismatch, with the message built by StringHelper.concat. A number without a case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Internal layout IDs 201-236
    switch(internalId) {
      // Worked route: layout_template_transport_2 maps to 201, (201 - 1) / 50 = 4 selects this
      // method, and this case expects layout/layout_template_transport_2_0.
      case  201: {
        if ("layout/layout_template_transport_2_0".equals(tag)) {
          return new LayoutTemplateTransport2BindingImpl(component, new View[]{view});
        }
        // As in internalGetViewDataBinding3, the message goes through StringHelper.concat with the
        // fixed text and the tag. The exception type, IllegalArgumentException, is what
        // distinguishes a bad tag from the null returned for an unknown number.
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
      // work_record_1 to _15 take 208 to 222 in text order: 1, then 10 to 15, then 2 to 9.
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
      // work_record_2 is 215, after work_record_10 to _15 at 209 to 214. Cases 215 to 222 hold
      // work_record_2 to _9.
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
      // 222, work_record_9, is the last template case. The cases after it no longer wrap the root
      // in an array.
      case  222: {
        if ("layout/layout_template_work_record_9_0".equals(tag)) {
          return new LayoutTemplateWorkRecord9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_work_record_9 is invalid. Received: ", tag));
      }
      // 223 starts the list-item layouts. Their bindings receive the root view itself, and these
      // numbers have no case in the View[] getDataBinder.
      case  223: {
        if ("layout/listitem_city_prefix_0".equals(tag)) {
          // The root is passed as is, unlike the template cases just above. A change to a binding
          // constructor's parameter type must be matched in the case that calls it, because both
          // shapes live in this one method.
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
      // pageitem_template_group at 233 and pageitem_template_preview at 234 are single-root
      // layouts like the listitem_ ones.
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
      // window_record_setting at 235 and window_record_tool at 236 are the last two layouts, bound
      // from the root view itself.
      case  235: {
        if ("layout/window_record_setting_0".equals(tag)) {
          return new WindowRecordSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for window_record_setting is invalid. Received: ", tag));
      }
      // 236 is the highest number the lookup can return. (236 - 1) / 50 = 4, which is why this
      // method is the last helper.
      case  236: {
        if ("layout/window_record_tool_0".equals(tag)) {
          return new WindowRecordToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for window_record_tool is invalid. Received: ", tag));
      }
    }
    // Returned for any number outside 201 to 236. getDataBinder routes exactly that range here,
    // and each of its numbers has a case above.
    return null;
  }

  /**
   * Returns the other mappers consulted alongside this one: the library's base adapters mapper and
   * the one in com.svkj.basemvvm. The data binding library merges them, so a layout this class
   * maps to 0 can still be resolved by them. A new list with new mapper instances is built on
   * every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list holds them without growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The baseAdapters mapper comes first. Layouts that none of the listed mappers knows still end
    // up with no binding.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second entry adds the layouts of the basemvvm package. Dropping it would leave those
    // layouts without a mapper in this chain.
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    // The caller receives the list itself and may change it. Later calls are unaffected because
    // each call builds a fresh one.
    return result;
  }

  /**
   * Maps a binding variable id to its name by reading InnerBrLookup.sKeys. Ids 0 to 7 are present.
   * Any other id gives null, because SparseArray.get returns null for a key it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: localId 6 returns templateEditViewModel and localId 0 returns _all. A negative id
    // or 8 returns null without an exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for a layout inflated to a single root view. Unknown resource ids return
   * null. A known id with an untagged root throws RuntimeException, and a known id whose tag names
   * another layout throws IllegalArgumentException from the helper. Numbers 1 to 236 are spread
   * over five helpers by (number - 1) / 50.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The resource id becomes a number from 1 to 236, or 0 when it is not one of this module's
    // layouts. SparseIntArray.get finds the key by binary search and returns 0 when it is absent.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a stored number passes. For 0 the method returns null without reading the tag, so a
    // null view with an unknown id does not reach view.getTag.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the helper. A null tag is rejected before any helper or
      // constructor runs.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag gives a plain RuntimeException, while a wrong tag gives
        // IllegalArgumentException from a helper. Catching RuntimeException covers both, since
        // IllegalArgumentException extends it.
        throw new RuntimeException("view must have a tag");
      }
      // Internal layout IDs are split into groups of 50, one lookup method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Numbers 1 to 50 give 0, because (1 - 1) / 50 and (50 - 1) / 50 both truncate to 0.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Numbers 51 to 100 give 1: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 99 / 50, which integer
      // division truncates to 1.
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Numbers 101 to 150 give 2. Example: clock_in_2 at 104 gives 103 / 50 = 2.
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      // Numbers 151 to 200 give 3. Example: transport_1 at 200 gives 199 / 50 = 3.
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      // Numbers 201 to 236 give 4: 200 / 50 = 4 and 235 / 50 = 4. A number of 251 or more would
      // give 5 and fall through to the null return below.
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when the lookup gave 0, or when the group index is above 4. The second case would
    // need a number of at least 251.
    return null;
  }

  /**
   * Turns a root view's tag into the layout resource id, the reverse of the tag check in
   * getDataBinder. For example, layout/dialog_tip_0 returns R.layout.dialog_tip, which
   * getDataBinder maps to 40. Unknown or null tags give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once instead of being used as a key. The HashMap would accept null
    // but holds no entry for it.
    if (tag == null) {
      return 0;
    }
    // The key must match exactly, including the layout/ prefix and the _0 suffix. A tag such as
    // layout/dialog_tip without the suffix finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing entry becomes 0, the same value the layout lookup uses for "not handled". A found
    // Integer is unboxed to the resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds the binding for a layout that inflates to an array of root views, as the data binding
   * library does when a layout has more than one top-level view. Null, an empty array, an unmapped
   * layout id, or a mapped id with no case here all return null. A mapped id whose first view has
   * no tag or the wrong tag throws.
   *
   * Maps layout ids to their generated binding implementations, checking each view's tag first.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array returns null before any lookup, so view[0] below is always present
    // when read.
    if(view == null || view.length == 0) {
      return null;
    }
    // The same lookup as the single-root overload: 0 for ids this module does not map, which skips
    // the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first root's tag is read and checked. Any further views in the array are passed
      // to the binding as they are, with no tag check here.
      final Object tag = view[0].getTag();
      if (tag == null) {
        // For every mapped id, including the non-template ones with no case below, an untagged
        // first view throws here before the switch is reached.
        throw new RuntimeException("view must have a tag");
      }
      // Only template numbers 63 to 222 have cases. A mapped non-template layout, for example
      // activity_mine at 10, passes the null check, matches no case and returns null.
      switch (localizedLayoutId) {
        // Case labels here are the named constants, while the helper methods build the same
        // template bindings under bare numbers. Both must stay in step, because the single-root
        // and array paths construct the same binding class for one layout.
        case  LAYOUT_LAYOUTTEMPLATEARCHITECTURE1: {
          if ("layout/layout_template_architecture_1_0".equals(tag)) {
            // The caller's array is handed to the constructor as given. The single-root helpers
            // build the same binding classes from a one-element array, so both paths reach the
            // same constructor shape.
            return new LayoutTemplateArchitecture1BindingImpl(component, view);
          }
          // Unlike the helpers from internalGetViewDataBinding3 on, this overload builds all its
          // messages with the + operator. The exception type is the same IllegalArgumentException
          // in both paths.
          throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
        }
        // architecture_10 follows architecture_1 in the case order just as in the numbering. The
        // cases here could be listed in any order, since a switch matches by value and not by
        // position.
        case  LAYOUT_LAYOUTTEMPLATEARCHITECTURE10: {
          if ("layout/layout_template_architecture_10_0".equals(tag)) {
            return new LayoutTemplateArchitecture10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEARCHITECTURE11: {
          if ("layout/layout_template_architecture_11_0".equals(tag)) {
            return new LayoutTemplateArchitecture11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEARCHITECTURE2: {
          if ("layout/layout_template_architecture_2_0".equals(tag)) {
            return new LayoutTemplateArchitecture2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEARCHITECTURE3: {
          if ("layout/layout_template_architecture_3_0".equals(tag)) {
            return new LayoutTemplateArchitecture3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEARCHITECTURE4: {
          if ("layout/layout_template_architecture_4_0".equals(tag)) {
            return new LayoutTemplateArchitecture4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEARCHITECTURE5: {
          if ("layout/layout_template_architecture_5_0".equals(tag)) {
            return new LayoutTemplateArchitecture5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEARCHITECTURE6: {
          if ("layout/layout_template_architecture_6_0".equals(tag)) {
            return new LayoutTemplateArchitecture6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEARCHITECTURE7: {
          if ("layout/layout_template_architecture_7_0".equals(tag)) {
            return new LayoutTemplateArchitecture7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEARCHITECTURE8: {
          if ("layout/layout_template_architecture_8_0".equals(tag)) {
            return new LayoutTemplateArchitecture8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEARCHITECTURE9: {
          if ("layout/layout_template_architecture_9_0".equals(tag)) {
            return new LayoutTemplateArchitecture9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
        }
        // The car_service cases match 74 to 76. Each compares the first view's tag with its own
        // layout name, so an array whose first root belongs to another layout throws.
        case  LAYOUT_LAYOUTTEMPLATECARSERVICE3: {
          if ("layout/layout_template_car_service_3_0".equals(tag)) {
            return new LayoutTemplateCarService3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECARSERVICE4: {
          if ("layout/layout_template_car_service_4_0".equals(tag)) {
            return new LayoutTemplateCarService4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECARSERVICE5: {
          if ("layout/layout_template_car_service_5_0".equals(tag)) {
            return new LayoutTemplateCarService5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
        }
        // The check cases follow the text order of the constants, 1 then 10 to 16 then 2 to 9. The
        // constant names carry the suffix digits, so finding a case by its layout name works
        // without knowing the number.
        case  LAYOUT_LAYOUTTEMPLATECHECK1: {
          if ("layout/layout_template_check_1_0".equals(tag)) {
            return new LayoutTemplateCheck1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECHECK10: {
          if ("layout/layout_template_check_10_0".equals(tag)) {
            return new LayoutTemplateCheck10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECHECK11: {
          if ("layout/layout_template_check_11_0".equals(tag)) {
            return new LayoutTemplateCheck11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECHECK12: {
          if ("layout/layout_template_check_12_0".equals(tag)) {
            return new LayoutTemplateCheck12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECHECK13: {
          if ("layout/layout_template_check_13_0".equals(tag)) {
            return new LayoutTemplateCheck13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECHECK14: {
          if ("layout/layout_template_check_14_0".equals(tag)) {
            return new LayoutTemplateCheck14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECHECK15: {
          if ("layout/layout_template_check_15_0".equals(tag)) {
            return new LayoutTemplateCheck15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECHECK16: {
          if ("layout/layout_template_check_16_0".equals(tag)) {
            return new LayoutTemplateCheck16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
        }
        // check_2, matched by LAYOUT_LAYOUTTEMPLATECHECK2 with value 85, is the first single-digit
        // check after the two-digit ones.
        case  LAYOUT_LAYOUTTEMPLATECHECK2: {
          if ("layout/layout_template_check_2_0".equals(tag)) {
            return new LayoutTemplateCheck2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECHECK3: {
          if ("layout/layout_template_check_3_0".equals(tag)) {
            return new LayoutTemplateCheck3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECHECK4: {
          if ("layout/layout_template_check_4_0".equals(tag)) {
            return new LayoutTemplateCheck4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECHECK5: {
          if ("layout/layout_template_check_5_0".equals(tag)) {
            return new LayoutTemplateCheck5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECHECK6: {
          if ("layout/layout_template_check_6_0".equals(tag)) {
            return new LayoutTemplateCheck6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECHECK7: {
          if ("layout/layout_template_check_7_0".equals(tag)) {
            return new LayoutTemplateCheck7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECHECK8: {
          if ("layout/layout_template_check_8_0".equals(tag)) {
            return new LayoutTemplateCheck8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECHECK9: {
          if ("layout/layout_template_check_9_0".equals(tag)) {
            return new LayoutTemplateCheck9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
        }
        // The clock_in cases cover 93 to 118 in one switch here, whereas the single-root path
        // splits the same family between internalGetViewDataBinding1 and
        // internalGetViewDataBinding2.
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN1: {
          if ("layout/layout_template_clock_in_1_0".equals(tag)) {
            return new LayoutTemplateClockIn1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN10: {
          if ("layout/layout_template_clock_in_10_0".equals(tag)) {
            return new LayoutTemplateClockIn10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN11: {
          if ("layout/layout_template_clock_in_11_0".equals(tag)) {
            return new LayoutTemplateClockIn11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN12: {
          if ("layout/layout_template_clock_in_12_0".equals(tag)) {
            return new LayoutTemplateClockIn12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN13: {
          if ("layout/layout_template_clock_in_13_0".equals(tag)) {
            return new LayoutTemplateClockIn13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN14: {
          if ("layout/layout_template_clock_in_14_0".equals(tag)) {
            return new LayoutTemplateClockIn14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN15: {
          if ("layout/layout_template_clock_in_15_0".equals(tag)) {
            return new LayoutTemplateClockIn15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_15 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN16: {
          if ("layout/layout_template_clock_in_16_0".equals(tag)) {
            return new LayoutTemplateClockIn16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_16 is invalid. Received: " + tag);
        }
        // clock_in_17 at 101 is handled in this same switch. No group boundary applies to the
        // array path, which has one switch for all template numbers.
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN17: {
          if ("layout/layout_template_clock_in_17_0".equals(tag)) {
            return new LayoutTemplateClockIn17BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN18: {
          if ("layout/layout_template_clock_in_18_0".equals(tag)) {
            return new LayoutTemplateClockIn18BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN19: {
          if ("layout/layout_template_clock_in_19_0".equals(tag)) {
            return new LayoutTemplateClockIn19BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
        }
        // clock_in_2 (104) comes after clock_in_19 (103). A first view tagged
        // layout/layout_template_clock_in_20_0 does not satisfy this case, because the whole
        // string is compared.
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN2: {
          if ("layout/layout_template_clock_in_2_0".equals(tag)) {
            return new LayoutTemplateClockIn2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN20: {
          if ("layout/layout_template_clock_in_20_0".equals(tag)) {
            return new LayoutTemplateClockIn20BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN21: {
          if ("layout/layout_template_clock_in_21_0".equals(tag)) {
            return new LayoutTemplateClockIn21BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN22: {
          if ("layout/layout_template_clock_in_22_0".equals(tag)) {
            return new LayoutTemplateClockIn22BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN23: {
          if ("layout/layout_template_clock_in_23_0".equals(tag)) {
            return new LayoutTemplateClockIn23BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN24: {
          if ("layout/layout_template_clock_in_24_0".equals(tag)) {
            return new LayoutTemplateClockIn24BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN25: {
          if ("layout/layout_template_clock_in_25_0".equals(tag)) {
            return new LayoutTemplateClockIn25BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN26: {
          if ("layout/layout_template_clock_in_26_0".equals(tag)) {
            return new LayoutTemplateClockIn26BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN3: {
          if ("layout/layout_template_clock_in_3_0".equals(tag)) {
            return new LayoutTemplateClockIn3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN4: {
          if ("layout/layout_template_clock_in_4_0".equals(tag)) {
            return new LayoutTemplateClockIn4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN5: {
          if ("layout/layout_template_clock_in_5_0".equals(tag)) {
            return new LayoutTemplateClockIn5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN6: {
          if ("layout/layout_template_clock_in_6_0".equals(tag)) {
            return new LayoutTemplateClockIn6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN7: {
          if ("layout/layout_template_clock_in_7_0".equals(tag)) {
            return new LayoutTemplateClockIn7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN8: {
          if ("layout/layout_template_clock_in_8_0".equals(tag)) {
            return new LayoutTemplateClockIn8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATECLOCKIN9: {
          if ("layout/layout_template_clock_in_9_0".equals(tag)) {
            return new LayoutTemplateClockIn9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
        }
        // The highlight cases cover 119 to 123 and are followed by the homemaking, hotel and
        // insurance families up to 134.
        case  LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1: {
          if ("layout/layout_template_highlight_1_0".equals(tag)) {
            return new LayoutTemplateHighlight1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2: {
          if ("layout/layout_template_highlight_2_0".equals(tag)) {
            return new LayoutTemplateHighlight2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3: {
          if ("layout/layout_template_highlight_3_0".equals(tag)) {
            return new LayoutTemplateHighlight3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4: {
          if ("layout/layout_template_highlight_4_0".equals(tag)) {
            return new LayoutTemplateHighlight4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5: {
          if ("layout/layout_template_highlight_5_0".equals(tag)) {
            return new LayoutTemplateHighlight5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
        }
        // homemaking_1 to _5 match 124 to 128 and build their bindings from the caller's array.
        case  LAYOUT_LAYOUTTEMPLATEHOMEMAKING1: {
          if ("layout/layout_template_homemaking_1_0".equals(tag)) {
            return new LayoutTemplateHomemaking1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEHOMEMAKING2: {
          if ("layout/layout_template_homemaking_2_0".equals(tag)) {
            return new LayoutTemplateHomemaking2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEHOMEMAKING3: {
          if ("layout/layout_template_homemaking_3_0".equals(tag)) {
            return new LayoutTemplateHomemaking3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEHOMEMAKING4: {
          if ("layout/layout_template_homemaking_4_0".equals(tag)) {
            return new LayoutTemplateHomemaking4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEHOMEMAKING5: {
          if ("layout/layout_template_homemaking_5_0".equals(tag)) {
            return new LayoutTemplateHomemaking5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
        }
        // hotel_1 to _4 match 129 to 132. A wrong first tag throws even when the other views in
        // the array carry the right one, because only view[0] is examined.
        case  LAYOUT_LAYOUTTEMPLATEHOTEL1: {
          if ("layout/layout_template_hotel_1_0".equals(tag)) {
            return new LayoutTemplateHotel1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEHOTEL2: {
          if ("layout/layout_template_hotel_2_0".equals(tag)) {
            return new LayoutTemplateHotel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEHOTEL3: {
          if ("layout/layout_template_hotel_3_0".equals(tag)) {
            return new LayoutTemplateHotel3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEHOTEL4: {
          if ("layout/layout_template_hotel_4_0".equals(tag)) {
            return new LayoutTemplateHotel4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
        }
        // insurance_1 and _2 match 133 and 134.
        case  LAYOUT_LAYOUTTEMPLATEINSURANCE1: {
          if ("layout/layout_template_insurance_1_0".equals(tag)) {
            return new LayoutTemplateInsurance1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEINSURANCE2: {
          if ("layout/layout_template_insurance_2_0".equals(tag)) {
            return new LayoutTemplateInsurance2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
        }
        // new_year_1 to _8 match 135 to 142.
        case  LAYOUT_LAYOUTTEMPLATENEWYEAR1: {
          if ("layout/layout_template_new_year_1_0".equals(tag)) {
            return new LayoutTemplateNewYear1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATENEWYEAR2: {
          if ("layout/layout_template_new_year_2_0".equals(tag)) {
            return new LayoutTemplateNewYear2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATENEWYEAR3: {
          if ("layout/layout_template_new_year_3_0".equals(tag)) {
            return new LayoutTemplateNewYear3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATENEWYEAR4: {
          if ("layout/layout_template_new_year_4_0".equals(tag)) {
            return new LayoutTemplateNewYear4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATENEWYEAR5: {
          if ("layout/layout_template_new_year_5_0".equals(tag)) {
            return new LayoutTemplateNewYear5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATENEWYEAR6: {
          if ("layout/layout_template_new_year_6_0".equals(tag)) {
            return new LayoutTemplateNewYear6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATENEWYEAR7: {
          if ("layout/layout_template_new_year_7_0".equals(tag)) {
            return new LayoutTemplateNewYear7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATENEWYEAR8: {
          if ("layout/layout_template_new_year_8_0".equals(tag)) {
            return new LayoutTemplateNewYear8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
        }
        // pollution_prevention_1 to _8 match 143 to 150, the numbers that the single-root path
        // sends to internalGetViewDataBinding2.
        case  LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1: {
          if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2: {
          if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3: {
          if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4: {
          if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5: {
          if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6: {
          if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7: {
          if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8: {
          if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
        }
        // The project cases match 151 to 167. The same binding classes appear in
        // internalGetViewDataBinding3, built there from a one-element array instead of the
        // caller's array.
        case  LAYOUT_LAYOUTTEMPLATEPROJECT1: {
          if ("layout/layout_template_project_1_0".equals(tag)) {
            return new LayoutTemplateProject1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECT10: {
          if ("layout/layout_template_project_10_0".equals(tag)) {
            return new LayoutTemplateProject10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECT11: {
          if ("layout/layout_template_project_11_0".equals(tag)) {
            return new LayoutTemplateProject11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECT12: {
          if ("layout/layout_template_project_12_0".equals(tag)) {
            return new LayoutTemplateProject12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECT13: {
          if ("layout/layout_template_project_13_0".equals(tag)) {
            return new LayoutTemplateProject13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECT14: {
          if ("layout/layout_template_project_14_0".equals(tag)) {
            return new LayoutTemplateProject14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECT15: {
          if ("layout/layout_template_project_15_0".equals(tag)) {
            return new LayoutTemplateProject15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECT16: {
          if ("layout/layout_template_project_16_0".equals(tag)) {
            return new LayoutTemplateProject16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECT17: {
          if ("layout/layout_template_project_17_0".equals(tag)) {
            return new LayoutTemplateProject17BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
        }
        // project_2 (160) follows project_17 (159) here as in the numbering. The constant name,
        // not the value, is what ties each case to its layout.
        case  LAYOUT_LAYOUTTEMPLATEPROJECT2: {
          if ("layout/layout_template_project_2_0".equals(tag)) {
            return new LayoutTemplateProject2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECT3: {
          if ("layout/layout_template_project_3_0".equals(tag)) {
            return new LayoutTemplateProject3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECT4: {
          if ("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECT5: {
          if ("layout/layout_template_project_5_0".equals(tag)) {
            return new LayoutTemplateProject5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECT6: {
          if ("layout/layout_template_project_6_0".equals(tag)) {
            return new LayoutTemplateProject6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECT7: {
          if ("layout/layout_template_project_7_0".equals(tag)) {
            return new LayoutTemplateProject7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECT8: {
          if ("layout/layout_template_project_8_0".equals(tag)) {
            return new LayoutTemplateProject8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECT9: {
          if ("layout/layout_template_project_9_0".equals(tag)) {
            return new LayoutTemplateProject9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
        }
        // The c3r cases match 168 to 172 and expect tags such as
        // layout/layout_template_project_c3r1_0.
        case  LAYOUT_LAYOUTTEMPLATEPROJECTC3R1: {
          if ("layout/layout_template_project_c3r1_0".equals(tag)) {
            return new LayoutTemplateProjectC3r1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECTC3R2: {
          if ("layout/layout_template_project_c3r2_0".equals(tag)) {
            return new LayoutTemplateProjectC3r2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECTC3R3: {
          if ("layout/layout_template_project_c3r3_0".equals(tag)) {
            return new LayoutTemplateProjectC3r3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECTC3R4: {
          if ("layout/layout_template_project_c3r4_0".equals(tag)) {
            return new LayoutTemplateProjectC3r4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECTC3R5: {
          if ("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
        }
        // The c4r cases match 173 to 176, with project_c4r5 at 176 right after project_c4r3 at
        // 175.
        case  LAYOUT_LAYOUTTEMPLATEPROJECTC4R1: {
          if ("layout/layout_template_project_c4r1_0".equals(tag)) {
            return new LayoutTemplateProjectC4r1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECTC4R2: {
          if ("layout/layout_template_project_c4r2_0".equals(tag)) {
            return new LayoutTemplateProjectC4r2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECTC4R3: {
          if ("layout/layout_template_project_c4r3_0".equals(tag)) {
            return new LayoutTemplateProjectC4r3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
        }
        // 176 expects layout/layout_template_project_c4r5_0. A first view tagged for project_c4r3
        // throws here rather than being bound with the c4r3 class.
        case  LAYOUT_LAYOUTTEMPLATEPROJECTC4R5: {
          if ("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
        }
        // property_management_1 to _8 match 177 to 184.
        case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1: {
          if ("layout/layout_template_property_management_1_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2: {
          if ("layout/layout_template_property_management_2_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3: {
          if ("layout/layout_template_property_management_3_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4: {
          if ("layout/layout_template_property_management_4_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5: {
          if ("layout/layout_template_property_management_5_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6: {
          if ("layout/layout_template_property_management_6_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7: {
          if ("layout/layout_template_property_management_7_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8: {
          if ("layout/layout_template_property_management_8_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
        }
        // quick_consume_1 to _9 match 185 to 193.
        case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1: {
          if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
            return new LayoutTemplateQuickConsume1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2: {
          if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
            return new LayoutTemplateQuickConsume2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3: {
          if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
            return new LayoutTemplateQuickConsume3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4: {
          if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
            return new LayoutTemplateQuickConsume4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5: {
          if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
            return new LayoutTemplateQuickConsume5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6: {
          if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
            return new LayoutTemplateQuickConsume6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7: {
          if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
            return new LayoutTemplateQuickConsume7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8: {
          if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
            return new LayoutTemplateQuickConsume8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9: {
          if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
            return new LayoutTemplateQuickConsume9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
        }
        // repast_1 to _6 match 194 to 199.
        case  LAYOUT_LAYOUTTEMPLATEREPAST1: {
          if ("layout/layout_template_repast_1_0".equals(tag)) {
            return new LayoutTemplateRepast1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEREPAST2: {
          if ("layout/layout_template_repast_2_0".equals(tag)) {
            return new LayoutTemplateRepast2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEREPAST3: {
          if ("layout/layout_template_repast_3_0".equals(tag)) {
            return new LayoutTemplateRepast3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEREPAST4: {
          if ("layout/layout_template_repast_4_0".equals(tag)) {
            return new LayoutTemplateRepast4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEREPAST5: {
          if ("layout/layout_template_repast_5_0".equals(tag)) {
            return new LayoutTemplateRepast5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEREPAST6: {
          if ("layout/layout_template_repast_6_0".equals(tag)) {
            return new LayoutTemplateRepast6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
        }
        // transport_1 matches 200 and transport_2 onward match 201 to 207. Here they sit in one
        // switch, though the single-root path splits them between two helpers.
        case  LAYOUT_LAYOUTTEMPLATETRANSPORT1: {
          if ("layout/layout_template_transport_1_0".equals(tag)) {
            return new LayoutTemplateTransport1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATETRANSPORT2: {
          if ("layout/layout_template_transport_2_0".equals(tag)) {
            return new LayoutTemplateTransport2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATETRANSPORT3: {
          if ("layout/layout_template_transport_3_0".equals(tag)) {
            return new LayoutTemplateTransport3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATETRANSPORT4: {
          if ("layout/layout_template_transport_4_0".equals(tag)) {
            return new LayoutTemplateTransport4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATETRANSPORT5: {
          if ("layout/layout_template_transport_5_0".equals(tag)) {
            return new LayoutTemplateTransport5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATETRANSPORT6: {
          if ("layout/layout_template_transport_6_0".equals(tag)) {
            return new LayoutTemplateTransport6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATETRANSPORT7: {
          if ("layout/layout_template_transport_7_0".equals(tag)) {
            return new LayoutTemplateTransport7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATETRANSPORT8: {
          if ("layout/layout_template_transport_8_0".equals(tag)) {
            return new LayoutTemplateTransport8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
        }
        // The work_record cases match 208 to 222 in text order: 1, 10 to 15, then 2 to 9.
        case  LAYOUT_LAYOUTTEMPLATEWORKRECORD1: {
          if ("layout/layout_template_work_record_1_0".equals(tag)) {
            return new LayoutTemplateWorkRecord1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEWORKRECORD10: {
          if ("layout/layout_template_work_record_10_0".equals(tag)) {
            return new LayoutTemplateWorkRecord10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEWORKRECORD11: {
          if ("layout/layout_template_work_record_11_0".equals(tag)) {
            return new LayoutTemplateWorkRecord11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEWORKRECORD12: {
          if ("layout/layout_template_work_record_12_0".equals(tag)) {
            return new LayoutTemplateWorkRecord12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEWORKRECORD13: {
          if ("layout/layout_template_work_record_13_0".equals(tag)) {
            return new LayoutTemplateWorkRecord13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEWORKRECORD14: {
          if ("layout/layout_template_work_record_14_0".equals(tag)) {
            return new LayoutTemplateWorkRecord14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEWORKRECORD15: {
          if ("layout/layout_template_work_record_15_0".equals(tag)) {
            return new LayoutTemplateWorkRecord15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
        }
        // work_record_2 (215) follows work_record_15 (214), the same order as the constants and
        // the lookup puts.
        case  LAYOUT_LAYOUTTEMPLATEWORKRECORD2: {
          if ("layout/layout_template_work_record_2_0".equals(tag)) {
            return new LayoutTemplateWorkRecord2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEWORKRECORD3: {
          if ("layout/layout_template_work_record_3_0".equals(tag)) {
            return new LayoutTemplateWorkRecord3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEWORKRECORD4: {
          if ("layout/layout_template_work_record_4_0".equals(tag)) {
            return new LayoutTemplateWorkRecord4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEWORKRECORD5: {
          if ("layout/layout_template_work_record_5_0".equals(tag)) {
            return new LayoutTemplateWorkRecord5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEWORKRECORD6: {
          if ("layout/layout_template_work_record_6_0".equals(tag)) {
            return new LayoutTemplateWorkRecord6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEWORKRECORD7: {
          if ("layout/layout_template_work_record_7_0".equals(tag)) {
            return new LayoutTemplateWorkRecord7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEWORKRECORD8: {
          if ("layout/layout_template_work_record_8_0".equals(tag)) {
            return new LayoutTemplateWorkRecord8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
        }
        // work_record_9 at 222 is the last case. Any number above it, such as listitem_city_prefix
        // at 223, matches nothing and returns null after the tag null check has passed.
        case  LAYOUT_LAYOUTTEMPLATEWORKRECORD9: {
          if ("layout/layout_template_work_record_9_0".equals(tag)) {
            return new LayoutTemplateWorkRecord9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
        }
      }
    }
    // Returned for a null or empty array, an id the lookup does not map, and a mapped id outside
    // 63 to 222 whose first view has a tag.
    return null;
  }

  /*
   * Nested static lookup tables of DataBinderMapperImpl: one maps layout resource names to their
   * layout IDs, and the other maps binding IDs to their binding variable names.
   */
  public static class InnerBrLookup {
    /**
     * Binding variable ids to their names, sized 8 for the 8 puts below. convertBrIdToString reads
     * it with get, so an id this array does not hold yields null.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is the library's _all entry, used when every bindable property is notified at once.
      // It is listed so that convertBrIdToString(0) also has a name.
      sKeys.put(0, "_all");
      // Ids 1 to 7 name the bound view model variables, numbered in the sorted order of their
      // names. For example, id 3 is guideViewModel and id 7 is vipViewModel.
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "editLocalPictureViewModel");
      sKeys.put(3, "guideViewModel");
      sKeys.put(4, "imageReportViewModel");
      sKeys.put(5, "recordAfterViewModel");
      sKeys.put(6, "templateEditViewModel");
      sKeys.put(7, "vipViewModel");
    }

    /**
     * A private constructor keeps the class from being instantiated. Its state is reached only
     * through the public static sKeys, which the shown code only reads.
     */
    private InnerBrLookup() {}
  }

  /**
   * Tag texts to layout resource ids, the table behind getLayoutId. Each key is the tag a root
   * view of that layout carries, and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP
   * maps to a number from 1 to 236.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Passing 236 sizes the table for that many keys, but the default load factor of 0.75 means
     * the table still grows once before all 236 are in. Lookups behave the same either way.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(236);

    static {
      // Every key has the form layout/<name>_0 and is the same text the binding cases compare
      // against. The key, the tag literal in the case and the R.layout field must all name the
      // same layout.
      sKeys.put("layout/activity_about_us_0", com.brarono.mfsypzdk.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_guide_0", com.brarono.mfsypzdk.R.layout.activity_app_guide);
      sKeys.put("layout/activity_guide_0", com.brarono.mfsypzdk.R.layout.activity_guide);
      sKeys.put("layout/activity_image_report_0", com.brarono.mfsypzdk.R.layout.activity_image_report);
      sKeys.put("layout/activity_local_picture_edit_0", com.brarono.mfsypzdk.R.layout.activity_local_picture_edit);
      sKeys.put("layout/activity_log_out_0", com.brarono.mfsypzdk.R.layout.activity_log_out);
      sKeys.put("layout/activity_login_0", com.brarono.mfsypzdk.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.brarono.mfsypzdk.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_wx_0", com.brarono.mfsypzdk.R.layout.activity_login_wx);
      sKeys.put("layout/activity_mine_0", com.brarono.mfsypzdk.R.layout.activity_mine);
      sKeys.put("layout/activity_personal_center_0", com.brarono.mfsypzdk.R.layout.activity_personal_center);
      sKeys.put("layout/activity_picture_preview_0", com.brarono.mfsypzdk.R.layout.activity_picture_preview);
      sKeys.put("layout/activity_puzzle_0", com.brarono.mfsypzdk.R.layout.activity_puzzle);
      sKeys.put("layout/activity_record_after_0", com.brarono.mfsypzdk.R.layout.activity_record_after);
      // The key keeps the resource spelling recorde, matching the tag in case 15. getLayoutId with
      // layout/activity_recorde_0 returns R.layout.activity_recorde.
      sKeys.put("layout/activity_recorde_0", com.brarono.mfsypzdk.R.layout.activity_recorde);
      sKeys.put("layout/activity_renewal_vip_0", com.brarono.mfsypzdk.R.layout.activity_renewal_vip);
      sKeys.put("layout/activity_resolution_0", com.brarono.mfsypzdk.R.layout.activity_resolution);
      sKeys.put("layout/activity_setting_0", com.brarono.mfsypzdk.R.layout.activity_setting);
      sKeys.put("layout/activity_template_attr_edit_0", com.brarono.mfsypzdk.R.layout.activity_template_attr_edit);
      sKeys.put("layout/activity_template_edit_0", com.brarono.mfsypzdk.R.layout.activity_template_edit);
      sKeys.put("layout/activity_template_edit_attr_0", com.brarono.mfsypzdk.R.layout.activity_template_edit_attr);
      sKeys.put("layout/activity_vip_0", com.brarono.mfsypzdk.R.layout.activity_vip);
      sKeys.put("layout/activity_vip_new_0", com.brarono.mfsypzdk.R.layout.activity_vip_new);
      sKeys.put("layout/dialog_city_prefix_0", com.brarono.mfsypzdk.R.layout.dialog_city_prefix);
      sKeys.put("layout/dialog_city_search_0", com.brarono.mfsypzdk.R.layout.dialog_city_search);
      sKeys.put("layout/dialog_edit_attr_0", com.brarono.mfsypzdk.R.layout.dialog_edit_attr);
      sKeys.put("layout/dialog_filter_0", com.brarono.mfsypzdk.R.layout.dialog_filter);
      sKeys.put("layout/dialog_img_report_edit_info_0", com.brarono.mfsypzdk.R.layout.dialog_img_report_edit_info);
      sKeys.put("layout/dialog_img_rpt_edit_0", com.brarono.mfsypzdk.R.layout.dialog_img_rpt_edit);
      sKeys.put("layout/dialog_menu_0", com.brarono.mfsypzdk.R.layout.dialog_menu);
      sKeys.put("layout/dialog_option_delay_0", com.brarono.mfsypzdk.R.layout.dialog_option_delay);
      sKeys.put("layout/dialog_option_light_0", com.brarono.mfsypzdk.R.layout.dialog_option_light);
      sKeys.put("layout/dialog_option_scale_0", com.brarono.mfsypzdk.R.layout.dialog_option_scale);
      sKeys.put("layout/dialog_permission_request_0", com.brarono.mfsypzdk.R.layout.dialog_permission_request);
      sKeys.put("layout/dialog_permission_tip_0", com.brarono.mfsypzdk.R.layout.dialog_permission_tip);
      sKeys.put("layout/dialog_save_success_0", com.brarono.mfsypzdk.R.layout.dialog_save_success);
      sKeys.put("layout/dialog_template_edit_attr_0", com.brarono.mfsypzdk.R.layout.dialog_template_edit_attr);
      sKeys.put("layout/dialog_template_select_0", com.brarono.mfsypzdk.R.layout.dialog_template_select);
      sKeys.put("layout/dialog_time_format_0", com.brarono.mfsypzdk.R.layout.dialog_time_format);
      sKeys.put("layout/dialog_tip_0", com.brarono.mfsypzdk.R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip_style_two_0", com.brarono.mfsypzdk.R.layout.dialog_tip_style_two);
      sKeys.put("layout/dialog_vip_coupon_0", com.brarono.mfsypzdk.R.layout.dialog_vip_coupon);
      sKeys.put("layout/dialog_vip_discount_0", com.brarono.mfsypzdk.R.layout.dialog_vip_discount);
      sKeys.put("layout/dialog_vip_retention_0", com.brarono.mfsypzdk.R.layout.dialog_vip_retention);
      sKeys.put("layout/dialog_vip_retention_ten_0", com.brarono.mfsypzdk.R.layout.dialog_vip_retention_ten);
      sKeys.put("layout/fragment_guide_one_0", com.brarono.mfsypzdk.R.layout.fragment_guide_one);
      sKeys.put("layout/fragment_guide_three_0", com.brarono.mfsypzdk.R.layout.fragment_guide_three);
      sKeys.put("layout/fragment_guide_two_0", com.brarono.mfsypzdk.R.layout.fragment_guide_two);
      sKeys.put("layout/fragment_image_more_select_dialog_0", com.brarono.mfsypzdk.R.layout.fragment_image_more_select_dialog);
      // layout/fragment_mine_0 and layout/activity_mine_0 are different keys with different
      // values, so each tag maps back to its own resource.
      sKeys.put("layout/fragment_mine_0", com.brarono.mfsypzdk.R.layout.fragment_mine);
      sKeys.put("layout/fragment_puzzle_0", com.brarono.mfsypzdk.R.layout.fragment_puzzle);
      sKeys.put("layout/fragment_report_image_0", com.brarono.mfsypzdk.R.layout.fragment_report_image);
      sKeys.put("layout/fragment_template_0", com.brarono.mfsypzdk.R.layout.fragment_template);
      sKeys.put("layout/fragment_vip_guide_0", com.brarono.mfsypzdk.R.layout.fragment_vip_guide);
      sKeys.put("layout/fragment_water_mark_0", com.brarono.mfsypzdk.R.layout.fragment_water_mark);
      sKeys.put("layout/griditem_template_preview_0", com.brarono.mfsypzdk.R.layout.griditem_template_preview);
      sKeys.put("layout/item_more_image_0", com.brarono.mfsypzdk.R.layout.item_more_image);
      sKeys.put("layout/item_picture_0", com.brarono.mfsypzdk.R.layout.item_picture);
      sKeys.put("layout/item_picture_group_0", com.brarono.mfsypzdk.R.layout.item_picture_group);
      sKeys.put("layout/item_puzzle_0", com.brarono.mfsypzdk.R.layout.item_puzzle);
      sKeys.put("layout/item_report_0", com.brarono.mfsypzdk.R.layout.item_report);
      sKeys.put("layout/item_resolution_0", com.brarono.mfsypzdk.R.layout.item_resolution);
      // The template keys map to resource ids that INTERNAL_LAYOUT_ID_LOOKUP turns into 63 to 222.
      // getLayoutId followed by the View[] getDataBinder works only for these.
      sKeys.put("layout/layout_template_architecture_1_0", com.brarono.mfsypzdk.R.layout.layout_template_architecture_1);
      sKeys.put("layout/layout_template_architecture_10_0", com.brarono.mfsypzdk.R.layout.layout_template_architecture_10);
      sKeys.put("layout/layout_template_architecture_11_0", com.brarono.mfsypzdk.R.layout.layout_template_architecture_11);
      sKeys.put("layout/layout_template_architecture_2_0", com.brarono.mfsypzdk.R.layout.layout_template_architecture_2);
      sKeys.put("layout/layout_template_architecture_3_0", com.brarono.mfsypzdk.R.layout.layout_template_architecture_3);
      sKeys.put("layout/layout_template_architecture_4_0", com.brarono.mfsypzdk.R.layout.layout_template_architecture_4);
      sKeys.put("layout/layout_template_architecture_5_0", com.brarono.mfsypzdk.R.layout.layout_template_architecture_5);
      sKeys.put("layout/layout_template_architecture_6_0", com.brarono.mfsypzdk.R.layout.layout_template_architecture_6);
      sKeys.put("layout/layout_template_architecture_7_0", com.brarono.mfsypzdk.R.layout.layout_template_architecture_7);
      sKeys.put("layout/layout_template_architecture_8_0", com.brarono.mfsypzdk.R.layout.layout_template_architecture_8);
      sKeys.put("layout/layout_template_architecture_9_0", com.brarono.mfsypzdk.R.layout.layout_template_architecture_9);
      sKeys.put("layout/layout_template_car_service_3_0", com.brarono.mfsypzdk.R.layout.layout_template_car_service_3);
      sKeys.put("layout/layout_template_car_service_4_0", com.brarono.mfsypzdk.R.layout.layout_template_car_service_4);
      sKeys.put("layout/layout_template_car_service_5_0", com.brarono.mfsypzdk.R.layout.layout_template_car_service_5);
      // The check keys are listed in the text order 1, 10 to 16, 2 to 9. HashMap order does not
      // matter for lookups, since each key is found by its own hash.
      sKeys.put("layout/layout_template_check_1_0", com.brarono.mfsypzdk.R.layout.layout_template_check_1);
      sKeys.put("layout/layout_template_check_10_0", com.brarono.mfsypzdk.R.layout.layout_template_check_10);
      sKeys.put("layout/layout_template_check_11_0", com.brarono.mfsypzdk.R.layout.layout_template_check_11);
      sKeys.put("layout/layout_template_check_12_0", com.brarono.mfsypzdk.R.layout.layout_template_check_12);
      sKeys.put("layout/layout_template_check_13_0", com.brarono.mfsypzdk.R.layout.layout_template_check_13);
      sKeys.put("layout/layout_template_check_14_0", com.brarono.mfsypzdk.R.layout.layout_template_check_14);
      sKeys.put("layout/layout_template_check_15_0", com.brarono.mfsypzdk.R.layout.layout_template_check_15);
      sKeys.put("layout/layout_template_check_16_0", com.brarono.mfsypzdk.R.layout.layout_template_check_16);
      sKeys.put("layout/layout_template_check_2_0", com.brarono.mfsypzdk.R.layout.layout_template_check_2);
      sKeys.put("layout/layout_template_check_3_0", com.brarono.mfsypzdk.R.layout.layout_template_check_3);
      sKeys.put("layout/layout_template_check_4_0", com.brarono.mfsypzdk.R.layout.layout_template_check_4);
      sKeys.put("layout/layout_template_check_5_0", com.brarono.mfsypzdk.R.layout.layout_template_check_5);
      sKeys.put("layout/layout_template_check_6_0", com.brarono.mfsypzdk.R.layout.layout_template_check_6);
      sKeys.put("layout/layout_template_check_7_0", com.brarono.mfsypzdk.R.layout.layout_template_check_7);
      sKeys.put("layout/layout_template_check_8_0", com.brarono.mfsypzdk.R.layout.layout_template_check_8);
      sKeys.put("layout/layout_template_check_9_0", com.brarono.mfsypzdk.R.layout.layout_template_check_9);
      // The clock_in keys hold all 26 layouts, whose numbers span both internalGetViewDataBinding1
      // and internalGetViewDataBinding2.
      sKeys.put("layout/layout_template_clock_in_1_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_1);
      sKeys.put("layout/layout_template_clock_in_10_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_10);
      sKeys.put("layout/layout_template_clock_in_11_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_11);
      sKeys.put("layout/layout_template_clock_in_12_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_12);
      sKeys.put("layout/layout_template_clock_in_13_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_13);
      sKeys.put("layout/layout_template_clock_in_14_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_14);
      sKeys.put("layout/layout_template_clock_in_15_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_15);
      sKeys.put("layout/layout_template_clock_in_16_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_16);
      sKeys.put("layout/layout_template_clock_in_17_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_17);
      sKeys.put("layout/layout_template_clock_in_18_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_18);
      sKeys.put("layout/layout_template_clock_in_19_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_19);
      sKeys.put("layout/layout_template_clock_in_2_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_2);
      sKeys.put("layout/layout_template_clock_in_20_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_20);
      sKeys.put("layout/layout_template_clock_in_21_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_21);
      sKeys.put("layout/layout_template_clock_in_22_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_22);
      sKeys.put("layout/layout_template_clock_in_23_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_23);
      sKeys.put("layout/layout_template_clock_in_24_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_24);
      sKeys.put("layout/layout_template_clock_in_25_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_25);
      sKeys.put("layout/layout_template_clock_in_26_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_26);
      sKeys.put("layout/layout_template_clock_in_3_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_3);
      sKeys.put("layout/layout_template_clock_in_4_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_4);
      sKeys.put("layout/layout_template_clock_in_5_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_5);
      sKeys.put("layout/layout_template_clock_in_6_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_6);
      sKeys.put("layout/layout_template_clock_in_7_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_7);
      sKeys.put("layout/layout_template_clock_in_8_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_8);
      sKeys.put("layout/layout_template_clock_in_9_0", com.brarono.mfsypzdk.R.layout.layout_template_clock_in_9);
      sKeys.put("layout/layout_template_highlight_1_0", com.brarono.mfsypzdk.R.layout.layout_template_highlight_1);
      sKeys.put("layout/layout_template_highlight_2_0", com.brarono.mfsypzdk.R.layout.layout_template_highlight_2);
      sKeys.put("layout/layout_template_highlight_3_0", com.brarono.mfsypzdk.R.layout.layout_template_highlight_3);
      sKeys.put("layout/layout_template_highlight_4_0", com.brarono.mfsypzdk.R.layout.layout_template_highlight_4);
      sKeys.put("layout/layout_template_highlight_5_0", com.brarono.mfsypzdk.R.layout.layout_template_highlight_5);
      sKeys.put("layout/layout_template_homemaking_1_0", com.brarono.mfsypzdk.R.layout.layout_template_homemaking_1);
      sKeys.put("layout/layout_template_homemaking_2_0", com.brarono.mfsypzdk.R.layout.layout_template_homemaking_2);
      sKeys.put("layout/layout_template_homemaking_3_0", com.brarono.mfsypzdk.R.layout.layout_template_homemaking_3);
      sKeys.put("layout/layout_template_homemaking_4_0", com.brarono.mfsypzdk.R.layout.layout_template_homemaking_4);
      sKeys.put("layout/layout_template_homemaking_5_0", com.brarono.mfsypzdk.R.layout.layout_template_homemaking_5);
      sKeys.put("layout/layout_template_hotel_1_0", com.brarono.mfsypzdk.R.layout.layout_template_hotel_1);
      sKeys.put("layout/layout_template_hotel_2_0", com.brarono.mfsypzdk.R.layout.layout_template_hotel_2);
      sKeys.put("layout/layout_template_hotel_3_0", com.brarono.mfsypzdk.R.layout.layout_template_hotel_3);
      sKeys.put("layout/layout_template_hotel_4_0", com.brarono.mfsypzdk.R.layout.layout_template_hotel_4);
      sKeys.put("layout/layout_template_insurance_1_0", com.brarono.mfsypzdk.R.layout.layout_template_insurance_1);
      sKeys.put("layout/layout_template_insurance_2_0", com.brarono.mfsypzdk.R.layout.layout_template_insurance_2);
      sKeys.put("layout/layout_template_new_year_1_0", com.brarono.mfsypzdk.R.layout.layout_template_new_year_1);
      sKeys.put("layout/layout_template_new_year_2_0", com.brarono.mfsypzdk.R.layout.layout_template_new_year_2);
      sKeys.put("layout/layout_template_new_year_3_0", com.brarono.mfsypzdk.R.layout.layout_template_new_year_3);
      sKeys.put("layout/layout_template_new_year_4_0", com.brarono.mfsypzdk.R.layout.layout_template_new_year_4);
      sKeys.put("layout/layout_template_new_year_5_0", com.brarono.mfsypzdk.R.layout.layout_template_new_year_5);
      sKeys.put("layout/layout_template_new_year_6_0", com.brarono.mfsypzdk.R.layout.layout_template_new_year_6);
      sKeys.put("layout/layout_template_new_year_7_0", com.brarono.mfsypzdk.R.layout.layout_template_new_year_7);
      sKeys.put("layout/layout_template_new_year_8_0", com.brarono.mfsypzdk.R.layout.layout_template_new_year_8);
      sKeys.put("layout/layout_template_pollution_prevention_1_0", com.brarono.mfsypzdk.R.layout.layout_template_pollution_prevention_1);
      sKeys.put("layout/layout_template_pollution_prevention_2_0", com.brarono.mfsypzdk.R.layout.layout_template_pollution_prevention_2);
      sKeys.put("layout/layout_template_pollution_prevention_3_0", com.brarono.mfsypzdk.R.layout.layout_template_pollution_prevention_3);
      sKeys.put("layout/layout_template_pollution_prevention_4_0", com.brarono.mfsypzdk.R.layout.layout_template_pollution_prevention_4);
      sKeys.put("layout/layout_template_pollution_prevention_5_0", com.brarono.mfsypzdk.R.layout.layout_template_pollution_prevention_5);
      sKeys.put("layout/layout_template_pollution_prevention_6_0", com.brarono.mfsypzdk.R.layout.layout_template_pollution_prevention_6);
      sKeys.put("layout/layout_template_pollution_prevention_7_0", com.brarono.mfsypzdk.R.layout.layout_template_pollution_prevention_7);
      sKeys.put("layout/layout_template_pollution_prevention_8_0", com.brarono.mfsypzdk.R.layout.layout_template_pollution_prevention_8);
      // The project keys map to the resource ids behind numbers 151 to 167.
      sKeys.put("layout/layout_template_project_1_0", com.brarono.mfsypzdk.R.layout.layout_template_project_1);
      sKeys.put("layout/layout_template_project_10_0", com.brarono.mfsypzdk.R.layout.layout_template_project_10);
      sKeys.put("layout/layout_template_project_11_0", com.brarono.mfsypzdk.R.layout.layout_template_project_11);
      sKeys.put("layout/layout_template_project_12_0", com.brarono.mfsypzdk.R.layout.layout_template_project_12);
      sKeys.put("layout/layout_template_project_13_0", com.brarono.mfsypzdk.R.layout.layout_template_project_13);
      sKeys.put("layout/layout_template_project_14_0", com.brarono.mfsypzdk.R.layout.layout_template_project_14);
      sKeys.put("layout/layout_template_project_15_0", com.brarono.mfsypzdk.R.layout.layout_template_project_15);
      sKeys.put("layout/layout_template_project_16_0", com.brarono.mfsypzdk.R.layout.layout_template_project_16);
      sKeys.put("layout/layout_template_project_17_0", com.brarono.mfsypzdk.R.layout.layout_template_project_17);
      sKeys.put("layout/layout_template_project_2_0", com.brarono.mfsypzdk.R.layout.layout_template_project_2);
      sKeys.put("layout/layout_template_project_3_0", com.brarono.mfsypzdk.R.layout.layout_template_project_3);
      sKeys.put("layout/layout_template_project_4_0", com.brarono.mfsypzdk.R.layout.layout_template_project_4);
      sKeys.put("layout/layout_template_project_5_0", com.brarono.mfsypzdk.R.layout.layout_template_project_5);
      sKeys.put("layout/layout_template_project_6_0", com.brarono.mfsypzdk.R.layout.layout_template_project_6);
      sKeys.put("layout/layout_template_project_7_0", com.brarono.mfsypzdk.R.layout.layout_template_project_7);
      sKeys.put("layout/layout_template_project_8_0", com.brarono.mfsypzdk.R.layout.layout_template_project_8);
      sKeys.put("layout/layout_template_project_9_0", com.brarono.mfsypzdk.R.layout.layout_template_project_9);
      // The c3r and c4r keys map to the resources behind 168 to 176. getLayoutId with a tag that
      // names no c4r4 layout returns 0, since only listed keys are found.
      sKeys.put("layout/layout_template_project_c3r1_0", com.brarono.mfsypzdk.R.layout.layout_template_project_c3r1);
      sKeys.put("layout/layout_template_project_c3r2_0", com.brarono.mfsypzdk.R.layout.layout_template_project_c3r2);
      sKeys.put("layout/layout_template_project_c3r3_0", com.brarono.mfsypzdk.R.layout.layout_template_project_c3r3);
      sKeys.put("layout/layout_template_project_c3r4_0", com.brarono.mfsypzdk.R.layout.layout_template_project_c3r4);
      sKeys.put("layout/layout_template_project_c3r5_0", com.brarono.mfsypzdk.R.layout.layout_template_project_c3r5);
      sKeys.put("layout/layout_template_project_c4r1_0", com.brarono.mfsypzdk.R.layout.layout_template_project_c4r1);
      sKeys.put("layout/layout_template_project_c4r2_0", com.brarono.mfsypzdk.R.layout.layout_template_project_c4r2);
      sKeys.put("layout/layout_template_project_c4r3_0", com.brarono.mfsypzdk.R.layout.layout_template_project_c4r3);
      sKeys.put("layout/layout_template_project_c4r5_0", com.brarono.mfsypzdk.R.layout.layout_template_project_c4r5);
      sKeys.put("layout/layout_template_property_management_1_0", com.brarono.mfsypzdk.R.layout.layout_template_property_management_1);
      sKeys.put("layout/layout_template_property_management_2_0", com.brarono.mfsypzdk.R.layout.layout_template_property_management_2);
      sKeys.put("layout/layout_template_property_management_3_0", com.brarono.mfsypzdk.R.layout.layout_template_property_management_3);
      sKeys.put("layout/layout_template_property_management_4_0", com.brarono.mfsypzdk.R.layout.layout_template_property_management_4);
      sKeys.put("layout/layout_template_property_management_5_0", com.brarono.mfsypzdk.R.layout.layout_template_property_management_5);
      sKeys.put("layout/layout_template_property_management_6_0", com.brarono.mfsypzdk.R.layout.layout_template_property_management_6);
      sKeys.put("layout/layout_template_property_management_7_0", com.brarono.mfsypzdk.R.layout.layout_template_property_management_7);
      sKeys.put("layout/layout_template_property_management_8_0", com.brarono.mfsypzdk.R.layout.layout_template_property_management_8);
      sKeys.put("layout/layout_template_quick_consume_1_0", com.brarono.mfsypzdk.R.layout.layout_template_quick_consume_1);
      sKeys.put("layout/layout_template_quick_consume_2_0", com.brarono.mfsypzdk.R.layout.layout_template_quick_consume_2);
      sKeys.put("layout/layout_template_quick_consume_3_0", com.brarono.mfsypzdk.R.layout.layout_template_quick_consume_3);
      sKeys.put("layout/layout_template_quick_consume_4_0", com.brarono.mfsypzdk.R.layout.layout_template_quick_consume_4);
      sKeys.put("layout/layout_template_quick_consume_5_0", com.brarono.mfsypzdk.R.layout.layout_template_quick_consume_5);
      sKeys.put("layout/layout_template_quick_consume_6_0", com.brarono.mfsypzdk.R.layout.layout_template_quick_consume_6);
      sKeys.put("layout/layout_template_quick_consume_7_0", com.brarono.mfsypzdk.R.layout.layout_template_quick_consume_7);
      sKeys.put("layout/layout_template_quick_consume_8_0", com.brarono.mfsypzdk.R.layout.layout_template_quick_consume_8);
      sKeys.put("layout/layout_template_quick_consume_9_0", com.brarono.mfsypzdk.R.layout.layout_template_quick_consume_9);
      sKeys.put("layout/layout_template_repast_1_0", com.brarono.mfsypzdk.R.layout.layout_template_repast_1);
      sKeys.put("layout/layout_template_repast_2_0", com.brarono.mfsypzdk.R.layout.layout_template_repast_2);
      sKeys.put("layout/layout_template_repast_3_0", com.brarono.mfsypzdk.R.layout.layout_template_repast_3);
      sKeys.put("layout/layout_template_repast_4_0", com.brarono.mfsypzdk.R.layout.layout_template_repast_4);
      sKeys.put("layout/layout_template_repast_5_0", com.brarono.mfsypzdk.R.layout.layout_template_repast_5);
      sKeys.put("layout/layout_template_repast_6_0", com.brarono.mfsypzdk.R.layout.layout_template_repast_6);
      // transport_1 to _8 map to the resources behind 200 to 207.
      sKeys.put("layout/layout_template_transport_1_0", com.brarono.mfsypzdk.R.layout.layout_template_transport_1);
      sKeys.put("layout/layout_template_transport_2_0", com.brarono.mfsypzdk.R.layout.layout_template_transport_2);
      sKeys.put("layout/layout_template_transport_3_0", com.brarono.mfsypzdk.R.layout.layout_template_transport_3);
      sKeys.put("layout/layout_template_transport_4_0", com.brarono.mfsypzdk.R.layout.layout_template_transport_4);
      sKeys.put("layout/layout_template_transport_5_0", com.brarono.mfsypzdk.R.layout.layout_template_transport_5);
      sKeys.put("layout/layout_template_transport_6_0", com.brarono.mfsypzdk.R.layout.layout_template_transport_6);
      sKeys.put("layout/layout_template_transport_7_0", com.brarono.mfsypzdk.R.layout.layout_template_transport_7);
      sKeys.put("layout/layout_template_transport_8_0", com.brarono.mfsypzdk.R.layout.layout_template_transport_8);
      sKeys.put("layout/layout_template_work_record_1_0", com.brarono.mfsypzdk.R.layout.layout_template_work_record_1);
      sKeys.put("layout/layout_template_work_record_10_0", com.brarono.mfsypzdk.R.layout.layout_template_work_record_10);
      sKeys.put("layout/layout_template_work_record_11_0", com.brarono.mfsypzdk.R.layout.layout_template_work_record_11);
      sKeys.put("layout/layout_template_work_record_12_0", com.brarono.mfsypzdk.R.layout.layout_template_work_record_12);
      sKeys.put("layout/layout_template_work_record_13_0", com.brarono.mfsypzdk.R.layout.layout_template_work_record_13);
      sKeys.put("layout/layout_template_work_record_14_0", com.brarono.mfsypzdk.R.layout.layout_template_work_record_14);
      sKeys.put("layout/layout_template_work_record_15_0", com.brarono.mfsypzdk.R.layout.layout_template_work_record_15);
      sKeys.put("layout/layout_template_work_record_2_0", com.brarono.mfsypzdk.R.layout.layout_template_work_record_2);
      sKeys.put("layout/layout_template_work_record_3_0", com.brarono.mfsypzdk.R.layout.layout_template_work_record_3);
      sKeys.put("layout/layout_template_work_record_4_0", com.brarono.mfsypzdk.R.layout.layout_template_work_record_4);
      sKeys.put("layout/layout_template_work_record_5_0", com.brarono.mfsypzdk.R.layout.layout_template_work_record_5);
      sKeys.put("layout/layout_template_work_record_6_0", com.brarono.mfsypzdk.R.layout.layout_template_work_record_6);
      sKeys.put("layout/layout_template_work_record_7_0", com.brarono.mfsypzdk.R.layout.layout_template_work_record_7);
      sKeys.put("layout/layout_template_work_record_8_0", com.brarono.mfsypzdk.R.layout.layout_template_work_record_8);
      sKeys.put("layout/layout_template_work_record_9_0", com.brarono.mfsypzdk.R.layout.layout_template_work_record_9);
      // The listitem, pageitem and window keys map to single-root layouts at 223 to 236. A tag
      // found here leads to a binding only through the single-root getDataBinder.
      sKeys.put("layout/listitem_city_prefix_0", com.brarono.mfsypzdk.R.layout.listitem_city_prefix);
      sKeys.put("layout/listitem_city_search_0", com.brarono.mfsypzdk.R.layout.listitem_city_search);
      sKeys.put("layout/listitem_permission_0", com.brarono.mfsypzdk.R.layout.listitem_permission);
      sKeys.put("layout/listitem_template_attr_edit_0", com.brarono.mfsypzdk.R.layout.listitem_template_attr_edit);
      sKeys.put("layout/listitem_template_preview_tab_0", com.brarono.mfsypzdk.R.layout.listitem_template_preview_tab);
      sKeys.put("layout/listitem_time_format_0", com.brarono.mfsypzdk.R.layout.listitem_time_format);
      sKeys.put("layout/listitem_vip_info_0", com.brarono.mfsypzdk.R.layout.listitem_vip_info);
      sKeys.put("layout/listitem_vip_package_0", com.brarono.mfsypzdk.R.layout.listitem_vip_package);
      sKeys.put("layout/listitem_watermark_template_0", com.brarono.mfsypzdk.R.layout.listitem_watermark_template);
      sKeys.put("layout/listitem_watermark_template_group_0", com.brarono.mfsypzdk.R.layout.listitem_watermark_template_group);
      sKeys.put("layout/pageitem_template_group_0", com.brarono.mfsypzdk.R.layout.pageitem_template_group);
      sKeys.put("layout/pageitem_template_preview_0", com.brarono.mfsypzdk.R.layout.pageitem_template_preview);
      sKeys.put("layout/window_record_setting_0", com.brarono.mfsypzdk.R.layout.window_record_setting);
      // After this put the map holds 236 keys, one per layout constant. Any tag not listed,
      // including one from another module, makes getLayoutId return 0.
      sKeys.put("layout/window_record_tool_0", com.brarono.mfsypzdk.R.layout.window_record_tool);
    }

    /**
     * A private constructor keeps the class from being instantiated. Its table is reached through
     * the public static sKeys, which getLayoutId only reads.
     */
    private InnerLayoutIdLookup() {}
  }
}
