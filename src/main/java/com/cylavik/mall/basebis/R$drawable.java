/*
 * Declares this module's drawable resource IDs as compile-time int constants, one field per
 * drawable name, for the Android resource APIs that take a drawable ID. Every value uses the
 * Android resource ID layout 0xPPTTEEEE: the top byte is the package (0x7f), the next byte is the
 * type (0x08 for every field here), and the low 16 bits are the entry index. There are no methods
 * and no mutable state, so callers only need to refer to these names rather than to literal
 * numbers. Each field is a static final int set from a constant, so javac copies its value into
 * every class that reads it. A changed value therefore reaches those classes only after they are
 * recompiled.
 */
package com.cylavik.mall.basebis;

/**
 * The class is final and has no instance members, so all access is through the static constants.
 * Because they are constant variables, they can also serve as switch case labels. The values rise
 * strictly from the first field to the last, which keeps every ID distinct within the class.
 */
public final class R$drawable {
  /**
   * Worked decode: 0x7f080006 splits into package 0x7f, type 0x08 and entry 0x0006. With a top
   * byte of 0x7f the sign bit is clear, so this value is 2131230726 and every ID here is a
   * positive, non-zero int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;

  public static final int abc_action_bar_item_background_material = 0x7f080007;

  public static final int abc_btn_borderless_material = 0x7f080008;

  public static final int abc_btn_check_material = 0x7f080009;

  /**
   * Suffixed siblings such as _000 and _015 sit on adjacent entries (0x0a and 0x0b) only because
   * no other name falls between them. Do not compute one from the other.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;

  public static final int abc_btn_colored_material = 0x7f08000c;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000d;

  public static final int abc_btn_radio_material = 0x7f08000e;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;

  public static final int abc_cab_background_internal_bg = 0x7f080013;

  public static final int abc_cab_background_top_material = 0x7f080014;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;

  public static final int abc_control_background_material = 0x7f080016;

  public static final int abc_dialog_material_background = 0x7f080017;

  public static final int abc_edit_text_material = 0x7f080018;

  public static final int abc_ic_ab_back_material = 0x7f080019;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;

  public static final int abc_ic_clear_material = 0x7f08001b;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;

  public static final int abc_ic_go_search_api_material = 0x7f08001d;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_menu_overflow_material = 0x7f080020;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;

  public static final int abc_ic_search_api_material = 0x7f080024;

  public static final int abc_ic_star_black_16dp = 0x7f080025;

  public static final int abc_ic_star_black_36dp = 0x7f080026;

  public static final int abc_ic_star_black_48dp = 0x7f080027;

  public static final int abc_ic_star_half_black_16dp = 0x7f080028;

  public static final int abc_ic_star_half_black_36dp = 0x7f080029;

  public static final int abc_ic_star_half_black_48dp = 0x7f08002a;

  public static final int abc_ic_voice_search_api_material = 0x7f08002b;

  public static final int abc_item_background_holo_dark = 0x7f08002c;

  public static final int abc_item_background_holo_light = 0x7f08002d;

  public static final int abc_list_divider_material = 0x7f08002e;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;

  public static final int abc_list_focused_holo = 0x7f080030;

  public static final int abc_list_longpressed_holo = 0x7f080031;

  public static final int abc_list_pressed_holo_dark = 0x7f080032;

  public static final int abc_list_pressed_holo_light = 0x7f080033;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080037;

  public static final int abc_list_selector_holo_dark = 0x7f080038;

  public static final int abc_list_selector_holo_light = 0x7f080039;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003b;

  public static final int abc_ratingbar_indicator_material = 0x7f08003c;

  public static final int abc_ratingbar_material = 0x7f08003d;

  public static final int abc_ratingbar_small_material = 0x7f08003e;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;

  public static final int abc_seekbar_thumb_material = 0x7f080044;

  public static final int abc_seekbar_tick_mark_material = 0x7f080045;

  public static final int abc_seekbar_track_material = 0x7f080046;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;

  public static final int abc_spinner_textfield_background_material = 0x7f080048;

  public static final int abc_switch_thumb_material = 0x7f080049;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;

  public static final int abc_tab_indicator_material = 0x7f08004b;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;

  public static final int abc_text_cursor_material = 0x7f08004d;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;

  public static final int abc_textfield_search_material = 0x7f080058;

  /**
   * Closes an unbroken run from entry 0x0006 to 0x0059, in which the 84 abc_ names take
   * consecutive entries.
   */
  public static final int abc_vector_test = 0x7f080059;

  public static final int action_btn = 0x7f08005a;

  /**
   * The entry jumps from 0x5a (action_btn) to 0x5c, so action_btn's ID plus one is an entry with
   * no field here. Step between drawables by name, never by adding to an ID.
   */
  public static final int anim_loading_animation = 0x7f08005c;

  public static final int asv = 0x7f08005d;

  public static final int asy = 0x7f08005e;

  public static final int avd_hide_password = 0x7f08005f;

  public static final int avd_show_password = 0x7f080060;

  /**
   * Another jump, from 0x60 to 0x66. Gaps like this recur through the class, so entry numbers
   * cannot be used as a count of fields.
   */
  public static final int bg_bottom_shadow = 0x7f080066;

  public static final int bg_brand_list_item_selector = 0x7f080067;

  public static final int bg_btn_grey2 = 0x7f08006c;

  public static final int bg_button_black_border = 0x7f08006e;

  public static final int bg_button_default_green = 0x7f08006f;

  public static final int bg_button_default_green_disable = 0x7f080070;

  public static final int bg_button_default_green_normal = 0x7f080071;

  public static final int bg_button_default_green_pressed = 0x7f080072;

  public static final int bg_button_submit = 0x7f080073;

  public static final int bg_cb_choice_checked = 0x7f080075;

  public static final int bg_cb_choice_item = 0x7f080076;

  public static final int bg_cb_choice_unchecked = 0x7f080077;

  public static final int bg_dialog_button = 0x7f080084;

  public static final int bg_footer_shadow = 0x7f08008a;

  public static final int bg_green2_four = 0x7f08008b;

  public static final int bg_green_four = 0x7f08008c;

  public static final int bg_green_green_two_two = 0x7f08008d;

  public static final int bg_grey_four = 0x7f08008e;

  public static final int bg_login = 0x7f08008f;

  public static final int bg_orange2_four = 0x7f08009e;

  public static final int bg_orange2_two_two = 0x7f08009f;

  public static final int bg_orange3_four = 0x7f0800a0;

  public static final int bg_orange_four = 0x7f0800a1;

  public static final int bg_price_range = 0x7f0800a4;

  public static final int bg_product_shadow = 0x7f0800ac;

  public static final int bg_purple_four = 0x7f0800ad;

  public static final int bg_red_four = 0x7f0800ae;

  public static final int bg_shape_tip_confirm = 0x7f0800b3;

  public static final int bg_shape_tip_dialog = 0x7f0800b4;

  public static final int bg_store_type_cooperate = 0x7f0800ba;

  public static final int bg_store_type_member = 0x7f0800bb;

  public static final int bg_title_shadow = 0x7f0800bd;

  public static final int bg_white_eight = 0x7f0800bf;

  public static final int bg_white_four = 0x7f0800c0;

  public static final int bg_white_four_stroke_one = 0x7f0800c1;

  public static final int bg_white_top_four = 0x7f0800c2;

  public static final int black_background = 0x7f0800c5;

  public static final int btn_back = 0x7f0800cd;

  public static final int btn_range_default = 0x7f0800d0;

  public static final int btn_selected = 0x7f0800d1;

  public static final int btn_unselected = 0x7f0800d2;

  public static final int circle_shape = 0x7f0800e8;

  /**
   * The com_upgradeview2_ names take the consecutive entries 0x0ea to 0x107, with no gap until
   * common_heardbar_call at 0x109.
   */
  public static final int com_upgradeview2_app_icon = 0x7f0800ea;

  public static final int com_upgradeview2_app_icon2 = 0x7f0800eb;

  public static final int com_upgradeview2_dialog_bg = 0x7f0800ec;

  public static final int com_upgradeview2_dialog_checkbox_focus = 0x7f0800ed;

  public static final int com_upgradeview2_dialog_checkbox_normal = 0x7f0800ee;

  public static final int com_upgradeview2_dialog_checkbox_sel = 0x7f0800ef;

  public static final int com_upgradeview2_dialog_progress = 0x7f0800f0;

  public static final int com_upgradeview2_dialog_progress_bg = 0x7f0800f1;

  public static final int com_upgradeview2_dialog_progress_sel = 0x7f0800f2;

  public static final int com_upgradeview2_loading = 0x7f0800f3;

  /**
   * loading1 is entry 0x0f4, but loading2 is 0x0f8, with loading10 to loading12 at 0x0f5 to 0x0f7
   * between them. The ID order follows the text order of the names. A frame list built in ID order
   * would run 1, 10, 11, 12, 2 … 9, not 1 to 12.
   */
  public static final int com_upgradeview2_loading1 = 0x7f0800f4;

  public static final int com_upgradeview2_loading10 = 0x7f0800f5;

  public static final int com_upgradeview2_loading11 = 0x7f0800f6;

  public static final int com_upgradeview2_loading12 = 0x7f0800f7;

  public static final int com_upgradeview2_loading2 = 0x7f0800f8;

  public static final int com_upgradeview2_loading3 = 0x7f0800f9;

  public static final int com_upgradeview2_loading4 = 0x7f0800fa;

  public static final int com_upgradeview2_loading5 = 0x7f0800fb;

  public static final int com_upgradeview2_loading6 = 0x7f0800fc;

  public static final int com_upgradeview2_loading7 = 0x7f0800fd;

  public static final int com_upgradeview2_loading8 = 0x7f0800fe;

  public static final int com_upgradeview2_loading9 = 0x7f0800ff;

  public static final int com_upgradeview2_notification_btn_focus = 0x7f080100;

  public static final int com_upgradeview2_notification_btn_normal = 0x7f080101;

  public static final int com_upgradeview2_notification_btn_sel = 0x7f080102;

  public static final int com_upgradeview2_notification_cancel = 0x7f080103;

  public static final int com_upgradeview2_notification_pause = 0x7f080104;

  public static final int com_upgradeview2_notification_progress = 0x7f080105;

  public static final int com_upgradeview2_notification_progress_bg = 0x7f080106;

  public static final int com_upgradeview2_notification_progress_sel = 0x7f080107;

  public static final int common_heardbar_call = 0x7f080109;

  public static final int common_im = 0x7f08010a;

  public static final int common_widget_ripple_cover_view_bg = 0x7f08010b;

  public static final int default_check = 0x7f08011c;

  public static final int default_check_s = 0x7f08011d;

  public static final int default_error = 0x7f08011e;

  /**
   * The design_ names fill 0x121 to 0x126, and the feedback_ names then start at 0x188, 98 entries
   * further on.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080121;

  public static final int design_fab_background = 0x7f080122;

  public static final int design_ic_visibility = 0x7f080123;

  public static final int design_ic_visibility_off = 0x7f080124;

  public static final int design_password_eye = 0x7f080125;

  public static final int design_snackbar_background = 0x7f080126;

  public static final int feedback_a_back = 0x7f080188;

  public static final int feedback_add_photo = 0x7f080189;

  public static final int feedback_bg_back_button = 0x7f08018a;

  public static final int feedback_bg_dialog_button = 0x7f08018b;

  public static final int feedback_c_back = 0x7f08018c;

  public static final int feedback_ic_back_btn = 0x7f08018d;

  public static final int feedback_ic_back_btn_press = 0x7f08018e;

  public static final int feedback_image_upload_status = 0x7f08018f;

  public static final int feedback_upload_image_delete = 0x7f080190;

  public static final int feedback_upload_progress_sel = 0x7f080191;

  public static final int feedback_zhanwei = 0x7f080192;

  public static final int gray_radius = 0x7f080193;

  public static final int green_normal = 0x7f080195;

  /**
   * Entry 0x197 sits between green_normal (0x195) and ic_back_button_img (0x1be). ID order here
   * does not match alphabetical order of the field names, so sorting names will not predict an ID.
   */
  public static final int cylavik_zhanwei_brand = 0x7f080197;

  public static final int ic_back_button_img = 0x7f0801be;

  public static final int ic_back_button_img_click = 0x7f0801bf;

  public static final int ic_back_new = 0x7f0801c0;

  public static final int ic_close = 0x7f0801c3;

  public static final int ic_close_popup = 0x7f0801c4;

  public static final int ic_close_reminder = 0x7f0801c5;

  public static final int ic_close_white = 0x7f0801c6;

  public static final int ic_down_arrow = 0x7f0801c8;

  public static final int ic_gf_clear = 0x7f0801ca;

  public static final int ic_gf_default_photo = 0x7f0801cb;

  public static final int ic_gf_done = 0x7f0801cc;

  public static final int ic_gf_preview = 0x7f0801cd;

  public static final int ic_launcher = 0x7f0801ce;

  public static final int ic_left_arrow = 0x7f0801d0;

  public static final int ic_location = 0x7f0801d3;

  public static final int ic_menu_back = 0x7f0801d5;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801d6;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801d7;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801d8;

  public static final int ic_notification = 0x7f0801d9;

  public static final int ic_right_arrow = 0x7f0801de;

  public static final int ic_right_arrow_black = 0x7f0801df;

  public static final int ic_right_arrow_orange = 0x7f0801e0;

  public static final int ic_right_arrow_white_1 = 0x7f0801e1;

  public static final int ic_right_arrow_white_2 = 0x7f0801e2;

  public static final int ic_right_arrow_white_3 = 0x7f0801e3;

  public static final int ic_right_arrow_yellow = 0x7f0801e4;

  public static final int ic_search = 0x7f0801e5;

  public static final int ic_select_green = 0x7f0801e8;

  public static final int ic_share = 0x7f0801e9;

  public static final int ic_triangle_down = 0x7f0801eb;

  public static final int ic_triangle_up = 0x7f0801ec;

  public static final int ic_up_arrow = 0x7f0801ed;

  /**
   * Jumps from 0x1ed to 0x200. icon_share follows at 0x205, so even within one name prefix the
   * entries are not adjacent.
   */
  public static final int icon_price_prefix = 0x7f080200;

  public static final int icon_share = 0x7f080205;

  public static final int icon_update_app_icon = 0x7f08020a;

  public static final int icon_update_dialog_bg = 0x7f08020b;

  public static final int icon_update_dialog_checkbox_focus = 0x7f08020c;

  public static final int icon_update_dialog_checkbox_normal = 0x7f08020d;

  public static final int icon_update_dialog_progress = 0x7f08020e;

  public static final int icon_update_dialog_progress_bg = 0x7f08020f;

  public static final int icon_update_notification_btn_focus = 0x7f080210;

  public static final int icon_update_notification_btn_normal = 0x7f080211;

  public static final int icon_update_notification_cancel = 0x7f080212;

  public static final int icon_update_notification_pause = 0x7f080213;

  public static final int icon_update_notification_progress = 0x7f080214;

  public static final int icon_update_notification_progress_bg = 0x7f080215;

  /**
   * img_store is 0x21c and the next field is 0x268, so 75 entries separate these neighbours in the
   * file.
   */
  public static final int img_store = 0x7f08021c;

  public static final int load_failed_animation = 0x7f080268;

  /**
   * As with the com_upgradeview2_ frames, loading1, loading10, loading11 and loading2 are 0x26a,
   * 0x26b, 0x26c and 0x26d. The series stops at loading11, so there are 11 fields, not 12.
   */
  public static final int loading1 = 0x7f08026a;

  public static final int loading10 = 0x7f08026b;

  public static final int loading11 = 0x7f08026c;

  public static final int loading2 = 0x7f08026d;

  public static final int loading3 = 0x7f08026e;

  public static final int loading4 = 0x7f08026f;

  public static final int loading5 = 0x7f080270;

  public static final int loading6 = 0x7f080271;

  public static final int loading7 = 0x7f080272;

  public static final int loading8 = 0x7f080273;

  public static final int loading9 = 0x7f080274;

  public static final int loading_animation = 0x7f080275;

  public static final int loading_empty = 0x7f080276;

  /**
   * The loading_failed suffixes run 1, 11, 13, 15, 17, 19, 4, 5, 7, 9 on the contiguous entries
   * 0x278 to 0x281. A suffix number cannot be turned into an ID by counting, and 0x277 and 0x282
   * have no field here.
   */
  public static final int loading_failed1 = 0x7f080278;

  public static final int loading_failed11 = 0x7f080279;

  public static final int loading_failed13 = 0x7f08027a;

  public static final int loading_failed15 = 0x7f08027b;

  public static final int loading_failed17 = 0x7f08027c;

  public static final int loading_failed19 = 0x7f08027d;

  public static final int loading_failed4 = 0x7f08027e;

  public static final int loading_failed5 = 0x7f08027f;

  public static final int loading_failed7 = 0x7f080280;

  public static final int loading_failed9 = 0x7f080281;

  public static final int loading_wifi_failed = 0x7f080283;

  public static final int login_privacy_normal = 0x7f080287;

  public static final int login_privacy_press = 0x7f080288;

  public static final int mtrl_snackbar_background = 0x7f080294;

  public static final int mtrl_tabs_default_indicator = 0x7f080295;

  public static final int navigation_empty_icon = 0x7f080299;

  public static final int no_banner = 0x7f08029d;

  public static final int no_data10 = 0x7f08029f;

  /**
   * The notification_ names fill 12 consecutive entries, 0x2a3 to 0x2ae, followed directly by
   * notify_panel_notification_icon_bg at 0x2ae's successor.
   */
  public static final int notification_action_background = 0x7f0802a3;

  public static final int notification_bg = 0x7f0802a4;

  public static final int notification_bg_low = 0x7f0802a5;

  public static final int notification_bg_low_normal = 0x7f0802a6;

  public static final int notification_bg_low_pressed = 0x7f0802a7;

  public static final int notification_bg_normal = 0x7f0802a8;

  public static final int notification_bg_normal_pressed = 0x7f0802a9;

  public static final int notification_icon_background = 0x7f0802aa;

  public static final int notification_template_icon_bg = 0x7f0802ab;

  public static final int notification_template_icon_low_bg = 0x7f0802ac;

  public static final int notification_tile_bg = 0x7f0802ad;

  public static final int notify_panel_notification_icon_bg = 0x7f0802ae;

  public static final int pic_shop_default = 0x7f0802cf;

  public static final int progress_spinner_bg = 0x7f0802f9;

  public static final int progressbar_pic = 0x7f0802fa;

  public static final int ptr_rotate_arrow = 0x7f0802fb;

  public static final int selector_indicator = 0x7f080308;

  public static final int selector_simple_dialog_bg = 0x7f080309;

  public static final int shape_loading_bg = 0x7f08030d;

  public static final int shape_reduce_dialog = 0x7f08030e;

  public static final int shape_reduce_dialog_divider = 0x7f08030f;

  public static final int shape_reduce_dialog_divider_ver = 0x7f080310;

  public static final int shape_round_corner = 0x7f080311;

  public static final int sidebar_background = 0x7f080317;

  /**
   * The mirodex_ names continue straight on from sidebar_background (0x317) at 0x318 to 0x320,
   * though they would sort before it by name.
   */
  public static final int mirodex_bg_circle_highlight = 0x7f080318;

  public static final int mirodex_close_icon = 0x7f080319;

  public static final int mirodex_common_tab_back = 0x7f08031a;

  public static final int mirodex_info_icon = 0x7f08031b;

  public static final int mirodex_light_button_bound_normal = 0x7f08031c;

  public static final int mirodex_menu_click_icon = 0x7f08031d;

  public static final int mirodex_menu_icon = 0x7f08031e;

  public static final int mirodex_menu_page_icon = 0x7f08031f;

  public static final int mirodex_orange_round_dot_6 = 0x7f080320;

  public static final int tangram_linearscrollview_indicator = 0x7f080331;

  public static final int tangram_linearscrollview_indicator_bg = 0x7f080332;

  public static final int telephone = 0x7f080333;

  public static final int text_indicator = 0x7f080334;

  public static final int title_back = 0x7f080336;

  public static final int toast_bg = 0x7f080338;

  public static final int tooltip_frame_dark = 0x7f08033b;

  public static final int tooltip_frame_light = 0x7f08033c;

  /**
   * This is the largest step in the class, from 0x33c to 0x424, which is 232 entries apart.
   */
  public static final int update_dialog_checkbox = 0x7f080424;

  public static final int update_dialog_progress = 0x7f080425;

  public static final int update_notification_btn = 0x7f080426;

  public static final int update_notification_progress = 0x7f080427;

  /**
   * The wb_dialog_ names fill 0x430 to 0x439 and web_progressbar takes 0x43a. 0x43b is skipped
   * before the last field.
   */
  public static final int wb_dialog_bg_body = 0x7f080430;

  public static final int wb_dialog_bg_left_button = 0x7f080431;

  public static final int wb_dialog_bg_left_button_normal = 0x7f080432;

  public static final int wb_dialog_bg_left_button_pressed = 0x7f080433;

  public static final int wb_dialog_bg_one_button = 0x7f080434;

  public static final int wb_dialog_bg_one_button_normal = 0x7f080435;

  public static final int wb_dialog_bg_one_button_pressed = 0x7f080436;

  public static final int wb_dialog_bg_right_button = 0x7f080437;

  public static final int wb_dialog_bg_right_button_normal = 0x7f080438;

  public static final int wb_dialog_bg_right_button_pressed = 0x7f080439;

  public static final int web_progressbar = 0x7f08043a;

  /**
   * 0x7f08043c is the highest value in the class. Its entry, 0x043c or 1084, sits well inside the
   * 16-bit entry field.
   */
  public static final int white_radius = 0x7f08043c;
}
