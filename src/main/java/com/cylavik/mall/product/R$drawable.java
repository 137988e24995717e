/*
 * Holds integer identifiers for drawable resources as named compile-time constants, so other code
 * can refer to an image or shape by name instead of by raw number. The class has no methods and no
 * instance state; every member is a public static final int whose value begins with 0x7f08 and
 * differs only in its lower 16 bits. Each value is larger than the one declared before it, so no
 * two fields share an identifier, while many values in between have no field at all. Callers read
 * the fields directly, and nothing needs to be initialised or called first.
 */
package com.cylavik.mall.product;

/**
 * Final, so no subclass can add or shadow identifiers, and with only static members an instance
 * would carry nothing. Each field is a constant variable of primitive type with a literal
 * initialiser, so the Java compiler copies its value into every class that reads it. Changing a
 * value here therefore has no effect on already compiled callers until they are compiled again.
 */
public final class R$drawable {
  /**
   * The first field starts at 0x7f080006, so the six values 0x7f080000 through 0x7f080005 are
   * unnamed here. From here to abc_vector_test the values run without a break, one per field. As a
   * check, abc_vector_test at 0x7f080059 is 0x59 - 0x06 = 83 steps on, which matches its 84th
   * place in the list.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
  public static final int abc_action_bar_item_background_material = 0x7f080007;
  public static final int abc_btn_borderless_material = 0x7f080008;
  public static final int abc_btn_check_material = 0x7f080009;
  /**
   * The _000 and _015 suffixes belong to the names only; the int values carry no frame or timing.
   * The pair sits at 0x7f08000a and 0x7f08000b. Adding one to the first gives the second only
   * while no other entry lies between them, so look each one up by its field.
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
  /**
   * The size appears only in the names. Within this block each half-star value is exactly three
   * above the full star of the same size: 16dp is 0x7f080025 and its half is 0x7f080028. That
   * spacing is a fact of this block alone and holds nowhere else in the class.
   */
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
  /**
   * This is the first break in the sequence, because 0x7f08005b between action_btn and this field
   * is unnamed. From here on the gaps vary. The distance between two fields therefore says nothing
   * about how many fields lie between them in the list.
   */
  public static final int anim_loading_animation = 0x7f08005c;
  public static final int asv = 0x7f08005d;
  public static final int asy = 0x7f08005e;
  public static final int avd_hide_password = 0x7f08005f;
  public static final int avd_show_password = 0x7f080060;
  /**
   * 0x7f080061 after avd_show_password is unnamed. A plain name and its _normal variant, here
   * 0x7f080062 and 0x7f080063, are separate identifiers, so one cannot stand in for the other.
   */
  public static final int bg_add_cart_btn = 0x7f080062;
  public static final int bg_add_cart_btn_normal = 0x7f080063;
  public static final int bg_booking_schedules_normal = 0x7f080064;
  public static final int bg_booking_schedules_selected = 0x7f080065;
  public static final int bg_bottom_shadow = 0x7f080066;
  public static final int bg_brand_list_item_selector = 0x7f080067;
  public static final int bg_btn_confirm_able = 0x7f080069;
  public static final int bg_btn_confirm_unable = 0x7f08006a;
  public static final int bg_btn_go_shop = 0x7f08006b;
  public static final int bg_btn_grey2 = 0x7f08006c;
  public static final int bg_btn_product_confirm = 0x7f08006d;
  public static final int bg_button_black_border = 0x7f08006e;
  public static final int bg_button_default_green = 0x7f08006f;
  public static final int bg_button_default_green_disable = 0x7f080070;
  public static final int bg_button_default_green_normal = 0x7f080071;
  public static final int bg_button_default_green_pressed = 0x7f080072;
  public static final int bg_button_submit = 0x7f080073;
  public static final int bg_cart_num = 0x7f080074;
  public static final int bg_cb_choice_checked = 0x7f080075;
  public static final int bg_cb_choice_item = 0x7f080076;
  public static final int bg_cb_choice_unchecked = 0x7f080077;
  /**
   * Eight steps separate bg_cb_choice_unchecked at 0x7f080077 from this field at 0x7f08007f, so
   * the seven values 0x78 to 0x7e have no field here.
   */
  public static final int bg_commodity_list_header_btn = 0x7f08007f;
  public static final int bg_coupon_already_obtain = 0x7f080080;
  public static final int bg_coupon_disabled = 0x7f080081;
  public static final int bg_coupon_nomal = 0x7f080082;
  public static final int bg_coupon_rules = 0x7f080083;
  public static final int bg_dialog_button = 0x7f080084;
  public static final int bg_filter_brand_item_default = 0x7f080085;
  public static final int bg_filter_brand_item_selected = 0x7f080086;
  public static final int bg_filter_brand_text = 0x7f080087;
  public static final int bg_filter_btn_default = 0x7f080088;
  public static final int bg_filter_btn_ensure = 0x7f080089;
  public static final int bg_footer_shadow = 0x7f08008a;
  public static final int bg_green2_four = 0x7f08008b;
  public static final int bg_green_four = 0x7f08008c;
  public static final int bg_green_green_two_two = 0x7f08008d;
  public static final int bg_grey_four = 0x7f08008e;
  public static final int bg_login = 0x7f08008f;
  /**
   * The four values 0x7f080090 to 0x7f080093 after bg_login are unnamed, and this field starts a
   * run of six bg_maintain_ values from 0x94 to 0x99.
   */
  public static final int bg_maintain_mileage = 0x7f080094;
  public static final int bg_maintain_no_mileage = 0x7f080095;
  public static final int bg_maintain_num_selected = 0x7f080096;
  public static final int bg_maintain_num_unselected = 0x7f080097;
  public static final int bg_maintain_shopping_cart_num = 0x7f080098;
  public static final int bg_maintain_upgrade = 0x7f080099;
  /**
   * 0x9d - 0x99 = 4, so three values after bg_maintain_upgrade are unnamed before this field.
   */
  public static final int bg_normal_sku = 0x7f08009d;
  public static final int bg_orange2_four = 0x7f08009e;
  public static final int bg_orange2_two_two = 0x7f08009f;
  public static final int bg_orange3_four = 0x7f0800a0;
  public static final int bg_orange_four = 0x7f0800a1;
  public static final int bg_order_confirm_payment = 0x7f0800a2;
  public static final int bg_pre_order_show_detail = 0x7f0800a3;
  public static final int bg_price_range = 0x7f0800a4;
  public static final int bg_product_banner_img_indicator = 0x7f0800a5;
  public static final int bg_product_buy_btn = 0x7f0800a6;
  public static final int bg_product_coupon = 0x7f0800a7;
  public static final int bg_product_saled_num = 0x7f0800a8;
  public static final int bg_product_search_bar = 0x7f0800a9;
  public static final int bg_product_sec_kill_price = 0x7f0800aa;
  public static final int bg_product_sec_kill_rect = 0x7f0800ab;
  public static final int bg_product_shadow = 0x7f0800ac;
  public static final int bg_purple_four = 0x7f0800ad;
  public static final int bg_red_four = 0x7f0800ae;
  public static final int bg_search_label = 0x7f0800af;
  public static final int bg_search_result_check = 0x7f0800b0;
  public static final int bg_shape_tip_confirm = 0x7f0800b3;
  public static final int bg_shape_tip_dialog = 0x7f0800b4;
  public static final int bg_show_order_detail = 0x7f0800b5;
  public static final int bg_spec_btn_default = 0x7f0800b6;
  public static final int bg_spec_input_et = 0x7f0800b7;
  public static final int bg_store_type_cooperate = 0x7f0800ba;
  public static final int bg_store_type_member = 0x7f0800bb;
  public static final int bg_title_shadow = 0x7f0800bd;
  public static final int bg_tyre_number_selector = 0x7f0800be;
  public static final int bg_white_eight = 0x7f0800bf;
  public static final int bg_white_four = 0x7f0800c0;
  public static final int bg_white_four_stroke_one = 0x7f0800c1;
  public static final int bg_white_top_four = 0x7f0800c2;
  public static final int black_background = 0x7f0800c5;
  public static final int blank_img = 0x7f0800c6;
  public static final int blank_img_square = 0x7f0800c7;
  /**
   * blank_img_square ends at 0x7f0800c7, so the five values 0xc8 to 0xcc have no field here.
   */
  public static final int btn_back = 0x7f0800cd;
  public static final int btn_range_default = 0x7f0800d0;
  public static final int btn_selected = 0x7f0800d1;
  public static final int btn_unselected = 0x7f0800d2;
  /**
   * 0xe8 - 0xd2 = 0x16 = 22, so 21 values between btn_unselected and this field are unnamed.
   */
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
  /**
   * This unnumbered name is its own identifier at 0x7f0800f3, one below the first numbered frame,
   * and is distinct from every numbered loading field that follows.
   */
  public static final int com_upgradeview2_loading = 0x7f0800f3;
  /**
   * The numbered frames are ordered as text, not as numbers. loading1 is 0x7f0800f4, loading10 to
   * loading12 take 0xf5 to 0xf7, and loading2 comes only at 0xf8, so loading2 - loading1 = 4.
   * Adding n - 1 to loading1 would give loading10 for n = 2; each frame has to be taken from its
   * own field.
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
  /**
   * 0x7f080108 between com_upgradeview2_notification_progress_sel and this field is unnamed.
   */
  public static final int common_heardbar_call = 0x7f080109;
  public static final int common_im = 0x7f08010a;
  public static final int common_widget_ripple_cover_view_bg = 0x7f08010b;
  /**
   * 0x11a - 0x10b = 0xf = 15, so 14 values after common_widget_ripple_cover_view_bg have no field
   * here.
   */
  public static final int coupon_selected = 0x7f08011a;
  public static final int default_check = 0x7f08011c;
  public static final int default_check_s = 0x7f08011d;
  public static final int default_error = 0x7f08011e;
  public static final int design_bottom_navigation_item_background = 0x7f080121;
  public static final int design_fab_background = 0x7f080122;
  public static final int design_ic_visibility = 0x7f080123;
  public static final int design_ic_visibility_off = 0x7f080124;
  public static final int design_password_eye = 0x7f080125;
  public static final int design_snackbar_background = 0x7f080126;
  /**
   * The largest break before the ic_ block: 0x188 - 0x126 = 0x62 = 98, so 97 values after
   * design_snackbar_background are unnamed.
   */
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
   * Declaration order follows value order, not the alphabetical order of the names. This field
   * comes after green_normal even though its name sorts earlier, and its value 0x7f080197 is still
   * the larger. 0x7f080196 between them is unnamed.
   */
  public static final int cylavik_zhanwei_brand = 0x7f080197;
  /**
   * The ic_ block starts at 0x7f0801b9 after cylavik_zhanwei_brand at 0x7f080197. That is a gap of
   * 0x1b9 - 0x197 = 34, so 33 values in between have no field in this class.
   */
  public static final int ic_add_address = 0x7f0801b9;
  public static final int ic_address = 0x7f0801ba;
  /**
   * 0x7f0801bb between ic_address and this field has no field here.
   */
  public static final int ic_arrow_down_rect = 0x7f0801bc;
  public static final int ic_arrow_up_rect = 0x7f0801bd;
  public static final int ic_back_button_img = 0x7f0801be;
  public static final int ic_back_button_img_click = 0x7f0801bf;
  public static final int ic_back_new = 0x7f0801c0;
  public static final int ic_cart = 0x7f0801c1;
  public static final int ic_close = 0x7f0801c3;
  public static final int ic_close_popup = 0x7f0801c4;
  public static final int ic_close_reminder = 0x7f0801c5;
  public static final int ic_close_white = 0x7f0801c6;
  public static final int ic_close_with_bg = 0x7f0801c7;
  public static final int ic_down_arrow = 0x7f0801c8;
  /**
   * 0x7f0801c9 is unnamed. The four ic_gf_ names then take the unbroken run 0x1ca to 0x1cd.
   */
  public static final int ic_gf_clear = 0x7f0801ca;
  public static final int ic_gf_default_photo = 0x7f0801cb;
  public static final int ic_gf_done = 0x7f0801cc;
  public static final int ic_gf_preview = 0x7f0801cd;
  public static final int ic_launcher = 0x7f0801ce;
  public static final int ic_left_arrow = 0x7f0801d0;
  public static final int ic_list_filter = 0x7f0801d1;
  public static final int ic_list_triangle_down = 0x7f0801d2;
  public static final int ic_location = 0x7f0801d3;
  public static final int ic_maintain_item_prefix = 0x7f0801d4;
  public static final int ic_menu_back = 0x7f0801d5;
  /**
   * The three ic_mtrl_chip_ fields are adjacent at 0x1d6 to 0x1d8, and the next value belongs to a
   * different name.
   */
  public static final int ic_mtrl_chip_checked_black = 0x7f0801d6;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0801d7;
  public static final int ic_mtrl_chip_close_circle = 0x7f0801d8;
  public static final int ic_notification = 0x7f0801d9;
  /**
   * 0x7f0801da is unnamed. The pulling, pushing and refreshing fields follow one another at 0x1db,
   * 0x1dc and 0x1dd in that order, which is also their alphabetical order.
   */
  public static final int ic_refresh_pulling = 0x7f0801db;
  public static final int ic_refresh_pushing = 0x7f0801dc;
  public static final int ic_refresh_refreshing = 0x7f0801dd;
  public static final int ic_right_arrow = 0x7f0801de;
  public static final int ic_right_arrow_black = 0x7f0801df;
  public static final int ic_right_arrow_orange = 0x7f0801e0;
  /**
   * Unlike the loading frames, these suffixes are single digits, so value rises with the number:
   * white_3 at 0x1e3 is white_1 at 0x1e1 plus two. The rule ends at ten or more frames, where text
   * order would split the run.
   */
  public static final int ic_right_arrow_white_1 = 0x7f0801e1;
  public static final int ic_right_arrow_white_2 = 0x7f0801e2;
  public static final int ic_right_arrow_white_3 = 0x7f0801e3;
  public static final int ic_right_arrow_yellow = 0x7f0801e4;
  public static final int ic_search = 0x7f0801e5;
  public static final int ic_search_history_delete = 0x7f0801e6;
  public static final int ic_search_keyword_right_arrow = 0x7f0801e7;
  public static final int ic_select_green = 0x7f0801e8;
  public static final int ic_share = 0x7f0801e9;
  public static final int ic_triangle_down = 0x7f0801eb;
  public static final int ic_triangle_up = 0x7f0801ec;
  public static final int ic_up_arrow = 0x7f0801ed;
  /**
   * The icon_ fields start after one unnamed value, 0x7f0801ee. The ic_ and icon_ prefixes are
   * separate sets, and no field in one refers to a field in the other.
   */
  public static final int icon_close = 0x7f0801ef;
  public static final int icon_close_yellow = 0x7f0801f0;
  public static final int icon_delete = 0x7f0801f1;
  public static final int icon_info_able = 0x7f0801f3;
  public static final int icon_info_disabled = 0x7f0801f4;
  /**
   * Three icon_maintain_ fields sit at 0x1f6 to 0x1f8. The plain icon_minus_ and icon_plus_ names
   * follow separately, each with both an _available and a _disable field.
   */
  public static final int icon_maintain_minus_available = 0x7f0801f6;
  public static final int icon_maintain_minus_disable = 0x7f0801f7;
  public static final int icon_maintain_plus_available = 0x7f0801f8;
  public static final int icon_minus_available = 0x7f0801f9;
  public static final int icon_minus_disable = 0x7f0801fa;
  public static final int icon_pay_failed = 0x7f0801fc;
  public static final int icon_pay_success = 0x7f0801fd;
  public static final int icon_plus_available = 0x7f0801fe;
  public static final int icon_plus_disable = 0x7f0801ff;
  public static final int icon_price_prefix = 0x7f080200;
  public static final int icon_recommend = 0x7f080201;
  public static final int icon_search_no_data = 0x7f080203;
  public static final int icon_sec_kill = 0x7f080204;
  public static final int icon_share = 0x7f080205;
  public static final int icon_suggest = 0x7f080207;
  /**
   * Twelve adjacent values from 0x20a to 0x215 share the icon_update_ prefix. They are distinct
   * from the similarly named com_upgradeview2_ and update_ fields, and nothing in this class links
   * the sets, so changing one leaves the others as they are.
   */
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
  public static final int img_service = 0x7f08021a;
  public static final int img_store = 0x7f08021c;
  /**
   * 0x236 - 0x21c = 0x1a = 26, so 25 values after img_store are unnamed, as is 0x7f08021b before
   * it. The lb_ block that starts here runs without a break to 0x267, which gives 0x267 - 0x236 +
   * 1 = 50 fields.
   */
  public static final int lb_action_bg = 0x7f080236;
  public static final int lb_action_bg_focused = 0x7f080237;
  public static final int lb_background = 0x7f080238;
  public static final int lb_card_foreground = 0x7f080239;
  public static final int lb_card_shadow_focused = 0x7f08023a;
  public static final int lb_card_shadow_normal = 0x7f08023b;
  public static final int lb_control_button_primary = 0x7f08023c;
  public static final int lb_control_button_secondary = 0x7f08023d;
  public static final int lb_headers_right_fading = 0x7f08023e;
  public static final int lb_ic_actions_right_arrow = 0x7f08023f;
  public static final int lb_ic_cc = 0x7f080240;
  public static final int lb_ic_fast_forward = 0x7f080241;
  public static final int lb_ic_fast_rewind = 0x7f080242;
  public static final int lb_ic_guidedactions_item_chevron = 0x7f080243;
  public static final int lb_ic_hq = 0x7f080244;
  public static final int lb_ic_in_app_search = 0x7f080245;
  public static final int lb_ic_loop = 0x7f080246;
  public static final int lb_ic_loop_one = 0x7f080247;
  public static final int lb_ic_more = 0x7f080248;
  public static final int lb_ic_nav_arrow = 0x7f080249;
  public static final int lb_ic_pause = 0x7f08024a;
  public static final int lb_ic_pip = 0x7f08024b;
  public static final int lb_ic_play = 0x7f08024c;
  public static final int lb_ic_play_fit = 0x7f08024d;
  public static final int lb_ic_playback_loop = 0x7f08024e;
  public static final int lb_ic_replay = 0x7f08024f;
  public static final int lb_ic_sad_cloud = 0x7f080250;
  public static final int lb_ic_search_mic = 0x7f080251;
  public static final int lb_ic_search_mic_out = 0x7f080252;
  public static final int lb_ic_shuffle = 0x7f080253;
  public static final int lb_ic_skip_next = 0x7f080254;
  public static final int lb_ic_skip_previous = 0x7f080255;
  public static final int lb_ic_stop = 0x7f080256;
  public static final int lb_ic_thumb_down = 0x7f080257;
  public static final int lb_ic_thumb_down_outline = 0x7f080258;
  public static final int lb_ic_thumb_up = 0x7f080259;
  public static final int lb_ic_thumb_up_outline = 0x7f08025a;
  public static final int lb_in_app_search_bg = 0x7f08025b;
  public static final int lb_in_app_search_shadow_focused = 0x7f08025c;
  public static final int lb_in_app_search_shadow_normal = 0x7f08025d;
  public static final int lb_onboarding_start_button_background = 0x7f08025e;
  public static final int lb_playback_now_playing_bar = 0x7f08025f;
  public static final int lb_playback_progress_bar = 0x7f080260;
  public static final int lb_search_orb = 0x7f080261;
  public static final int lb_selectable_item_rounded_rect = 0x7f080262;
  public static final int lb_speech_orb = 0x7f080263;
  public static final int lb_text_dot_one = 0x7f080264;
  public static final int lb_text_dot_one_small = 0x7f080265;
  public static final int lb_text_dot_two = 0x7f080266;
  public static final int lb_text_dot_two_small = 0x7f080267;
  public static final int load_failed_animation = 0x7f080268;
  /**
   * Same text ordering as the earlier frame set: loading1 at 0x26a, loading10 and loading11 at
   * 0x26b and 0x26c, then loading2 at 0x26d. So loading2 - loading1 = 3, and loading9 ends the run
   * at 0x274.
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
   * Ten adjacent values from 0x278 to 0x281, with 0x277 unnamed before them. Their suffixes are 1,
   * 11, 13, 15, 17, 19, 4, 5, 7, 9 in value order, so loading_failed4 at 0x27e directly follows
   * loading_failed19.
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
  /**
   * 0x7f080282 after loading_failed9 is unnamed.
   */
  public static final int loading_wifi_failed = 0x7f080283;
  public static final int login_bg = 0x7f080284;
  /**
   * 0x7f080285 between login_bg and this field is unnamed.
   */
  public static final int login_bg_gray = 0x7f080286;
  public static final int login_privacy_normal = 0x7f080287;
  public static final int login_privacy_press = 0x7f080288;
  /**
   * The two values 0x289 and 0x28a after login_privacy_press have no field here.
   */
  public static final int maintain_checked = 0x7f08028b;
  public static final int maintain_unchecked = 0x7f08028c;
  public static final int mtrl_snackbar_background = 0x7f080294;
  public static final int mtrl_tabs_default_indicator = 0x7f080295;
  /**
   * The three values 0x296 to 0x298 after mtrl_tabs_default_indicator are unnamed.
   */
  public static final int navigation_empty_icon = 0x7f080299;
  public static final int no_banner = 0x7f08029d;
  public static final int no_coupon = 0x7f08029e;
  public static final int no_data10 = 0x7f08029f;
  public static final int no_tyre = 0x7f0802a1;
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
  /**
   * 0x2b2 - 0x2ae = 4, so three values before this field are unnamed.
   */
  public static final int obtain_coupon = 0x7f0802b2;
  /**
   * 0x2c8 - 0x2b2 = 0x16 = 22, so 21 values after obtain_coupon have no field here.
   */
  public static final int payment_checked = 0x7f0802c8;
  public static final int payment_unchecked = 0x7f0802c9;
  public static final int pic_shop_default = 0x7f0802cf;
  /**
   * The product_ block runs without a break from 0x2d4 to 0x2f8, which gives 0x2f8 - 0x2d4 + 1 =
   * 37 fields. The plain names after it continue the same run up to qipao at 0x2fc.
   */
  public static final int product_bg_blank_four_stoke_one = 0x7f0802d4;
  public static final int product_bg_car_item_selector = 0x7f0802d5;
  public static final int product_bg_coupon_condition = 0x7f0802d6;
  public static final int product_bg_default_map = 0x7f0802d7;
  public static final int product_bg_grey_two_two = 0x7f0802d8;
  public static final int product_bg_orange_four = 0x7f0802d9;
  public static final int product_bg_orange_orange_four = 0x7f0802da;
  public static final int product_bg_orange_orange_two_two = 0x7f0802db;
  public static final int product_bg_package_item_selector = 0x7f0802dc;
  public static final int product_bg_white_eleven_stroke_one = 0x7f0802dd;
  public static final int product_bg_yellow_orange_two_two = 0x7f0802de;
  public static final int product_coupon_card_bg = 0x7f0802df;
  public static final int product_detail_buy_bg = 0x7f0802e0;
  public static final int product_detail_icon_more = 0x7f0802e1;
  public static final int product_detail_icon_select = 0x7f0802e2;
  public static final int product_detail_icon_select_empty = 0x7f0802e3;
  public static final int product_evalution_divider = 0x7f0802e4;
  public static final int product_icon_chat_grey = 0x7f0802e5;
  public static final int product_icon_edit = 0x7f0802e6;
  public static final int product_icon_info = 0x7f0802e7;
  public static final int product_icon_location = 0x7f0802e8;
  public static final int product_icon_right_arrow = 0x7f0802e9;
  public static final int product_icon_route = 0x7f0802ea;
  public static final int product_icon_star = 0x7f0802eb;
  public static final int product_obtain_coupon = 0x7f0802ec;
  public static final int product_obtain_coupon_already = 0x7f0802ed;
  public static final int product_obtain_coupon_bg = 0x7f0802ee;
  /**
   * The x2, x3 and x4 suffixes are single digits, so the values 0x2ef, 0x2f0 and 0x2f1 rise with
   * the number.
   */
  public static final int product_obtain_coupon_card_x2 = 0x7f0802ef;
  public static final int product_obtain_coupon_card_x3 = 0x7f0802f0;
  public static final int product_obtain_coupon_card_x4 = 0x7f0802f1;
  public static final int product_obtain_coupon_fg = 0x7f0802f2;
  public static final int product_obtain_coupon_immediate = 0x7f0802f3;
  public static final int product_obtain_coupon_sign = 0x7f0802f4;
  public static final int product_recommend_package = 0x7f0802f5;
  public static final int product_selector_coupon_obtain_bg = 0x7f0802f6;
  public static final int product_sku_delete = 0x7f0802f7;
  public static final int product_sku_item_selector = 0x7f0802f8;
  public static final int progress_spinner_bg = 0x7f0802f9;
  public static final int progressbar_pic = 0x7f0802fa;
  public static final int ptr_rotate_arrow = 0x7f0802fb;
  public static final int qipao = 0x7f0802fc;
  /**
   * 0x305 - 0x2fc = 9, so eight values after qipao are unnamed.
   */
  public static final int search_result_recyclerview_divider = 0x7f080305;
  public static final int selector_button_cucc = 0x7f080307;
  public static final int selector_indicator = 0x7f080308;
  public static final int selector_simple_dialog_bg = 0x7f080309;
  public static final int shape_loading_bg = 0x7f08030d;
  public static final int shape_reduce_dialog = 0x7f08030e;
  public static final int shape_reduce_dialog_divider = 0x7f08030f;
  public static final int shape_reduce_dialog_divider_ver = 0x7f080310;
  public static final int shape_round_corner = 0x7f080311;
  public static final int shopping_cart = 0x7f080315;
  public static final int sidebar_background = 0x7f080317;
  /**
   * Value order again outranks name order: the mirodex_ fields follow sidebar_background by value
   * at 0x318, directly after its 0x317, and run for nine fields to 0x320.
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
  /**
   * 0x330 - 0x320 = 16, so 15 values after the last mirodex_ field are unnamed.
   */
  public static final int tag_sec_kill = 0x7f080330;
  public static final int tangram_linearscrollview_indicator = 0x7f080331;
  public static final int tangram_linearscrollview_indicator_bg = 0x7f080332;
  public static final int telephone = 0x7f080333;
  public static final int text_indicator = 0x7f080334;
  public static final int title_back = 0x7f080336;
  public static final int toast_bg = 0x7f080338;
  public static final int tooltip_frame_dark = 0x7f08033b;
  public static final int tooltip_frame_light = 0x7f08033c;
  public static final int triangle_down = 0x7f08033e;
  public static final int triangle_up = 0x7f08033f;
  public static final int tyre_select = 0x7f080340;
  public static final int tyre_specs = 0x7f080341;
  /**
   * The largest break in the class: 0x424 - 0x341 = 0xe3 = 227, so 226 values after tyre_specs
   * have no field here. The four update_ fields then run without a break to 0x427.
   */
  public static final int update_dialog_checkbox = 0x7f080424;
  public static final int update_dialog_progress = 0x7f080425;
  public static final int update_notification_btn = 0x7f080426;
  public static final int update_notification_progress = 0x7f080427;
  /**
   * Eight values, 0x428 to 0x42f, are unnamed before this field. After the body entry, the left,
   * one and right buttons each take three adjacent values in the order base, _normal, _pressed.
   * They start at 0x431, 0x434 and 0x437, three apart.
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
   * The last and largest value. 0x7f08043b between web_progressbar and this field is unnamed. A
   * field added after this one keeps the rising order only if its value is larger.
   */
  public static final int white_radius = 0x7f08043c;
}
