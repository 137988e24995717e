/*
 * Holds the int ids of the app's string resources, one public static final int per name, which
 * other code passes to Android calls such as Context.getString or TextView.setText to fetch the
 * text for the current configuration. The class has no state and no methods. Every field is a
 * compile-time constant, so javac copies each value into the classes that read it, and changing a
 * value means recompiling those callers. Every value here starts with the bytes 0x7f and 0x12,
 * which is the layout Android uses for an app's own resources of one type; the low 16 bits select
 * the entry. The ids must match the compiled resource table shipped with the app, or Resources
 * lookups throw NotFoundException or return the wrong text.
 */
package com.cylavik.mall.product;

/**
 * Final and holding only static members, so it is never subclassed; callers read the ids as
 * R$string.name and never need an instance.
 */
public final class R$string {
    
    /**
     * The first seven fields are not in id order. Their entries, such as 0x0109 here, lie above
     * the 0x0000 that starts the run at abc_action_bar_home_description. Declaration order
     * therefore says nothing about id order, and no code should step from one id to the next by
     * arithmetic.
     */
    public static final int product_car_brand_name = 0x7f120109;
    
    public static final int product_car_default_spec = 0x7f12010a;
    
    public static final int product_car_ensure_spec_tip = 0x7f12010b;
    
    public static final int product_car_select_spec = 0x7f12010c;
    
    public static final int product_pls_select_car_type = 0x7f120114;
    
    /**
     * Worked example of the id layout: 0x7f120116 splits into 0x7f, type byte 0x12 and entry
     * 0x0116, which is 278 in decimal. Resources uses the whole int as the key, so the split only
     * matters when checking that an id belongs to this type.
     */
    public static final int product_price_range = 0x7f120116;
    
    /**
     * unusual has the highest entry in the class, 0x032a (810). That is still far below 0xffff, so
     * every id here fits the 16-bit entry field.
     */
    public static final int unusual = 0x7f12032a;
    
    /**
     * From here to the end, the fields follow ascending id order starting at entry 0x0000. The
     * values are not contiguous: 0x7f120026 is followed by 0x7f120029, and 0x7f12002c comes next.
     * Gaps between neighbours are normal, and no id should be derived from another.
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
    
    /**
     * Only the id is stored here, not the text. The string is resolved at run time from the
     * current locale and configuration, so the same id can yield different text on different
     * devices.
     */
    public static final int app_name = 0x7f120029;
    
    public static final int appbar_scrolling_view_behavior = 0x7f12002c;
    
    public static final int bottom_sheet_behavior = 0x7f12002f;
    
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
    
    public static final int install_loading = 0x7f120089;
    
    /**
     * The lb_ fields from here through lb_search_bar_hint_with_title_speech hold strictly
     * consecutive ids, 0x7f120093 to 0x7f1200b8. That is 0xb8 - 0x93 + 1 = 38 entries, matching
     * the 38 fields.
     */
    public static final int lb_control_display_fast_forward_multiplier = 0x7f120093;
    
    public static final int lb_control_display_rewind_multiplier = 0x7f120094;
    
    public static final int lb_guidedaction_continue_title = 0x7f120095;
    
    public static final int lb_guidedaction_finish_title = 0x7f120096;
    
    public static final int lb_media_player_error = 0x7f120097;
    
    public static final int lb_navigation_menu_contentDescription = 0x7f120098;
    
    public static final int lb_onboarding_accessibility_next = 0x7f120099;
    
    public static final int lb_onboarding_get_started = 0x7f12009a;
    
    public static final int lb_playback_controls_closed_captioning_disable = 0x7f12009b;
    
    public static final int lb_playback_controls_closed_captioning_enable = 0x7f12009c;
    
    public static final int lb_playback_controls_fast_forward = 0x7f12009d;
    
    public static final int lb_playback_controls_fast_forward_multiplier = 0x7f12009e;
    
    public static final int lb_playback_controls_hidden = 0x7f12009f;
    
    public static final int lb_playback_controls_high_quality_disable = 0x7f1200a0;
    
    public static final int lb_playback_controls_high_quality_enable = 0x7f1200a1;
    
    public static final int lb_playback_controls_more_actions = 0x7f1200a2;
    
    public static final int lb_playback_controls_pause = 0x7f1200a3;
    
    public static final int lb_playback_controls_picture_in_picture = 0x7f1200a4;
    
    public static final int lb_playback_controls_play = 0x7f1200a5;
    
    public static final int lb_playback_controls_repeat_all = 0x7f1200a6;
    
    public static final int lb_playback_controls_repeat_none = 0x7f1200a7;
    
    public static final int lb_playback_controls_repeat_one = 0x7f1200a8;
    
    public static final int lb_playback_controls_rewind = 0x7f1200a9;
    
    public static final int lb_playback_controls_rewind_multiplier = 0x7f1200aa;
    
    public static final int lb_playback_controls_shown = 0x7f1200ab;
    
    public static final int lb_playback_controls_shuffle_disable = 0x7f1200ac;
    
    public static final int lb_playback_controls_shuffle_enable = 0x7f1200ad;
    
    public static final int lb_playback_controls_skip_next = 0x7f1200ae;
    
    public static final int lb_playback_controls_skip_previous = 0x7f1200af;
    
    public static final int lb_playback_controls_thumb_down = 0x7f1200b0;
    
    public static final int lb_playback_controls_thumb_down_outline = 0x7f1200b1;
    
    public static final int lb_playback_controls_thumb_up = 0x7f1200b2;
    
    public static final int lb_playback_controls_thumb_up_outline = 0x7f1200b3;
    
    public static final int lb_playback_time_separator = 0x7f1200b4;
    
    public static final int lb_search_bar_hint = 0x7f1200b5;
    
    public static final int lb_search_bar_hint_speech = 0x7f1200b6;
    
    public static final int lb_search_bar_hint_with_title = 0x7f1200b7;
    
    public static final int lb_search_bar_hint_with_title_speech = 0x7f1200b8;
    
    public static final int loading = 0x7f1200c4;
    
    public static final int login_dialog_rights = 0x7f1200c6;
    
    public static final int login_rights = 0x7f1200c7;
    
    public static final int maintain_recommend_tips = 0x7f1200ca;
    
    public static final int msg_amount_limit = 0x7f1200ce;
    
    public static final int msg_no_camera = 0x7f1200cf;
    
    public static final int mtrl_chip_close_icon_content_description = 0x7f1200d0;
    
    public static final int open_gallery_fail = 0x7f1200d9;
    
    public static final int orb_search_action = 0x7f1200da;
    
    public static final int overdue_of_day_hour_mins = 0x7f1200de;
    
    public static final int overdue_of_hour_mins = 0x7f1200df;
    
    public static final int overdue_of_mins = 0x7f1200e0;
    
    public static final int password_toggle_content_description = 0x7f1200e2;
    
    public static final int path_password_eye = 0x7f1200e3;
    
    public static final int path_password_eye_mask_strike_through = 0x7f1200e4;
    
    public static final int path_password_eye_mask_visible = 0x7f1200e5;
    
    public static final int path_password_strike_through = 0x7f1200e6;
    
    public static final int preview = 0x7f120103;
    
    public static final int privacy_terms = 0x7f120104;
    
    /**
     * product_all through product_yuan use entries 0x0106 to 0x011c and interleave with the
     * product fields declared at the top. For instance, product_car_brand_name at 0x0109 sits
     * between product_cancel at 0x0108 and product_commodity_list at 0x010d, and
     * product_price_range at 0x0116 sits between product_price and product_reset. The two groups
     * together form one unbroken run from 0x0106 to 0x011c.
     */
    public static final int product_all = 0x7f120106;
    
    public static final int product_brand = 0x7f120107;
    
    public static final int product_cancel = 0x7f120108;
    
    public static final int product_commodity_list = 0x7f12010d;
    
    public static final int product_ensure = 0x7f12010e;
    
    public static final int product_fail_default_car_info = 0x7f12010f;
    
    public static final int product_filter = 0x7f120110;
    
    public static final int product_hot_search = 0x7f120111;
    
    public static final int product_leak_third_cat_id = 0x7f120112;
    
    public static final int product_no_more_data = 0x7f120113;
    
    public static final int product_price = 0x7f120115;
    
    public static final int product_reset = 0x7f120117;
    
    public static final int product_sale_num = 0x7f120118;
    
    public static final int product_search = 0x7f120119;
    
    public static final int product_search_history = 0x7f12011a;
    
    public static final int product_tip_search = 0x7f12011b;
    
    public static final int product_yuan = 0x7f12011c;
    
    public static final int search_menu_title = 0x7f120125;
    
    public static final int selected = 0x7f12012a;
    
    public static final int send_message = 0x7f12012c;
    
    /**
     * The four mirodex_ ids are consecutive, 0x7f120132 to 0x7f120135. Like every field here, they
     * are plain int constants, so code holding one only ever has the number, never the text.
     */
    public static final int mirodex_circle_activity_view_tree_key = 0x7f120132;
    
    public static final int mirodex_circle_view_tag_key = 0x7f120133;
    
    public static final int mirodex_core_fragment_canonical_name = 0x7f120134;
    
    public static final int mirodex_core_fragment_name = 0x7f120135;
    
    public static final int status_bar_notification_info_overflow = 0x7f120136;
    
    /**
     * The str-prefixed fields from here to the end hold 24 consecutive ids, 0x7f120137 to
     * 0x7f12014e, since 0x14e - 0x137 + 1 = 24. They use camel-case names where the rest of the
     * class uses snake case; the field name alone decides how Java code refers to each id.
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
    
    /**
     * 0x7f12014e is the last value in the ascending run that starts at
     * abc_action_bar_home_description. Only unusual, at 0x7f12032a, is higher.
     */
    public static final int strUpgradeDialogVersionLabel = 0x7f12014e;
}
