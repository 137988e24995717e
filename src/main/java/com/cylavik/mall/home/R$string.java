/*
 * Maps string names to fixed int IDs, so code can fetch text by a constant, for example through
 * Android's Context.getString. All 104 fields are public static final int literals, hence
 * compile-time constants copied into any class that reads them. Callers therefore see a changed
 * value only after they are rebuilt. Values rise strictly from 2131886080 to 2131886414 with no
 * repeats, and the whole range lies above every layout and image ID and below both XML IDs.
 */
package com.cylavik.mall.home;

/**
 * Declares only static fields and no methods. Final prevents subclassing, and nothing here holds
 * per-instance state.
 */
public final class R$string { 
 /**
  * Starts a run of 39 consecutive abc_ values ending at abc_toolbar_collapse_description,
  * 2131886118, which is 38 above this first one.
  */
 public static final int abc_action_bar_home_description = 2131886080; 
 public static final int abc_action_bar_up_description = 2131886081; 
 public static final int abc_action_menu_overflow_description = 2131886082; 
 public static final int abc_action_mode_done = 2131886083; 
 public static final int abc_activity_chooser_view_see_all = 2131886084; 
 public static final int abc_activitychooserview_choose_application = 2131886085; 
 public static final int abc_capital_off = 2131886086; 
 public static final int abc_capital_on = 2131886087; 
 public static final int abc_font_family_body_1_material = 2131886088; 
 public static final int abc_font_family_body_2_material = 2131886089; 
 public static final int abc_font_family_button_material = 2131886090; 
 public static final int abc_font_family_caption_material = 2131886091; 
 public static final int abc_font_family_display_1_material = 2131886092; 
 public static final int abc_font_family_display_2_material = 2131886093; 
 public static final int abc_font_family_display_3_material = 2131886094; 
 public static final int abc_font_family_display_4_material = 2131886095; 
 public static final int abc_font_family_headline_material = 2131886096; 
 public static final int abc_font_family_menu_material = 2131886097; 
 public static final int abc_font_family_subhead_material = 2131886098; 
 public static final int abc_font_family_title_material = 2131886099; 
 public static final int abc_menu_alt_shortcut_label = 2131886100; 
 public static final int abc_menu_ctrl_shortcut_label = 2131886101; 
 public static final int abc_menu_delete_shortcut_label = 2131886102; 
 public static final int abc_menu_enter_shortcut_label = 2131886103; 
 public static final int abc_menu_function_shortcut_label = 2131886104; 
 public static final int abc_menu_meta_shortcut_label = 2131886105; 
 public static final int abc_menu_shift_shortcut_label = 2131886106; 
 public static final int abc_menu_space_shortcut_label = 2131886107; 
 public static final int abc_menu_sym_shortcut_label = 2131886108; 
 public static final int abc_prepend_shortcut_label = 2131886109; 
 public static final int abc_search_hint = 2131886110; 
 public static final int abc_searchview_description_clear = 2131886111; 
 public static final int abc_searchview_description_query = 2131886112; 
 public static final int abc_searchview_description_search = 2131886113; 
 public static final int abc_searchview_description_submit = 2131886114; 
 public static final int abc_searchview_description_voice = 2131886115; 
 public static final int abc_shareactionprovider_share_with = 2131886116; 
 public static final int abc_shareactionprovider_share_with_application = 2131886117; 
 public static final int abc_toolbar_collapse_description = 2131886118; 
 /**
  * After 2131886118 the next value is 2131886121, so 2131886119 and 2131886120 belong to no field
  * here. Reference IDs by name, never compute one from a neighbour.
  */
 public static final int app_name = 2131886121; 
 public static final int appbar_scrolling_view_behavior = 2131886124; 
 public static final int bottom_sheet_behavior = 2131886127; 
 /**
  * Follows bottom_sheet_behavior at 2131886127 with a gap of 25.
  */
 public static final int call_handler = 2131886152; 
 public static final int cancel_select_image = 2131886154; 
 public static final int character_counter_content_description = 2131886156; 
 public static final int character_counter_pattern = 2131886157; 
 public static final int check_version_error = 2131886159; 
 public static final int data_load_error = 2131886165; 
 public static final int fab_transformation_scrim_behavior = 2131886177; 
 public static final int fab_transformation_sheet_behavior = 2131886178; 
 public static final int folder_all = 2131886179; 
 public static final int hello_world = 2131886181; 
 public static final int hide_bottom_view_on_scroll_behavior = 2131886182; 
 public static final int home_app_name = 2131886215; 
 public static final int install_loading = 2131886217; 
 /**
  * Follows install_loading at 2131886217 with a jump of 59 to 2131886276, the widest step between
  * neighbours in this class.
  */
 public static final int loading = 2131886276; 
 public static final int login_dialog_rights = 2131886278; 
 public static final int login_rights = 2131886279; 
 public static final int msg_amount_limit = 2131886286; 
 public static final int msg_no_camera = 2131886287; 
 public static final int mtrl_chip_close_icon_content_description = 2131886288; 
 public static final int open_gallery_fail = 2131886297; 
 public static final int overdue_of_day_hour_mins = 2131886302; 
 public static final int overdue_of_hour_mins = 2131886303; 
 public static final int overdue_of_mins = 2131886304; 
 public static final int password_toggle_content_description = 2131886306; 
 /**
  * The four path_password_ fields are consecutive, 2131886307 to 2131886310.
  */
 public static final int path_password_eye = 2131886307; 
 public static final int path_password_eye_mask_strike_through = 2131886308; 
 public static final int path_password_eye_mask_visible = 2131886309; 
 public static final int path_password_strike_through = 2131886310; 
 /**
  * Jumps 29, from path_password_strike_through at 2131886310 to 2131886339.
  */
 public static final int preview = 2131886339; 
 public static final int privacy_terms = 2131886340; 
 public static final int search_menu_title = 2131886373; 
 public static final int selected = 2131886378; 
 public static final int send_message = 2131886380; 
 /**
  * Ordering follows value, not name. These mirodex_ entries, 2131886386 to 2131886389, come after
  * send_message at 2131886380 and before status_bar_notification_info_overflow at 2131886390, so
  * an alphabetical search of the list can miss them.
  */
 public static final int mirodex_circle_activity_view_tree_key = 2131886386; 
 public static final int mirodex_circle_view_tag_key = 2131886387; 
 public static final int mirodex_core_fragment_canonical_name = 2131886388; 
 public static final int mirodex_core_fragment_name = 2131886389; 
 public static final int status_bar_notification_info_overflow = 2131886390; 
 /**
  * The str-prefixed fields from here to the end form one gapless run of 24 values, 2131886391 to
  * 2131886414, continuing directly from 2131886390 on the line above.
  */
 public static final int strNetworkTipsCancelBtn = 2131886391; 
 public static final int strNetworkTipsConfirmBtn = 2131886392; 
 public static final int strNetworkTipsMessage = 2131886393; 
 public static final int strNetworkTipsTitle = 2131886394; 
 public static final int strNotificationClickToContinue = 2131886395; 
 public static final int strNotificationClickToInstall = 2131886396; 
 public static final int strNotificationClickToRetry = 2131886397; 
 public static final int strNotificationClickToView = 2131886398; 
 public static final int strNotificationDownloadError = 2131886399; 
 public static final int strNotificationDownloadSucc = 2131886400; 
 public static final int strNotificationDownloading = 2131886401; 
 public static final int strNotificationHaveNewVersion = 2131886402; 
 public static final int strToastCheckUpgradeError = 2131886403; 
 public static final int strToastCheckingUpgrade = 2131886404; 
 public static final int strToastYourAreTheLatestVersion = 2131886405; 
 public static final int strUpgradeDialogCancelBtn = 2131886406; 
 public static final int strUpgradeDialogContinueBtn = 2131886407; 
 public static final int strUpgradeDialogFeatureLabel = 2131886408; 
 public static final int strUpgradeDialogFileSizeLabel = 2131886409; 
 public static final int strUpgradeDialogInstallBtn = 2131886410; 
 public static final int strUpgradeDialogRetryBtn = 2131886411; 
 public static final int strUpgradeDialogUpdateTimeLabel = 2131886412; 
 public static final int strUpgradeDialogUpgradeBtn = 2131886413; 
 /**
  * The highest string value, 2131886414. The lower XML ID, 2132148224, is the next larger number
  * in these classes, so string IDs cannot collide with XML IDs.
  */
 public static final int strUpgradeDialogVersionLabel = 2131886414; 
}
