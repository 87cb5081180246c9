package com.brarono.mfsypzdk;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Layout ID constants and the lookup table that maps layout IDs for the data binder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 so that every valid value differs from the 0 that a missed lookup in the
   * map below yields. Values run without gaps from 1 to 236, one per layout.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPGUIDE = 2;

  private static final int LAYOUT_ACTIVITYGUIDE = 3;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 4;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 5;

  private static final int LAYOUT_ACTIVITYLOGOUT = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 8;

  private static final int LAYOUT_ACTIVITYLOGINWX = 9;

  private static final int LAYOUT_ACTIVITYMINE = 10;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 11;

  private static final int LAYOUT_ACTIVITYPICTUREPREVIEW = 12;

  private static final int LAYOUT_ACTIVITYPUZZLE = 13;

  private static final int LAYOUT_ACTIVITYRECORDAFTER = 14;

  private static final int LAYOUT_ACTIVITYRECORDE = 15;

  private static final int LAYOUT_ACTIVITYRENEWALVIP = 16;

  private static final int LAYOUT_ACTIVITYRESOLUTION = 17;

  private static final int LAYOUT_ACTIVITYSETTING = 18;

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

  private static final int LAYOUT_FRAGMENTGUIDEONE = 46;

  private static final int LAYOUT_FRAGMENTGUIDETHREE = 47;

  private static final int LAYOUT_FRAGMENTGUIDETWO = 48;

  private static final int LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG = 49;

  private static final int LAYOUT_FRAGMENTMINE = 50;

  private static final int LAYOUT_FRAGMENTPUZZLE = 51;

  private static final int LAYOUT_FRAGMENTREPORTIMAGE = 52;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 53;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 54;

  private static final int LAYOUT_FRAGMENTWATERMARK = 55;

  private static final int LAYOUT_GRIDITEMTEMPLATEPREVIEW = 56;

  private static final int LAYOUT_ITEMMOREIMAGE = 57;

  private static final int LAYOUT_ITEMPICTURE = 58;

  private static final int LAYOUT_ITEMPICTUREGROUP = 59;

  private static final int LAYOUT_ITEMPUZZLE = 60;

  private static final int LAYOUT_ITEMREPORT = 61;

  private static final int LAYOUT_ITEMRESOLUTION = 62;

  /**
   * Names are numbered in plain string order, not numeric order, so ARCHITECTURE10 (64) and
   * ARCHITECTURE11 (65) come before ARCHITECTURE2 (66). Inserting a new name in sorted position
   * shifts every later value up by one.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 63;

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

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 76;

  /**
   * The same string order applies here: CHECK1 = 77, CHECK10 through CHECK16 = 78 to 84, then
   * CHECK2 = 85 through CHECK9 = 92, for 16 layouts in all.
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
   * There are 26 clock-in layouts, so they span 93 to 93 + 26 − 1 = 118. CLOCKIN2 lands at 104,
   * after CLOCKIN19 at 103.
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

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 135;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 136;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 137;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 138;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 139;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 140;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR7 = 141;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR8 = 142;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1 = 143;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2 = 144;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3 = 145;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4 = 146;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5 = 147;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6 = 148;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7 = 149;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8 = 150;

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
   * These follow PROJECT9 because the letter C sorts after every digit, so the C3R and C4R names
   * come after all the plain numbered PROJECT names.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R1 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R2 = 169;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R3 = 170;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R4 = 171;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R5 = 172;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R1 = 173;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R2 = 174;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R3 = 175;

  /**
   * This takes 176, right after C4R3 at 175. Values follow only the names that exist, so no number
   * is held back between them.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R5 = 176;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1 = 177;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2 = 178;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3 = 179;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4 = 180;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5 = 181;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6 = 182;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7 = 183;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8 = 184;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1 = 185;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2 = 186;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3 = 187;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4 = 188;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5 = 189;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6 = 190;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7 = 191;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8 = 192;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9 = 193;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST1 = 194;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST2 = 195;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST3 = 196;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST4 = 197;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST5 = 198;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST6 = 199;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT1 = 200;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT2 = 201;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT3 = 202;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT4 = 203;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT5 = 204;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT6 = 205;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT7 = 206;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT8 = 207;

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

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD9 = 222;

  /**
   * LISTITEM names sort after every LAYOUTTEMPLATE name, so they continue at 223 straight after
   * WORKRECORD9 at 222.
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

  private static final int LAYOUT_PAGEITEMTEMPLATEGROUP = 233;

  private static final int LAYOUT_PAGEITEMTEMPLATEPREVIEW = 234;

  private static final int LAYOUT_WINDOWRECORDSETTING = 235;

  /**
   * This highest value, 236, equals both the number of constants and the initial capacity of the
   * lookup below. Keep all three in step when a layout is added or removed.
   */
  private static final int LAYOUT_WINDOWRECORDTOOL = 236;

  /**
   * An int-to-int map whose keys are kept sorted and found by binary search. A lookup of a key
   * that is not present returns 0 by default, which is why no constant above uses 0. The capacity
   * of 236 gives one slot per constant, so filling every entry needs no regrowth. It is only a
   * starting size, so more entries still fit by growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(236);

}
