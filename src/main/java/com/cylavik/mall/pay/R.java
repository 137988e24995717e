package com.cylavik.mall.pay;

public final class R {
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
    public static final int abc_action_bar_item_background_material = 0x7f080007;
    public static final int abc_btn_borderless_material = 0x7f080008;
    public static final int abc_btn_check_material = 0x7f080009;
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
    public static final int abc_vector_test = 0x7f080059;
    public static final int action_btn = 0x7f08005a;
    public static final int anim_loading_animation = 0x7f08005c;
    public static final int asv = 0x7f08005d;
    public static final int asy = 0x7f08005e;
    public static final int avd_hide_password = 0x7f08005f;
    public static final int avd_show_password = 0x7f080060;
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
    public static final int bottom_left_round_bg = 0x7f0800ca;
    public static final int bottom_right_round_bg = 0x7f0800cb;
    public static final int bottom_round_bg = 0x7f0800cc;
    public static final int btn_back = 0x7f0800cd;
    public static final int btn_range_default = 0x7f0800d0;
    public static final int btn_selected = 0x7f0800d1;
    public static final int btn_unselected = 0x7f0800d2;
    public static final int camera = 0x7f0800db;
    public static final int card_num_bg = 0x7f0800de;
    public static final int circle_shape = 0x7f0800e8;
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
    public static final int common_back = 0x7f080108;
    public static final int common_heardbar_call = 0x7f080109;
    public static final int common_im = 0x7f08010a;
    public static final int common_widget_ripple_cover_view_bg = 0x7f08010b;
    public static final int common_wifi_img = 0x7f08010c;
    public static final int connecting = 0x7f08010d;
    public static final int connecting_five = 0x7f08010e;
    public static final int connecting_four = 0x7f08010f;
    public static final int connecting_one = 0x7f080110;
    public static final int connecting_seven = 0x7f080111;
    public static final int connecting_six = 0x7f080112;
    public static final int connecting_three = 0x7f080113;
    public static final int connecting_two = 0x7f080114;
    public static final int connecting_zero = 0x7f080115;
    public static final int custom_toast_bg = 0x7f08011b;
    public static final int default_check = 0x7f08011c;
    public static final int default_check_s = 0x7f08011d;
    public static final int default_error = 0x7f08011e;
    public static final int design_bottom_navigation_item_background = 0x7f080121;
    public static final int design_fab_background = 0x7f080122;
    public static final int design_ic_visibility = 0x7f080123;
    public static final int design_ic_visibility_off = 0x7f080124;
    public static final int design_password_eye = 0x7f080125;
    public static final int design_snackbar_background = 0x7f080126;
    public static final int dialog_bg = 0x7f080127;
    public static final int dialog_blue_left = 0x7f080128;
    public static final int dialog_blue_right = 0x7f080129;
    public static final int dialog_white_blue_left = 0x7f08012a;
    public static final int dialog_white_blue_right = 0x7f08012b;
    public static final int dialog_white_left = 0x7f08012c;
    public static final int dialog_white_right = 0x7f08012d;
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
    public static final int green_btn_bg = 0x7f080194;
    public static final int green_normal = 0x7f080195;
    public static final int guanzihao = 0x7f080196;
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
    public static final int icc_card = 0x7f0801ee;
    public static final int icon_failure = 0x7f0801f2;
    public static final int icon_n = 0x7f0801fb;
    public static final int icon_price_prefix = 0x7f080200;
    public static final int icon_s = 0x7f080202;
    public static final int icon_share = 0x7f080205;
    public static final int icon_success = 0x7f080206;
    public static final int icon_ts = 0x7f080208;
    public static final int icon_ums_pos = 0x7f080209;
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
    public static final int icon_wx = 0x7f080216;
    public static final int icon_zfb = 0x7f080217;
    public static final int icon_zsbank_pos = 0x7f080218;
    public static final int img_single_user = 0x7f08021b;
    public static final int img_store = 0x7f08021c;
    public static final int load_failed_animation = 0x7f080268;
    public static final int loading = 0x7f080269;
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
    public static final int loading_img = 0x7f080282;
    public static final int loading_wifi_failed = 0x7f080283;
    public static final int login_privacy_normal = 0x7f080287;
    public static final int login_privacy_press = 0x7f080288;
    public static final int mrc_card = 0x7f080291;
    public static final int mtrl_snackbar_background = 0x7f080294;
    public static final int mtrl_tabs_default_indicator = 0x7f080295;
    public static final int mute = 0x7f080298;
    public static final int navigation_empty_icon = 0x7f080299;
    public static final int no_banner = 0x7f08029d;
    public static final int no_data10 = 0x7f08029f;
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
    public static final int pay_bg_dialog_button = 0x7f0802b5;
    public static final int pay_custom_loading_animation = 0x7f0802b6;
    public static final int pay_ic_back_btn_new = 0x7f0802b7;
    public static final int pay_ic_confirm_dialog = 0x7f0802b8;
    public static final int pay_ic_custom_loading1 = 0x7f0802b9;
    public static final int pay_ic_custom_loading10 = 0x7f0802ba;
    public static final int pay_ic_custom_loading11 = 0x7f0802bb;
    public static final int pay_ic_custom_loading12 = 0x7f0802bc;
    public static final int pay_ic_custom_loading2 = 0x7f0802bd;
    public static final int pay_ic_custom_loading3 = 0x7f0802be;
    public static final int pay_ic_custom_loading4 = 0x7f0802bf;
    public static final int pay_ic_custom_loading5 = 0x7f0802c0;
    public static final int pay_ic_custom_loading6 = 0x7f0802c1;
    public static final int pay_ic_custom_loading7 = 0x7f0802c2;
    public static final int pay_ic_custom_loading8 = 0x7f0802c3;
    public static final int pay_ic_custom_loading9 = 0x7f0802c4;
    public static final int pay_ic_dialog_style = 0x7f0802c5;
    public static final int pay_ic_send_button = 0x7f0802c6;
    public static final int pay_loading = 0x7f0802c7;
    public static final int pic_shop_default = 0x7f0802cf;
    public static final int progress_spinner_bg = 0x7f0802f9;
    public static final int progressbar_pic = 0x7f0802fa;
    public static final int ptr_rotate_arrow = 0x7f0802fb;
    public static final int quick_pass = 0x7f0802fd;
    public static final int rmb100 = 0x7f080301;
    public static final int sample_footer_loading = 0x7f080302;
    public static final int sample_footer_loading_progress = 0x7f080303;
    public static final int scan_bg = 0x7f080304;
    public static final int selector_indicator = 0x7f080308;
    public static final int selector_simple_dialog_bg = 0x7f080309;
    public static final int shape_loading_bg = 0x7f08030d;
    public static final int shape_reduce_dialog = 0x7f08030e;
    public static final int shape_reduce_dialog_divider = 0x7f08030f;
    public static final int shape_reduce_dialog_divider_ver = 0x7f080310;
    public static final int shape_round_corner = 0x7f080311;
    public static final int sidebar_background = 0x7f080317;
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
    public static final int toast_alert_icon = 0x7f080337;
    public static final int toast_bg = 0x7f080338;
    public static final int toast_right_icon = 0x7f080339;
    public static final int toast_wrong_icon = 0x7f08033a;
    public static final int tooltip_frame_dark = 0x7f08033b;
    public static final int tooltip_frame_light = 0x7f08033c;
    public static final int umsmpospi_about_02 = 0x7f080353;
    public static final int umsmpospi_about_ums = 0x7f080354;
    public static final int umsmpospi_about_us_03 = 0x7f080355;
    public static final int umsmpospi_aboutus_bg = 0x7f080356;
    public static final int umsmpospi_anim_01 = 0x7f080357;
    public static final int umsmpospi_anim_02 = 0x7f080358;
    public static final int umsmpospi_bankcard_pay_ums = 0x7f080359;
    public static final int umsmpospi_bankcard_receiver_bg = 0x7f08035a;
    public static final int umsmpospi_bankcard_receiver_line = 0x7f08035b;
    public static final int umsmpospi_bankcard_receiver_white_bg = 0x7f08035c;
    public static final int umsmpospi_bg_gray = 0x7f08035d;
    public static final int umsmpospi_bg_spinner = 0x7f08035e;
    public static final int umsmpospi_bg_white = 0x7f08035f;
    public static final int umsmpospi_bg_white_orange = 0x7f080360;
    public static final int umsmpospi_bg_white_stroke_blue = 0x7f080361;
    public static final int umsmpospi_blue_bg = 0x7f080362;
    public static final int umsmpospi_box = 0x7f080363;
    public static final int umsmpospi_box_selector = 0x7f080364;
    public static final int umsmpospi_brush_background = 0x7f080365;
    public static final int umsmpospi_brush_break = 0x7f080366;
    public static final int umsmpospi_brush_break_background = 0x7f080367;
    public static final int umsmpospi_brush_break_button_qian = 0x7f080368;
    public static final int umsmpospi_brush_break_button_shen = 0x7f080369;
    public static final int umsmpospi_brush_button = 0x7f08036a;
    public static final int umsmpospi_brush_checkbox = 0x7f08036b;
    public static final int umsmpospi_brush_checkbox_false = 0x7f08036c;
    public static final int umsmpospi_brush_checkbox_true = 0x7f08036d;
    public static final int umsmpospi_brush_etermine_background = 0x7f08036e;
    public static final int umsmpospi_brush_etermine_button_qian = 0x7f08036f;
    public static final int umsmpospi_brush_etermine_button_shen = 0x7f080370;
    public static final int umsmpospi_brush_search = 0x7f080371;
    public static final int umsmpospi_brush_search_background = 0x7f080372;
    public static final int umsmpospi_brush_search_button_qian = 0x7f080373;
    public static final int umsmpospi_brush_search_button_shen = 0x7f080374;
    public static final int umsmpospi_brush_xian_you = 0x7f080375;
    public static final int umsmpospi_brush_xian_zuo = 0x7f080376;
    public static final int umsmpospi_brush_xuxian = 0x7f080377;
    public static final int umsmpospi_btn_bg_gwo = 0x7f080378;
    public static final int umsmpospi_btn_bg_orange = 0x7f080379;
    public static final int umsmpospi_btn_bg_white = 0x7f08037a;
    public static final int umsmpospi_btn_cal = 0x7f08037b;
    public static final int umsmpospi_btn_color = 0x7f08037c;
    public static final int umsmpospi_btn_gray_strok = 0x7f08037d;
    public static final int umsmpospi_btn_icon_cal_del = 0x7f08037e;
    public static final int umsmpospi_btn_left_blue = 0x7f08037f;
    public static final int umsmpospi_btn_left_light_blue = 0x7f080380;
    public static final int umsmpospi_button_bg = 0x7f080381;
    public static final int umsmpospi_button_bg_b = 0x7f080382;
    public static final int umsmpospi_button_bg_n = 0x7f080383;
    public static final int umsmpospi_button_bg_s = 0x7f080384;
    public static final int umsmpospi_buy_card_reader_bg = 0x7f080385;
    public static final int umsmpospi_buy_card_reader_lin = 0x7f080386;
    public static final int umsmpospi_buy_swipe_card = 0x7f080387;
    public static final int umsmpospi_camera_flash_bg = 0x7f080388;
    public static final int umsmpospi_camera_flash_off = 0x7f080389;
    public static final int umsmpospi_camera_flash_on = 0x7f08038a;
    public static final int umsmpospi_camera_to_scan = 0x7f08038b;
    public static final int umsmpospi_card_left = 0x7f08038c;
    public static final int umsmpospi_card_no = 0x7f08038d;
    public static final int umsmpospi_card_pay = 0x7f08038e;
    public static final int umsmpospi_card_right = 0x7f08038f;
    public static final int umsmpospi_card_tips_background = 0x7f080390;
    public static final int umsmpospi_check_box_dark = 0x7f080391;
    public static final int umsmpospi_coner = 0x7f080392;
    public static final int umsmpospi_coupon_check_icon = 0x7f080393;
    public static final int umsmpospi_credit_swipe_btn = 0x7f080394;
    public static final int umsmpospi_credit_swipe_select = 0x7f080395;
    public static final int umsmpospi_current_money = 0x7f080396;
    public static final int umsmpospi_current_money_title = 0x7f080397;
    public static final int umsmpospi_delete_ = 0x7f080398;
    public static final int umsmpospi_dial_phone = 0x7f080399;
    public static final int umsmpospi_dialog_bg = 0x7f08039a;
    public static final int umsmpospi_dialog_bg_ = 0x7f08039b;
    public static final int umsmpospi_dialog_blue_left = 0x7f08039c;
    public static final int umsmpospi_dialog_blue_right = 0x7f08039d;
    public static final int umsmpospi_dialog_btn_blue = 0x7f08039e;
    public static final int umsmpospi_dialog_btn_white = 0x7f08039f;
    public static final int umsmpospi_dialog_button_n = 0x7f0803a0;
    public static final int umsmpospi_dialog_button_s = 0x7f0803a1;
    public static final int umsmpospi_dialog_internet_bg = 0x7f0803a2;
    public static final int umsmpospi_dialog_rectangle_bg = 0x7f0803a3;
    public static final int umsmpospi_dialog_rectangle_horizontal = 0x7f0803a4;
    public static final int umsmpospi_dialog_rectangle_vertical = 0x7f0803a5;
    public static final int umsmpospi_disable = 0x7f0803a6;
    public static final int umsmpospi_dot_64 = 0x7f0803a7;
    public static final int umsmpospi_dzqgd_bg = 0x7f0803a8;
    public static final int umsmpospi_dzqgd_bg2 = 0x7f0803a9;
    public static final int umsmpospi_ecash_voucher_empty_sign = 0x7f0803aa;
    public static final int umsmpospi_electric_sign_msg_btn_bg = 0x7f0803ab;
    public static final int umsmpospi_enable_background = 0x7f0803ac;
    public static final int umsmpospi_f6f6f6 = 0x7f0803ad;
    public static final int umsmpospi_getsms_btn_backgroud = 0x7f0803ae;
    public static final int umsmpospi_glzx_zx1 = 0x7f0803af;
    public static final int umsmpospi_glzx_zx2 = 0x7f0803b0;
    public static final int umsmpospi_glzx_zx_background = 0x7f0803b1;
    public static final int umsmpospi_glzx_zx_color = 0x7f0803b2;
    public static final int umsmpospi_gray_bg = 0x7f0803b3;
    public static final int umsmpospi_gray_c6c6c6 = 0x7f0803b4;
    public static final int umsmpospi_gray_f3f3f3 = 0x7f0803b5;
    public static final int umsmpospi_home_logo = 0x7f0803b6;
    public static final int umsmpospi_home_logo_ = 0x7f0803b7;
    public static final int umsmpospi_ic_launcher = 0x7f0803b8;
    public static final int umsmpospi_icon_back = 0x7f0803b9;
    public static final int umsmpospi_icon_back2 = 0x7f0803ba;
    public static final int umsmpospi_icon_bak2 = 0x7f0803bb;
    public static final int umsmpospi_icon_delete = 0x7f0803bc;
    public static final int umsmpospi_icon_expand = 0x7f0803bd;
    public static final int umsmpospi_icon_gou = 0x7f0803be;
    public static final int umsmpospi_icon_mpos = 0x7f0803bf;
    public static final int umsmpospi_icon_shrink = 0x7f0803c0;
    public static final int umsmpospi_input_bg = 0x7f0803c1;
    public static final int umsmpospi_input_bg_current = 0x7f0803c2;
    public static final int umsmpospi_input_bg_init = 0x7f0803c3;
    public static final int umsmpospi_layout_border = 0x7f0803c4;
    public static final int umsmpospi_loading_progress_wait = 0x7f0803c5;
    public static final int umsmpospi_loading_progress_wait_icon = 0x7f0803c6;
    public static final int umsmpospi_login_bg = 0x7f0803c7;
    public static final int umsmpospi_login_btn = 0x7f0803c8;
    public static final int umsmpospi_login_btn_select = 0x7f0803c9;
    public static final int umsmpospi_login_btn_unselect = 0x7f0803ca;
    public static final int umsmpospi_login_cb_select = 0x7f0803cb;
    public static final int umsmpospi_login_cb_unselect = 0x7f0803cc;
    public static final int umsmpospi_login_input_bg = 0x7f0803cd;
    public static final int umsmpospi_logout_n = 0x7f0803ce;
    public static final int umsmpospi_logout_y_left = 0x7f0803cf;
    public static final int umsmpospi_logout_y_right = 0x7f0803d0;
    public static final int umsmpospi_manage_back = 0x7f0803d1;
    public static final int umsmpospi_manage_register = 0x7f0803d2;
    public static final int umsmpospi_managecenter_icon = 0x7f0803d3;
    public static final int umsmpospi_merchant_pay = 0x7f0803d4;
    public static final int umsmpospi_merchant_pay_dialog_close = 0x7f0803d5;
    public static final int umsmpospi_merchant_pay_unselect = 0x7f0803d6;
    public static final int umsmpospi_merchant_receiver_input_money = 0x7f0803d7;
    public static final int umsmpospi_merchine = 0x7f0803d8;
    public static final int umsmpospi_merhcant_pay_select = 0x7f0803d9;
    public static final int umsmpospi_meropen_enable_color = 0x7f0803da;
    public static final int umsmpospi_micro_network_service = 0x7f0803db;
    public static final int umsmpospi_mobiel_pay_unselect = 0x7f0803dc;
    public static final int umsmpospi_mobile_pay_btn = 0x7f0803dd;
    public static final int umsmpospi_mobile_pay_select = 0x7f0803de;
    public static final int umsmpospi_naturals_bg = 0x7f0803df;
    public static final int umsmpospi_next_auto_login = 0x7f0803e0;
    public static final int umsmpospi_normal = 0x7f0803e1;
    public static final int umsmpospi_one_button_white = 0x7f0803e2;
    public static final int umsmpospi_orange_bg = 0x7f0803e3;
    public static final int umsmpospi_order_confirm_background = 0x7f0803e4;
    public static final int umsmpospi_pay_edit_bg_focus = 0x7f0803e5;
    public static final int umsmpospi_phone_background = 0x7f0803e6;
    public static final int umsmpospi_phone_bg = 0x7f0803e7;
    public static final int umsmpospi_phone_pay_01 = 0x7f0803e8;
    public static final int umsmpospi_phone_pay_02 = 0x7f0803e9;
    public static final int umsmpospi_phone_pay_03 = 0x7f0803ea;
    public static final int umsmpospi_phone_pay_05 = 0x7f0803eb;
    public static final int umsmpospi_phone_pay_06 = 0x7f0803ec;
    public static final int umsmpospi_phone_pay_authen_close = 0x7f0803ed;
    public static final int umsmpospi_phone_pay_swipe_red = 0x7f0803ee;
    public static final int umsmpospi_plugin_epos_above = 0x7f0803ef;
    public static final int umsmpospi_plugin_epos_below = 0x7f0803f0;
    public static final int umsmpospi_plugin_epos_paper3 = 0x7f0803f1;
    public static final int umsmpospi_pos_revocation = 0x7f0803f2;
    public static final int umsmpospi_pressed = 0x7f0803f3;
    public static final int umsmpospi_pulldown_arrow = 0x7f0803f4;
    public static final int umsmpospi_qpass_logo = 0x7f0803f5;
    public static final int umsmpospi_register_jt = 0x7f0803f6;
    public static final int umsmpospi_register_qu = 0x7f0803f7;
    public static final int umsmpospi_register_selected = 0x7f0803f8;
    public static final int umsmpospi_register_unselect = 0x7f0803f9;
    public static final int umsmpospi_scanr_line = 0x7f0803fa;
    public static final int umsmpospi_selector_white_blue = 0x7f0803fb;
    public static final int umsmpospi_sign_clear = 0x7f0803fc;
    public static final int umsmpospi_startpage = 0x7f0803fd;
    public static final int umsmpospi_swipe_anim_01 = 0x7f0803fe;
    public static final int umsmpospi_swipe_anim_02 = 0x7f0803ff;
    public static final int umsmpospi_swipe_bg = 0x7f080400;
    public static final int umsmpospi_swipe_card_bg = 0x7f080401;
    public static final int umsmpospi_swipe_label = 0x7f080402;
    public static final int umsmpospi_swipecard_pay_btn = 0x7f080403;
    public static final int umsmpospi_toast_bg = 0x7f080404;
    public static final int umsmpospi_trade_fail = 0x7f080405;
    public static final int umsmpospi_trade_success = 0x7f080406;
    public static final int umsmpospi_transparent = 0x7f080407;
    public static final int umsmpospi_transparent_gray_strok = 0x7f080408;
    public static final int umsmpospi_ums_logo = 0x7f080409;
    public static final int umsmpospi_umsmpospi_anim_01 = 0x7f08040a;
    public static final int umsmpospi_umsmpospi_anim_02 = 0x7f08040b;
    public static final int umsmpospi_umsmpospi_bankcard_pay_ums = 0x7f08040c;
    public static final int umsmpospi_umsmpospi_ic_launcher = 0x7f08040d;
    public static final int umsmpospi_white = 0x7f08040e;
    public static final int umsmpospi_white_blue_left = 0x7f08040f;
    public static final int umsmpospi_white_blue_right = 0x7f080410;
    public static final int umsmpospi_white_blue_selecter = 0x7f080411;
    public static final int umsmpospi_white_gray_selecter_bg = 0x7f080412;
    public static final int umsmpospi_white_left = 0x7f080413;
    public static final int umsmpospi_white_orange = 0x7f080414;
    public static final int umsmpospi_white_right = 0x7f080415;
    public static final int umsmpospi_wms_selector_btn_chongxin = 0x7f080416;
    public static final int umsmpospi_wms_selector_btn_photo = 0x7f080417;
    public static final int umsmpospi_yellow_btn_select = 0x7f080418;
    public static final int umsmpospi_yellow_btn_unselect = 0x7f080419;
    public static final int umsmpospi_ypos = 0x7f08041a;
    public static final int umsmpospi_znqk_icon_delete = 0x7f08041b;
    public static final int umsmpospi_znqk_icon_modify = 0x7f08041c;
    public static final int umsswipe_btn_cancel_d = 0x7f08041d;
    public static final int umsswipe_btn_cancel_p = 0x7f08041e;
    public static final int umsswipe_btn_cancle_show_cardno = 0x7f08041f;
    public static final int umsswipe_btn_confirm_d = 0x7f080420;
    public static final int umsswipe_btn_confirm_p = 0x7f080421;
    public static final int umsswipe_btn_confirm_show_cardno = 0x7f080422;
    public static final int union_pay = 0x7f080423;
    public static final int update_dialog_checkbox = 0x7f080424;
    public static final int update_dialog_progress = 0x7f080425;
    public static final int update_notification_btn = 0x7f080426;
    public static final int update_notification_progress = 0x7f080427;
    public static final int upgrade2_button_bg = 0x7f080428;
    public static final int upgrade2_title_bg = 0x7f080429;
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
    public static final int webview_progress = 0x7f08043b;
    public static final int white_radius = 0x7f08043c;
    public static final int wms_button_back = 0x7f08043d;
    public static final int wms_chongxin = 0x7f08043e;
    public static final int wms_chongxin_click = 0x7f08043f;
    public static final int wms_icon_flash = 0x7f080440;
    public static final int wms_icon_flash_state_open = 0x7f080441;
    public static final int wms_photograph_03 = 0x7f080442;
    public static final int wms_photograph_click_03 = 0x7f080443;
    public static final int wms_selector_btn_style = 0x7f080444;
    public static final int wms_selector_btn_textcolor = 0x7f080445;
  }

  /**
   * Each constant is an Android resource ID for a color, not the color itself. Resolve it at runtime
   * through Resources or ContextCompat.getColor before drawing. These values have to match the
   * resource table packaged with the app, so change them only by regenerating the class, never by
   * hand. They are static final ints, so Java inlines them into every class that reads them at
   * compile time. A class compiled against an older copy keeps the old numbers until it is
   * recompiled.
   */
  public static final class color {
    /**
     * Every ID here follows the standard Android layout 0xPPTTEEEE. 0x7f is the application package,
     * 0x06 is the resource type shared by every field of this class, and the low 16 bits are the
     * entry index. For this field the entry index is 0x0001.
     */
    public static final int abc_background_cache_hint_selector_material_dark=0x7f060001;
    public static final int abc_background_cache_hint_selector_material_light=0x7f060002;
    public static final int abc_btn_colored_borderless_text_material=0x7f060003;
    public static final int abc_btn_colored_text_material=0x7f060004;
    public static final int abc_color_highlight_material=0x7f060005;
    public static final int abc_hint_foreground_material_dark=0x7f060006;
    public static final int abc_hint_foreground_material_light=0x7f060007;
    public static final int abc_input_method_navigation_guard=0x7f060008;
    public static final int abc_primary_text_disable_only_material_dark=0x7f060009;
    public static final int abc_primary_text_disable_only_material_light=0x7f06000a;
    public static final int abc_primary_text_material_dark=0x7f06000b;
    public static final int abc_primary_text_material_light=0x7f06000c;
    /**
     * An ID here may name a state list instead of a single value. Code that needs the per-state
     * colors should load it with getColorStateList. getColor on a state list yields only its default
     * color.
     */
    public static final int abc_search_url_text=0x7f06000d;
    public static final int abc_search_url_text_normal=0x7f06000e;
    public static final int abc_search_url_text_pressed=0x7f06000f;
    public static final int abc_search_url_text_selected=0x7f060010;
    public static final int abc_secondary_text_material_dark=0x7f060011;
    public static final int abc_secondary_text_material_light=0x7f060012;
    public static final int abc_tint_btn_checkable=0x7f060013;
    public static final int abc_tint_default=0x7f060014;
    public static final int abc_tint_edittext=0x7f060015;
    public static final int abc_tint_seek_thumb=0x7f060016;
    public static final int abc_tint_spinner=0x7f060017;
    public static final int abc_tint_switch_track=0x7f060018;
    public static final int accent_material_dark=0x7f060019;
    public static final int accent_material_light=0x7f06001a;
    /**
     * Values rise with the alphabetical order of the names, and each ID is unique within the class.
     * Two names never share an entry, so comparing IDs is the same as comparing which resource is
     * meant.
     */
    public static final int amount_font_red=0x7f06001b;
    public static final int background_floating_material_dark=0x7f06001c;
    public static final int background_floating_material_light=0x7f06001d;
    public static final int background_material_dark=0x7f06001e;
    public static final int background_material_light=0x7f06001f;
    public static final int bg_back_button=0x7f060020;
    public static final int bg_blank=0x7f060021;
    public static final int bg_color_line=0x7f060022;
    public static final int bg_common_pressed=0x7f060023;
    /**
     * Entry indexes are not contiguous: bg_common_pressed is 0x7f060023 and black is 0x7f060025.
     * Never derive one ID from a neighbour's ID or from a field's position in this list.
     */
    public static final int black=0x7f060025;
    public static final int black_alpha30=0x7f060026;
    public static final int black_alpha_40=0x7f060027;
    public static final int black_overlay=0x7f060028;
    public static final int brand_list_item_normal=0x7f06002c;
    public static final int brand_list_item_pressed=0x7f06002d;
    public static final int bright_foreground_disabled_material_dark=0x7f06002e;
    public static final int bright_foreground_disabled_material_light=0x7f06002f;
    public static final int bright_foreground_inverse_material_dark=0x7f060030;
    public static final int bright_foreground_inverse_material_light=0x7f060031;
    public static final int bright_foreground_material_dark=0x7f060032;
    public static final int bright_foreground_material_light=0x7f060033;
    public static final int button_material_dark=0x7f060036;
    public static final int button_material_light=0x7f060037;
    public static final int card_shadow=0x7f060038;
    public static final int cardview_dark_background=0x7f060039;
    public static final int cardview_light_background=0x7f06003a;
    public static final int cardview_shadow_end_color=0x7f06003b;
    public static final int cardview_shadow_start_color=0x7f06003c;
    public static final int channel_desc=0x7f06003d;
    /**
     * Names are plain identifiers. The Java name has to equal the resource name for the lookup
     * tooling to agree, so renaming a field here alone leaves it unmatched with its resource.
     */
    public static final int colorAccent=0x7f060047;
    public static final int colorBackground1=0x7f060048;
    public static final int colorBackground2=0x7f060049;
    public static final int colorBackground3=0x7f06004a;
    public static final int colorBlack=0x7f06004b;
    public static final int colorBlue=0x7f06004c;
    public static final int colorButton=0x7f06004d;
    public static final int colorButton1=0x7f06004e;
    public static final int colorChatBackground=0x7f06004f;
    public static final int colorChatList=0x7f060050;
    public static final int colorDarkGray=0x7f060051;
    public static final int colorFont=0x7f060052;
    public static final int colorFontEnable=0x7f060053;
    public static final int colorFontUnable=0x7f060054;
    public static final int colorGray=0x7f060055;
    public static final int colorLightGray=0x7f060056;
    public static final int colorLineGray=0x7f060057;
    public static final int colorLink=0x7f060058;
    public static final int colorLogout=0x7f060059;
    public static final int colorOverlay=0x7f06005a;
    public static final int colorPressed=0x7f06005b;
    public static final int colorPrimary=0x7f06005c;
    public static final int colorPrimaryDark=0x7f06005d;
    public static final int colorRed=0x7f06005e;
    public static final int colorSearchHighlight=0x7f06005f;
    public static final int colorShadow=0x7f060060;
    public static final int colorText1=0x7f060061;
    public static final int colorText2=0x7f060062;
    public static final int colorText3=0x7f060063;
    public static final int colorText4=0x7f060064;
    public static final int colorText5=0x7f060065;
    public static final int colorText6=0x7f060066;
    public static final int colorText7=0x7f060067;
    public static final int colorText8=0x7f060068;
    public static final int colorWebViewTitleGrey=0x7f060069;
    public static final int colorWhite=0x7f06006a;
    public static final int colorWideDivider=0x7f06006b;
    public static final int color_3=0x7f06006c;
    public static final int color_666=0x7f06006d;
    public static final int color_about_bg=0x7f06006e;
    public static final int color_bg_grey=0x7f06006f;
    public static final int color_button_fill_green=0x7f060070;
    public static final int color_dark=0x7f060071;
    public static final int color_desc_font=0x7f060072;
    public static final int color_fill_yellow=0x7f060073;
    public static final int color_gray=0x7f060074;
    public static final int color_grey1=0x7f060075;
    public static final int color_grey1_40=0x7f060076;
    public static final int color_grey2=0x7f060077;
    public static final int color_grey3=0x7f060078;
    public static final int color_grey4=0x7f060079;
    public static final int color_grey5=0x7f06007a;
    public static final int color_grey6=0x7f06007b;
    public static final int color_grey7=0x7f06007c;
    public static final int color_grey8=0x7f06007d;
    /**
     * Read this value only through the constant. Storing the raw number in preferences, a database
     * or across processes ties that data to one build's numbering, which can move when resources are
     * added.
     */
    public static final int color_cylavik_green=0x7f06007e;
    public static final int color_cylavik_greenbg2=0x7f06007f;
    public static final int color_line=0x7f060081;
    public static final int color_mainsub_orange=0x7f060082;
    public static final int color_orange=0x7f060083;
    public static final int color_rangebar=0x7f060084;
    public static final int color_rangebar_connect_line=0x7f060085;
    public static final int color_sub_blue1=0x7f060086;
    public static final int color_sub_blue2=0x7f060087;
    public static final int color_sub_bluebg=0x7f060088;
    public static final int color_sub_bluebg2=0x7f060089;
    public static final int color_sub_green1=0x7f06008a;
    public static final int color_sub_green2=0x7f06008b;
    public static final int color_sub_greenbg=0x7f06008c;
    public static final int color_sub_greenbg2=0x7f06008d;
    public static final int color_sub_greenbg3=0x7f06008e;
    public static final int color_sub_orange1=0x7f06008f;
    public static final int color_sub_orange2=0x7f060090;
    public static final int color_sub_orangebg=0x7f060091;
    public static final int color_sub_orangebg2=0x7f060092;
    public static final int color_sub_purple1=0x7f060093;
    public static final int color_sub_purple2=0x7f060094;
    public static final int color_sub_purplebg=0x7f060095;
    public static final int color_sub_purplebg2=0x7f060096;
    public static final int color_sub_red1=0x7f060097;
    public static final int color_sub_red2=0x7f060098;
    public static final int color_sub_red3=0x7f060099;
    public static final int color_sub_redbg=0x7f06009a;
    public static final int color_sub_redbg2=0x7f06009b;
    public static final int color_sub_yellow1=0x7f06009c;
    public static final int color_sub_yellow2=0x7f06009d;
    public static final int color_sub_yellowbg=0x7f06009e;
    public static final int color_sub_yellowbg2=0x7f06009f;
    public static final int color_title_font=0x7f0600a1;
    public static final int color_white=0x7f0600a2;
    public static final int color_white_20=0x7f0600a3;
    public static final int dark_yellow=0x7f0600a4;
    public static final int darker_gray=0x7f0600a5;
    public static final int default_text_color=0x7f0600a6;
    public static final int design_bottom_navigation_shadow_color=0x7f0600a7;
    public static final int design_default_color_primary=0x7f0600a8;
    public static final int design_default_color_primary_dark=0x7f0600a9;
    public static final int design_error=0x7f0600aa;
    public static final int design_fab_shadow_end_color=0x7f0600ab;
    public static final int design_fab_shadow_mid_color=0x7f0600ac;
    public static final int design_fab_shadow_start_color=0x7f0600ad;
    public static final int design_fab_stroke_end_inner_color=0x7f0600ae;
    public static final int design_fab_stroke_end_outer_color=0x7f0600af;
    public static final int design_fab_stroke_top_inner_color=0x7f0600b0;
    public static final int design_fab_stroke_top_outer_color=0x7f0600b1;
    public static final int design_snackbar_background_color=0x7f0600b2;
    public static final int design_tint_password_toggle=0x7f0600b3;
    public static final int dialog_button_onclick=0x7f0600b4;
    public static final int dialog_msg=0x7f0600b5;
    public static final int dim_foreground_disabled_material_dark=0x7f0600b6;
    public static final int dim_foreground_disabled_material_light=0x7f0600b7;
    public static final int dim_foreground_material_dark=0x7f0600b8;
    public static final int dim_foreground_material_light=0x7f0600b9;
    public static final int divider_color=0x7f0600ba;
    public static final int division_bg=0x7f0600bb;
    public static final int division_color=0x7f0600bc;
    public static final int download_normal=0x7f0600bd;
    public static final int download_pressed=0x7f0600be;
    public static final int error_color_material_dark=0x7f0600c3;
    public static final int error_color_material_light=0x7f0600c4;
    public static final int error_msg=0x7f0600c5;
    public static final int folder_text_color=0x7f0600c6;
    public static final int font_tips_orange=0x7f0600c7;
    public static final int foreground_material_dark=0x7f0600c8;
    public static final int foreground_material_light=0x7f0600c9;
    public static final int green_btn_bg=0x7f0600cb;
    public static final int group_announcement_color=0x7f0600cc;
    public static final int group_edit_color=0x7f0600cd;
    public static final int group_normal_color=0x7f0600ce;
    public static final int group_qrcode_bg=0x7f0600cf;
    public static final int group_qrcode_btn_cancel=0x7f0600d0;
    public static final int group_qrcode_btn_confirm=0x7f0600d1;
    public static final int group_qrcode_container_bg=0x7f0600d2;
    public static final int group_qrcode_group_name=0x7f0600d3;
    public static final int group_qrcode_group_tip=0x7f0600d4;
    public static final int group_qrcode_layout_corner=0x7f0600d5;
    public static final int group_qrcode_separate=0x7f0600d6;
    public static final int highlighted_text_material_dark=0x7f0600d7;
    public static final int highlighted_text_material_light=0x7f0600d8;
    public static final int image_view_btn_pressed_bgColor=0x7f0600da;
    /**
     * The entry index jumps here from 0x00da to 0x0112. The gap does not change lookups, since each
     * field carries its own full ID.
     */
    public static final int listview_footer_background=0x7f060112;
    public static final int main_color_disable=0x7f060113;
    public static final int main_color_pressed=0x7f060114;
    public static final int material_blue_grey_800=0x7f060115;
    public static final int material_blue_grey_900=0x7f060116;
    public static final int material_blue_grey_950=0x7f060117;
    public static final int material_deep_teal_200=0x7f060118;
    public static final int material_deep_teal_500=0x7f060119;
    public static final int material_grey_100=0x7f06011a;
    public static final int material_grey_300=0x7f06011b;
    public static final int material_grey_50=0x7f06011c;
    public static final int material_grey_600=0x7f06011d;
    public static final int material_grey_800=0x7f06011e;
    public static final int material_grey_850=0x7f06011f;
    public static final int material_grey_900=0x7f060120;
    public static final int message_default_title_backgroud_color=0x7f060121;
    public static final int message_default_title_font_color=0x7f060122;
    public static final int mtrl_bottom_nav_colored_item_tint=0x7f060123;
    public static final int mtrl_bottom_nav_item_tint=0x7f060124;
    public static final int mtrl_btn_bg_color_disabled=0x7f060125;
    public static final int mtrl_btn_bg_color_selector=0x7f060126;
    public static final int mtrl_btn_ripple_color=0x7f060127;
    public static final int mtrl_btn_stroke_color_selector=0x7f060128;
    public static final int mtrl_btn_text_btn_ripple_color=0x7f060129;
    public static final int mtrl_btn_text_color_disabled=0x7f06012a;
    public static final int mtrl_btn_text_color_selector=0x7f06012b;
    public static final int mtrl_btn_transparent_bg_color=0x7f06012c;
    public static final int mtrl_chip_background_color=0x7f06012d;
    public static final int mtrl_chip_close_icon_tint=0x7f06012e;
    public static final int mtrl_chip_ripple_color=0x7f06012f;
    public static final int mtrl_chip_text_color=0x7f060130;
    public static final int mtrl_fab_ripple_color=0x7f060131;
    public static final int mtrl_scrim_color=0x7f060132;
    public static final int mtrl_tabs_colored_ripple_color=0x7f060133;
    public static final int mtrl_tabs_icon_color_selector=0x7f060134;
    public static final int mtrl_tabs_icon_color_selector_colored=0x7f060135;
    public static final int mtrl_tabs_legacy_text_color_selector=0x7f060136;
    public static final int mtrl_tabs_ripple_color=0x7f060137;
    public static final int mtrl_text_btn_text_color_selector=0x7f060138;
    public static final int mtrl_textinput_default_box_stroke_color=0x7f060139;
    public static final int mtrl_textinput_disabled_color=0x7f06013a;
    public static final int mtrl_textinput_filled_box_default_background_color=0x7f06013b;
    public static final int mtrl_textinput_hovered_box_stroke_color=0x7f06013c;
    public static final int nav_title=0x7f06013d;
    public static final int notification_action_color_filter=0x7f06013e;
    public static final int notification_icon_bg_color=0x7f06013f;
    public static final int notification_material_background_media_default_color=0x7f060140;
    /**
     * The digits in this name are part of the identifier only. The field's value is the ID
     * 0x7f060141, not the ARGB value 0x00000000. Passing the constant straight to setColor or
     * setTextColor(int) would paint with the ID's bits as a color, where the alpha byte comes out as
     * 0x7f.
     */
    public static final int pay_argb_00000000=0x7f060141;
    public static final int pay_argb_19000000=0x7f060142;
    public static final int pay_desc_color=0x7f060143;
    public static final int pay_list_bg=0x7f060144;
    /**
     * Same rule as the other pay_rgb_ and pay_argb_ names: this is 0x7f060145, an ID to be resolved,
     * not the RGB triple in the name.
     */
    public static final int pay_rgb_333333=0x7f060145;
    public static final int pay_rgb_404040=0x7f060146;
    public static final int pay_rgb_666666=0x7f060147;
    public static final int pay_rgb_bfbfbf=0x7f060148;
    /**
     * Worked example: 0x7f060149 splits into package 0x7f, type 0x06 and entry 0x0149, which is 329
     * in decimal. Only the resolved color, not this number, belongs in a paint or a view.
     */
    public static final int pay_rgb_f15353=0x7f060149;
    public static final int pay_rgb_f15d61=0x7f06014a;
    public static final int pay_white=0x7f06014b;
    public static final int positive_text_color=0x7f06014c;
    public static final int primary_dark_material_dark=0x7f06014d;
    public static final int primary_dark_material_light=0x7f06014e;
    public static final int primary_material_dark=0x7f06014f;
    public static final int primary_material_light=0x7f060150;
    public static final int primary_text_default_material_dark=0x7f060151;
    public static final int primary_text_default_material_light=0x7f060152;
    public static final int primary_text_disabled_material_dark=0x7f060153;
    public static final int primary_text_disabled_material_light=0x7f060154;
    public static final int receipt_empty_color=0x7f060155;
    public static final int receipt_list_title_color=0x7f060156;
    public static final int receipt_message_invalid_color=0x7f060157;
    public static final int receipt_message_unread_color=0x7f060158;
    public static final int receipt_message_valid_color=0x7f060159;
    public static final int ripple_material_dark=0x7f06015b;
    public static final int ripple_material_light=0x7f06015c;
    public static final int secondary_text_default_material_dark=0x7f06015d;
    public static final int secondary_text_default_material_light=0x7f06015e;
    public static final int secondary_text_disabled_material_dark=0x7f06015f;
    public static final int secondary_text_disabled_material_light=0x7f060160;
    public static final int security_token_disable=0x7f060161;
    public static final int security_token_normal=0x7f060162;
    public static final int security_token_pressed=0x7f060163;
    public static final int select_image_check_normal_color=0x7f060164;
    public static final int select_image_check_selected_color=0x7f060165;
    public static final int select_image_title_bg=0x7f060166;
    public static final int select_image_title_tex_color=0x7f060167;
    public static final int settings_fragment_text=0x7f060169;
    public static final int settings_fragment_title=0x7f06016a;
    public static final int switch_thumb_disabled_material_dark=0x7f06016c;
    public static final int switch_thumb_disabled_material_light=0x7f06016d;
    public static final int switch_thumb_material_dark=0x7f06016e;
    public static final int switch_thumb_material_light=0x7f06016f;
    public static final int switch_thumb_normal_material_dark=0x7f060170;
    public static final int switch_thumb_normal_material_light=0x7f060171;
    public static final int tab_indicator_color=0x7f060172;
    public static final int tab_text_color_normal=0x7f060173;
    public static final int tab_text_color_selected=0x7f060174;
    public static final int textcolor_range=0x7f060176;
    public static final int toast_bg=0x7f060177;
    public static final int tooltip_background_dark=0x7f060178;
    public static final int tooltip_background_light=0x7f060179;
    /**
     * transparent is the nonzero ID 0x7f06017b. An int color of 0 is not the same as this constant,
     * and this constant is not fully transparent unless it is resolved first.
     */
    public static final int transparent=0x7f06017b;
    /**
     * The umsmpospi_ fields follow the same ID rules as the rest. They sit in the same 0x7f06 range
     * and must be resolved the same way.
     */
    public static final int umsmpospi_about_us_text1=0x7f06017c;
    public static final int umsmpospi_account_text=0x7f06017d;
    public static final int umsmpospi_account_text1=0x7f06017e;
    public static final int umsmpospi_account_xian=0x7f06017f;
    public static final int umsmpospi_bankcard_aquire_txt_color=0x7f060180;
    public static final int umsmpospi_black=0x7f060181;
    public static final int umsmpospi_black_232323=0x7f060182;
    public static final int umsmpospi_bluetooth_device_list=0x7f060183;
    public static final int umsmpospi_bluetooth_text_color=0x7f060184;
    public static final int umsmpospi_brush_background_color=0x7f060185;
    public static final int umsmpospi_brush_background_huibai_color=0x7f060186;
    public static final int umsmpospi_brush_buttom_text_color=0x7f060187;
    public static final int umsmpospi_brush_content_color=0x7f060188;
    public static final int umsmpospi_brush_model_text_color=0x7f060189;
    public static final int umsmpospi_brush_radiobutton_text_color=0x7f06018a;
    public static final int umsmpospi_brush_tishi_text_color=0x7f06018b;
    public static final int umsmpospi_brush_tou_color=0x7f06018c;
    public static final int umsmpospi_brush_xian_text_color=0x7f06018d;
    public static final int umsmpospi_btnTextColor=0x7f06018e;
    public static final int umsmpospi_btn_bg=0x7f06018f;
    public static final int umsmpospi_btn_cal_blue=0x7f060190;
    public static final int umsmpospi_btn_cal_gray=0x7f060191;
    public static final int umsmpospi_buttonTextColor=0x7f060192;
    public static final int umsmpospi_buy_card1=0x7f060193;
    public static final int umsmpospi_buy_card2=0x7f060194;
    public static final int umsmpospi_buy_card3=0x7f060195;
    public static final int umsmpospi_buy_text=0x7f060196;
    public static final int umsmpospi_card_text1=0x7f060197;
    public static final int umsmpospi_card_text2=0x7f060198;
    public static final int umsmpospi_card_text3=0x7f060199;
    public static final int umsmpospi_card_text4=0x7f06019a;
    public static final int umsmpospi_circle1=0x7f06019b;
    public static final int umsmpospi_circle2=0x7f06019c;
    public static final int umsmpospi_circular=0x7f06019d;
    public static final int umsmpospi_circular1=0x7f06019e;
    /**
     * As with pay_rgb_ names, the hex digits in umsmpospi_color_ffb583 are part of the name only.
     * The field holds the ID 0x7f06019f.
     */
    public static final int umsmpospi_color_ffb583=0x7f06019f;
    public static final int umsmpospi_credit_background_color=0x7f0601a0;
    public static final int umsmpospi_credit_background_huibai_color=0x7f0601a1;
    public static final int umsmpospi_credit_buttom_text_color=0x7f0601a2;
    public static final int umsmpospi_credit_confirm_date=0x7f0601a3;
    public static final int umsmpospi_credit_content_color=0x7f0601a4;
    public static final int umsmpospi_credit_et_txt=0x7f0601a5;
    public static final int umsmpospi_credit_model_text_color=0x7f0601a6;
    public static final int umsmpospi_credit_radiobutton_text_color=0x7f0601a7;
    public static final int umsmpospi_credit_tishi_text_color=0x7f0601a8;
    public static final int umsmpospi_credit_tou_color=0x7f0601a9;
    public static final int umsmpospi_credit_xian_text_color=0x7f0601aa;
    public static final int umsmpospi_current_spend=0x7f0601ab;
    public static final int umsmpospi_dark_button=0x7f0601ac;
    public static final int umsmpospi_dark_button_pressed=0x7f0601ad;
    public static final int umsmpospi_dayTrans_cancelled=0x7f0601ae;
    public static final int umsmpospi_dayTrans_payment=0x7f0601af;
    public static final int umsmpospi_dayTrans_revocation=0x7f0601b0;
    public static final int umsmpospi_default_transaction=0x7f0601b1;
    public static final int umsmpospi_determinate_sign=0x7f0601b2;
    public static final int umsmpospi_determinate_title=0x7f0601b3;
    public static final int umsmpospi_device_title=0x7f0601b4;
    public static final int umsmpospi_dialog_textcolor_selector=0x7f0601b5;
    public static final int umsmpospi_dzqgd_line=0x7f0601b6;
    public static final int umsmpospi_dzqm_accout=0x7f0601b7;
    public static final int umsmpospi_dzqm_bg1=0x7f0601b8;
    public static final int umsmpospi_dzqm_bg2=0x7f0601b9;
    public static final int umsmpospi_dzqm_line=0x7f0601ba;
    public static final int umsmpospi_dzqm_txt1=0x7f0601bb;
    public static final int umsmpospi_dzqm_txt2=0x7f0601bc;
    public static final int umsmpospi_fail=0x7f0601bd;
    public static final int umsmpospi_fail_transaction=0x7f0601be;
    public static final int umsmpospi_glzx_zx1=0x7f0601bf;
    public static final int umsmpospi_glzx_zx2=0x7f0601c0;
    public static final int umsmpospi_gray_color=0x7f0601c1;
    /**
     * The hex suffixes on the umsmpospi_gray_ names label the resources only. Each field still holds
     * its own 0x7f06 ID, never the color spelled in its name.
     */
    public static final int umsmpospi_gray_d9d9d9=0x7f0601c2;
    public static final int umsmpospi_gray_e5e5e5=0x7f0601c3;
    public static final int umsmpospi_gray_f3f3f3=0x7f0601c4;
    public static final int umsmpospi_gray_orange=0x7f0601c5;
    public static final int umsmpospi_gray_white=0x7f0601c6;
    public static final int umsmpospi_green=0x7f0601c7;
    public static final int umsmpospi_harm_desc=0x7f0601c8;
    public static final int umsmpospi_harm_tips=0x7f0601c9;
    public static final int umsmpospi_history_background=0x7f0601ca;
    public static final int umsmpospi_history_fail=0x7f0601cb;
    public static final int umsmpospi_history_gray=0x7f0601cc;
    public static final int umsmpospi_history_line=0x7f0601cd;
    public static final int umsmpospi_history_success=0x7f0601ce;
    public static final int umsmpospi_history_text1=0x7f0601cf;
    public static final int umsmpospi_history_timeout=0x7f0601d0;
    public static final int umsmpospi_history_title_text=0x7f0601d1;
    public static final int umsmpospi_home_balance_inquiry=0x7f0601d2;
    public static final int umsmpospi_home_balance_inquiry_select=0x7f0601d3;
    public static final int umsmpospi_home_card=0x7f0601d4;
    public static final int umsmpospi_home_card_select=0x7f0601d5;
    public static final int umsmpospi_home_manager=0x7f0601d6;
    public static final int umsmpospi_home_manager_select=0x7f0601d7;
    public static final int umsmpospi_home_merchant=0x7f0601d8;
    public static final int umsmpospi_home_merchant_select=0x7f0601d9;
    public static final int umsmpospi_home_phone_recharge=0x7f0601da;
    public static final int umsmpospi_home_phone_recharge_select=0x7f0601db;
    public static final int umsmpospi_home_real_times_pay=0x7f0601dc;
    public static final int umsmpospi_home_real_times_pay_select=0x7f0601dd;
    public static final int umsmpospi_home_real_times_transfer=0x7f0601de;
    public static final int umsmpospi_home_real_times_transfer_select=0x7f0601df;
    public static final int umsmpospi_lineColor=0x7f0601e0;
    public static final int umsmpospi_login_bg=0x7f0601e1;
    public static final int umsmpospi_login_input_bg=0x7f0601e2;
    public static final int umsmpospi_login_line=0x7f0601e3;
    public static final int umsmpospi_login_next_auto=0x7f0601e4;
    public static final int umsmpospi_login_text_color=0x7f0601e5;
    public static final int umsmpospi_login_txt=0x7f0601e6;
    public static final int umsmpospi_merchant_amount_color=0x7f0601e7;
    public static final int umsmpospi_modify_text=0x7f0601e8;
    public static final int umsmpospi_modify_xian=0x7f0601e9;
    public static final int umsmpospi_mpos_gray_light=0x7f0601ea;
    public static final int umsmpospi_mpos_gray_line=0x7f0601eb;
    public static final int umsmpospi_normeColor=0x7f0601ec;
    public static final int umsmpospi_num_unselect=0x7f0601ed;
    public static final int umsmpospi_orange=0x7f0601ee;
    public static final int umsmpospi_orange_white=0x7f0601ef;
    public static final int umsmpospi_order_text1=0x7f0601f0;
    public static final int umsmpospi_order_text2=0x7f0601f1;
    public static final int umsmpospi_order_text3=0x7f0601f2;
    public static final int umsmpospi_order_text4=0x7f0601f3;
    public static final int umsmpospi_paying_transaction=0x7f0601f4;
    public static final int umsmpospi_phone_pay_tips=0x7f0601f5;
    public static final int umsmpospi_phone_pay_txt=0x7f0601f6;
    public static final int umsmpospi_phone_text=0x7f0601f7;
    public static final int umsmpospi_phone_text1=0x7f0601f8;
    public static final int umsmpospi_phone_text2=0x7f0601f9;
    public static final int umsmpospi_phone_text3=0x7f0601fa;
    public static final int umsmpospi_phone_text4=0x7f0601fb;
    public static final int umsmpospi_phone_txt_default=0x7f0601fc;
    public static final int umsmpospi_phone_txt_light=0x7f0601fd;
    public static final int umsmpospi_possible_result_points=0x7f0601fe;
    public static final int umsmpospi_pressColor=0x7f0601ff;
    public static final int umsmpospi_recharge_text=0x7f060200;
    public static final int umsmpospi_recharge_text1=0x7f060201;
    public static final int umsmpospi_recharge_text2=0x7f060202;
    public static final int umsmpospi_red=0x7f060203;
    public static final int umsmpospi_register_text1=0x7f060204;
    public static final int umsmpospi_register_text2=0x7f060205;
    public static final int umsmpospi_register_text3=0x7f060206;
    public static final int umsmpospi_register_text4=0x7f060207;
    public static final int umsmpospi_register_text5=0x7f060208;
    public static final int umsmpospi_result_points=0x7f060209;
    public static final int umsmpospi_result_view=0x7f06020a;
    public static final int umsmpospi_revoke_transaction=0x7f06020b;
    public static final int umsmpospi_revoking_transaction=0x7f06020c;
    public static final int umsmpospi_scan_code=0x7f06020d;
    public static final int umsmpospi_selectTxt=0x7f06020e;
    public static final int umsmpospi_shsk_bg=0x7f06020f;
    public static final int umsmpospi_start_text_color=0x7f060210;
    public static final int umsmpospi_startpage=0x7f060211;
    public static final int umsmpospi_success=0x7f060212;
    public static final int umsmpospi_success_transaction=0x7f060213;
    public static final int umsmpospi_textColor=0x7f060214;
    public static final int umsmpospi_textColorError=0x7f060215;
    public static final int umsmpospi_textColor_666666=0x7f060216;
    public static final int umsmpospi_textColor_aeaeae=0x7f060217;
    public static final int umsmpospi_textcolor_selector=0x7f060218;
    public static final int umsmpospi_timeOut=0x7f060219;
    public static final int umsmpospi_tip_highlight=0x7f06021a;
    public static final int umsmpospi_toDays_background=0x7f06021b;
    public static final int umsmpospi_toDays_background_to=0x7f06021c;
    public static final int umsmpospi_transparent=0x7f06021d;
    public static final int umsmpospi_unselectTxt=0x7f06021e;
    public static final int umsmpospi_viewfinder_laser=0x7f06021f;
    public static final int umsmpospi_viewfinder_mask=0x7f060220;
    public static final int umsmpospi_warm_prompt_bg=0x7f060221;
    public static final int umsmpospi_white=0x7f060222;
    public static final int umsmpospi_yhkfk_txtcolor=0x7f060223;
    /**
     * white and wms_white are separate entries with different IDs, 0x7f060227 and 0x7f06022a.
     * Equal-looking names do not make them interchangeable in comparisons that test the ID.
     */
    public static final int white=0x7f060227;
    public static final int white_overlay=0x7f060228;
    public static final int wms_color_select=0x7f060229;
    /**
     * This is the highest ID in the class. A new color entry takes whatever index regeneration
     * assigns, not necessarily the next number after this one.
     */
    public static final int wms_white=0x7f06022a;
  }

  /**
   * Each constant is an Android resource ID in the form 0xPPTTEEEE: a package byte, a type byte and
   * a 16-bit entry index. For example, 0x7f0b0001 splits into package 0x7f, type 0x0b and entry
   * 0x0001, which is 2131427329 in decimal. Lookups such as findViewById match on the number alone.
   * A value that disagrees with the resource table packaged with the app therefore finds nothing
   * (null) or finds a different view. Every field is a static final int compile-time constant, so
   * javac copies the number into each class that reads it. A class compiled against an older value
   * keeps that old number until it is recompiled.
   */
  public static final class id {
    /**
     * Names run in ASCII order, so uppercase names come before lowercase ones, and the values rise
     * strictly along that order. No two entries share a value. Entry 0x0000 is not assigned in this
     * class.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x7f0b0001;

    public static final int BaseQuickAdapter_dragging_support = 0x7f0b0002;

    public static final int BaseQuickAdapter_swiping_support = 0x7f0b0003;

    public static final int BaseQuickAdapter_viewholder_support = 0x7f0b0004;

    /**
     * The index jumps from 0x0004 to 0x000d, and gaps like this recur throughout the class. Never
     * derive one ID by adding an offset to another: BaseQuickAdapter_viewholder_support + 1 is
     * 0x7f0b0005, which is not LinearLayout1 or any other entry here.
     */
    public static final int LinearLayout1 = 0x7f0b000d;

    public static final int RLscan = 0x7f0b0010;

    public static final int TANGRAM_BANNER_FOOTER_ID = 0x7f0b0014;

    public static final int TANGRAM_BANNER_HEADER_ID = 0x7f0b0015;

    public static final int TANGRAM_BANNER_ID = 0x7f0b0016;

    public static final int TANGRAM_BANNER_INDICATOR_POS = 0x7f0b0017;

    public static final int TANGRAM_LINEAR_SCROLL_POS = 0x7f0b0018;

    public static final int TANGRAM_VIEW_CONTAINER_ID = 0x7f0b0019;

    /**
     * If this or another *_tag entry is passed as the key to View.setTag(int, Object), it must be an
     * app resource ID. The framework rejects keys whose top byte is below 0x02, and the 0x7f top
     * byte here passes that check.
     */
    public static final int TANGRAM_VIEW_HOLDER_TAG = 0x7f0b001a;

    public static final int action0 = 0x7f0b001e;

    public static final int action_bar = 0x7f0b0020;

    public static final int action_bar_activity_content = 0x7f0b0021;

    public static final int action_bar_container = 0x7f0b0022;

    public static final int action_bar_root = 0x7f0b0023;

    public static final int action_bar_spinner = 0x7f0b0024;

    public static final int action_bar_subtitle = 0x7f0b0025;

    public static final int action_bar_title = 0x7f0b0026;

    public static final int action_container = 0x7f0b0027;

    public static final int action_context_bar = 0x7f0b0028;

    public static final int action_divider = 0x7f0b0029;

    public static final int action_image = 0x7f0b002d;

    public static final int action_menu_divider = 0x7f0b002e;

    public static final int action_menu_presenter = 0x7f0b002f;

    public static final int action_mode_bar = 0x7f0b0030;

    public static final int action_mode_bar_stub = 0x7f0b0031;

    public static final int action_mode_close_button = 0x7f0b0032;

    public static final int action_settings = 0x7f0b0033;

    public static final int action_text = 0x7f0b0034;

    public static final int actions = 0x7f0b0036;

    public static final int activity_chooser_view_content = 0x7f0b0038;

    public static final int activity_head = 0x7f0b0039;

    public static final int add = 0x7f0b003a;

    public static final int alertTitle = 0x7f0b003b;

    /**
     * always, never, ifRoom, withText and collapseActionView match layout attribute keywords, but
     * each value here is a resource ID in the 0x7f0b range. It is not the number the attribute takes
     * in XML, so do not pass it where that attribute's own value is expected.
     */
    public static final int always = 0x7f0b003e;

    public static final int amount = 0x7f0b003f;

    public static final int animation_image = 0x7f0b0040;

    public static final int apdu = 0x7f0b0041;

    public static final int apdu_negative = 0x7f0b0042;

    public static final int apdu_positive = 0x7f0b0043;

    public static final int api_negative = 0x7f0b0044;

    public static final int api_positive = 0x7f0b0045;

    public static final int areanum = 0x7f0b0049;

    public static final int async = 0x7f0b004a;

    public static final int auto = 0x7f0b004d;

    public static final int backward = 0x7f0b0052;

    public static final int balance = 0x7f0b0053;

    public static final int bannerContainer = 0x7f0b0055;

    public static final int bannerDefaultImage = 0x7f0b0056;

    public static final int bannerTitle = 0x7f0b0057;

    public static final int bannerViewPager = 0x7f0b0058;

    public static final int bar = 0x7f0b0059;

    public static final int barrier = 0x7f0b005d;

    public static final int beginning = 0x7f0b005e;

    public static final int bl_refresh = 0x7f0b0060;

    public static final int blocking = 0x7f0b0061;

    public static final int bluetoothpair = 0x7f0b0062;

    public static final int bn_dialog_prompt_ob = 0x7f0b0063;

    public static final int bookorder = 0x7f0b0064;

    public static final int bottom = 0x7f0b0065;

    public static final int bt_nextStep = 0x7f0b0079;

    public static final int btn = 0x7f0b007e;

    public static final int btnContainer = 0x7f0b007f;

    public static final int btnContinue = 0x7f0b0080;

    public static final int btnToPay = 0x7f0b0082;

    public static final int btnTooMore = 0x7f0b0083;

    public static final int btn_back = 0x7f0b0084;

    public static final int btn_choose_device = 0x7f0b0086;

    public static final int btn_confirm = 0x7f0b0087;

    public static final int btn_container = 0x7f0b0088;

    public static final int btn_danzhang = 0x7f0b0089;

    public static final int btn_duozhang = 0x7f0b008a;

    public static final int btn_duozhang_right = 0x7f0b008b;

    public static final int btn_exit = 0x7f0b008c;

    public static final int btn_finish = 0x7f0b008d;

    public static final int btn_flash = 0x7f0b008e;

    public static final int btn_inputCode = 0x7f0b008f;

    public static final int btn_left = 0x7f0b0091;

    public static final int btn_left_action = 0x7f0b0092;

    public static final int btn_panel = 0x7f0b0094;

    public static final int btn_pay = 0x7f0b0095;

    public static final int btn_print = 0x7f0b0097;

    public static final int btn_prompt_two_no = 0x7f0b0098;

    public static final int btn_prompt_two_yes = 0x7f0b0099;

    public static final int btn_qr_scan = 0x7f0b009a;

    public static final int btn_right = 0x7f0b009b;

    public static final int btn_right_action = 0x7f0b009c;

    public static final int btn_sale_score = 0x7f0b009d;

    public static final int btn_sign_print = 0x7f0b009e;

    public static final int btn_sign_send = 0x7f0b009f;

    public static final int btn_sign_unsend = 0x7f0b00a0;

    public static final int btn_singnature = 0x7f0b00a1;

    public static final int btn_swipe_card = 0x7f0b00a2;

    public static final int buttonPanel = 0x7f0b00a5;

    public static final int button_chongxin = 0x7f0b00a6;

    public static final int button_scan = 0x7f0b00a7;

    public static final int button_snapshot = 0x7f0b00a8;

    public static final int camera_preview = 0x7f0b00aa;

    public static final int cancel = 0x7f0b00ab;

    public static final int cancel_action = 0x7f0b00ac;

    public static final int cancel_button = 0x7f0b00ae;

    public static final int cancel_button_text = 0x7f0b00af;

    public static final int card_num_prompt = 0x7f0b00b2;

    public static final int category_btn = 0x7f0b00b3;

    public static final int cb_disable_tip = 0x7f0b00b4;

    public static final int cb_origin = 0x7f0b00b7;

    public static final int cb_upgradeview2_tip = 0x7f0b00bc;

    /**
     * center and the scale-type names that follow hold resource IDs, not ImageView.ScaleType values
     * or ordinals.
     */
    public static final int center = 0x7f0b00be;

    public static final int centerCrop = 0x7f0b00bf;

    public static final int centerInside = 0x7f0b00c0;

    /**
     * center_crop and centerCrop are distinct entries with distinct IDs (0x7f0b00c1 and 0x7f0b00bf).
     * A view declared with one is not found by the other. The same applies to fit_center/fitCenter,
     * fit_xy/fitXY and the other paired spellings.
     */
    public static final int center_crop = 0x7f0b00c1;

    public static final int center_horizontal = 0x7f0b00c2;

    public static final int center_inside = 0x7f0b00c3;

    public static final int center_vertical = 0x7f0b00c4;

    public static final int cet_authority_code = 0x7f0b00c5;

    public static final int chains = 0x7f0b00c6;

    public static final int chanel_desc = 0x7f0b00c7;

    public static final int chanel_icon = 0x7f0b00c8;

    public static final int chanel_item = 0x7f0b00c9;

    public static final int chanel_select = 0x7f0b00ca;

    public static final int check = 0x7f0b00cb;

    public static final int check_box = 0x7f0b00cc;

    public static final int checkbox = 0x7f0b00cd;

    public static final int checkmark = 0x7f0b00ce;

    public static final int chronometer = 0x7f0b00cf;

    public static final int circleIndicator = 0x7f0b00d0;

    public static final int cl_container = 0x7f0b00db;

    public static final int cl_store_item = 0x7f0b00ff;

    public static final int clip_horizontal = 0x7f0b0102;

    public static final int clip_vertical = 0x7f0b0103;

    public static final int collapseActionView = 0x7f0b0105;

    public static final int confirm = 0x7f0b0108;

    public static final int confirmTransaction = 0x7f0b0109;

    public static final int confirm_button = 0x7f0b010a;

    public static final int confirm_title = 0x7f0b010b;

    public static final int container = 0x7f0b010c;

    public static final int containerView = 0x7f0b010d;

    public static final int content = 0x7f0b010f;

    public static final int contentPanel = 0x7f0b0110;

    public static final int content_container = 0x7f0b0111;

    public static final int content_layout = 0x7f0b0114;

    public static final int content_line = 0x7f0b0115;

    public static final int coordinator = 0x7f0b011d;

    public static final int coupon_number_et = 0x7f0b011f;

    public static final int cover = 0x7f0b0120;

    public static final int cover_view = 0x7f0b0121;

    public static final int custom = 0x7f0b0125;

    public static final int customPanel = 0x7f0b0126;

    public static final int dataBinding = 0x7f0b0155;

    public static final int databinding_view_tag = 0x7f0b0156;

    public static final int datepicker = 0x7f0b0157;

    public static final int day_tv = 0x7f0b0158;

    public static final int decor_content_parent = 0x7f0b0159;

    public static final int default_activity_button = 0x7f0b015a;

    public static final int design_bottom_sheet = 0x7f0b015d;

    public static final int design_menu_item_action_area = 0x7f0b015e;

    public static final int design_menu_item_action_area_stub = 0x7f0b015f;

    public static final int design_menu_item_text = 0x7f0b0160;

    public static final int design_navigation_view = 0x7f0b0161;

    public static final int deviceAuth = 0x7f0b016e;

    public static final int deviceInfo = 0x7f0b016f;

    public static final int device_name = 0x7f0b0170;

    public static final int dialogContent = 0x7f0b0171;

    public static final int dialogContentView = 0x7f0b0172;

    public static final int dialogInputContent = 0x7f0b0173;

    public static final int dialogInputTitle = 0x7f0b0174;

    public static final int dialogTitle = 0x7f0b0175;

    public static final int dialog_cancel = 0x7f0b0176;

    public static final int dialog_cancel_tv = 0x7f0b0177;

    public static final int dialog_content_msg = 0x7f0b0178;

    public static final int dialog_content_tv = 0x7f0b0179;

    public static final int dialog_ok = 0x7f0b017a;

    public static final int dialog_ok_tv = 0x7f0b017b;

    public static final int dialog_one_button_scroll = 0x7f0b017c;

    public static final int dialog_title_tv = 0x7f0b017d;

    public static final int dimensions = 0x7f0b017e;

    public static final int direct = 0x7f0b017f;

    public static final int disableHome = 0x7f0b0180;

    public static final int doubleRipple = 0x7f0b0186;

    public static final int draggable_view = 0x7f0b0188;

    public static final int drawdash_view_left = 0x7f0b0189;

    public static final int drawdash_view_right = 0x7f0b018a;

    public static final int drawrect_view = 0x7f0b018b;

    public static final int dzqgd_btn_ok = 0x7f0b018d;

    public static final int dzqgd_msg = 0x7f0b018e;

    public static final int dzqgd_msg_line1 = 0x7f0b018f;

    public static final int dzqgd_msg_line2 = 0x7f0b0190;

    public static final int dzqgd_rl_msg = 0x7f0b0191;

    public static final int dzqm_account = 0x7f0b0192;

    public static final int dzqm_back = 0x7f0b0193;

    public static final int dzqm_signature_ok = 0x7f0b0194;

    public static final int dzqm_view = 0x7f0b0195;

    public static final int edge_stick_layout = 0x7f0b0196;

    public static final int edit_query = 0x7f0b0198;

    public static final int end = 0x7f0b0199;

    public static final int end_padder = 0x7f0b019a;

    public static final int enterAlways = 0x7f0b019c;

    public static final int enterAlwaysCollapsed = 0x7f0b019d;

    public static final int eplv_content = 0x7f0b019e;

    public static final int errorInfo = 0x7f0b019f;

    public static final int error_layout = 0x7f0b01a1;

    public static final int error_msg = 0x7f0b01a2;

    public static final int et_account = 0x7f0b01a3;

    public static final int et_distance_value = 0x7f0b01a6;

    public static final int et_page_type_name = 0x7f0b01ab;

    public static final int et_phone = 0x7f0b01ac;

    public static final int et_text = 0x7f0b01ae;

    public static final int et_track_name = 0x7f0b01b2;

    public static final int exitUntilCollapsed = 0x7f0b01b3;

    public static final int expand_activities_button = 0x7f0b01b4;

    public static final int expanded_menu = 0x7f0b01b5;

    public static final int fill = 0x7f0b01b9;

    public static final int fill_horizontal = 0x7f0b01ba;

    public static final int fill_vertical = 0x7f0b01bb;

    public static final int filled = 0x7f0b01bc;

    public static final int fitBottomStart = 0x7f0b01bd;

    public static final int fitCenter = 0x7f0b01be;

    public static final int fitEnd = 0x7f0b01bf;

    public static final int fitStart = 0x7f0b01c0;

    public static final int fitXY = 0x7f0b01c1;

    public static final int fit_center = 0x7f0b01c2;

    public static final int fit_end = 0x7f0b01c3;

    public static final int fit_start = 0x7f0b01c4;

    public static final int fit_xy = 0x7f0b01c5;

    public static final int fixed = 0x7f0b01c6;

    public static final int fl_content = 0x7f0b01cb;

    public static final int fl_webview_container = 0x7f0b01d9;

    public static final int focusCrop = 0x7f0b01db;

    public static final int footer = 0x7f0b01dc;

    public static final int footer_container = 0x7f0b01dd;

    public static final int forever = 0x7f0b01df;

    public static final int forward = 0x7f0b01e0;

    public static final int frame_prompt_two = 0x7f0b01e1;

    public static final int getApiVersion = 0x7f0b01e9;

    public static final int getCardNum = 0x7f0b01ea;

    public static final int getMCardNum = 0x7f0b01eb;

    public static final int getPan = 0x7f0b01ec;

    public static final int ghost_view = 0x7f0b01ee;

    public static final int give_up = 0x7f0b01ef;

    public static final int glide_custom_view_target_tag = 0x7f0b01f5;

    public static final int go_top_btn_view = 0x7f0b01f6;

    /**
     * gone, invisible and visible are resource IDs, not View visibility values. View.VISIBLE is 0,
     * View.INVISIBLE is 4 and View.GONE is 8, while gone here is 0x7f0b01f7. Passing this field to
     * setVisibility would not hide a view.
     */
    public static final int gone = 0x7f0b01f7;

    public static final int grid = 0x7f0b01f8;

    public static final int group_divider = 0x7f0b01fa;

    public static final int group_ll = 0x7f0b01fb;

    public static final int gv_child = 0x7f0b0216;

    public static final int gv_hot = 0x7f0b0218;

    public static final int gv_images = 0x7f0b0219;

    public static final int gv_moneyIDs = 0x7f0b021a;

    public static final int head_back = 0x7f0b021c;

    public static final int head_button = 0x7f0b021d;

    public static final int head_title = 0x7f0b021e;

    public static final int header = 0x7f0b021f;

    public static final int header_container = 0x7f0b0220;

    public static final int hint_part1 = 0x7f0b0221;

    public static final int hint_part2 = 0x7f0b0222;

    public static final int home = 0x7f0b0226;

    public static final int homeAsUp = 0x7f0b0227;

    public static final int horizontal = 0x7f0b0228;

    public static final int ic_balance_offline = 0x7f0b022a;

    public static final int ic_balance_query = 0x7f0b022b;

    public static final int ic_cancel = 0x7f0b022c;

    public static final int ic_consume = 0x7f0b022d;

    public static final int ic_consume_offline = 0x7f0b022e;

    public static final int ic_electric_detail = 0x7f0b022f;

    public static final int ic_reverse = 0x7f0b0230;

    public static final int ic_transaction_query = 0x7f0b0231;

    public static final int icon = 0x7f0b0232;

    public static final int icon_group = 0x7f0b0233;

    public static final int icon_view = 0x7f0b0234;

    public static final int idnum = 0x7f0b0235;

    public static final int ifRoom = 0x7f0b0236;

    public static final int image = 0x7f0b0237;

    public static final int imageView3 = 0x7f0b0238;

    public static final int imageView4 = 0x7f0b0239;

    public static final int image_grid = 0x7f0b023a;

    public static final int image_view_pager = 0x7f0b023b;

    public static final int img_close = 0x7f0b023e;

    public static final int immersion_navigation_bar_view = 0x7f0b023f;

    public static final int immersion_status_bar_view = 0x7f0b0240;

    public static final int importIC = 0x7f0b0241;

    public static final int indicator = 0x7f0b0242;

    public static final int indicatorInside = 0x7f0b0243;

    public static final int info = 0x7f0b0247;

    public static final int input = 0x7f0b0250;

    public static final int invisible = 0x7f0b0251;

    public static final int isDevicePresent = 0x7f0b0252;

    public static final int italic = 0x7f0b0255;

    public static final int item_touch_helper_previous_elevation = 0x7f0b0256;

    public static final int iv_add_images = 0x7f0b0259;

    public static final int iv_alter = 0x7f0b025b;

    public static final int iv_back = 0x7f0b025e;

    public static final int iv_back_btn = 0x7f0b025f;

    public static final int iv_brand = 0x7f0b0261;

    public static final int iv_cancel = 0x7f0b0264;

    public static final int iv_capture = 0x7f0b0265;

    public static final int iv_car_image = 0x7f0b0267;

    public static final int iv_center = 0x7f0b026e;

    public static final int iv_clear = 0x7f0b0273;

    public static final int iv_close = 0x7f0b0275;

    public static final int iv_close_btn = 0x7f0b0276;

    public static final int iv_default_indicator = 0x7f0b027a;

    public static final int iv_delete = 0x7f0b027b;

    public static final int iv_group = 0x7f0b0280;

    public static final int iv_group_state = 0x7f0b0281;

    public static final int iv_image = 0x7f0b0285;

    public static final int iv_left = 0x7f0b028c;

    public static final int iv_load_failed = 0x7f0b028d;

    public static final int iv_loading = 0x7f0b028e;

    public static final int iv_meituan_pull_down = 0x7f0b0298;

    public static final int iv_meituan_release_refreshing = 0x7f0b0299;

    public static final int iv_normal_refresh_footer_chrysanthemum = 0x7f0b029d;

    public static final int iv_normal_refresh_header_arrow = 0x7f0b029e;

    public static final int iv_normal_refresh_header_chrysanthemum = 0x7f0b029f;

    public static final int iv_plugin_epos_above = 0x7f0b02a7;

    public static final int iv_preview = 0x7f0b02a8;

    public static final int iv_progress_spinner = 0x7f0b02ad;

    public static final int iv_qr_code = 0x7f0b02af;

    public static final int iv_right = 0x7f0b02b1;

    public static final int iv_right_indicator = 0x7f0b02b2;

    public static final int iv_status = 0x7f0b02b7;

    public static final int iv_store = 0x7f0b02b8;

    public static final int iv_swipe_anim = 0x7f0b02ba;

    public static final int iv_tag = 0x7f0b02bc;

    public static final int iv_toScan = 0x7f0b02bd;

    public static final int iv_toast = 0x7f0b02be;

    public static final int iv_upgradeview2_cancel = 0x7f0b02c4;

    public static final int iv_upgradeview2_icon = 0x7f0b02c5;

    public static final int iv_upgradeview2_pause = 0x7f0b02c6;

    public static final int key = 0x7f0b02d5;

    public static final int keya = 0x7f0b02d6;

    public static final int ksnInfo = 0x7f0b02d7;

    public static final int labeled = 0x7f0b02d9;

    public static final int largeLabel = 0x7f0b02da;

    public static final int layout_dialog_container = 0x7f0b02de;

    public static final int layout_labels = 0x7f0b02df;

    public static final int layout_load_failed = 0x7f0b02e0;

    public static final int layout_loading = 0x7f0b02e1;

    public static final int layout_no_data = 0x7f0b02e2;

    public static final int left = 0x7f0b0306;

    public static final int left_btn = 0x7f0b0307;

    public static final int line = 0x7f0b0308;

    public static final int line1 = 0x7f0b0309;

    public static final int line3 = 0x7f0b030a;

    public static final int line_align = 0x7f0b030b;

    public static final int line_land = 0x7f0b030c;

    public static final int line_left = 0x7f0b030d;

    public static final int line_one = 0x7f0b030e;

    public static final int line_right = 0x7f0b030f;

    public static final int line_two = 0x7f0b0310;

    public static final int linear_center1 = 0x7f0b0312;

    public static final int linear_head = 0x7f0b0313;

    public static final int list = 0x7f0b0316;

    public static final int listMode = 0x7f0b0317;

    public static final int listView = 0x7f0b0318;

    public static final int list_item = 0x7f0b0319;

    public static final int list_right_brand = 0x7f0b031a;

    public static final int ll_IccCard = 0x7f0b031d;

    public static final int ll_McrCard = 0x7f0b031e;

    public static final int ll_QuickPass = 0x7f0b031f;

    public static final int ll_back = 0x7f0b0321;

    public static final int ll_basic_data = 0x7f0b0322;

    public static final int ll_buttom = 0x7f0b0324;

    public static final int ll_button = 0x7f0b0325;

    public static final int ll_buyer_info = 0x7f0b0326;

    public static final int ll_cancel_revocation = 0x7f0b0327;

    public static final int ll_content = 0x7f0b032e;

    public static final int ll_error = 0x7f0b0333;

    public static final int ll_flash = 0x7f0b0337;

    public static final int ll_left_action = 0x7f0b033f;

    public static final int ll_left_view = 0x7f0b0340;

    public static final int ll_no_data = 0x7f0b0347;

    public static final int ll_progress_view = 0x7f0b034e;

    public static final int ll_right_action = 0x7f0b034f;

    public static final int ll_store_score = 0x7f0b0357;

    public static final int ll_tab = 0x7f0b0358;

    public static final int ll_title = 0x7f0b035a;

    public static final int ll_toast = 0x7f0b035c;

    public static final int ll_top = 0x7f0b035d;

    public static final int ll_upgradeview2_buttons = 0x7f0b0361;

    public static final int ll_upgradeview2_cancel = 0x7f0b0362;

    public static final int ll_upgradeview2_container = 0x7f0b0363;

    public static final int ll_upgradeview2_ok = 0x7f0b0364;

    public static final int load_more_load_end_view = 0x7f0b0365;

    public static final int load_more_load_fail_view = 0x7f0b0366;

    public static final int load_more_loading_view = 0x7f0b0367;

    public static final int loading_container = 0x7f0b0369;

    public static final int loading_image_view = 0x7f0b036a;

    public static final int loading_layout = 0x7f0b036b;

    public static final int loading_progress = 0x7f0b036d;

    public static final int loading_progressbar = 0x7f0b036e;

    public static final int loading_text = 0x7f0b036f;

    public static final int loading_view = 0x7f0b0370;

    public static final int lv = 0x7f0b037a;

    public static final int lv_annual = 0x7f0b037b;

    public static final int lv_brand = 0x7f0b037c;

    public static final int lv_content = 0x7f0b037e;

    public static final int lv_devices = 0x7f0b037f;

    public static final int lv_moneyID = 0x7f0b0380;

    public static final int lv_show_result = 0x7f0b0384;

    public static final int main_fragment = 0x7f0b038c;

    public static final int main_panel = 0x7f0b038f;

    public static final int mark = 0x7f0b0391;

    public static final int mask = 0x7f0b0392;

    public static final int masked = 0x7f0b0393;

    public static final int matrix = 0x7f0b0394;

    public static final int mcr_balance_query = 0x7f0b0396;

    public static final int mcr_cancel = 0x7f0b0397;

    public static final int mcr_consume = 0x7f0b0398;

    public static final int mcr_reverse = 0x7f0b0399;

    public static final int media_actions = 0x7f0b03a3;

    public static final int meiTuanView = 0x7f0b03a4;

    public static final int message = 0x7f0b03a5;

    public static final int message_group_view = 0x7f0b03a6;

    public static final int message_list_view = 0x7f0b03a7;

    public static final int middle = 0x7f0b03a9;

    public static final int mini = 0x7f0b03aa;

    public static final int moocView = 0x7f0b03af;

    public static final int msg = 0x7f0b03b1;

    public static final int msg_dilaog_peompt_ob = 0x7f0b03b2;

    public static final int mtrl_child_content_container = 0x7f0b03b4;

    public static final int mtrl_internal_children_alpha_tag = 0x7f0b03b5;

    public static final int multi_linear_layout = 0x7f0b03b6;

    public static final int multiply = 0x7f0b03b7;

    public static final int mute = 0x7f0b03b8;

    public static final int name = 0x7f0b03b9;

    public static final int nav_bar = 0x7f0b03bc;

    public static final int nav_system_bar = 0x7f0b03bd;

    public static final int navigation_header_container = 0x7f0b03c2;

    public static final int negotiation_confirm = 0x7f0b03c4;

    public static final int never = 0x7f0b03c5;

    public static final int new_devices = 0x7f0b03c6;

    public static final int none = 0x7f0b03c7;

    public static final int normal = 0x7f0b03c8;

    public static final int notification_background = 0x7f0b03c9;

    public static final int notification_main_column = 0x7f0b03ca;

    public static final int notification_main_column_container = 0x7f0b03cb;

    public static final int numIndicator = 0x7f0b03cc;

    public static final int numIndicatorInside = 0x7f0b03cd;

    public static final int num_or_prompt = 0x7f0b03ce;

    public static final int ok_button = 0x7f0b03dd;

    public static final int ok_button_text = 0x7f0b03de;

    public static final int onAttachStateChangeListener = 0x7f0b03df;

    public static final int onDateChanged = 0x7f0b03e0;

    public static final int one_btn = 0x7f0b03e2;

    public static final int one_btn_panel = 0x7f0b03e3;

    public static final int outline = 0x7f0b03e7;

    public static final int outmost_container = 0x7f0b03e8;

    public static final int output = 0x7f0b03e9;

    public static final int packed = 0x7f0b03ea;

    public static final int parallax = 0x7f0b03ee;

    public static final int parent = 0x7f0b03ef;

    public static final int parentPanel = 0x7f0b03f0;

    public static final int parent_matrix = 0x7f0b03f1;

    public static final int pay = 0x7f0b03f3;

    public static final int pay_amount = 0x7f0b03f4;

    public static final int pay_btn = 0x7f0b03f5;

    public static final int pay_desc = 0x7f0b03f6;

    public static final int pay_info_list = 0x7f0b03f7;

    public static final int pay_list_container = 0x7f0b03f8;

    public static final int pay_qr_code = 0x7f0b03f9;

    public static final int pay_result = 0x7f0b03fa;

    public static final int pay_time = 0x7f0b03fb;

    public static final int pb_progress_bar = 0x7f0b03fd;

    public static final int pb_upgradeview2_bar = 0x7f0b03fe;

    public static final int pb_upgradeview2_progress = 0x7f0b03ff;

    public static final int percent = 0x7f0b0400;

    public static final int percent_view = 0x7f0b0401;

    public static final int pin = 0x7f0b0404;

    public static final int powerOff = 0x7f0b040b;

    public static final int powerOn = 0x7f0b040c;

    public static final int preview = 0x7f0b040e;

    public static final int preview_view = 0x7f0b040f;

    public static final int print = 0x7f0b0410;

    /**
     * progress, progressBar, progress_circular, progress_horizontal and progress_view are separate
     * IDs. The same holds for loading_progress and loading_progressbar. Each matches only views
     * declared with that exact name.
     */
    public static final int progress = 0x7f0b0413;

    public static final int progressBar = 0x7f0b0414;

    public static final int progress_circular = 0x7f0b0416;

    public static final int progress_horizontal = 0x7f0b0417;

    public static final int progress_view = 0x7f0b0419;

    public static final int qr_amount = 0x7f0b0427;

    public static final int qr_tip = 0x7f0b0428;

    public static final int query = 0x7f0b0429;

    public static final int radio = 0x7f0b042a;

    public static final int rectangle = 0x7f0b0431;

    public static final int recycler_view = 0x7f0b0432;

    public static final int refresh_btn = 0x7f0b0433;

    public static final int refresh_button = 0x7f0b0434;

    public static final int removeAID = 0x7f0b0435;

    public static final int removeRID = 0x7f0b0436;

    public static final int requestPIN = 0x7f0b0438;

    public static final int resetUMSSwipe = 0x7f0b0439;

    public static final int result_icon = 0x7f0b043a;

    public static final int result_text = 0x7f0b043b;

    public static final int right = 0x7f0b043e;

    public static final int right_btn = 0x7f0b043f;

    public static final int right_container = 0x7f0b0440;

    public static final int right_icon = 0x7f0b0441;

    public static final int right_side = 0x7f0b0442;

    public static final int rl_content_titlebar = 0x7f0b0449;

    public static final int rl_qmf = 0x7f0b0453;

    public static final int rl_root_titlebar = 0x7f0b0454;

    public static final int rl_title = 0x7f0b0459;

    public static final int rl_title_bar = 0x7f0b045a;

    public static final int rl_ypos = 0x7f0b045d;

    public static final int rmb100 = 0x7f0b045e;

    public static final int root = 0x7f0b045f;

    public static final int root_view = 0x7f0b0460;

    public static final int save_image_matrix = 0x7f0b046f;

    public static final int save_non_transition_alpha = 0x7f0b0470;

    public static final int save_scale_type = 0x7f0b0471;

    public static final int scan = 0x7f0b0473;

    public static final int scan_again = 0x7f0b0474;

    public static final int screen = 0x7f0b0475;

    public static final int scroll = 0x7f0b0476;

    public static final int scrollIndicatorDown = 0x7f0b0477;

    public static final int scrollIndicatorUp = 0x7f0b0478;

    public static final int scrollView = 0x7f0b0479;

    public static final int scroll_prompt_two_context = 0x7f0b047b;

    public static final int scrollable = 0x7f0b047c;

    public static final int search_badge = 0x7f0b047d;

    public static final int search_bar = 0x7f0b047e;

    public static final int search_button = 0x7f0b047f;

    public static final int search_close_btn = 0x7f0b0480;

    public static final int search_edit_frame = 0x7f0b0481;

    public static final int search_go_btn = 0x7f0b0482;

    public static final int search_mag_icon = 0x7f0b0483;

    public static final int search_plate = 0x7f0b0485;

    public static final int search_src_text = 0x7f0b0486;

    public static final int search_voice_btn = 0x7f0b0487;

    public static final int searching = 0x7f0b0488;

    public static final int select_dialog_listview = 0x7f0b048a;

    public static final int selected = 0x7f0b048b;

    public static final int sendApdu = 0x7f0b048c;

    public static final int shadow = 0x7f0b049c;

    public static final int shortcut = 0x7f0b049d;

    public static final int showCustom = 0x7f0b049e;

    public static final int showHome = 0x7f0b049f;

    public static final int showTitle = 0x7f0b04a0;

    public static final int sidebar = 0x7f0b04a1;

    public static final int sign_hint = 0x7f0b04a2;

    public static final int signature_close = 0x7f0b04a3;

    public static final int simpleRipple = 0x7f0b04a4;

    public static final int size = 0x7f0b04a5;

    public static final int size_view = 0x7f0b04a7;

    public static final int smallLabel = 0x7f0b04a8;

    public static final int snackbar_action = 0x7f0b04ad;

    public static final int snackbar_text = 0x7f0b04ae;

    public static final int snap = 0x7f0b04af;

    public static final int sp_pbocOption = 0x7f0b04b1;

    public static final int space_one = 0x7f0b04b3;

    public static final int space_two = 0x7f0b04b4;

    public static final int spacer = 0x7f0b04b5;

    public static final int speed_view = 0x7f0b04b6;

    public static final int spinner_iccardtype = 0x7f0b04b7;

    public static final int split_action_bar = 0x7f0b04b8;

    public static final int spread = 0x7f0b04b9;

    public static final int spread_inside = 0x7f0b04ba;

    public static final int src_atop = 0x7f0b04bb;

    public static final int src_in = 0x7f0b04bc;

    public static final int src_over = 0x7f0b04bd;

    public static final int standard = 0x7f0b04be;

    public static final int start = 0x7f0b04bf;

    public static final int status_bar_latest_event_content = 0x7f0b04c1;

    public static final int stickinessRefreshView = 0x7f0b04c2;

    public static final int stopBT = 0x7f0b04c3;

    public static final int stretch = 0x7f0b04c6;

    public static final int submenuarrow = 0x7f0b04c7;

    public static final int submit_area = 0x7f0b04c8;

    public static final int tabMode = 0x7f0b04cd;

    public static final int tag_layout_helper_bg = 0x7f0b04d0;

    /**
     * tag_name_0 through tag_name_9 take consecutive entries 0x04d1 to 0x04da only because nothing
     * else sorts between them. Given the name ordering in this class, a tag_name_10 would sort
     * between tag_name_1 and tag_name_2. Indexing as tag_name_0 + i is therefore not a stable rule.
     */
    public static final int tag_name_0 = 0x7f0b04d1;

    public static final int tag_name_1 = 0x7f0b04d2;

    public static final int tag_name_2 = 0x7f0b04d3;

    public static final int tag_name_3 = 0x7f0b04d4;

    public static final int tag_name_4 = 0x7f0b04d5;

    public static final int tag_name_5 = 0x7f0b04d6;

    public static final int tag_name_6 = 0x7f0b04d7;

    public static final int tag_name_7 = 0x7f0b04d8;

    public static final int tag_name_8 = 0x7f0b04d9;

    public static final int tag_name_9 = 0x7f0b04da;

    public static final int tag_transition_group = 0x7f0b04db;

    public static final int tag_unhandled_key_event_manager = 0x7f0b04dc;

    public static final int tag_unhandled_key_listeners = 0x7f0b04dd;

    public static final int tangram_linearscrollview_container = 0x7f0b04de;

    public static final int tangram_linearscrollview_indicator = 0x7f0b04df;

    public static final int tangram_linearscrollview_indicator_container = 0x7f0b04e0;

    public static final int testReset = 0x7f0b04e1;

    public static final int text = 0x7f0b04e2;

    public static final int text1 = 0x7f0b04e3;

    public static final int text2 = 0x7f0b04e4;

    public static final int textSpacerNoButtons = 0x7f0b04e5;

    public static final int textSpacerNoTitle = 0x7f0b04e6;

    public static final int textView2 = 0x7f0b04e8;

    public static final int textView33 = 0x7f0b04e9;

    public static final int textWatcher = 0x7f0b04ea;

    public static final int text_input_password_toggle = 0x7f0b04eb;

    public static final int textinput_counter = 0x7f0b04ec;

    public static final int textinput_error = 0x7f0b04ed;

    public static final int textinput_helper_text = 0x7f0b04ee;

    public static final int time = 0x7f0b04f3;

    public static final int timeline_area = 0x7f0b04f4;

    /**
     * title, titleBar, title_bar and titlebar are four separate IDs: 0x04f5, 0x04f6, 0x04fa and
     * 0x0503. Using the wrong spelling looks up a different view or none.
     */
    public static final int title = 0x7f0b04f5;

    public static final int titleBar = 0x7f0b04f6;

    public static final int titleDividerNoCustom = 0x7f0b04f7;

    public static final int titleView = 0x7f0b04f8;

    public static final int title_bar = 0x7f0b04fa;

    public static final int title_line = 0x7f0b04fb;

    public static final int title_new_devices = 0x7f0b04fc;

    public static final int title_panel = 0x7f0b04fe;

    public static final int title_right_img = 0x7f0b04ff;

    public static final int title_right_txt = 0x7f0b0500;

    public static final int title_template = 0x7f0b0501;

    public static final int title_text = 0x7f0b0502;

    public static final int titlebar = 0x7f0b0503;

    public static final int tk_banner = 0x7f0b0504;

    public static final int toast_short_msg = 0x7f0b0505;

    public static final int top = 0x7f0b0506;

    public static final int topPanel = 0x7f0b0507;

    public static final int touch_outside = 0x7f0b050c;

    public static final int transaction_cancel_result = 0x7f0b050d;

    public static final int transaction_result = 0x7f0b050e;

    public static final int transition_current_scene = 0x7f0b0510;

    public static final int transition_layout_save = 0x7f0b0511;

    public static final int transition_position = 0x7f0b0512;

    public static final int transition_scene_layoutid_cache = 0x7f0b0513;

    public static final int transition_transform = 0x7f0b0514;

    public static final int tvSwipeStatus = 0x7f0b0517;

    public static final int tv_add_car = 0x7f0b0518;

    public static final int tv_address = 0x7f0b051a;

    public static final int tv_amount = 0x7f0b0523;

    public static final int tv_annual_divider = 0x7f0b0524;

    public static final int tv_annual_key = 0x7f0b0525;

    public static final int tv_annual_value = 0x7f0b0526;

    public static final int tv_back_img = 0x7f0b052b;

    public static final int tv_back_text = 0x7f0b052c;

    public static final int tv_brand_name = 0x7f0b0530;

    public static final int tv_brand_tag_divider = 0x7f0b0531;

    public static final int tv_brand_tag_key = 0x7f0b0532;

    public static final int tv_brand_tag_value = 0x7f0b0533;

    public static final int tv_cancel_btn = 0x7f0b053a;

    public static final int tv_car_desc = 0x7f0b053b;

    public static final int tv_car_distance = 0x7f0b053c;

    public static final int tv_car_distance_reminder = 0x7f0b053d;

    public static final int tv_car_name = 0x7f0b0540;

    public static final int tv_center_title = 0x7f0b0546;

    public static final int tv_check_link = 0x7f0b0549;

    public static final int tv_choose_count = 0x7f0b054d;

    public static final int tv_city = 0x7f0b0552;

    public static final int tv_city_name = 0x7f0b0553;

    public static final int tv_close = 0x7f0b0555;

    public static final int tv_content = 0x7f0b0559;

    public static final int tv_content_advice = 0x7f0b055a;

    public static final int tv_content_desc = 0x7f0b055d;

    public static final int tv_count = 0x7f0b0561;

    public static final int tv_des1 = 0x7f0b0578;

    public static final int tv_des2 = 0x7f0b0579;

    public static final int tv_device_id = 0x7f0b057b;

    public static final int tv_device_label = 0x7f0b057c;

    public static final int tv_dialog = 0x7f0b057d;

    public static final int tv_distance = 0x7f0b0582;

    public static final int tv_distance_divider = 0x7f0b0583;

    public static final int tv_distance_key = 0x7f0b0584;

    public static final int tv_distance_unit = 0x7f0b0585;

    public static final int tv_edit = 0x7f0b0587;

    public static final int tv_flash = 0x7f0b058e;

    public static final int tv_group_content = 0x7f0b058f;

    public static final int tv_group_name = 0x7f0b0590;

    public static final int tv_group_time = 0x7f0b0591;

    public static final int tv_gzh = 0x7f0b0592;

    public static final int tv_gzh_prompt = 0x7f0b0593;

    public static final int tv_have_record = 0x7f0b0594;

    public static final int tv_header_name = 0x7f0b0595;

    public static final int tv_hot = 0x7f0b0596;

    public static final int tv_indicator = 0x7f0b059b;

    public static final int tv_info = 0x7f0b059c;

    public static final int tv_item = 0x7f0b059d;

    public static final int tv_left = 0x7f0b05a2;

    public static final int tv_load = 0x7f0b05a4;

    public static final int tv_load_failed = 0x7f0b05a5;

    public static final int tv_loading = 0x7f0b05a6;

    public static final int tv_location = 0x7f0b05a7;

    public static final int tv_message_content = 0x7f0b05d1;

    public static final int tv_message_time = 0x7f0b05d2;

    public static final int tv_moneyCount = 0x7f0b05d7;

    public static final int tv_moneyID = 0x7f0b05d8;

    public static final int tv_name = 0x7f0b05da;

    public static final int tv_no_data = 0x7f0b05de;

    public static final int tv_no_data_one = 0x7f0b05df;

    public static final int tv_normal_refresh_footer_status = 0x7f0b05e1;

    public static final int tv_normal_refresh_header_status = 0x7f0b05e2;

    public static final int tv_ok_btn = 0x7f0b05e5;

    public static final int tv_orderId = 0x7f0b05e6;

    public static final int tv_orderIdText = 0x7f0b05e7;

    public static final int tv_orderTime = 0x7f0b05e8;

    public static final int tv_page_type = 0x7f0b05f2;

    public static final int tv_pay_id = 0x7f0b05f5;

    public static final int tv_pic_count = 0x7f0b0601;

    public static final int tv_progress_message = 0x7f0b0616;

    public static final int tv_prompt = 0x7f0b061d;

    public static final int tv_qr_code_amount = 0x7f0b061f;

    public static final int tv_qr_code_mername = 0x7f0b0620;

    public static final int tv_recycler_index = 0x7f0b0622;

    public static final int tv_refresh_button = 0x7f0b062c;

    public static final int tv_reminder = 0x7f0b062e;

    public static final int tv_result = 0x7f0b0630;

    public static final int tv_right = 0x7f0b0632;

    public static final int tv_save_btn = 0x7f0b0638;

    public static final int tv_size = 0x7f0b064e;

    public static final int tv_speed = 0x7f0b0652;

    public static final int tv_status = 0x7f0b0654;

    public static final int tv_stay = 0x7f0b0655;

    public static final int tv_store_name = 0x7f0b0659;

    public static final int tv_submit = 0x7f0b065b;

    public static final int tv_tag_name = 0x7f0b065d;

    public static final int tv_title = 0x7f0b0665;

    public static final int tv_title_advice = 0x7f0b0669;

    public static final int tv_title_desc = 0x7f0b066a;

    public static final int tv_title_message = 0x7f0b066c;

    public static final int tv_titlename = 0x7f0b066d;

    public static final int tv_toast = 0x7f0b066e;

    public static final int tv_track_event_id = 0x7f0b0674;

    public static final int tv_type_one = 0x7f0b0675;

    public static final int tv_type_two = 0x7f0b0676;

    public static final int tv_upgradeview2_cancel = 0x7f0b0686;

    public static final int tv_upgradeview2_content = 0x7f0b0687;

    public static final int tv_upgradeview2_name = 0x7f0b0688;

    public static final int tv_upgradeview2_ok = 0x7f0b0689;

    public static final int tv_upgradeview2_percent = 0x7f0b068a;

    public static final int tv_upgradeview2_size = 0x7f0b068b;

    public static final int tv_upgradeview2_speed = 0x7f0b068c;

    public static final int tv_upgradeview2_title = 0x7f0b068d;

    public static final int tv_upgradeview2_url = 0x7f0b068e;

    public static final int tv_warm_hint = 0x7f0b0692;

    public static final int tv_yuan = 0x7f0b0695;

    public static final int tv_zhangshu = 0x7f0b0696;

    public static final int two_btn_panel = 0x7f0b0697;

    public static final int txtOutput = 0x7f0b0699;

    public static final int txt_prompt_two_content_short = 0x7f0b069a;

    public static final int txt_prompt_two_context_long = 0x7f0b069b;

    public static final int ultraviewpager_page_container = 0x7f0b069c;

    public static final int umsmpospi_auto_focus = 0x7f0b069e;

    public static final int umsmpospi_decode = 0x7f0b069f;

    public static final int umsmpospi_decode_failed = 0x7f0b06a0;

    public static final int umsmpospi_decode_succeeded = 0x7f0b06a1;

    public static final int umsmpospi_encode_failed = 0x7f0b06a2;

    public static final int umsmpospi_encode_succeeded = 0x7f0b06a3;

    public static final int umsmpospi_launch_product_query = 0x7f0b06a4;

    public static final int umsmpospi_quit = 0x7f0b06a5;

    public static final int umsmpospi_restart_preview = 0x7f0b06a6;

    public static final int umsmpospi_return_scan_result = 0x7f0b06a7;

    public static final int umsmpospi_search_book_contents_failed = 0x7f0b06a8;

    public static final int umsmpospi_search_book_contents_succeeded = 0x7f0b06a9;

    public static final int umsswipe_amount = 0x7f0b06aa;

    public static final int umsswipe_btn_cancle = 0x7f0b06ab;

    public static final int umsswipe_btn_confirm = 0x7f0b06ac;

    public static final int umsswipe_cardno = 0x7f0b06ad;

    public static final int umsswipe_textView1 = 0x7f0b06ae;

    public static final int umsswipe_view1 = 0x7f0b06af;

    public static final int uniform = 0x7f0b06b0;

    public static final int unit = 0x7f0b06b1;

    public static final int unlabeled = 0x7f0b06b2;

    public static final int up = 0x7f0b06b3;

    public static final int updateAID = 0x7f0b06b4;

    public static final int updateRID = 0x7f0b06b5;

    public static final int useLogo = 0x7f0b06b6;

    public static final int user_name = 0x7f0b06b7;

    public static final int user_name_layout = 0x7f0b06b8;

    public static final int v_divider = 0x7f0b06bf;

    public static final int v_float = 0x7f0b06c9;

    public static final int v_load_indicator = 0x7f0b06d0;

    public static final int v_stay_indicator = 0x7f0b06d7;

    public static final int v_title_shadow = 0x7f0b06d8;

    public static final int value = 0x7f0b06da;

    public static final int vertical = 0x7f0b06dd;

    public static final int view_container = 0x7f0b06e0;

    public static final int view_gray = 0x7f0b06e1;

    public static final int view_line = 0x7f0b06e2;

    public static final int view_offset_helper = 0x7f0b06e3;

    public static final int view_title_bar = 0x7f0b06e4;

    public static final int viewfinder_view = 0x7f0b06e5;

    public static final int visible = 0x7f0b06e6;

    public static final int voucher_title = 0x7f0b06e7;

    public static final int voucher_title_text = 0x7f0b06e8;

    public static final int vp_pager = 0x7f0b06ea;

    public static final int webview = 0x7f0b06ec;

    public static final int white_line = 0x7f0b06ed;

    public static final int widget32 = 0x7f0b06ee;

    public static final int widget38 = 0x7f0b06ef;

    public static final int withText = 0x7f0b06f0;

    public static final int wrap = 0x7f0b06f1;

    public static final int wrap_content = 0x7f0b06f2;

    public static final int wx_tips = 0x7f0b06f4;

    /**
     * This is the highest entry in the class, index 0x06f5 (1781), or 2131429109 in decimal. The
     * 16-bit entry field allows up to 0xffff. With 0x7f as the top byte, every value stays positive
     * as a signed Java int.
     */
    public static final int yhksk_accout = 0x7f0b06f5;
  }

  public static final class layout {
    public static final int pay_result = 0x7f0e0195;
  }
}
