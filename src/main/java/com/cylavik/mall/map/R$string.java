/*
 * Maps each string resource name to an int ID that callers hand to the Android resource lookup,
 * such as getString, to get the text for the active locale. Every constant shares the upper 16
 * bits 0x7f12 and is a compile-time value copied into the classes that use it. A name here
 * resolves only to an ID; the text itself comes from the resource tables.
 */
package com.cylavik.mall.map;

/**
 * Final and purely static, so each field is only read, never assigned, and can be used directly as
 * a switch case label.
 */
public final class R$string {
  /**
   * The first entry has low bits 0x0000, and the top byte 0x7f keeps every ID positive, so none
   * collides with 0, the resource API's no-resource value.
   */
  public static final int abc_action_bar_home_description=0x7f120000;
  public static final int abc_action_bar_up_description=0x7f120001;
  public static final int abc_action_menu_overflow_description=0x7f120002;
  public static final int abc_action_mode_done=0x7f120003;
  public static final int abc_activity_chooser_view_see_all=0x7f120004;
  public static final int abc_activitychooserview_choose_application=0x7f120005;
  public static final int abc_capital_off=0x7f120006;
  public static final int abc_capital_on=0x7f120007;
  /**
   * Though named for font families, these are string resources, so reading them through a string
   * lookup yields a String, not a typeface object.
   */
  public static final int abc_font_family_body_1_material=0x7f120008;
  public static final int abc_font_family_body_2_material=0x7f120009;
  public static final int abc_font_family_button_material=0x7f12000a;
  public static final int abc_font_family_caption_material=0x7f12000b;
  public static final int abc_font_family_display_1_material=0x7f12000c;
  public static final int abc_font_family_display_2_material=0x7f12000d;
  public static final int abc_font_family_display_3_material=0x7f12000e;
  public static final int abc_font_family_display_4_material=0x7f12000f;
  public static final int abc_font_family_headline_material=0x7f120010;
  public static final int abc_font_family_menu_material=0x7f120011;
  public static final int abc_font_family_subhead_material=0x7f120012;
  public static final int abc_font_family_title_material=0x7f120013;
  public static final int abc_menu_alt_shortcut_label=0x7f120014;
  public static final int abc_menu_ctrl_shortcut_label=0x7f120015;
  public static final int abc_menu_delete_shortcut_label=0x7f120016;
  public static final int abc_menu_enter_shortcut_label=0x7f120017;
  public static final int abc_menu_function_shortcut_label=0x7f120018;
  public static final int abc_menu_meta_shortcut_label=0x7f120019;
  public static final int abc_menu_shift_shortcut_label=0x7f12001a;
  public static final int abc_menu_space_shortcut_label=0x7f12001b;
  public static final int abc_menu_sym_shortcut_label=0x7f12001c;
  public static final int abc_prepend_shortcut_label=0x7f12001d;
  public static final int abc_search_hint=0x7f12001e;
  public static final int abc_searchview_description_clear=0x7f12001f;
  public static final int abc_searchview_description_query=0x7f120020;
  public static final int abc_searchview_description_search=0x7f120021;
  public static final int abc_searchview_description_submit=0x7f120022;
  public static final int abc_searchview_description_voice=0x7f120023;
  public static final int abc_shareactionprovider_share_with=0x7f120024;
  public static final int abc_shareactionprovider_share_with_application=0x7f120025;
  public static final int abc_toolbar_collapse_description=0x7f120026;
  /**
   * The values skip here, from 0x7f120026 on the line above to 0x7f120029, so neighbouring names
   * are not neighbouring integers.
   */
  public static final int app_name=0x7f120029;
  public static final int appbar_scrolling_view_behavior=0x7f12002c;
  public static final int bottom_sheet_behavior=0x7f12002f;
  public static final int call_handler=0x7f120048;
  public static final int cancel_select_image=0x7f12004a;
  public static final int character_counter_content_description=0x7f12004c;
  public static final int character_counter_pattern=0x7f12004d;
  public static final int check_version_error=0x7f12004f;
  public static final int data_load_error=0x7f120055;
  public static final int fab_transformation_scrim_behavior=0x7f120061;
  public static final int fab_transformation_sheet_behavior=0x7f120062;
  public static final int folder_all=0x7f120063;
  public static final int hello_world=0x7f120065;
  public static final int hide_bottom_view_on_scroll_behavior=0x7f120066;
  public static final int install_loading=0x7f120089;
  public static final int loading=0x7f1200c4;
  public static final int login_dialog_rights=0x7f1200c6;
  public static final int login_rights=0x7f1200c7;
  public static final int msg_amount_limit=0x7f1200ce;
  public static final int msg_no_camera=0x7f1200cf;
  public static final int mtrl_chip_close_icon_content_description=0x7f1200d0;
  public static final int open_gallery_fail=0x7f1200d9;
  /**
   * Three distinct IDs with consecutive low bits 0xde, 0xdf and 0xe0. Which one to load is up to
   * the caller, since each resolves independently.
   */
  public static final int overdue_of_day_hour_mins=0x7f1200de;
  public static final int overdue_of_hour_mins=0x7f1200df;
  public static final int overdue_of_mins=0x7f1200e0;
  public static final int password_toggle_content_description=0x7f1200e2;
  /**
   * These four are string resources despite the path prefix, so they are read as text through the
   * string lookup like any other entry here.
   */
  public static final int path_password_eye=0x7f1200e3;
  public static final int path_password_eye_mask_strike_through=0x7f1200e4;
  public static final int path_password_eye_mask_visible=0x7f1200e5;
  public static final int path_password_strike_through=0x7f1200e6;
  public static final int preview=0x7f120103;
  public static final int privacy_terms=0x7f120104;
  public static final int search_menu_title=0x7f120125;
  public static final int selected=0x7f12012a;
  public static final int send_message=0x7f12012c;
  /**
   * The four mirodex entries are consecutive, 0x7f120132 to 0x7f120135, and like every ID in this
   * class they are plain string keys.
   */
  public static final int mirodex_circle_activity_view_tree_key=0x7f120132;
  public static final int mirodex_circle_view_tag_key=0x7f120133;
  public static final int mirodex_core_fragment_canonical_name=0x7f120134;
  public static final int mirodex_core_fragment_name=0x7f120135;
  public static final int status_bar_notification_info_overflow=0x7f120136;
  /**
   * Field names keep the exact spelling and case of the resource names, so references must match
   * strNetworkTipsTitle and its siblings character for character.
   */
  public static final int strNetworkTipsCancelBtn=0x7f120137;
  public static final int strNetworkTipsConfirmBtn=0x7f120138;
  public static final int strNetworkTipsMessage=0x7f120139;
  public static final int strNetworkTipsTitle=0x7f12013a;
  public static final int strNotificationClickToContinue=0x7f12013b;
  public static final int strNotificationClickToInstall=0x7f12013c;
  public static final int strNotificationClickToRetry=0x7f12013d;
  public static final int strNotificationClickToView=0x7f12013e;
  public static final int strNotificationDownloadError=0x7f12013f;
  public static final int strNotificationDownloadSucc=0x7f120140;
  public static final int strNotificationDownloading=0x7f120141;
  public static final int strNotificationHaveNewVersion=0x7f120142;
  /**
   * The three strToast IDs run consecutively from 0x7f120143 to 0x7f120145, directly after the
   * last strNotification entry at 0x7f120142.
   */
  public static final int strToastCheckUpgradeError=0x7f120143;
  public static final int strToastCheckingUpgrade=0x7f120144;
  public static final int strToastYourAreTheLatestVersion=0x7f120145;
  public static final int strUpgradeDialogCancelBtn=0x7f120146;
  public static final int strUpgradeDialogContinueBtn=0x7f120147;
  public static final int strUpgradeDialogFeatureLabel=0x7f120148;
  public static final int strUpgradeDialogFileSizeLabel=0x7f120149;
  public static final int strUpgradeDialogInstallBtn=0x7f12014a;
  public static final int strUpgradeDialogRetryBtn=0x7f12014b;
  public static final int strUpgradeDialogUpdateTimeLabel=0x7f12014c;
  public static final int strUpgradeDialogUpgradeBtn=0x7f12014d;
  /**
   * This is the last and largest ID in the class, with low bits 0x14e, which is 334.
   */
  public static final int strUpgradeDialogVersionLabel=0x7f12014e;
}
