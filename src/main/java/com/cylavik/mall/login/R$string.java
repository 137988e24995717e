/*
 * Maps string resource names to integer ids under the 0x7f12 prefix. Each field holds only the id,
 * never the text, which must be fetched through the platform's resources at run time. Values
 * ascend down the file with no repeats. Because the type byte differs from the layout (0x0e),
 * mipmap (0x10) and xml (0x16) classes, no id here equals one there. There are no methods and no
 * shared state.
 */
package com.cylavik.mall.login;

/**
 * Final with only static constants, so it is read through the class name; as constant expressions
 * the values are copied into callers at compile time, so editing one requires recompiling every
 * user.
 */
public final class R$string {
    /**
     * The abc_ group below is contiguous from 0x0000 to 0x0026, thirty-nine entries, before the
     * first skipped index at 0x0028.
     */
    public static final int abc_action_bar_home_description = 0x7f120000;
    public static final int abc_action_bar_up_description = 0x7f120001;
    public static final int abc_action_menu_overflow_description = 0x7f120002;
    public static final int abc_action_mode_done = 0x7f120003;
    public static final int abc_activity_chooser_view_see_all = 0x7f120004;
    public static final int abc_activitychooserview_choose_application = 0x7f120005;
    public static final int abc_capital_off = 0x7f120006;
    public static final int abc_capital_on = 0x7f120007;
    public static final int abc_font_family_body_1_material = 0x7f120008;
    public static final int abc_font_family_body_2_material = 0x7f120009;
    public static final int abc_font_family_button_material = 0x7f12000a;
    public static final int abc_font_family_caption_material = 0x7f12000b;
    public static final int abc_font_family_display_1_material = 0x7f12000c;
    public static final int abc_font_family_display_2_material = 0x7f12000d;
    public static final int abc_font_family_display_3_material = 0x7f12000e;
    public static final int abc_font_family_display_4_material = 0x7f12000f;
    public static final int abc_font_family_headline_material = 0x7f120010;
    public static final int abc_font_family_menu_material = 0x7f120011;
    public static final int abc_font_family_subhead_material = 0x7f120012;
    public static final int abc_font_family_title_material = 0x7f120013;
    public static final int abc_menu_alt_shortcut_label = 0x7f120014;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f120015;
    public static final int abc_menu_delete_shortcut_label = 0x7f120016;
    public static final int abc_menu_enter_shortcut_label = 0x7f120017;
    public static final int abc_menu_function_shortcut_label = 0x7f120018;
    public static final int abc_menu_meta_shortcut_label = 0x7f120019;
    public static final int abc_menu_shift_shortcut_label = 0x7f12001a;
    public static final int abc_menu_space_shortcut_label = 0x7f12001b;
    public static final int abc_menu_sym_shortcut_label = 0x7f12001c;
    public static final int abc_prepend_shortcut_label = 0x7f12001d;
    public static final int abc_search_hint = 0x7f12001e;
    public static final int abc_searchview_description_clear = 0x7f12001f;
    public static final int abc_searchview_description_query = 0x7f120020;
    public static final int abc_searchview_description_search = 0x7f120021;
    public static final int abc_searchview_description_submit = 0x7f120022;
    public static final int abc_searchview_description_voice = 0x7f120023;
    public static final int abc_shareactionprovider_share_with = 0x7f120024;
    public static final int abc_shareactionprovider_share_with_application = 0x7f120025;
    public static final int abc_toolbar_collapse_description = 0x7f120026;
    public static final int action_settings = 0x7f120027;
    public static final int app_name = 0x7f120029;
    public static final int appbar_scrolling_view_behavior = 0x7f12002c;
    public static final int bottom_sheet_behavior = 0x7f12002f;
    /**
     * Jump from 0x002f (47) to 0x0048 (72): the 24 indices between them have no field here.
     */
    public static final int call_handler = 0x7f120048;
    public static final int cancel_select_image = 0x7f12004a;
    public static final int character_counter_content_description = 0x7f12004c;
    public static final int character_counter_pattern = 0x7f12004d;
    public static final int check_version_error = 0x7f12004f;
    public static final int data_load_error = 0x7f120055;
    public static final int fab_transformation_scrim_behavior = 0x7f120061;
    public static final int fab_transformation_sheet_behavior = 0x7f120062;
    public static final int folder_all = 0x7f120063;
    public static final int hello_world = 0x7f120065;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f120066;
    public static final int hint_txt = 0x7f120067;
    /**
     * 0x0067 (103) to 0x0089 (137) skips 33 indices.
     */
    public static final int install_loading = 0x7f120089;
    /**
     * Mixed-case name used as it stands; despite reading like a flag, it is an int id, 0x7f12008a,
     * and says nothing about the string it refers to until that string is loaded.
     */
    public static final int isTest = 0x7f12008a;
    /**
     * A string id whose name reads like a layout; since both kinds are plain int, the compiler
     * will not stop it being passed where a layout id is expected.
     */
    public static final int layout_login = 0x7f120091;
    /**
     * 0x0091 to 0x00c4 skips 50 indices (145 to 196), the second widest gap here.
     */
    public static final int loading = 0x7f1200c4;
    public static final int login_dialog_rights = 0x7f1200c6;
    public static final int login_rights = 0x7f1200c7;
    public static final int logout_authorization = 0x7f1200c9;
    public static final int msg_amount_limit = 0x7f1200ce;
    public static final int msg_no_camera = 0x7f1200cf;
    public static final int mtrl_chip_close_icon_content_description = 0x7f1200d0;
    public static final int none_login1 = 0x7f1200d3;
    public static final int oauth_login = 0x7f1200d5;
    public static final int oauth_title = 0x7f1200d6;
    public static final int open_gallery_fail = 0x7f1200d9;
    public static final int order_page = 0x7f1200db;
    public static final int other_login = 0x7f1200dc;
    /**
     * Name used as it stands and distinct from oauth_login five entries above; the two ids differ,
     * 0x7f1200d5 and 0x7f1200dd, so swapping them loads a different string.
     */
    public static final int outh_login = 0x7f1200dd;
    public static final int overdue_of_day_hour_mins = 0x7f1200de;
    public static final int overdue_of_hour_mins = 0x7f1200df;
    public static final int overdue_of_mins = 0x7f1200e0;
    public static final int password_toggle_content_description = 0x7f1200e2;
    public static final int path_password_eye = 0x7f1200e3;
    public static final int path_password_eye_mask_strike_through = 0x7f1200e4;
    public static final int path_password_eye_mask_visible = 0x7f1200e5;
    public static final int path_password_strike_through = 0x7f1200e6;
    /**
     * Gap from 0x00e6 (230) to 0x0102 (258), leaving 27 indices without a field.
     */
    public static final int pre_getphone = 0x7f120102;
    public static final int preview = 0x7f120103;
    public static final int privacy_terms = 0x7f120104;
    /**
     * 0x0104 (260) to 0x0125 (293) skips 32 indices.
     */
    public static final int search_menu_title = 0x7f120125;
    /**
     * Mixed-case name used as it stands; any other casing is a different Java identifier and fails
     * to compile.
     */
    public static final int select_mobilenumberBill = 0x7f120127;
    public static final int select_sim_state = 0x7f120128;
    public static final int select_user_state = 0x7f120129;
    public static final int selected = 0x7f12012a;
    public static final int send_message = 0x7f12012c;
    public static final int service_and_privacy = 0x7f12012d;
    public static final int service_and_privacy_ctc = 0x7f12012e;
    public static final int service_name = 0x7f12012f;
    public static final int service_name_ctc = 0x7f120130;
    /**
     * These four names sit outside alphabetical order, yet values keep rising past 0x0130 from
     * 0x0132 onward, so the file is ordered by value; find constants by name, not position.
     */
    public static final int mirodex_circle_activity_view_tree_key = 0x7f120132;
    public static final int mirodex_circle_view_tag_key = 0x7f120133;
    public static final int mirodex_core_fragment_canonical_name = 0x7f120134;
    public static final int mirodex_core_fragment_name = 0x7f120135;
    public static final int status_bar_notification_info_overflow = 0x7f120136;
    /**
     * From here the names switch to camelCase and are used as they stand; their ids run
     * contiguously from 0x0137 to 0x014e, twenty-four entries.
     */
    public static final int strNetworkTipsCancelBtn = 0x7f120137;
    public static final int strNetworkTipsConfirmBtn = 0x7f120138;
    public static final int strNetworkTipsMessage = 0x7f120139;
    public static final int strNetworkTipsTitle = 0x7f12013a;
    public static final int strNotificationClickToContinue = 0x7f12013b;
    public static final int strNotificationClickToInstall = 0x7f12013c;
    public static final int strNotificationClickToRetry = 0x7f12013d;
    public static final int strNotificationClickToView = 0x7f12013e;
    public static final int strNotificationDownloadError = 0x7f12013f;
    public static final int strNotificationDownloadSucc = 0x7f120140;
    public static final int strNotificationDownloading = 0x7f120141;
    public static final int strNotificationHaveNewVersion = 0x7f120142;
    public static final int strToastCheckUpgradeError = 0x7f120143;
    public static final int strToastCheckingUpgrade = 0x7f120144;
    public static final int strToastYourAreTheLatestVersion = 0x7f120145;
    public static final int strUpgradeDialogCancelBtn = 0x7f120146;
    public static final int strUpgradeDialogContinueBtn = 0x7f120147;
    public static final int strUpgradeDialogFeatureLabel = 0x7f120148;
    public static final int strUpgradeDialogFileSizeLabel = 0x7f120149;
    public static final int strUpgradeDialogInstallBtn = 0x7f12014a;
    public static final int strUpgradeDialogRetryBtn = 0x7f12014b;
    public static final int strUpgradeDialogUpdateTimeLabel = 0x7f12014c;
    public static final int strUpgradeDialogUpgradeBtn = 0x7f12014d;
    public static final int strUpgradeDialogVersionLabel = 0x7f12014e;
    /**
     * Index 0x014f is skipped before this id, and a jump to 0x015f follows it.
     */
    public static final int switch_sms_login = 0x7f120150;
    public static final int umc_get_user_info = 0x7f12015f;
    public static final int umc_lable = 0x7f120160;
    public static final int umcsdk_grey = 0x7f120161;
    public static final int umcsdk_product = 0x7f120162;
    public static final int umcsdk_test = 0x7f120163;
    /**
     * The widest gap in the class: 0x0163 is 355 and 0x0346 is 838, so the 482 indices between
     * them have no field here.
     */
    public static final int user_authorization = 0x7f120346;
    /**
     * Last and highest id; its entry index 0x035c is 860, the largest of any resource class in
     * these files.
     */
    public static final int verify_mobileNumber = 0x7f12035c;
}
