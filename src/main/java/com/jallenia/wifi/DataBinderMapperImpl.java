/*
 * Resolves binding classes for 152 layouts, in both directions. getDataBinder takes a layout
 * resource id and turns it into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks that the inflated root view carries the expected "layout/<name>_0" tag and constructs the
 * matching *BindingImpl. getLayoutId goes the other way, from such a tag string to a resource id,
 * through InnerLayoutIdLookup, so the two tables must name the same R field for each layout. All
 * state is static tables filled by static initializers, and collectDependencies and
 * convertBrIdToString answer from fixed lists.
 */
package com.jallenia.wifi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.wifi.databinding.ActivityAboutBindingImpl;
import com.jallenia.wifi.databinding.ActivityAccountSecurityBindingImpl;
import com.jallenia.wifi.databinding.ActivityAntiRubNetBindingImpl;
import com.jallenia.wifi.databinding.ActivityBroadbandSpeedBindingImpl;
import com.jallenia.wifi.databinding.ActivityCaptureBindingImpl;
import com.jallenia.wifi.databinding.ActivityCaptureIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityCapturePreBindingImpl;
import com.jallenia.wifi.databinding.ActivityChartsBindingImpl;
import com.jallenia.wifi.databinding.ActivityChartsShowtipsBindingImpl;
import com.jallenia.wifi.databinding.ActivityCheckSecurityBindingImpl;
import com.jallenia.wifi.databinding.ActivityCheckWifiConnectSafeBindingImpl;
import com.jallenia.wifi.databinding.ActivityDataCountBindingImpl;
import com.jallenia.wifi.databinding.ActivityDataMonitorBindingImpl;
import com.jallenia.wifi.databinding.ActivityDeviceDetailsBindingImpl;
import com.jallenia.wifi.databinding.ActivityDiscoverDetailBindingImpl;
import com.jallenia.wifi.databinding.ActivityFeedbackBindingImpl;
import com.jallenia.wifi.databinding.ActivityFlowIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityFlowProtectBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameBatteryBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameSpeedBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameVideoBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameVideoResultBindingImpl;
import com.jallenia.wifi.databinding.ActivityHardwareOptimazationBindingImpl;
import com.jallenia.wifi.databinding.ActivityHelpBindingImpl;
import com.jallenia.wifi.databinding.ActivityHotspotBindingImpl;
import com.jallenia.wifi.databinding.ActivityHowAntiRubbingBindingImpl;
import com.jallenia.wifi.databinding.ActivityHowOpenLocPermissionBindingImpl;
import com.jallenia.wifi.databinding.ActivityInspectorBindingImpl;
import com.jallenia.wifi.databinding.ActivityIpBindingImpl;
import com.jallenia.wifi.databinding.ActivityKnowledgeAnswerBindingImpl;
import com.jallenia.wifi.databinding.ActivityKnowledgeWifiBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoanResultBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoginMobileBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoginOneKeyBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoginWechatBindingImpl;
import com.jallenia.wifi.databinding.ActivityLookPasswordBindingImpl;
import com.jallenia.wifi.databinding.ActivityMainBindingImpl;
import com.jallenia.wifi.databinding.ActivityMessageDetailBindingImpl;
import com.jallenia.wifi.databinding.ActivityMessagesBindingImpl;
import com.jallenia.wifi.databinding.ActivityMobileAccellerationBindingImpl;
import com.jallenia.wifi.databinding.ActivityMobileCoolDownBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetAnalysisBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetBatteryBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetWorkBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetWorkSafeCheckBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkDiagnosticsBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkInformationBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkKnowledgeBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkNodeBindingImpl;
import com.jallenia.wifi.databinding.ActivityNoiseCheckBindingImpl;
import com.jallenia.wifi.databinding.ActivityOnlineDevicesBindingImpl;
import com.jallenia.wifi.databinding.ActivityOptimazationCompletedBindingImpl;
import com.jallenia.wifi.databinding.ActivityPaySafeBindingImpl;
import com.jallenia.wifi.databinding.ActivityPingBindingImpl;
import com.jallenia.wifi.databinding.ActivityPingHistoryBindingImpl;
import com.jallenia.wifi.databinding.ActivityPrizeDetailBindingImpl;
import com.jallenia.wifi.databinding.ActivityQrcodeResultBindingImpl;
import com.jallenia.wifi.databinding.ActivitySafetyProtectionBindingImpl;
import com.jallenia.wifi.databinding.ActivityScanningInternetBindingImpl;
import com.jallenia.wifi.databinding.ActivitySettingBindingImpl;
import com.jallenia.wifi.databinding.ActivitySignalEnhanceBindingImpl;
import com.jallenia.wifi.databinding.ActivitySignalTestingBindingImpl;
import com.jallenia.wifi.databinding.ActivitySpeedResultBindingImpl;
import com.jallenia.wifi.databinding.ActivitySpeedTestBindingImpl;
import com.jallenia.wifi.databinding.ActivitySplashBindingImpl;
import com.jallenia.wifi.databinding.ActivityStubBindingImpl;
import com.jallenia.wifi.databinding.ActivityTestSpeedWifiBindingImpl;
import com.jallenia.wifi.databinding.ActivityTrashBindingImpl;
import com.jallenia.wifi.databinding.ActivityUnitConvertBindingImpl;
import com.jallenia.wifi.databinding.ActivityUnshareIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityVideoBatteryBindingImpl;
import com.jallenia.wifi.databinding.ActivityWebViewBindingImpl;
import com.jallenia.wifi.databinding.ActivityWhatPingTestBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiClientBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiGuardBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiListBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiPasswordMangerBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiPasswordRecordsBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiReinforceBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiTextBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiTutorialBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiUnshareBindingImpl;
import com.jallenia.wifi.databinding.CustomTabBindingImpl;
import com.jallenia.wifi.databinding.CustomViewArcProgressBindingImpl;
import com.jallenia.wifi.databinding.DialogActionBindingImpl;
import com.jallenia.wifi.databinding.DialogAnalysisLoadingBindingImpl;
import com.jallenia.wifi.databinding.DialogCameraTipsBindingImpl;
import com.jallenia.wifi.databinding.DialogClockBindingImpl;
import com.jallenia.wifi.databinding.DialogDeletePasswordBindingImpl;
import com.jallenia.wifi.databinding.DialogEditUrlBindingImpl;
import com.jallenia.wifi.databinding.DialogKefuSaveQxBindingImpl;
import com.jallenia.wifi.databinding.DialogKnowledgeBindingImpl;
import com.jallenia.wifi.databinding.DialogLocationTipsBindingImpl;
import com.jallenia.wifi.databinding.DialogPasswordManagerBindingImpl;
import com.jallenia.wifi.databinding.DialogStorageTipsBindingImpl;
import com.jallenia.wifi.databinding.DialogWanlianResultBindingImpl;
import com.jallenia.wifi.databinding.DialogWifiInfo2BindingImpl;
import com.jallenia.wifi.databinding.FragmentChartsBindingImpl;
import com.jallenia.wifi.databinding.FragmentCouldwifiNetworkBindingImpl;
import com.jallenia.wifi.databinding.FragmentDiscoverBindingImpl;
import com.jallenia.wifi.databinding.FragmentFlyerWifiBindingImpl;
import com.jallenia.wifi.databinding.FragmentLoanBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileAccelerationFinishBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileAccelerationScanBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileCoolDownFinishBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileCoolDownScanBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileCoolDownScanResultBindingImpl;
import com.jallenia.wifi.databinding.FragmentMyBindingImpl;
import com.jallenia.wifi.databinding.FragmentMyToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetProtectionBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkKnowledgeBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkProtectedBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkSpeedTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkToolsBindingImpl;
import com.jallenia.wifi.databinding.FragmentNewWifiToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentSafeBindingImpl;
import com.jallenia.wifi.databinding.FragmentShortVideoBindingImpl;
import com.jallenia.wifi.databinding.FragmentSpeedBindingImpl;
import com.jallenia.wifi.databinding.FragmentSpeedToolSignalKeyBindingImpl;
import com.jallenia.wifi.databinding.FragmentSpeedToolWanbangkeysBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabCalendarBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabDataMonitorBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabNetworkToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabSpeedTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabWallpaperBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabWifiToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentTempLayoutBindingImpl;
import com.jallenia.wifi.databinding.FragmentTrafficRestrictionBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanLianKeysBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanzhiToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiListBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiPasswordMangerBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiQuickConnectToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiWanXianKeyToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWjToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWnToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWySpeedTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentWzToolBindingImpl;
import com.jallenia.wifi.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.jallenia.wifi.databinding.IncludeWifiReinforceLoadingBindingImpl;
import com.jallenia.wifi.databinding.ItemMessageBindingImpl;
import com.jallenia.wifi.databinding.ItemMyNetToolBindingImpl;
import com.jallenia.wifi.databinding.ItemMySpeedToolBindingImpl;
import com.jallenia.wifi.databinding.ItemNetAnalysisBindingImpl;
import com.jallenia.wifi.databinding.ItemSafetyProtectionBindingImpl;
import com.jallenia.wifi.databinding.ItemWifiPasswordManagerBindingImpl;
import com.jallenia.wifi.databinding.ItemWifiPasswordRecordsBindingImpl;
import com.jallenia.wifi.databinding.TabHomeTitleBindingImpl;
import com.hnzm.wifikeyuniversalconnection.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper by overriding five methods and keeps no instance state, so every
 * instance answers identically. All data lives in static tables: the private int constants are
 * local layout numbers, INTERNAL_LAYOUT_ID_LOOKUP maps resource ids to those numbers, and the
 * nested InnerLayoutIdLookup and InnerBrLookup hold the reverse tag table and the variable-name
 * table. Registering a layout here takes five coordinated edits: an import, a constant, a lookup
 * put, a switch case and a tag entry; leaving any one out breaks compilation or one direction of
 * the lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does
   * not hold and getDataBinder treats only results above 0 as hits. A layout numbered 0 could
   * never be told apart from an unknown id. The numbers run without gaps from 1 here to 152 at
   * LAYOUT_TABHOMETITLE, one per layout, in alphabetical order of the layout file names.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * These numbers are private and used only as values in INTERNAL_LAYOUT_ID_LOOKUP and as case
   * labels in getDataBinder. Renumbering them, for instance to slot a new layout in
   * alphabetically, changes no behaviour as long as each value stays unique. Two constants with
   * the same value would be duplicate case labels in one switch, which does not compile.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 2;

  private static final int LAYOUT_ACTIVITYANTIRUBNET = 3;

  private static final int LAYOUT_ACTIVITYBROADBANDSPEED = 4;

  private static final int LAYOUT_ACTIVITYCAPTURE = 5;

  private static final int LAYOUT_ACTIVITYCAPTUREINTRO = 6;

  private static final int LAYOUT_ACTIVITYCAPTUREPRE = 7;

  private static final int LAYOUT_ACTIVITYCHARTS = 8;

  private static final int LAYOUT_ACTIVITYCHARTSSHOWTIPS = 9;

  private static final int LAYOUT_ACTIVITYCHECKSECURITY = 10;

  private static final int LAYOUT_ACTIVITYCHECKWIFICONNECTSAFE = 11;

  private static final int LAYOUT_ACTIVITYDATACOUNT = 12;

  private static final int LAYOUT_ACTIVITYDATAMONITOR = 13;

  private static final int LAYOUT_ACTIVITYDEVICEDETAILS = 14;

  private static final int LAYOUT_ACTIVITYDISCOVERDETAIL = 15;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 16;

  private static final int LAYOUT_ACTIVITYFLOWINTRO = 17;

  private static final int LAYOUT_ACTIVITYFLOWPROTECT = 18;

  private static final int LAYOUT_ACTIVITYGAMEBATTERY = 19;

  private static final int LAYOUT_ACTIVITYGAMESPEED = 20;

  private static final int LAYOUT_ACTIVITYGAMEVIDEO = 21;

  private static final int LAYOUT_ACTIVITYGAMEVIDEORESULT = 22;

  private static final int LAYOUT_ACTIVITYHARDWAREOPTIMAZATION = 23;

  private static final int LAYOUT_ACTIVITYHELP = 24;

  private static final int LAYOUT_ACTIVITYHOTSPOT = 25;

  private static final int LAYOUT_ACTIVITYHOWANTIRUBBING = 26;

  private static final int LAYOUT_ACTIVITYHOWOPENLOCPERMISSION = 27;

  private static final int LAYOUT_ACTIVITYINSPECTOR = 28;

  private static final int LAYOUT_ACTIVITYIP = 29;

  private static final int LAYOUT_ACTIVITYKNOWLEDGEANSWER = 30;

  private static final int LAYOUT_ACTIVITYKNOWLEDGEWIFI = 31;

  private static final int LAYOUT_ACTIVITYLOANRESULT = 32;

  private static final int LAYOUT_ACTIVITYLOGINMOBILE = 33;

  private static final int LAYOUT_ACTIVITYLOGINONEKEY = 34;

  private static final int LAYOUT_ACTIVITYLOGINWECHAT = 35;

  private static final int LAYOUT_ACTIVITYLOOKPASSWORD = 36;

  private static final int LAYOUT_ACTIVITYMAIN = 37;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 38;

  private static final int LAYOUT_ACTIVITYMESSAGES = 39;

  private static final int LAYOUT_ACTIVITYMOBILEACCELLERATION = 40;

  private static final int LAYOUT_ACTIVITYMOBILECOOLDOWN = 41;

  private static final int LAYOUT_ACTIVITYNETANALYSIS = 42;

  private static final int LAYOUT_ACTIVITYNETBATTERY = 43;

  /**
   * The constant name is the layout name upper-cased with its underscores dropped, so
   * activity_net_work becomes ACTIVITYNETWORK. A layout named activity_network would produce the
   * same constant name and clash at compile time. The tag string and the R field keep the
   * underscores, so search for the snake-case form when tracing this layout through the file.
   */
  private static final int LAYOUT_ACTIVITYNETWORK = 44;

  /**
   * The order follows the file names with their underscores, not the joined constant names. That
   * is why activity_net_work and activity_net_work_safe_check (44 and 45) come before the
   * activity_network_* layouts: "_" sorts before "w" at the character where the names first
   * differ.
   */
  private static final int LAYOUT_ACTIVITYNETWORKSAFECHECK = 45;

  private static final int LAYOUT_ACTIVITYNETWORKDIAGNOSTICS = 46;

  private static final int LAYOUT_ACTIVITYNETWORKINFORMATION = 47;

  private static final int LAYOUT_ACTIVITYNETWORKINTRO = 48;

  private static final int LAYOUT_ACTIVITYNETWORKKNOWLEDGE = 49;

  private static final int LAYOUT_ACTIVITYNETWORKNODE = 50;

  private static final int LAYOUT_ACTIVITYNOISECHECK = 51;

  private static final int LAYOUT_ACTIVITYONLINEDEVICES = 52;

  private static final int LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED = 53;

  private static final int LAYOUT_ACTIVITYPAYSAFE = 54;

  private static final int LAYOUT_ACTIVITYPING = 55;

  private static final int LAYOUT_ACTIVITYPINGHISTORY = 56;

  private static final int LAYOUT_ACTIVITYPRIZEDETAIL = 57;

  private static final int LAYOUT_ACTIVITYQRCODERESULT = 58;

  private static final int LAYOUT_ACTIVITYSAFETYPROTECTION = 59;

  private static final int LAYOUT_ACTIVITYSCANNINGINTERNET = 60;

  private static final int LAYOUT_ACTIVITYSETTING = 61;

  private static final int LAYOUT_ACTIVITYSIGNALENHANCE = 62;

  private static final int LAYOUT_ACTIVITYSIGNALTESTING = 63;

  private static final int LAYOUT_ACTIVITYSPEEDRESULT = 64;

  private static final int LAYOUT_ACTIVITYSPEEDTEST = 65;

  private static final int LAYOUT_ACTIVITYSPLASH = 66;

  private static final int LAYOUT_ACTIVITYSTUB = 67;

  private static final int LAYOUT_ACTIVITYTESTSPEEDWIFI = 68;

  private static final int LAYOUT_ACTIVITYTRASH = 69;

  private static final int LAYOUT_ACTIVITYUNITCONVERT = 70;

  private static final int LAYOUT_ACTIVITYUNSHAREINTRO = 71;

  private static final int LAYOUT_ACTIVITYVIDEOBATTERY = 72;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 73;

  private static final int LAYOUT_ACTIVITYWHATPINGTEST = 74;

  private static final int LAYOUT_ACTIVITYWIFICLIENT = 75;

  private static final int LAYOUT_ACTIVITYWIFIGUARD = 76;

  private static final int LAYOUT_ACTIVITYWIFILIST = 77;

  private static final int LAYOUT_ACTIVITYWIFIPASSWORDMANGER = 78;

  private static final int LAYOUT_ACTIVITYWIFIPASSWORDRECORDS = 79;

  private static final int LAYOUT_ACTIVITYWIFIREINFORCE = 80;

  private static final int LAYOUT_ACTIVITYWIFITEXT = 81;

  private static final int LAYOUT_ACTIVITYWIFITUTORIAL = 82;

  private static final int LAYOUT_ACTIVITYWIFIUNSHARE = 83;

  /**
   * Numbering continues across categories without restarting. Activities take 1 to 83, the custom_
   * layouts 84 and 85, dialog_ layouts 86 to 98, fragment_ layouts 99 to 142, include_ layouts 143
   * and 144, item_ layouts 145 to 151, and tab_home_title takes the final value, 152. Nothing else
   * in the mapper treats these categories differently.
   */
  private static final int LAYOUT_CUSTOMTAB = 84;

  private static final int LAYOUT_CUSTOMVIEWARCPROGRESS = 85;

  private static final int LAYOUT_DIALOGACTION = 86;

  private static final int LAYOUT_DIALOGANALYSISLOADING = 87;

  private static final int LAYOUT_DIALOGCAMERATIPS = 88;

  private static final int LAYOUT_DIALOGCLOCK = 89;

  private static final int LAYOUT_DIALOGDELETEPASSWORD = 90;

  private static final int LAYOUT_DIALOGEDITURL = 91;

  private static final int LAYOUT_DIALOGKEFUSAVEQX = 92;

  private static final int LAYOUT_DIALOGKNOWLEDGE = 93;

  private static final int LAYOUT_DIALOGLOCATIONTIPS = 94;

  private static final int LAYOUT_DIALOGPASSWORDMANAGER = 95;

  private static final int LAYOUT_DIALOGSTORAGETIPS = 96;

  private static final int LAYOUT_DIALOGWANLIANRESULT = 97;

  /**
   * The digit in dialog_wifi_info2 is part of the layout name. The _0 that every tag ends with is
   * still appended after it, giving the tag "layout/dialog_wifi_info2_0", and the constant keeps
   * the digit as DIALOGWIFIINFO2.
   */
  private static final int LAYOUT_DIALOGWIFIINFO2 = 98;

  /**
   * fragment_charts (99) and activity_charts (8) share a suffix but are unrelated entries with
   * their own number, tag and binding class. A view inflated from activity_charts carries
   * "layout/activity_charts_0", so passing it with the fragment_charts id reaches case 99 and
   * fails the tag check there.
   */
  private static final int LAYOUT_FRAGMENTCHARTS = 99;

  private static final int LAYOUT_FRAGMENTCOULDWIFINETWORK = 100;

  private static final int LAYOUT_FRAGMENTDISCOVER = 101;

  private static final int LAYOUT_FRAGMENTFLYERWIFI = 102;

  private static final int LAYOUT_FRAGMENTLOAN = 103;

  private static final int LAYOUT_FRAGMENTMOBILEACCELERATIONFINISH = 104;

  private static final int LAYOUT_FRAGMENTMOBILEACCELERATIONSCAN = 105;

  private static final int LAYOUT_FRAGMENTMOBILECOOLDOWNFINISH = 106;

  private static final int LAYOUT_FRAGMENTMOBILECOOLDOWNSCAN = 107;

  private static final int LAYOUT_FRAGMENTMOBILECOOLDOWNSCANRESULT = 108;

  private static final int LAYOUT_FRAGMENTMY = 109;

  private static final int LAYOUT_FRAGMENTMYTOOL = 110;

  private static final int LAYOUT_FRAGMENTNETPROTECTION = 111;

  private static final int LAYOUT_FRAGMENTNETWORKKNOWLEDGE = 112;

  private static final int LAYOUT_FRAGMENTNETWORKPROTECTED = 113;

  private static final int LAYOUT_FRAGMENTNETWORKSPEEDTEST = 114;

  private static final int LAYOUT_FRAGMENTNETWORKTOOLS = 115;

  private static final int LAYOUT_FRAGMENTNEWWIFITOOL = 116;

  private static final int LAYOUT_FRAGMENTSAFE = 117;

  private static final int LAYOUT_FRAGMENTSHORTVIDEO = 118;

  private static final int LAYOUT_FRAGMENTSPEED = 119;

  private static final int LAYOUT_FRAGMENTSPEEDTOOLSIGNALKEY = 120;

  private static final int LAYOUT_FRAGMENTSPEEDTOOLWANBANGKEYS = 121;

  private static final int LAYOUT_FRAGMENTTABCALENDAR = 122;

  private static final int LAYOUT_FRAGMENTTABDATAMONITOR = 123;

  private static final int LAYOUT_FRAGMENTTABNETWORKTOOL = 124;

  private static final int LAYOUT_FRAGMENTTABSPEEDTEST = 125;

  private static final int LAYOUT_FRAGMENTTABWALLPAPER = 126;

  private static final int LAYOUT_FRAGMENTTABWIFITOOL = 127;

  private static final int LAYOUT_FRAGMENTTEMPLAYOUT = 128;

  private static final int LAYOUT_FRAGMENTTRAFFICRESTRICTION = 129;

  private static final int LAYOUT_FRAGMENTWAN = 130;

  private static final int LAYOUT_FRAGMENTWANLIANKEYS = 131;

  private static final int LAYOUT_FRAGMENTWANZHITOOL = 132;

  private static final int LAYOUT_FRAGMENTWIFI = 133;

  private static final int LAYOUT_FRAGMENTWIFILIST = 134;

  private static final int LAYOUT_FRAGMENTWIFIPASSWORDMANGER = 135;

  private static final int LAYOUT_FRAGMENTWIFIQUICKCONNECTTOOL = 136;

  private static final int LAYOUT_FRAGMENTWIFITOOL = 137;

  private static final int LAYOUT_FRAGMENTWIFIWANXIANKEYTOOL = 138;

  private static final int LAYOUT_FRAGMENTWJTOOL = 139;

  private static final int LAYOUT_FRAGMENTWNTOOL = 140;

  private static final int LAYOUT_FRAGMENTWYSPEEDTEST = 141;

  private static final int LAYOUT_FRAGMENTWZTOOL = 142;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 143;

  private static final int LAYOUT_INCLUDEWIFIREINFORCELOADING = 144;

  private static final int LAYOUT_ITEMMESSAGE = 145;

  private static final int LAYOUT_ITEMMYNETTOOL = 146;

  private static final int LAYOUT_ITEMMYSPEEDTOOL = 147;

  private static final int LAYOUT_ITEMNETANALYSIS = 148;

  private static final int LAYOUT_ITEMSAFETYPROTECTION = 149;

  private static final int LAYOUT_ITEMWIFIPASSWORDMANAGER = 150;

  private static final int LAYOUT_ITEMWIFIPASSWORDRECORDS = 151;

  /**
   * 152 is both the highest layout number and the number of layouts. The same figure is the
   * initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_TABHOMETITLE = 152;

  /**
   * Maps each layout resource id to its local number. It is filled once by the static block below,
   * and within this class it is only read after that. The 152 passed to the constructor is an
   * initial size, not a limit, so all entries fit without the arrays growing. SparseIntArray keeps
   * its keys sorted and finds them by binary search, and a put whose key is already present
   * replaces the stored value instead of adding a second entry.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(152);

  static {
    // The unqualified R in these puts is the R class imported at the top of the file, not one in
    // this file's own package. Each put pairs one R.layout field with one local number. For
    // example, R.layout.activity_about maps to 1, so getDataBinder called with that id reaches the
    // LAYOUT_ACTIVITYABOUT case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    // The static block runs after the field initializer above because static initialization
    // follows textual order, so the array exists when these puts execute. Moving the block above
    // the field declaration would not compile, since calling put on the field there is an illegal
    // forward reference.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anti_rub_net, LAYOUT_ACTIVITYANTIRUBNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_broadband_speed, LAYOUT_ACTIVITYBROADBANDSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture, LAYOUT_ACTIVITYCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture_intro, LAYOUT_ACTIVITYCAPTUREINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture_pre, LAYOUT_ACTIVITYCAPTUREPRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charts, LAYOUT_ACTIVITYCHARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charts_showtips, LAYOUT_ACTIVITYCHARTSSHOWTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_security, LAYOUT_ACTIVITYCHECKSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_wifi_connect_safe, LAYOUT_ACTIVITYCHECKWIFICONNECTSAFE);
    // This layout's id comes from com.jallenia.base.R, not from the app's R, yet its binding class is
    // in com.jallenia.wifi.databinding. The same R class must be named here and in
    // InnerLayoutIdLookup. Otherwise getLayoutId would return an id that this lookup does not
    // hold, and getDataBinder would return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.activity_data_count, LAYOUT_ACTIVITYDATACOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_monitor, LAYOUT_ACTIVITYDATAMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_details, LAYOUT_ACTIVITYDEVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discover_detail, LAYOUT_ACTIVITYDISCOVERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flow_intro, LAYOUT_ACTIVITYFLOWINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flow_protect, LAYOUT_ACTIVITYFLOWPROTECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_battery, LAYOUT_ACTIVITYGAMEBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_speed, LAYOUT_ACTIVITYGAMESPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_video, LAYOUT_ACTIVITYGAMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_video_result, LAYOUT_ACTIVITYGAMEVIDEORESULT);
    // Layout names must be written exactly as the resource is named, spelling included. For
    // activity_hardware_optimazation, the R field, the tag
    // "layout/activity_hardware_optimazation_0", the error message and the binding class name all
    // carry this spelling. Changing it in only one of those places breaks compilation or the tag
    // match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hardware_optimazation, LAYOUT_ACTIVITYHARDWAREOPTIMAZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hotspot, LAYOUT_ACTIVITYHOTSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_how_anti_rubbing, LAYOUT_ACTIVITYHOWANTIRUBBING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_how_open_loc_permission, LAYOUT_ACTIVITYHOWOPENLOCPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspector, LAYOUT_ACTIVITYINSPECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ip, LAYOUT_ACTIVITYIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledge_answer, LAYOUT_ACTIVITYKNOWLEDGEANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledge_wifi, LAYOUT_ACTIVITYKNOWLEDGEWIFI);
    // Another layout whose id comes from com.jallenia.base.R. The tag entry for activity_loan_result
    // must use the same R class so that ids from both directions agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.activity_loan_result, LAYOUT_ACTIVITYLOANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_mobile, LAYOUT_ACTIVITYLOGINMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_one_key, LAYOUT_ACTIVITYLOGINONEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_wechat, LAYOUT_ACTIVITYLOGINWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_look_password, LAYOUT_ACTIVITYLOOKPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_messages, LAYOUT_ACTIVITYMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_accelleration, LAYOUT_ACTIVITYMOBILEACCELLERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_cool_down, LAYOUT_ACTIVITYMOBILECOOLDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_analysis, LAYOUT_ACTIVITYNETANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_battery, LAYOUT_ACTIVITYNETBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_work, LAYOUT_ACTIVITYNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_work_safe_check, LAYOUT_ACTIVITYNETWORKSAFECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_diagnostics, LAYOUT_ACTIVITYNETWORKDIAGNOSTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_information, LAYOUT_ACTIVITYNETWORKINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_intro, LAYOUT_ACTIVITYNETWORKINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_knowledge, LAYOUT_ACTIVITYNETWORKKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_node, LAYOUT_ACTIVITYNETWORKNODE);
    // This id comes from com.jallenia.base.R. The matching tag entry in InnerLayoutIdLookup uses that
    // same class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.activity_noise_check, LAYOUT_ACTIVITYNOISECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_devices, LAYOUT_ACTIVITYONLINEDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_optimazation_completed, LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_safe, LAYOUT_ACTIVITYPAYSAFE);
    // This id comes from com.jallenia.base.R, unlike its neighbour activity_ping_history below, which
    // comes from the app's R. Keep each entry's R class as it is, here and in the tag table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.activity_ping, LAYOUT_ACTIVITYPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ping_history, LAYOUT_ACTIVITYPINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prize_detail, LAYOUT_ACTIVITYPRIZEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode_result, LAYOUT_ACTIVITYQRCODERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safety_protection, LAYOUT_ACTIVITYSAFETYPROTECTION);
    // This id comes from com.jallenia.base.R. The tag entry for activity_scanning_internet must name
    // the same class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.activity_scanning_internet, LAYOUT_ACTIVITYSCANNINGINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signal_enhance, LAYOUT_ACTIVITYSIGNALENHANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signal_testing, LAYOUT_ACTIVITYSIGNALTESTING);
    // This entry and the next both take their ids from com.jallenia.base.R. The speed layouts around
    // them come from the app's R, so the R class differs from line to line within this group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.activity_speed_result, LAYOUT_ACTIVITYSPEEDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.activity_speed_test, LAYOUT_ACTIVITYSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stub, LAYOUT_ACTIVITYSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_speed_wifi, LAYOUT_ACTIVITYTESTSPEEDWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trash, LAYOUT_ACTIVITYTRASH);
    // This id comes from com.jallenia.base.R. The matching entry in InnerLayoutIdLookup uses the same
    // class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unshare_intro, LAYOUT_ACTIVITYUNSHAREINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_battery, LAYOUT_ACTIVITYVIDEOBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_what_ping_test, LAYOUT_ACTIVITYWHATPINGTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_client, LAYOUT_ACTIVITYWIFICLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_guard, LAYOUT_ACTIVITYWIFIGUARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_list, LAYOUT_ACTIVITYWIFILIST);
    // activity_wifi_password_manger and fragment_wifi_password_manger are spelled differently from
    // dialog_password_manager and item_wifi_password_manager. Each is a distinct resource with its
    // own number, so a text search for one spelling will not find the entries under the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_password_manger, LAYOUT_ACTIVITYWIFIPASSWORDMANGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_password_records, LAYOUT_ACTIVITYWIFIPASSWORDRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_reinforce, LAYOUT_ACTIVITYWIFIREINFORCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_text, LAYOUT_ACTIVITYWIFITEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_tutorial, LAYOUT_ACTIVITYWIFITUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_unshare, LAYOUT_ACTIVITYWIFIUNSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_tab, LAYOUT_CUSTOMTAB);
    // This is the only custom_ layout taken from com.jallenia.base.R; custom_tab just above comes from
    // the app's R.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.custom_view_arc_progress, LAYOUT_CUSTOMVIEWARCPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_action, LAYOUT_DIALOGACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_analysis_loading, LAYOUT_DIALOGANALYSISLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_camera_tips, LAYOUT_DIALOGCAMERATIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clock, LAYOUT_DIALOGCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_password, LAYOUT_DIALOGDELETEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_url, LAYOUT_DIALOGEDITURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_kefu_save_qx, LAYOUT_DIALOGKEFUSAVEQX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_knowledge, LAYOUT_DIALOGKNOWLEDGE);
    // This is the only dialog layout taken from com.jallenia.base.R. The other dialog ids in this
    // block come from the app's R.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.dialog_location_tips, LAYOUT_DIALOGLOCATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_password_manager, LAYOUT_DIALOGPASSWORDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_storage_tips, LAYOUT_DIALOGSTORAGETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wanlian_result, LAYOUT_DIALOGWANLIANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wifi_info2, LAYOUT_DIALOGWIFIINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charts, LAYOUT_FRAGMENTCHARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_couldwifi_network, LAYOUT_FRAGMENTCOULDWIFINETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flyer_wifi, LAYOUT_FRAGMENTFLYERWIFI);
    // This id comes from com.jallenia.base.R, while the surrounding fragment layouts come from the
    // app's R.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.fragment_loan, LAYOUT_FRAGMENTLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_acceleration_finish, LAYOUT_FRAGMENTMOBILEACCELERATIONFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_acceleration_scan, LAYOUT_FRAGMENTMOBILEACCELERATIONSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_cool_down_finish, LAYOUT_FRAGMENTMOBILECOOLDOWNFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_cool_down_scan, LAYOUT_FRAGMENTMOBILECOOLDOWNSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_cool_down_scan_result, LAYOUT_FRAGMENTMOBILECOOLDOWNSCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_tool, LAYOUT_FRAGMENTMYTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_net_protection, LAYOUT_FRAGMENTNETPROTECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_knowledge, LAYOUT_FRAGMENTNETWORKKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_protected, LAYOUT_FRAGMENTNETWORKPROTECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_speed_test, LAYOUT_FRAGMENTNETWORKSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_tools, LAYOUT_FRAGMENTNETWORKTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_wifi_tool, LAYOUT_FRAGMENTNEWWIFITOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_safe, LAYOUT_FRAGMENTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_short_video, LAYOUT_FRAGMENTSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed, LAYOUT_FRAGMENTSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed_tool_signal_key, LAYOUT_FRAGMENTSPEEDTOOLSIGNALKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed_tool_wanbangkeys, LAYOUT_FRAGMENTSPEEDTOOLWANBANGKEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_calendar, LAYOUT_FRAGMENTTABCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_data_monitor, LAYOUT_FRAGMENTTABDATAMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_network_tool, LAYOUT_FRAGMENTTABNETWORKTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_speed_test, LAYOUT_FRAGMENTTABSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_wallpaper, LAYOUT_FRAGMENTTABWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_wifi_tool, LAYOUT_FRAGMENTTABWIFITOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_temp_layout, LAYOUT_FRAGMENTTEMPLAYOUT);
    // This is the last entry whose id comes from com.jallenia.base.R. In total, twelve layouts in this
    // table are registered that way, and the tag table names the same class for each.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.fragment_traffic_restriction, LAYOUT_FRAGMENTTRAFFICRESTRICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wan, LAYOUT_FRAGMENTWAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wan_lian_keys, LAYOUT_FRAGMENTWANLIANKEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wanzhi_tool, LAYOUT_FRAGMENTWANZHITOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi, LAYOUT_FRAGMENTWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_list, LAYOUT_FRAGMENTWIFILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_password_manger, LAYOUT_FRAGMENTWIFIPASSWORDMANGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_quick_connect_tool, LAYOUT_FRAGMENTWIFIQUICKCONNECTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_tool, LAYOUT_FRAGMENTWIFITOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_wan_xian_key_tool, LAYOUT_FRAGMENTWIFIWANXIANKEYTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wj_tool, LAYOUT_FRAGMENTWJTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wn_tool, LAYOUT_FRAGMENTWNTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wy_speed_test, LAYOUT_FRAGMENTWYSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wz_tool, LAYOUT_FRAGMENTWZTOOL);
    // The include_ and item_ layouts follow the same pattern as the screens above. Resolving their
    // binding still requires a tagged root, so an item view inflated with one of these ids whose
    // root has no tag hits the RuntimeException in getDataBinder, not the per-layout
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_wifi_reinforce_loading, LAYOUT_INCLUDEWIFIREINFORCELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_net_tool, LAYOUT_ITEMMYNETTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_speed_tool, LAYOUT_ITEMMYSPEEDTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_net_analysis, LAYOUT_ITEMNETANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_safety_protection, LAYOUT_ITEMSAFETYPROTECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wifi_password_manager, LAYOUT_ITEMWIFIPASSWORDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wifi_password_records, LAYOUT_ITEMWIFIPASSWORDRECORDS);
    // After this put the table holds 152 entries, provided every R field named above has a
    // distinct value. If two fields shared a value, the later put would overwrite the earlier one.
    // That first layout would then resolve to the other layout's case and fail its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_home_title, LAYOUT_TABHOMETITLE);
  }

  /**
   * Builds the binding for a view inflated from layoutId. The id is translated to a local number,
   * and a miss falls through to return null, so this mapper claims only the layouts it registered.
   * A hit requires a non-null tag on the root view. The switch then compares that tag with the
   * single string the layout accepts, constructing the binding on a match and throwing
   * IllegalArgumentException otherwise. Example: the fully qualified R class's activity_ping id
   * gives 55, and a root tagged "layout/activity_ping_0" yields an ActivityPingBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // With no default argument, get returns 0 for an absent key, and every stored value lies
    // between 1 and 152. This single call therefore both finds the layout and decides whether it
    // belongs to this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so the null check below applies to all 152
      // layouts alike. Each case then tests this same object.
      final Object tag = view.getTag();
      if(tag == null) {
        // This throw is reached only for a registered id. An id outside the table skips the whole
        // block and returns null, even when the view has no tag.
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup can return has a case, and every case either returns or throws.
      // Control therefore leaves the switch only through those two routes, and the return null
      // after it is reached only on a lookup miss.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // Calling equals on the string literal means a tag that is not a String, or is a
          // different string, simply compares unequal and reaches the throw. It raises no
          // ClassCastException. Each case accepts exactly one tag, always ending in _0.
          if ("layout/activity_about_0".equals(tag)) {
            // The same component and view pair is passed to every binding constructor in this
            // switch. This method does nothing else to the binding it returns.
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message concatenates the received tag, so any tag object appears through its
          // toString. For example, a root tagged "layout/activity_help_0" passed with the
          // activity_about id produces "The tag for activity_about is invalid. Received:
          // layout/activity_help_0".
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
          if ("layout/activity_account_security_0".equals(tag)) {
            return new ActivityAccountSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANTIRUBNET: {
          if ("layout/activity_anti_rub_net_0".equals(tag)) {
            return new ActivityAntiRubNetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_anti_rub_net is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROADBANDSPEED: {
          if ("layout/activity_broadband_speed_0".equals(tag)) {
            return new ActivityBroadbandSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_broadband_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAPTURE: {
          if ("layout/activity_capture_0".equals(tag)) {
            return new ActivityCaptureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAPTUREINTRO: {
          if ("layout/activity_capture_intro_0".equals(tag)) {
            return new ActivityCaptureIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_capture_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAPTUREPRE: {
          if ("layout/activity_capture_pre_0".equals(tag)) {
            return new ActivityCapturePreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_capture_pre is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARTS: {
          if ("layout/activity_charts_0".equals(tag)) {
            return new ActivityChartsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARTSSHOWTIPS: {
          if ("layout/activity_charts_showtips_0".equals(tag)) {
            return new ActivityChartsShowtipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charts_showtips is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKSECURITY: {
          if ("layout/activity_check_security_0".equals(tag)) {
            return new ActivityCheckSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_security is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKWIFICONNECTSAFE: {
          if ("layout/activity_check_wifi_connect_safe_0".equals(tag)) {
            return new ActivityCheckWifiConnectSafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_wifi_connect_safe is invalid. Received: " + tag);
        }
        // The layout id for this case comes from com.jallenia.base.R, yet the binding built is this
        // package's ActivityDataCountBindingImpl. The tag is checked in the same way as for the
        // app's own layouts.
        case  LAYOUT_ACTIVITYDATACOUNT: {
          if ("layout/activity_data_count_0".equals(tag)) {
            return new ActivityDataCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_count is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATAMONITOR: {
          if ("layout/activity_data_monitor_0".equals(tag)) {
            return new ActivityDataMonitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_monitor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEDETAILS: {
          if ("layout/activity_device_details_0".equals(tag)) {
            return new ActivityDeviceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOVERDETAIL: {
          if ("layout/activity_discover_detail_0".equals(tag)) {
            return new ActivityDiscoverDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discover_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLOWINTRO: {
          if ("layout/activity_flow_intro_0".equals(tag)) {
            return new ActivityFlowIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flow_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLOWPROTECT: {
          if ("layout/activity_flow_protect_0".equals(tag)) {
            return new ActivityFlowProtectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flow_protect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEBATTERY: {
          if ("layout/activity_game_battery_0".equals(tag)) {
            return new ActivityGameBatteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_battery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMESPEED: {
          if ("layout/activity_game_speed_0".equals(tag)) {
            return new ActivityGameSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEVIDEO: {
          if ("layout/activity_game_video_0".equals(tag)) {
            return new ActivityGameVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEVIDEORESULT: {
          if ("layout/activity_game_video_result_0".equals(tag)) {
            return new ActivityGameVideoResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_video_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHARDWAREOPTIMAZATION: {
          if ("layout/activity_hardware_optimazation_0".equals(tag)) {
            return new ActivityHardwareOptimazationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hardware_optimazation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTSPOT: {
          if ("layout/activity_hotspot_0".equals(tag)) {
            return new ActivityHotspotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotspot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOWANTIRUBBING: {
          if ("layout/activity_how_anti_rubbing_0".equals(tag)) {
            return new ActivityHowAntiRubbingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_how_anti_rubbing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOWOPENLOCPERMISSION: {
          if ("layout/activity_how_open_loc_permission_0".equals(tag)) {
            return new ActivityHowOpenLocPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_how_open_loc_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSPECTOR: {
          if ("layout/activity_inspector_0".equals(tag)) {
            return new ActivityInspectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspector is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIP: {
          if ("layout/activity_ip_0".equals(tag)) {
            return new ActivityIpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKNOWLEDGEANSWER: {
          if ("layout/activity_knowledge_answer_0".equals(tag)) {
            return new ActivityKnowledgeAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_knowledge_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKNOWLEDGEWIFI: {
          if ("layout/activity_knowledge_wifi_0".equals(tag)) {
            return new ActivityKnowledgeWifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_knowledge_wifi is invalid. Received: " + tag);
        }
        // The id for this case comes from com.jallenia.base.R, and the binding constructed is
        // ActivityLoanResultBindingImpl from com.jallenia.wifi.databinding.
        case  LAYOUT_ACTIVITYLOANRESULT: {
          if ("layout/activity_loan_result_0".equals(tag)) {
            return new ActivityLoanResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINMOBILE: {
          if ("layout/activity_login_mobile_0".equals(tag)) {
            return new ActivityLoginMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINONEKEY: {
          if ("layout/activity_login_one_key_0".equals(tag)) {
            return new ActivityLoginOneKeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_one_key is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINWECHAT: {
          if ("layout/activity_login_wechat_0".equals(tag)) {
            return new ActivityLoginWechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_wechat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOOKPASSWORD: {
          if ("layout/activity_look_password_0".equals(tag)) {
            return new ActivityLookPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_look_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
          if ("layout/activity_message_detail_0".equals(tag)) {
            return new ActivityMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGES: {
          if ("layout/activity_messages_0".equals(tag)) {
            return new ActivityMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILEACCELLERATION: {
          if ("layout/activity_mobile_accelleration_0".equals(tag)) {
            return new ActivityMobileAccellerationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_accelleration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILECOOLDOWN: {
          if ("layout/activity_mobile_cool_down_0".equals(tag)) {
            return new ActivityMobileCoolDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_cool_down is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETANALYSIS: {
          if ("layout/activity_net_analysis_0".equals(tag)) {
            return new ActivityNetAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETBATTERY: {
          if ("layout/activity_net_battery_0".equals(tag)) {
            return new ActivityNetBatteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_battery is invalid. Received: " + tag);
        }
        // The tag tested here keeps the underscores of activity_net_work, while the case constant
        // has none. This case and the activity_net_work_safe_check case below are the two layouts
        // whose constant names hide an underscore inside "network".
        case  LAYOUT_ACTIVITYNETWORK: {
          if ("layout/activity_net_work_0".equals(tag)) {
            return new ActivityNetWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORKSAFECHECK: {
          if ("layout/activity_net_work_safe_check_0".equals(tag)) {
            return new ActivityNetWorkSafeCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_work_safe_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORKDIAGNOSTICS: {
          if ("layout/activity_network_diagnostics_0".equals(tag)) {
            return new ActivityNetworkDiagnosticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_network_diagnostics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORKINFORMATION: {
          if ("layout/activity_network_information_0".equals(tag)) {
            return new ActivityNetworkInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_network_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORKINTRO: {
          if ("layout/activity_network_intro_0".equals(tag)) {
            return new ActivityNetworkIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_network_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORKKNOWLEDGE: {
          if ("layout/activity_network_knowledge_0".equals(tag)) {
            return new ActivityNetworkKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_network_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORKNODE: {
          if ("layout/activity_network_node_0".equals(tag)) {
            return new ActivityNetworkNodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_network_node is invalid. Received: " + tag);
        }
        // The id for this case comes from com.jallenia.base.R. The tag check and constructor follow
        // the same pattern as every other case.
        case  LAYOUT_ACTIVITYNOISECHECK: {
          if ("layout/activity_noise_check_0".equals(tag)) {
            return new ActivityNoiseCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_noise_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONLINEDEVICES: {
          if ("layout/activity_online_devices_0".equals(tag)) {
            return new ActivityOnlineDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED: {
          if ("layout/activity_optimazation_completed_0".equals(tag)) {
            return new ActivityOptimazationCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_optimazation_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYSAFE: {
          if ("layout/activity_pay_safe_0".equals(tag)) {
            return new ActivityPaySafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_safe is invalid. Received: " + tag);
        }
        // The id for this case comes from com.jallenia.base.R, while the neighbouring case for
        // activity_ping_history uses the app's R.
        case  LAYOUT_ACTIVITYPING: {
          if ("layout/activity_ping_0".equals(tag)) {
            return new ActivityPingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ping is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINGHISTORY: {
          if ("layout/activity_ping_history_0".equals(tag)) {
            return new ActivityPingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ping_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIZEDETAIL: {
          if ("layout/activity_prize_detail_0".equals(tag)) {
            return new ActivityPrizeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prize_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODERESULT: {
          if ("layout/activity_qrcode_result_0".equals(tag)) {
            return new ActivityQrcodeResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAFETYPROTECTION: {
          if ("layout/activity_safety_protection_0".equals(tag)) {
            return new ActivitySafetyProtectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safety_protection is invalid. Received: " + tag);
        }
        // The id for this case comes from com.jallenia.base.R, and the binding constructed is
        // ActivityScanningInternetBindingImpl from this package.
        case  LAYOUT_ACTIVITYSCANNINGINTERNET: {
          if ("layout/activity_scanning_internet_0".equals(tag)) {
            return new ActivityScanningInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scanning_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNALENHANCE: {
          if ("layout/activity_signal_enhance_0".equals(tag)) {
            return new ActivitySignalEnhanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signal_enhance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNALTESTING: {
          if ("layout/activity_signal_testing_0".equals(tag)) {
            return new ActivitySignalTestingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signal_testing is invalid. Received: " + tag);
        }
        // The ids for this case and the next come from com.jallenia.base.R. Both accept only their own
        // "_0" tag.
        case  LAYOUT_ACTIVITYSPEEDRESULT: {
          if ("layout/activity_speed_result_0".equals(tag)) {
            return new ActivitySpeedResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEEDTEST: {
          if ("layout/activity_speed_test_0".equals(tag)) {
            return new ActivitySpeedTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUB: {
          if ("layout/activity_stub_0".equals(tag)) {
            return new ActivityStubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTSPEEDWIFI: {
          if ("layout/activity_test_speed_wifi_0".equals(tag)) {
            return new ActivityTestSpeedWifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_speed_wifi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRASH: {
          if ("layout/activity_trash_0".equals(tag)) {
            return new ActivityTrashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trash is invalid. Received: " + tag);
        }
        // The id for this case comes from com.jallenia.base.R, and the binding constructed is
        // ActivityUnitConvertBindingImpl from this package.
        case  LAYOUT_ACTIVITYUNITCONVERT: {
          if ("layout/activity_unit_convert_0".equals(tag)) {
            return new ActivityUnitConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNSHAREINTRO: {
          if ("layout/activity_unshare_intro_0".equals(tag)) {
            return new ActivityUnshareIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unshare_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOBATTERY: {
          if ("layout/activity_video_battery_0".equals(tag)) {
            return new ActivityVideoBatteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_battery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATPINGTEST: {
          if ("layout/activity_what_ping_test_0".equals(tag)) {
            return new ActivityWhatPingTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_what_ping_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFICLIENT: {
          if ("layout/activity_wifi_client_0".equals(tag)) {
            return new ActivityWifiClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_client is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIGUARD: {
          if ("layout/activity_wifi_guard_0".equals(tag)) {
            return new ActivityWifiGuardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_guard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFILIST: {
          if ("layout/activity_wifi_list_0".equals(tag)) {
            return new ActivityWifiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIPASSWORDMANGER: {
          if ("layout/activity_wifi_password_manger_0".equals(tag)) {
            return new ActivityWifiPasswordMangerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_password_manger is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIPASSWORDRECORDS: {
          if ("layout/activity_wifi_password_records_0".equals(tag)) {
            return new ActivityWifiPasswordRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_password_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIREINFORCE: {
          if ("layout/activity_wifi_reinforce_0".equals(tag)) {
            return new ActivityWifiReinforceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_reinforce is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFITEXT: {
          if ("layout/activity_wifi_text_0".equals(tag)) {
            return new ActivityWifiTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFITUTORIAL: {
          if ("layout/activity_wifi_tutorial_0".equals(tag)) {
            return new ActivityWifiTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIUNSHARE: {
          if ("layout/activity_wifi_unshare_0".equals(tag)) {
            return new ActivityWifiUnshareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_unshare is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTAB: {
          if ("layout/custom_tab_0".equals(tag)) {
            return new CustomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_tab is invalid. Received: " + tag);
        }
        // The id for this case comes from com.jallenia.base.R, and the binding constructed is
        // CustomViewArcProgressBindingImpl from com.jallenia.wifi.databinding.
        case  LAYOUT_CUSTOMVIEWARCPROGRESS: {
          if ("layout/custom_view_arc_progress_0".equals(tag)) {
            return new CustomViewArcProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_view_arc_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTION: {
          if ("layout/dialog_action_0".equals(tag)) {
            return new DialogActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_action is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANALYSISLOADING: {
          if ("layout/dialog_analysis_loading_0".equals(tag)) {
            return new DialogAnalysisLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_analysis_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCAMERATIPS: {
          if ("layout/dialog_camera_tips_0".equals(tag)) {
            return new DialogCameraTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_camera_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOCK: {
          if ("layout/dialog_clock_0".equals(tag)) {
            return new DialogClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEPASSWORD: {
          if ("layout/dialog_delete_password_0".equals(tag)) {
            return new DialogDeletePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITURL: {
          if ("layout/dialog_edit_url_0".equals(tag)) {
            return new DialogEditUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_url is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGKEFUSAVEQX: {
          if ("layout/dialog_kefu_save_qx_0".equals(tag)) {
            return new DialogKefuSaveQxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_kefu_save_qx is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGKNOWLEDGE: {
          if ("layout/dialog_knowledge_0".equals(tag)) {
            return new DialogKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_knowledge is invalid. Received: " + tag);
        }
        // The id for this case comes from com.jallenia.base.R. It is the only dialog case where that
        // holds.
        case  LAYOUT_DIALOGLOCATIONTIPS: {
          if ("layout/dialog_location_tips_0".equals(tag)) {
            return new DialogLocationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPASSWORDMANAGER: {
          if ("layout/dialog_password_manager_0".equals(tag)) {
            return new DialogPasswordManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_password_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTORAGETIPS: {
          if ("layout/dialog_storage_tips_0".equals(tag)) {
            return new DialogStorageTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_storage_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWANLIANRESULT: {
          if ("layout/dialog_wanlian_result_0".equals(tag)) {
            return new DialogWanlianResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wanlian_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWIFIINFO2: {
          if ("layout/dialog_wifi_info2_0".equals(tag)) {
            return new DialogWifiInfo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wifi_info2 is invalid. Received: " + tag);
        }
        // The prefix is part of the match: this case accepts only "layout/fragment_charts_0". A
        // root inflated from activity_charts, tagged "layout/activity_charts_0", throws here if
        // passed with the fragment_charts id, rather than producing the wrong binding.
        case  LAYOUT_FRAGMENTCHARTS: {
          if ("layout/fragment_charts_0".equals(tag)) {
            return new FragmentChartsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOULDWIFINETWORK: {
          if ("layout/fragment_couldwifi_network_0".equals(tag)) {
            return new FragmentCouldwifiNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_couldwifi_network is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOVER: {
          if ("layout/fragment_discover_0".equals(tag)) {
            return new FragmentDiscoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLYERWIFI: {
          if ("layout/fragment_flyer_wifi_0".equals(tag)) {
            return new FragmentFlyerWifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flyer_wifi is invalid. Received: " + tag);
        }
        // The id for this case comes from com.jallenia.base.R, and the binding constructed is
        // FragmentLoanBindingImpl from this package.
        case  LAYOUT_FRAGMENTLOAN: {
          if ("layout/fragment_loan_0".equals(tag)) {
            return new FragmentLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOBILEACCELERATIONFINISH: {
          if ("layout/fragment_mobile_acceleration_finish_0".equals(tag)) {
            return new FragmentMobileAccelerationFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobile_acceleration_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOBILEACCELERATIONSCAN: {
          if ("layout/fragment_mobile_acceleration_scan_0".equals(tag)) {
            return new FragmentMobileAccelerationScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobile_acceleration_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOBILECOOLDOWNFINISH: {
          if ("layout/fragment_mobile_cool_down_finish_0".equals(tag)) {
            return new FragmentMobileCoolDownFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobile_cool_down_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOBILECOOLDOWNSCAN: {
          if ("layout/fragment_mobile_cool_down_scan_0".equals(tag)) {
            return new FragmentMobileCoolDownScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobile_cool_down_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOBILECOOLDOWNSCANRESULT: {
          if ("layout/fragment_mobile_cool_down_scan_result_0".equals(tag)) {
            return new FragmentMobileCoolDownScanResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobile_cool_down_scan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTOOL: {
          if ("layout/fragment_my_tool_0".equals(tag)) {
            return new FragmentMyToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNETPROTECTION: {
          if ("layout/fragment_net_protection_0".equals(tag)) {
            return new FragmentNetProtectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_net_protection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNETWORKKNOWLEDGE: {
          if ("layout/fragment_network_knowledge_0".equals(tag)) {
            return new FragmentNetworkKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_network_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNETWORKPROTECTED: {
          if ("layout/fragment_network_protected_0".equals(tag)) {
            return new FragmentNetworkProtectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_network_protected is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNETWORKSPEEDTEST: {
          if ("layout/fragment_network_speed_test_0".equals(tag)) {
            return new FragmentNetworkSpeedTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_network_speed_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNETWORKTOOLS: {
          if ("layout/fragment_network_tools_0".equals(tag)) {
            return new FragmentNetworkToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_network_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWWIFITOOL: {
          if ("layout/fragment_new_wifi_tool_0".equals(tag)) {
            return new FragmentNewWifiToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_wifi_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAFE: {
          if ("layout/fragment_safe_0".equals(tag)) {
            return new FragmentSafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_safe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHORTVIDEO: {
          if ("layout/fragment_short_video_0".equals(tag)) {
            return new FragmentShortVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_short_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEED: {
          if ("layout/fragment_speed_0".equals(tag)) {
            return new FragmentSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEEDTOOLSIGNALKEY: {
          if ("layout/fragment_speed_tool_signal_key_0".equals(tag)) {
            return new FragmentSpeedToolSignalKeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed_tool_signal_key is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEEDTOOLWANBANGKEYS: {
          if ("layout/fragment_speed_tool_wanbangkeys_0".equals(tag)) {
            return new FragmentSpeedToolWanbangkeysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed_tool_wanbangkeys is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABCALENDAR: {
          if ("layout/fragment_tab_calendar_0".equals(tag)) {
            return new FragmentTabCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABDATAMONITOR: {
          if ("layout/fragment_tab_data_monitor_0".equals(tag)) {
            return new FragmentTabDataMonitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_data_monitor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABNETWORKTOOL: {
          if ("layout/fragment_tab_network_tool_0".equals(tag)) {
            return new FragmentTabNetworkToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_network_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABSPEEDTEST: {
          if ("layout/fragment_tab_speed_test_0".equals(tag)) {
            return new FragmentTabSpeedTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_speed_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABWALLPAPER: {
          if ("layout/fragment_tab_wallpaper_0".equals(tag)) {
            return new FragmentTabWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABWIFITOOL: {
          if ("layout/fragment_tab_wifi_tool_0".equals(tag)) {
            return new FragmentTabWifiToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_wifi_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLAYOUT: {
          if ("layout/fragment_temp_layout_0".equals(tag)) {
            return new FragmentTempLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temp_layout is invalid. Received: " + tag);
        }
        // The id for this case comes from com.jallenia.base.R, and the binding constructed is
        // FragmentTrafficRestrictionBindingImpl from this package.
        case  LAYOUT_FRAGMENTTRAFFICRESTRICTION: {
          if ("layout/fragment_traffic_restriction_0".equals(tag)) {
            return new FragmentTrafficRestrictionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_restriction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAN: {
          if ("layout/fragment_wan_0".equals(tag)) {
            return new FragmentWanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWANLIANKEYS: {
          if ("layout/fragment_wan_lian_keys_0".equals(tag)) {
            return new FragmentWanLianKeysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wan_lian_keys is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWANZHITOOL: {
          if ("layout/fragment_wanzhi_tool_0".equals(tag)) {
            return new FragmentWanzhiToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wanzhi_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIFI: {
          if ("layout/fragment_wifi_0".equals(tag)) {
            return new FragmentWifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wifi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIFILIST: {
          if ("layout/fragment_wifi_list_0".equals(tag)) {
            return new FragmentWifiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wifi_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIFIPASSWORDMANGER: {
          if ("layout/fragment_wifi_password_manger_0".equals(tag)) {
            return new FragmentWifiPasswordMangerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wifi_password_manger is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIFIQUICKCONNECTTOOL: {
          if ("layout/fragment_wifi_quick_connect_tool_0".equals(tag)) {
            return new FragmentWifiQuickConnectToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wifi_quick_connect_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIFITOOL: {
          if ("layout/fragment_wifi_tool_0".equals(tag)) {
            return new FragmentWifiToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wifi_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIFIWANXIANKEYTOOL: {
          if ("layout/fragment_wifi_wan_xian_key_tool_0".equals(tag)) {
            return new FragmentWifiWanXianKeyToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wifi_wan_xian_key_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWJTOOL: {
          if ("layout/fragment_wj_tool_0".equals(tag)) {
            return new FragmentWjToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wj_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWNTOOL: {
          if ("layout/fragment_wn_tool_0".equals(tag)) {
            return new FragmentWnToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wn_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWYSPEEDTEST: {
          if ("layout/fragment_wy_speed_test_0".equals(tag)) {
            return new FragmentWySpeedTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wy_speed_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWZTOOL: {
          if ("layout/fragment_wz_tool_0".equals(tag)) {
            return new FragmentWzToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wz_tool is invalid. Received: " + tag);
        }
        // The include_ layouts are checked exactly like top-level screens: the root handed to this
        // method must carry "layout/include_splash_layout_loading_0". No looser match is applied
        // to included layouts.
        case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
          if ("layout/include_splash_layout_loading_0".equals(tag)) {
            return new IncludeSplashLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEWIFIREINFORCELOADING: {
          if ("layout/include_wifi_reinforce_loading_0".equals(tag)) {
            return new IncludeWifiReinforceLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_wifi_reinforce_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYNETTOOL: {
          if ("layout/item_my_net_tool_0".equals(tag)) {
            return new ItemMyNetToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_net_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYSPEEDTOOL: {
          if ("layout/item_my_speed_tool_0".equals(tag)) {
            return new ItemMySpeedToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_speed_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNETANALYSIS: {
          if ("layout/item_net_analysis_0".equals(tag)) {
            return new ItemNetAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_net_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAFETYPROTECTION: {
          if ("layout/item_safety_protection_0".equals(tag)) {
            return new ItemSafetyProtectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_safety_protection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWIFIPASSWORDMANAGER: {
          if ("layout/item_wifi_password_manager_0".equals(tag)) {
            return new ItemWifiPasswordManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wifi_password_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWIFIPASSWORDRECORDS: {
          if ("layout/item_wifi_password_records_0".equals(tag)) {
            return new ItemWifiPasswordRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wifi_password_records is invalid. Received: " + tag);
        }
        // Last case. A layout given a lookup entry but no case here would get a number that falls
        // through the switch, making this method return null for a layout the table claims.
        case  LAYOUT_TABHOMETITLE: {
          if ("layout/tab_home_title_0".equals(tag)) {
            return new TabHomeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_home_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP. The view's tag is never
    // read on this path, so foreign ids return null whatever tag the view carries.
    return null;
  }

  /**
   * Variant for inflation that yields several root views. It returns null for a null or empty
   * array; otherwise it performs the same lookup as the single-view method and the null-tag check
   * on the first view. Its switch has no cases, so every input ends in null, except a registered
   * id whose first view has no tag, which throws RuntimeException first.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message as the single-view method. As there, it is thrown only for ids found in the
        // lookup table.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag string such as "layout/fragment_wifi_0" into the layout resource id
   * stored for it. Null and unrecognised tags both return 0, the same value the SparseIntArray
   * returns on a miss, so passing that 0 on to getDataBinder yields null. Round trip:
   * "layout/fragment_loan_0" gives the fully qualified R class's fragment_loan id, which
   * INTERNAL_LAYOUT_ID_LOOKUP maps to 103, the LAYOUT_FRAGMENTLOAN case.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what runs that nested class's static initializer
    // on first use. Loading DataBinderMapperImpl alone does not fill the map.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers and get returns null on a miss. Testing for null before
    // unboxing avoids the NullPointerException that auto-unboxing a null Integer would throw.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Translates a binding-variable id to its name through InnerBrLookup, whose first use here runs
   * its static initializer. SparseArray.get returns null for an absent key, so only id 0 yields a
   * string.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on each call, holding freshly constructed instances of four other mappers
   * in a fixed order: the androidx base adapters mapper first, then those of three further
   * packages. The initial capacity of 4 equals the number of adds, so the list never resizes. This
   * class does not consult the list itself; it only hands it to the caller.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The instances are created inside this call, so two calls return distinct mapper objects and
    // run each constructor again.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jallenia.base.DataBinderMapperImpl());
    result.add(new com.jallenia.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable names this mapper knows by id. It is public and static, and within
   * this class only convertBrIdToString reads it. Like any nested class, it is initialised on
   * first access, not when the outer class loads.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // This is the table's only entry. convertBrIdToString(0) therefore returns "_all", and every
      // other id returns null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-resource-id table read by getLayoutId. Its keys are the tag strings the getDataBinder
   * cases test, and its values are the same R fields that key INTERNAL_LAYOUT_ID_LOOKUP, so tag,
   * id, local number and case close a loop. With an initial capacity of 152, HashMap sizes its
   * table to 256 slots, whose resize threshold at the default load factor of 0.75 is 192. The 152
   * puts therefore cause no rehash.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(152);

    static {
      // Every key has the form "layout/" + layout name + "_0". A put with a key already present
      // replaces the old value, so a duplicated key would keep only the last id and drop the
      // earlier mapping without error.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_account_security_0", R.layout.activity_account_security);
      sKeys.put("layout/activity_anti_rub_net_0", R.layout.activity_anti_rub_net);
      sKeys.put("layout/activity_broadband_speed_0", R.layout.activity_broadband_speed);
      sKeys.put("layout/activity_capture_0", R.layout.activity_capture);
      sKeys.put("layout/activity_capture_intro_0", R.layout.activity_capture_intro);
      sKeys.put("layout/activity_capture_pre_0", R.layout.activity_capture_pre);
      sKeys.put("layout/activity_charts_0", R.layout.activity_charts);
      sKeys.put("layout/activity_charts_showtips_0", R.layout.activity_charts_showtips);
      sKeys.put("layout/activity_check_security_0", R.layout.activity_check_security);
      sKeys.put("layout/activity_check_wifi_connect_safe_0", R.layout.activity_check_wifi_connect_safe);
      // Like its partner in INTERNAL_LAYOUT_ID_LOOKUP, this value comes from com.jallenia.base.R. If
      // the two tables named different R classes, getLayoutId would return an id that
      // getDataBinder does not recognise.
      sKeys.put("layout/activity_data_count_0", com.jallenia.base.R.layout.activity_data_count);
      sKeys.put("layout/activity_data_monitor_0", R.layout.activity_data_monitor);
      sKeys.put("layout/activity_device_details_0", R.layout.activity_device_details);
      sKeys.put("layout/activity_discover_detail_0", R.layout.activity_discover_detail);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_flow_intro_0", R.layout.activity_flow_intro);
      sKeys.put("layout/activity_flow_protect_0", R.layout.activity_flow_protect);
      sKeys.put("layout/activity_game_battery_0", R.layout.activity_game_battery);
      sKeys.put("layout/activity_game_speed_0", R.layout.activity_game_speed);
      sKeys.put("layout/activity_game_video_0", R.layout.activity_game_video);
      sKeys.put("layout/activity_game_video_result_0", R.layout.activity_game_video_result);
      sKeys.put("layout/activity_hardware_optimazation_0", R.layout.activity_hardware_optimazation);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_hotspot_0", R.layout.activity_hotspot);
      sKeys.put("layout/activity_how_anti_rubbing_0", R.layout.activity_how_anti_rubbing);
      sKeys.put("layout/activity_how_open_loc_permission_0", R.layout.activity_how_open_loc_permission);
      sKeys.put("layout/activity_inspector_0", R.layout.activity_inspector);
      sKeys.put("layout/activity_ip_0", R.layout.activity_ip);
      sKeys.put("layout/activity_knowledge_answer_0", R.layout.activity_knowledge_answer);
      sKeys.put("layout/activity_knowledge_wifi_0", R.layout.activity_knowledge_wifi);
      // This value comes from com.jallenia.base.R, matching the lookup entry for activity_loan_result.
      sKeys.put("layout/activity_loan_result_0", com.jallenia.base.R.layout.activity_loan_result);
      sKeys.put("layout/activity_login_mobile_0", R.layout.activity_login_mobile);
      sKeys.put("layout/activity_login_one_key_0", R.layout.activity_login_one_key);
      sKeys.put("layout/activity_login_wechat_0", R.layout.activity_login_wechat);
      sKeys.put("layout/activity_look_password_0", R.layout.activity_look_password);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      sKeys.put("layout/activity_messages_0", R.layout.activity_messages);
      sKeys.put("layout/activity_mobile_accelleration_0", R.layout.activity_mobile_accelleration);
      sKeys.put("layout/activity_mobile_cool_down_0", R.layout.activity_mobile_cool_down);
      sKeys.put("layout/activity_net_analysis_0", R.layout.activity_net_analysis);
      sKeys.put("layout/activity_net_battery_0", R.layout.activity_net_battery);
      sKeys.put("layout/activity_net_work_0", R.layout.activity_net_work);
      sKeys.put("layout/activity_net_work_safe_check_0", R.layout.activity_net_work_safe_check);
      sKeys.put("layout/activity_network_diagnostics_0", R.layout.activity_network_diagnostics);
      sKeys.put("layout/activity_network_information_0", R.layout.activity_network_information);
      sKeys.put("layout/activity_network_intro_0", R.layout.activity_network_intro);
      sKeys.put("layout/activity_network_knowledge_0", R.layout.activity_network_knowledge);
      sKeys.put("layout/activity_network_node_0", R.layout.activity_network_node);
      // This value comes from com.jallenia.base.R, matching the lookup entry for activity_noise_check.
      sKeys.put("layout/activity_noise_check_0", com.jallenia.base.R.layout.activity_noise_check);
      sKeys.put("layout/activity_online_devices_0", R.layout.activity_online_devices);
      sKeys.put("layout/activity_optimazation_completed_0", R.layout.activity_optimazation_completed);
      sKeys.put("layout/activity_pay_safe_0", R.layout.activity_pay_safe);
      // This value comes from com.jallenia.base.R, matching the lookup entry for activity_ping. The
      // activity_ping_history entry below uses the app's R.
      sKeys.put("layout/activity_ping_0", com.jallenia.base.R.layout.activity_ping);
      sKeys.put("layout/activity_ping_history_0", R.layout.activity_ping_history);
      sKeys.put("layout/activity_prize_detail_0", R.layout.activity_prize_detail);
      sKeys.put("layout/activity_qrcode_result_0", R.layout.activity_qrcode_result);
      sKeys.put("layout/activity_safety_protection_0", R.layout.activity_safety_protection);
      // This value comes from com.jallenia.base.R, matching the lookup entry for
      // activity_scanning_internet.
      sKeys.put("layout/activity_scanning_internet_0", com.jallenia.base.R.layout.activity_scanning_internet);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_signal_enhance_0", R.layout.activity_signal_enhance);
      sKeys.put("layout/activity_signal_testing_0", R.layout.activity_signal_testing);
      // This entry and the next take their values from com.jallenia.base.R, the same as their lookup
      // entries.
      sKeys.put("layout/activity_speed_result_0", com.jallenia.base.R.layout.activity_speed_result);
      sKeys.put("layout/activity_speed_test_0", com.jallenia.base.R.layout.activity_speed_test);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_stub_0", R.layout.activity_stub);
      sKeys.put("layout/activity_test_speed_wifi_0", R.layout.activity_test_speed_wifi);
      sKeys.put("layout/activity_trash_0", R.layout.activity_trash);
      // This value comes from com.jallenia.base.R, matching the lookup entry for
      // activity_unit_convert.
      sKeys.put("layout/activity_unit_convert_0", com.jallenia.base.R.layout.activity_unit_convert);
      sKeys.put("layout/activity_unshare_intro_0", R.layout.activity_unshare_intro);
      sKeys.put("layout/activity_video_battery_0", R.layout.activity_video_battery);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_what_ping_test_0", R.layout.activity_what_ping_test);
      sKeys.put("layout/activity_wifi_client_0", R.layout.activity_wifi_client);
      sKeys.put("layout/activity_wifi_guard_0", R.layout.activity_wifi_guard);
      sKeys.put("layout/activity_wifi_list_0", R.layout.activity_wifi_list);
      // Keys must match the case strings exactly. This one keeps the "manger" spelling of the
      // layout name, and a key written as "manager" would make getLayoutId return 0 for the tag
      // the layout's root actually carries.
      sKeys.put("layout/activity_wifi_password_manger_0", R.layout.activity_wifi_password_manger);
      sKeys.put("layout/activity_wifi_password_records_0", R.layout.activity_wifi_password_records);
      sKeys.put("layout/activity_wifi_reinforce_0", R.layout.activity_wifi_reinforce);
      sKeys.put("layout/activity_wifi_text_0", R.layout.activity_wifi_text);
      sKeys.put("layout/activity_wifi_tutorial_0", R.layout.activity_wifi_tutorial);
      sKeys.put("layout/activity_wifi_unshare_0", R.layout.activity_wifi_unshare);
      sKeys.put("layout/custom_tab_0", R.layout.custom_tab);
      // This value comes from com.jallenia.base.R, matching the lookup entry for
      // custom_view_arc_progress.
      sKeys.put("layout/custom_view_arc_progress_0", com.jallenia.base.R.layout.custom_view_arc_progress);
      sKeys.put("layout/dialog_action_0", R.layout.dialog_action);
      sKeys.put("layout/dialog_analysis_loading_0", R.layout.dialog_analysis_loading);
      sKeys.put("layout/dialog_camera_tips_0", R.layout.dialog_camera_tips);
      sKeys.put("layout/dialog_clock_0", R.layout.dialog_clock);
      sKeys.put("layout/dialog_delete_password_0", R.layout.dialog_delete_password);
      sKeys.put("layout/dialog_edit_url_0", R.layout.dialog_edit_url);
      sKeys.put("layout/dialog_kefu_save_qx_0", R.layout.dialog_kefu_save_qx);
      sKeys.put("layout/dialog_knowledge_0", R.layout.dialog_knowledge);
      // This value comes from com.jallenia.base.R, matching the lookup entry for dialog_location_tips.
      sKeys.put("layout/dialog_location_tips_0", com.jallenia.base.R.layout.dialog_location_tips);
      sKeys.put("layout/dialog_password_manager_0", R.layout.dialog_password_manager);
      sKeys.put("layout/dialog_storage_tips_0", R.layout.dialog_storage_tips);
      sKeys.put("layout/dialog_wanlian_result_0", R.layout.dialog_wanlian_result);
      sKeys.put("layout/dialog_wifi_info2_0", R.layout.dialog_wifi_info2);
      sKeys.put("layout/fragment_charts_0", R.layout.fragment_charts);
      sKeys.put("layout/fragment_couldwifi_network_0", R.layout.fragment_couldwifi_network);
      sKeys.put("layout/fragment_discover_0", R.layout.fragment_discover);
      sKeys.put("layout/fragment_flyer_wifi_0", R.layout.fragment_flyer_wifi);
      // This value comes from com.jallenia.base.R, matching the lookup entry for fragment_loan.
      sKeys.put("layout/fragment_loan_0", com.jallenia.base.R.layout.fragment_loan);
      sKeys.put("layout/fragment_mobile_acceleration_finish_0", R.layout.fragment_mobile_acceleration_finish);
      sKeys.put("layout/fragment_mobile_acceleration_scan_0", R.layout.fragment_mobile_acceleration_scan);
      sKeys.put("layout/fragment_mobile_cool_down_finish_0", R.layout.fragment_mobile_cool_down_finish);
      sKeys.put("layout/fragment_mobile_cool_down_scan_0", R.layout.fragment_mobile_cool_down_scan);
      sKeys.put("layout/fragment_mobile_cool_down_scan_result_0", R.layout.fragment_mobile_cool_down_scan_result);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_my_tool_0", R.layout.fragment_my_tool);
      sKeys.put("layout/fragment_net_protection_0", R.layout.fragment_net_protection);
      sKeys.put("layout/fragment_network_knowledge_0", R.layout.fragment_network_knowledge);
      sKeys.put("layout/fragment_network_protected_0", R.layout.fragment_network_protected);
      sKeys.put("layout/fragment_network_speed_test_0", R.layout.fragment_network_speed_test);
      sKeys.put("layout/fragment_network_tools_0", R.layout.fragment_network_tools);
      sKeys.put("layout/fragment_new_wifi_tool_0", R.layout.fragment_new_wifi_tool);
      sKeys.put("layout/fragment_safe_0", R.layout.fragment_safe);
      sKeys.put("layout/fragment_short_video_0", R.layout.fragment_short_video);
      sKeys.put("layout/fragment_speed_0", R.layout.fragment_speed);
      sKeys.put("layout/fragment_speed_tool_signal_key_0", R.layout.fragment_speed_tool_signal_key);
      sKeys.put("layout/fragment_speed_tool_wanbangkeys_0", R.layout.fragment_speed_tool_wanbangkeys);
      sKeys.put("layout/fragment_tab_calendar_0", R.layout.fragment_tab_calendar);
      sKeys.put("layout/fragment_tab_data_monitor_0", R.layout.fragment_tab_data_monitor);
      sKeys.put("layout/fragment_tab_network_tool_0", R.layout.fragment_tab_network_tool);
      sKeys.put("layout/fragment_tab_speed_test_0", R.layout.fragment_tab_speed_test);
      sKeys.put("layout/fragment_tab_wallpaper_0", R.layout.fragment_tab_wallpaper);
      sKeys.put("layout/fragment_tab_wifi_tool_0", R.layout.fragment_tab_wifi_tool);
      sKeys.put("layout/fragment_temp_layout_0", R.layout.fragment_temp_layout);
      // This value comes from com.jallenia.base.R, matching the lookup entry for
      // fragment_traffic_restriction.
      sKeys.put("layout/fragment_traffic_restriction_0", com.jallenia.base.R.layout.fragment_traffic_restriction);
      sKeys.put("layout/fragment_wan_0", R.layout.fragment_wan);
      sKeys.put("layout/fragment_wan_lian_keys_0", R.layout.fragment_wan_lian_keys);
      sKeys.put("layout/fragment_wanzhi_tool_0", R.layout.fragment_wanzhi_tool);
      sKeys.put("layout/fragment_wifi_0", R.layout.fragment_wifi);
      sKeys.put("layout/fragment_wifi_list_0", R.layout.fragment_wifi_list);
      sKeys.put("layout/fragment_wifi_password_manger_0", R.layout.fragment_wifi_password_manger);
      sKeys.put("layout/fragment_wifi_quick_connect_tool_0", R.layout.fragment_wifi_quick_connect_tool);
      sKeys.put("layout/fragment_wifi_tool_0", R.layout.fragment_wifi_tool);
      sKeys.put("layout/fragment_wifi_wan_xian_key_tool_0", R.layout.fragment_wifi_wan_xian_key_tool);
      sKeys.put("layout/fragment_wj_tool_0", R.layout.fragment_wj_tool);
      sKeys.put("layout/fragment_wn_tool_0", R.layout.fragment_wn_tool);
      sKeys.put("layout/fragment_wy_speed_test_0", R.layout.fragment_wy_speed_test);
      sKeys.put("layout/fragment_wz_tool_0", R.layout.fragment_wz_tool);
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_wifi_reinforce_loading_0", R.layout.include_wifi_reinforce_loading);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_my_net_tool_0", R.layout.item_my_net_tool);
      sKeys.put("layout/item_my_speed_tool_0", R.layout.item_my_speed_tool);
      sKeys.put("layout/item_net_analysis_0", R.layout.item_net_analysis);
      sKeys.put("layout/item_safety_protection_0", R.layout.item_safety_protection);
      sKeys.put("layout/item_wifi_password_manager_0", R.layout.item_wifi_password_manager);
      sKeys.put("layout/item_wifi_password_records_0", R.layout.item_wifi_password_records);
      // After this put the map holds one entry per layout, 152 in all, and this class never writes
      // to it again.
      sKeys.put("layout/tab_home_title_0", R.layout.tab_home_title);
    }
  }
}
