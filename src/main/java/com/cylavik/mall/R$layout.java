/*
 * Maps each layout name to a fixed int that Android layout calls take as a layout resource ID. The
 * class holds only public static final int fields, with no methods, no state that changes, and no
 * required call order. Each value has the upper half 0x7f0e, and the lower half counts up by one
 * from 0x0000 in declaration order. So 511 fields hold 511 distinct values, from 0x7f0e0000 to
 * 0x7f0e01fe. Because every initializer is a constant expression, Java copies each value into any
 * class that reads it when that class compiles, rather than reading this class at run time.
 */
package com.cylavik.mall;

/**
 * The class is final, so it cannot be subclassed, and callers name it as R$layout because it is a
 * top-level class, not nested inside R. No constructor is declared, so Java supplies a public
 * no-argument one, but the fields are static and need no instance. If a value here changes, any
 * code compiled against the old constant keeps the old number until it is compiled again. A stale
 * copy then points at a different layout or at none.
 */
public final class R$layout {
  /**
   * This is the lowest value in the class and the base for every later field. Each field's value
   * equals 0x7f0e0000 plus its zero-based position in the declaration. In decimal, 0x7f0e0000 is
   * 127 × 16777216 + 14 × 65536 = 2131623936. That is below Integer.MAX_VALUE, so it and every
   * later value stay positive in a Java int.
   */
  public static final int abc_action_bar_title_item = 0x7f0e0000;

  public static final int abc_action_bar_up_container = 0x7f0e0001;

  public static final int abc_action_menu_item_layout = 0x7f0e0002;

  public static final int abc_action_menu_layout = 0x7f0e0003;

  public static final int abc_action_mode_bar = 0x7f0e0004;

  public static final int abc_action_mode_close_item_material = 0x7f0e0005;

  public static final int abc_activity_chooser_view = 0x7f0e0006;

  public static final int abc_activity_chooser_view_list_item = 0x7f0e0007;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0e0008;

  public static final int abc_alert_dialog_material = 0x7f0e0009;

  public static final int abc_alert_dialog_title_material = 0x7f0e000a;

  public static final int abc_cascading_menu_item_layout = 0x7f0e000b;

  public static final int abc_dialog_title_material = 0x7f0e000c;

  public static final int abc_expanded_menu_layout = 0x7f0e000d;

  public static final int abc_list_menu_item_checkbox = 0x7f0e000e;

  public static final int abc_list_menu_item_icon = 0x7f0e000f;

  public static final int abc_list_menu_item_layout = 0x7f0e0010;

  public static final int abc_list_menu_item_radio = 0x7f0e0011;

  public static final int abc_popup_menu_header_item_layout = 0x7f0e0012;

  public static final int abc_popup_menu_item_layout = 0x7f0e0013;

  public static final int abc_screen_content_include = 0x7f0e0014;

  public static final int abc_screen_simple = 0x7f0e0015;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0e0016;

  public static final int abc_screen_toolbar = 0x7f0e0017;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0e0018;

  public static final int abc_search_view = 0x7f0e0019;

  public static final int abc_select_dialog_material = 0x7f0e001a;

  /**
   * As the twenty-eighth field, abc_tooltip sits at index 27, which is 0x1b, so its value is
   * 0x7f0e0000 + 0x1b = 0x7f0e001b. The same rule gives any other entry, for example index 28
   * below giving 0x7f0e001c.
   */
  public static final int abc_tooltip = 0x7f0e001b;

  public static final int activity_apdu = 0x7f0e001c;

  public static final int activity_api_function = 0x7f0e001d;

  public static final int activity_balance_query = 0x7f0e001e;

  public static final int activity_big_photo_viewer = 0x7f0e001f;

  public static final int activity_calendar_list = 0x7f0e0020;

  public static final int activity_car_manage = 0x7f0e0021;

  public static final int activity_car_select = 0x7f0e0022;

  public static final int activity_change_skulist = 0x7f0e0023;

  public static final int activity_city_select = 0x7f0e0024;

  public static final int activity_commodity_list = 0x7f0e0025;

  public static final int activity_coupon_rules = 0x7f0e0026;

  public static final int activity_create_pre_order_result = 0x7f0e0027;

  public static final int activity_default = 0x7f0e0028;

  public static final int activity_ecash_consume = 0x7f0e0029;

  public static final int activity_find_tyre_specs = 0x7f0e002a;

  public static final int activity_get_card_num = 0x7f0e002b;

  public static final int activity_get_m1_card_num = 0x7f0e002c;

  public static final int activity_get_pan = 0x7f0e002d;

  public static final int activity_goods_list = 0x7f0e002e;

  /**
   * Worked example: activity_home is field number 48, index 47 = 0x2f, giving 0x7f0e002f. Android
   * layout APIs such as Activity.setContentView(int) and LayoutInflater.inflate(int, ViewGroup)
   * take an int of this kind. If the resource table has no layout under that ID, Resources throws
   * Resources.NotFoundException.
   */
  public static final int activity_home = 0x7f0e002f;

  public static final int activity_html5_layout = 0x7f0e0030;

  public static final int activity_ic_balance_query = 0x7f0e0031;

  public static final int activity_ic_cancel = 0x7f0e0032;

  public static final int activity_ic_consume = 0x7f0e0033;

  public static final int activity_ic_consume_offline = 0x7f0e0034;

  public static final int activity_ic_electric_balance_query = 0x7f0e0035;

  public static final int activity_ic_reversal = 0x7f0e0036;

  public static final int activity_ic_transaction_offline_query = 0x7f0e0037;

  public static final int activity_login = 0x7f0e0038;

  public static final int activity_main = 0x7f0e0039;

  public static final int activity_maintain = 0x7f0e003a;

  public static final int activity_maintain_detail = 0x7f0e003b;

  public static final int activity_maintain_order_confirm = 0x7f0e003c;

  public static final int activity_maintain_ware_list = 0x7f0e003d;

  public static final int activity_mcr_balance_query = 0x7f0e003e;

  public static final int activity_mcr_cancel = 0x7f0e003f;

  public static final int activity_mcr_consume = 0x7f0e0040;

  public static final int activity_mcr_reversal = 0x7f0e0041;

  public static final int activity_message_group_layout = 0x7f0e0042;

  public static final int activity_message_list_layout = 0x7f0e0043;

  public static final int activity_money_list = 0x7f0e0044;

  public static final int activity_oauth = 0x7f0e0045;

  public static final int activity_oauth_ctc = 0x7f0e0046;

  public static final int activity_order_confirm = 0x7f0e0047;

  public static final int activity_pay_result = 0x7f0e0048;

  public static final int activity_paysdk_webview = 0x7f0e0049;

  public static final int activity_photo_preview = 0x7f0e004a;

  public static final int activity_product_detail_new = 0x7f0e004b;

  public static final int activity_product_evaluation = 0x7f0e004c;

  public static final int activity_product_list = 0x7f0e004d;

  public static final int activity_product_pay_result = 0x7f0e004e;

  public static final int activity_product_search = 0x7f0e004f;

  public static final int activity_recommend_coupon_list = 0x7f0e0050;

  public static final int activity_store_booking_schedules = 0x7f0e0051;

  public static final int activity_store_list = 0x7f0e0052;

  public static final int activity_store_location = 0x7f0e0053;

  public static final int activity_tyre = 0x7f0e0054;

  public static final int activity_tyre_order_confirm = 0x7f0e0055;

  public static final int activity_tyre_pay_result = 0x7f0e0056;

  public static final int activity_withdraw_confirm = 0x7f0e0057;

  public static final int activity_znqk_amount = 0x7f0e0058;

  public static final int activity_znqk_payment = 0x7f0e0059;

  /**
   * The value depends on where the field is declared, not on its name or prefix. Here the prefixed
   * activity_ entries end at 0x7f0e0059, and this unprefixed name simply takes the next number,
   * 0x7f0e005a.
   */
  public static final int banner = 0x7f0e005a;

  public static final int base_container = 0x7f0e005b;

  public static final int baseui_layout_navigation_bar = 0x7f0e005c;

  public static final int c_buoycircle_download_progress = 0x7f0e005d;

  public static final int c_buoycircle_hide_guide_dialog = 0x7f0e005e;

  public static final int c_buoycircle_hide_notice = 0x7f0e005f;

  public static final int c_buoycircle_window_small = 0x7f0e0060;

  public static final int car_info_view = 0x7f0e0061;

  public static final int cmp_customer_actionbar = 0x7f0e0062;

  public static final int com_upgradeview2_dialog_confirm_view = 0x7f0e0063;

  public static final int com_upgradeview2_dialog_progress_view = 0x7f0e0064;

  public static final int com_upgradeview2_notification_view = 0x7f0e0065;

  public static final int com_upgradeview2_progress_view = 0x7f0e0066;

  public static final int common_title_layout = 0x7f0e0067;

  public static final int custom_action_grid_item = 0x7f0e0068;

  public static final int custom_chat_activity_layout = 0x7f0e0069;

  public static final int custom_chat_edit_layout = 0x7f0e006a;

  public static final int custom_chat_refresh_header = 0x7f0e006b;

  public static final int custom_group_icon_item = 0x7f0e006c;

  public static final int custom_item_big_expression = 0x7f0e006d;

  public static final int custom_item_extra_carinfo = 0x7f0e006e;

  public static final int custom_item_face = 0x7f0e006f;

  public static final int custom_item_row_received_big_exp = 0x7f0e0070;

  public static final int custom_item_row_received_car = 0x7f0e0071;

  public static final int custom_item_row_received_html = 0x7f0e0072;

  public static final int custom_item_row_received_image = 0x7f0e0073;

  public static final int custom_item_row_received_message = 0x7f0e0074;

  public static final int custom_item_row_sent_big_exp = 0x7f0e0075;

  public static final int custom_item_row_sent_car = 0x7f0e0076;

  public static final int custom_item_row_sent_html = 0x7f0e0077;

  public static final int custom_item_row_sent_image = 0x7f0e0078;

  public static final int custom_item_row_sent_message = 0x7f0e0079;

  public static final int custom_item_row_system = 0x7f0e007a;

  public static final int custom_layout_big_expression = 0x7f0e007b;

  public static final int custom_layout_expression = 0x7f0e007c;

  public static final int custom_panel_controller = 0x7f0e007d;

  public static final int custom_panel_monitor_item = 0x7f0e007e;

  /**
   * The misspelled name is the identifier callers must use exactly. Java resolves the field by its
   * literal name at compile time, so a corrected spelling in calling code would not compile
   * against this class.
   */
  public static final int customer_notitfication_layout_one = 0x7f0e007f;

  public static final int design_bottom_navigation_item = 0x7f0e0080;

  public static final int design_bottom_sheet_dialog = 0x7f0e0081;

  public static final int design_layout_snackbar = 0x7f0e0082;

  public static final int design_layout_snackbar_include = 0x7f0e0083;

  public static final int design_layout_tab_icon = 0x7f0e0084;

  public static final int design_layout_tab_text = 0x7f0e0085;

  public static final int design_menu_item_action_area = 0x7f0e0086;

  public static final int design_navigation_item = 0x7f0e0087;

  public static final int design_navigation_item_header = 0x7f0e0088;

  public static final int design_navigation_item_separator = 0x7f0e0089;

  public static final int design_navigation_item_subheader = 0x7f0e008a;

  public static final int design_navigation_menu = 0x7f0e008b;

  public static final int design_navigation_menu_item = 0x7f0e008c;

  public static final int design_text_input_password_icon = 0x7f0e008d;

  /**
   * Every value is distinct and is a compile-time constant, so these fields can serve as case
   * labels in a single switch statement. Java rejects duplicate case labels, and no two fields
   * here share a value.
   */
  public static final int device_list = 0x7f0e008e;

  public static final int device_name = 0x7f0e008f;

  public static final int dialog_bindcard = 0x7f0e0090;

  public static final int dialog_grid = 0x7f0e0091;

  public static final int dialog_input = 0x7f0e0092;

  public static final int dialog_list = 0x7f0e0093;

  public static final int dialog_login_terms = 0x7f0e0094;

  public static final int dialog_realname = 0x7f0e0095;

  public static final int dialog_simple = 0x7f0e0096;

  public static final int dialog_spec_ensure = 0x7f0e0097;

  public static final int dialog_spinner_list = 0x7f0e0098;

  public static final int dialog_spinner_list_item = 0x7f0e0099;

  /**
   * Dialog layouts take consecutive numbers like the rest. dialog_bindcard at 0x7f0e0090 through
   * dialog_view at 0x7f0e009b covers twelve fields, matching the twelve declarations in this run.
   */
  public static final int dialog_splash_privacy_terms = 0x7f0e009a;

  public static final int dialog_view = 0x7f0e009b;

  public static final int error_layout = 0x7f0e009c;

  public static final int evaluate_activity_layout = 0x7f0e009d;

  public static final int feedback_activity_feedback = 0x7f0e009e;

  public static final int feedback_dialog_confirm_layout = 0x7f0e009f;

  public static final int feedback_image_select_upload_view = 0x7f0e00a0;

  public static final int feedback_item_gradview_image = 0x7f0e00a1;

  public static final int feedbakc_image_select_upload_item_view = 0x7f0e00a2;

  public static final int fetch_up_header = 0x7f0e00a3;

  public static final int fragment_car_annual_select = 0x7f0e00a4;

  public static final int fragment_car_brand_select = 0x7f0e00a5;

  public static final int fragment_car_distance_fill = 0x7f0e00a6;

  public static final int fragment_car_tag_select = 0x7f0e00a7;

  public static final int fragment_category_guide = 0x7f0e00a8;

  public static final int fragment_commodity_search_panel = 0x7f0e00a9;

  public static final int fragment_commodity_search_result = 0x7f0e00aa;

  public static final int fragment_maintain = 0x7f0e00ab;

  public static final int fragment_multi_image = 0x7f0e00ac;

  public static final int fragment_paysdk_webview = 0x7f0e00ad;

  public static final int fragment_personal = 0x7f0e00ae;

  public static final int fragment_store_list = 0x7f0e00af;

  public static final int guagua_layout_navigation_bar = 0x7f0e00b0;

  public static final int hms_download_progress = 0x7f0e00b1;

  public static final int hms_game_top_async_login = 0x7f0e00b2;

  public static final int home_fragment_home_page = 0x7f0e00b3;

  public static final int home_layout_ad_dialog = 0x7f0e00b4;

  public static final int home_layout_bottom_card_header_view = 0x7f0e00b5;

  public static final int home_layout_bottom_card_item_view = 0x7f0e00b6;

  public static final int home_layout_calendar = 0x7f0e00b7;

  public static final int home_layout_home_top = 0x7f0e00b8;

  public static final int home_layout_hot_recommend = 0x7f0e00b9;

  public static final int home_layout_hot_recommend_bottom_text_big_item_view = 0x7f0e00ba;

  public static final int home_layout_hot_recommend_small_item_view = 0x7f0e00bb;

  public static final int home_layout_hot_recommend_top_text_big_item_view = 0x7f0e00bc;

  public static final int home_layout_kong_kim_first_row_item = 0x7f0e00bd;

  public static final int home_layout_kong_kim_second_row_item = 0x7f0e00be;

  public static final int home_layout_kong_kim_view = 0x7f0e00bf;

  public static final int home_layout_old_customer_banner = 0x7f0e00c0;

  public static final int home_layout_seckill = 0x7f0e00c1;

  public static final int home_layout_seckill_head_x2 = 0x7f0e00c2;

  public static final int home_layout_seckill_head_x3 = 0x7f0e00c3;

  public static final int home_layout_seckill_item = 0x7f0e00c4;

  public static final int home_layout_seckill_line = 0x7f0e00c5;

  public static final int home_layout_single_image_view = 0x7f0e00c6;

  public static final int home_layout_single_text_view = 0x7f0e00c7;

  public static final int home_layout_tip_dialog = 0x7f0e00c8;

  public static final int home_layout_top_card_item_view = 0x7f0e00c9;

  public static final int home_layout_user_rights_item_view = 0x7f0e00ca;

  public static final int home_layout_user_rights_view = 0x7f0e00cb;

  public static final int hwpush_buttons_layout = 0x7f0e00cc;

  public static final int hwpush_icons_layout = 0x7f0e00cd;

  public static final int hwpush_layout2 = 0x7f0e00ce;

  public static final int hwpush_layout4 = 0x7f0e00cf;

  public static final int hwpush_layout7 = 0x7f0e00d0;

  public static final int hwpush_layout8 = 0x7f0e00d1;

  /**
   * A one-word name is as valid an identifier as a long one. The value still follows position
   * only: index 210 = 0xd2, giving 0x7f0e00d2.
   */
  public static final int item = 0x7f0e00d2;

  public static final int item_adapter_preview_viewpgaer = 0x7f0e00d3;

  public static final int item_all_tyre = 0x7f0e00d4;

  public static final int item_car_model = 0x7f0e00d5;

  public static final int item_commodity_list_header = 0x7f0e00d6;

  public static final int item_coupon_list_footer = 0x7f0e00d7;

  public static final int item_filter_branch = 0x7f0e00d8;

  public static final int item_find_tyre_specs = 0x7f0e00d9;

  public static final int item_goods = 0x7f0e00da;

  public static final int item_maintain = 0x7f0e00db;

  public static final int item_maintain_list_content = 0x7f0e00dc;

  public static final int item_maintain_list_title = 0x7f0e00dd;

  public static final int item_maintain_recommend_package = 0x7f0e00de;

  public static final int item_maintain_second = 0x7f0e00df;

  public static final int item_maintain_third = 0x7f0e00e0;

  public static final int item_maintain_upgrade = 0x7f0e00e1;

  public static final int item_map_marker = 0x7f0e00e2;

  public static final int item_message_group_layout = 0x7f0e00e3;

  public static final int item_message_list_layout = 0x7f0e00e4;

  public static final int item_no_tyre = 0x7f0e00e5;

  public static final int item_product_banner = 0x7f0e00e6;

  public static final int item_product_coupon = 0x7f0e00e7;

  public static final int item_product_coupon_detail = 0x7f0e00e8;

  public static final int item_product_detail = 0x7f0e00e9;

  public static final int item_product_detail_info = 0x7f0e00ea;

  public static final int item_product_discount_info = 0x7f0e00eb;

  public static final int item_product_evaluation = 0x7f0e00ec;

  public static final int item_product_price = 0x7f0e00ed;

  public static final int item_product_promotion_info = 0x7f0e00ee;

  public static final int item_product_real_coupon = 0x7f0e00ef;

  public static final int item_product_recommend = 0x7f0e00f0;

  public static final int item_product_safelabel_item = 0x7f0e00f1;

  public static final int item_product_sec_kill_price = 0x7f0e00f2;

  public static final int item_product_spec = 0x7f0e00f3;

  public static final int item_product_spec_item = 0x7f0e00f4;

  public static final int item_product_store_location = 0x7f0e00f5;

  public static final int item_product_store_location_detail = 0x7f0e00f6;

  public static final int item_product_store_location_map = 0x7f0e00f7;

  public static final int item_product_title_info = 0x7f0e00f8;

  public static final int item_product_type_select = 0x7f0e00f9;

  public static final int item_recommend_coupon = 0x7f0e00fa;

  public static final int item_search_history_keyword = 0x7f0e00fb;

  public static final int item_search_hot_keyword = 0x7f0e00fc;

  public static final int item_search_no_data_head = 0x7f0e00fd;

  public static final int item_search_result_commodity = 0x7f0e00fe;

  public static final int item_search_result_desc_view = 0x7f0e00ff;

  public static final int item_search_result_maintain = 0x7f0e0100;

  public static final int item_shopping_cart_detail = 0x7f0e0101;

  public static final int item_tag = 0x7f0e0102;

  public static final int item_tyre = 0x7f0e0103;

  public static final int item_tyre_advantage = 0x7f0e0104;

  public static final int item_tyre_header = 0x7f0e0105;

  public static final int item_tyre_label = 0x7f0e0106;

  /**
   * The run of item_ names ends just above, at 0x7f0e0106, and the next declaration continues at
   * 0x7f0e0107. Prefixes therefore never open a new number range here.
   */
  public static final int jpush_popwin_layout = 0x7f0e0107;

  public static final int jpush_webview_layout = 0x7f0e0108;

  public static final int jysdk_acitvity_webview = 0x7f0e0109;

  public static final int jysdk_activity_onekey_login = 0x7f0e010a;

  public static final int layout_activity_envconfig = 0x7f0e010b;

  public static final int layout_call = 0x7f0e010c;

  public static final int layout_car_annual_select_group = 0x7f0e010d;

  public static final int layout_car_annual_select_item = 0x7f0e010e;

  public static final int layout_car_brand_select_hot = 0x7f0e010f;

  public static final int layout_car_brand_select_hot_item = 0x7f0e0110;

  public static final int layout_car_brand_select_list_header = 0x7f0e0111;

  public static final int layout_car_brand_select_list_item = 0x7f0e0112;

  public static final int layout_car_mange_header = 0x7f0e0113;

  public static final int layout_car_mange_item = 0x7f0e0114;

  public static final int layout_car_tag_select_list_item = 0x7f0e0115;

  public static final int layout_category_item = 0x7f0e0116;

  public static final int layout_category_third_cat_item = 0x7f0e0117;

  public static final int layout_change_sku_list_item = 0x7f0e0118;

  public static final int layout_city_select_child = 0x7f0e0119;

  public static final int layout_city_select_child_item = 0x7f0e011a;

  public static final int layout_city_select_group = 0x7f0e011b;

  public static final int layout_city_select_header = 0x7f0e011c;

  public static final int layout_common_recycler_view = 0x7f0e011d;

  public static final int layout_common_title_bar = 0x7f0e011e;

  public static final int layout_dialog_car_mismatch_tip = 0x7f0e011f;

  public static final int layout_dialog_one_button = 0x7f0e0120;

  public static final int layout_dialog_two_button = 0x7f0e0121;

  public static final int layout_list_foot_no_more = 0x7f0e0122;

  public static final int layout_maintain_coupon = 0x7f0e0123;

  public static final int layout_maintain_coupon_item = 0x7f0e0124;

  public static final int layout_maintain_recommend_tip = 0x7f0e0125;

  public static final int layout_navigation_item = 0x7f0e0126;

  public static final int layout_page_load_status = 0x7f0e0127;

  public static final int layout_product_evaluation_item = 0x7f0e0128;

  public static final int layout_product_list_item = 0x7f0e0129;

  public static final int layout_product_select_car_info = 0x7f0e012a;

  public static final int layout_product_select_property = 0x7f0e012b;

  public static final int layout_product_total = 0x7f0e012c;

  public static final int layout_single_line_horizontal_labels = 0x7f0e012d;

  public static final int layout_splash_permission = 0x7f0e012e;

  public static final int layout_store_booking_schedules = 0x7f0e012f;

  public static final int layout_store_list_item = 0x7f0e0130;

  public static final int layout_update_dialog_force_view = 0x7f0e0131;

  public static final int layout_update_dialog_view = 0x7f0e0132;

  public static final int layout_update_notification_view = 0x7f0e0133;

  /**
   * The lb_ group holds fifty-nine fields, from 0x7f0e0134 through 0x7f0e016e. The count comes
   * from 0x16e − 0x134 + 1 = 59, so inserting a field inside this run would shift the value of
   * every field after it.
   */
  public static final int lb_action_1_line = 0x7f0e0134;

  public static final int lb_action_2_lines = 0x7f0e0135;

  public static final int lb_background_window = 0x7f0e0136;

  public static final int lb_browse_fragment = 0x7f0e0137;

  public static final int lb_browse_title = 0x7f0e0138;

  public static final int lb_control_bar = 0x7f0e0139;

  public static final int lb_control_button_primary = 0x7f0e013a;

  public static final int lb_control_button_secondary = 0x7f0e013b;

  public static final int lb_details_description = 0x7f0e013c;

  public static final int lb_details_fragment = 0x7f0e013d;

  public static final int lb_details_overview = 0x7f0e013e;

  public static final int lb_divider = 0x7f0e013f;

  public static final int lb_error_fragment = 0x7f0e0140;

  public static final int lb_fullwidth_details_overview = 0x7f0e0141;

  public static final int lb_fullwidth_details_overview_logo = 0x7f0e0142;

  public static final int lb_guidance = 0x7f0e0143;

  public static final int lb_guidedactions = 0x7f0e0144;

  public static final int lb_guidedactions_datepicker_item = 0x7f0e0145;

  public static final int lb_guidedactions_item = 0x7f0e0146;

  public static final int lb_guidedbuttonactions = 0x7f0e0147;

  public static final int lb_guidedstep_background = 0x7f0e0148;

  public static final int lb_guidedstep_fragment = 0x7f0e0149;

  public static final int lb_header = 0x7f0e014a;

  public static final int lb_headers_fragment = 0x7f0e014b;

  public static final int lb_image_card_view = 0x7f0e014c;

  public static final int lb_image_card_view_themed_badge_left = 0x7f0e014d;

  public static final int lb_image_card_view_themed_badge_right = 0x7f0e014e;

  public static final int lb_image_card_view_themed_content = 0x7f0e014f;

  public static final int lb_image_card_view_themed_title = 0x7f0e0150;

  public static final int lb_list_row = 0x7f0e0151;

  public static final int lb_list_row_hovercard = 0x7f0e0152;

  public static final int lb_media_item_number_view_flipper = 0x7f0e0153;

  public static final int lb_media_list_header = 0x7f0e0154;

  public static final int lb_onboarding_fragment = 0x7f0e0155;

  public static final int lb_picker = 0x7f0e0156;

  public static final int lb_picker_column = 0x7f0e0157;

  public static final int lb_picker_item = 0x7f0e0158;

  public static final int lb_picker_separator = 0x7f0e0159;

  public static final int lb_playback_controls = 0x7f0e015a;

  public static final int lb_playback_controls_row = 0x7f0e015b;

  public static final int lb_playback_fragment = 0x7f0e015c;

  public static final int lb_playback_now_playing_bars = 0x7f0e015d;

  public static final int lb_playback_transport_controls = 0x7f0e015e;

  public static final int lb_playback_transport_controls_row = 0x7f0e015f;

  public static final int lb_row_container = 0x7f0e0160;

  public static final int lb_row_header = 0x7f0e0161;

  public static final int lb_row_media_item = 0x7f0e0162;

  public static final int lb_row_media_item_action = 0x7f0e0163;

  public static final int lb_rows_fragment = 0x7f0e0164;

  public static final int lb_search_bar = 0x7f0e0165;

  public static final int lb_search_fragment = 0x7f0e0166;

  public static final int lb_search_orb = 0x7f0e0167;

  public static final int lb_section_header = 0x7f0e0168;

  public static final int lb_shadow = 0x7f0e0169;

  public static final int lb_speech_orb = 0x7f0e016a;

  public static final int lb_title_view = 0x7f0e016b;

  public static final int lb_vertical_grid = 0x7f0e016c;

  public static final int lb_vertical_grid_fragment = 0x7f0e016d;

  public static final int lb_video_surface = 0x7f0e016e;

  public static final int list_item_camera = 0x7f0e016f;

  public static final int list_item_folder = 0x7f0e0170;

  public static final int list_item_image = 0x7f0e0171;

  public static final int listview_item = 0x7f0e0172;

  public static final int loading_layout = 0x7f0e0173;

  public static final int main = 0x7f0e0174;

  public static final int message_title_bar_layout = 0x7f0e0175;

  public static final int money_ids_item = 0x7f0e0176;

  public static final int mtrl_layout_snackbar = 0x7f0e0177;

  public static final int mtrl_layout_snackbar_include = 0x7f0e0178;

  public static final int no_data_layout = 0x7f0e0179;

  /**
   * Notification layouts are numbered like every other entry, from 0x7f0e017a to 0x7f0e0188. An
   * int from this class identifies only a layout resource. Passing it where a string or drawable
   * ID is expected makes Resources find no resource of that type under the ID.
   */
  public static final int notification_action = 0x7f0e017a;

  public static final int notification_action_tombstone = 0x7f0e017b;

  public static final int notification_media_action = 0x7f0e017c;

  public static final int notification_media_cancel_action = 0x7f0e017d;

  public static final int notification_template_big_media = 0x7f0e017e;

  public static final int notification_template_big_media_custom = 0x7f0e017f;

  public static final int notification_template_big_media_narrow = 0x7f0e0180;

  public static final int notification_template_big_media_narrow_custom = 0x7f0e0181;

  public static final int notification_template_custom_big = 0x7f0e0182;

  public static final int notification_template_icon_group = 0x7f0e0183;

  public static final int notification_template_lines_media = 0x7f0e0184;

  public static final int notification_template_media = 0x7f0e0185;

  public static final int notification_template_media_custom = 0x7f0e0186;

  public static final int notification_template_part_chronometer = 0x7f0e0187;

  public static final int notification_template_part_time = 0x7f0e0188;

  public static final int oauth_loading_dialog = 0x7f0e0189;

  public static final int order_confirm_count_item = 0x7f0e018a;

  public static final int order_confirm_payment = 0x7f0e018b;

  public static final int order_confirm_payment_item = 0x7f0e018c;

  public static final int pay_activity_layout = 0x7f0e018d;

  public static final int pay_activity_pay_pos = 0x7f0e018e;

  public static final int pay_activity_pos_result = 0x7f0e018f;

  public static final int pay_chanel_item = 0x7f0e0190;

  public static final int pay_dialog_confirm_layout = 0x7f0e0191;

  public static final int pay_progress_spinner = 0x7f0e0192;

  public static final int pay_pub_title_bar = 0x7f0e0193;

  public static final int pay_qrcode_activity = 0x7f0e0194;

  public static final int pay_result = 0x7f0e0195;

  public static final int pop_general_right_list = 0x7f0e0196;

  public static final int pop_list_item_layout = 0x7f0e0197;

  public static final int popup_commodity_filter_layout = 0x7f0e0198;

  public static final int product_lable_text = 0x7f0e0199;

  public static final int product_layout_calendar_list_item = 0x7f0e019a;

  public static final int product_layout_item_label = 0x7f0e019b;

  public static final int product_layout_item_package_recommend = 0x7f0e019c;

  public static final int product_layout_item_select_package = 0x7f0e019d;

  public static final int product_layout_lable_list_item = 0x7f0e019e;

  public static final int product_layout_obtain_coupon = 0x7f0e019f;

  public static final int product_layout_obtain_coupon_card_item = 0x7f0e01a0;

  public static final int product_layout_obtain_coupon_card_item_with_divider = 0x7f0e01a1;

  public static final int product_layout_obtain_coupon_card_x2 = 0x7f0e01a2;

  public static final int product_layout_obtain_coupon_card_x3 = 0x7f0e01a3;

  public static final int product_layout_obtain_coupon_card_x4 = 0x7f0e01a4;

  public static final int product_layout_sec_kill_over_dialog = 0x7f0e01a5;

  public static final int profile_address_list_item = 0x7f0e01a6;

  public static final int profile_choose_address = 0x7f0e01a7;

  public static final int profile_edit_address_activity = 0x7f0e01a8;

  public static final int profile_edit_address_fragment = 0x7f0e01a9;

  public static final int pub_loading_view = 0x7f0e01aa;

  public static final int push_notification = 0x7f0e01ab;

  public static final int push_set_dialog = 0x7f0e01ac;

  public static final int quick_view_load_more = 0x7f0e01ad;

  public static final int select_dialog_item_material = 0x7f0e01ae;

  public static final int select_dialog_multichoice_material = 0x7f0e01af;

  public static final int select_dialog_singlechoice_material = 0x7f0e01b0;

  public static final int set_push_time = 0x7f0e01b1;

  /**
   * Here the numbering follows declaration order even though the name does not continue the
   * alphabetical run. set_push_time holds 0x7f0e01b1, and this field takes the next value,
   * 0x7f0e01b2. Sorting these declarations by name would therefore change their values.
   */
  public static final int mirodex_activity_click_detail = 0x7f0e01b2;

  public static final int mirodex_activity_click_mark = 0x7f0e01b3;

  public static final int mirodex_activity_page_detail = 0x7f0e01b4;

  public static final int mirodex_activity_page_mark = 0x7f0e01b5;

  public static final int mirodex_dialog_param_desc = 0x7f0e01b6;

  public static final int mirodex_layout_desc_header = 0x7f0e01b7;

  public static final int mirodex_layout_float_menu_view = 0x7f0e01b8;

  public static final int mirodex_layout_param_desc_item = 0x7f0e01b9;

  public static final int support_simple_spinner_dropdown_item = 0x7f0e01ba;

  public static final int tab_item_view = 0x7f0e01bb;

  public static final int tangram_linearscrollview = 0x7f0e01bc;

  public static final int tangram_linearscrollview_parent = 0x7f0e01bd;

  public static final int toast_layout = 0x7f0e01be;

  /**
   * Like every entry, the umsmpospi_ fields keep consecutive values, 0x7f0e01bf through
   * 0x7f0e01e2, which is thirty-six fields. Their names have no effect on those numbers.
   */
  public static final int umsmpospi_activity_capture = 0x7f0e01bf;

  public static final int umsmpospi_activity_head = 0x7f0e01c0;

  public static final int umsmpospi_activity_main = 0x7f0e01c1;

  public static final int umsmpospi_device_list_item = 0x7f0e01c2;

  public static final int umsmpospi_dialog_one_btn_title = 0x7f0e01c3;

  public static final int umsmpospi_dialog_progressbar = 0x7f0e01c4;

  public static final int umsmpospi_dialog_prompt_one = 0x7f0e01c5;

  public static final int umsmpospi_dialog_prompt_scroll = 0x7f0e01c6;

  public static final int umsmpospi_dialog_prompt_two = 0x7f0e01c7;

  public static final int umsmpospi_dialog_select_date = 0x7f0e01c8;

  public static final int umsmpospi_dialog_toast = 0x7f0e01c9;

  public static final int umsmpospi_driver_list_item = 0x7f0e01ca;

  public static final int umsmpospi_electric_voucher_item = 0x7f0e01cb;

  public static final int umsmpospi_elements_input_item = 0x7f0e01cc;

  public static final int umsmpospi_fragment_box_swipe = 0x7f0e01cd;

  public static final int umsmpospi_fragment_code_present = 0x7f0e01ce;

  public static final int umsmpospi_fragment_count_transaction = 0x7f0e01cf;

  public static final int umsmpospi_fragment_coupon_check = 0x7f0e01d0;

  public static final int umsmpospi_fragment_default = 0x7f0e01d1;

  public static final int umsmpospi_fragment_device_setting = 0x7f0e01d2;

  public static final int umsmpospi_fragment_electric_sign = 0x7f0e01d3;

  public static final int umsmpospi_fragment_electric_sign_msg = 0x7f0e01d4;

  public static final int umsmpospi_fragment_electric_sign_pad = 0x7f0e01d5;

  public static final int umsmpospi_fragment_electric_voucher = 0x7f0e01d6;

  public static final int umsmpospi_fragment_elements_input = 0x7f0e01d7;

  public static final int umsmpospi_fragment_mobile_code = 0x7f0e01d8;

  public static final int umsmpospi_fragment_order_confirm = 0x7f0e01d9;

  public static final int umsmpospi_fragment_printbill = 0x7f0e01da;

  public static final int umsmpospi_fragment_refund_code = 0x7f0e01db;

  public static final int umsmpospi_fragment_sample = 0x7f0e01dc;

  public static final int umsmpospi_lv_device_item = 0x7f0e01dd;

  public static final int umsmpospi_order_confirm_item = 0x7f0e01de;

  public static final int umsmpospi_pos_code_result_f = 0x7f0e01df;

  public static final int umsmpospi_pos_code_result_s = 0x7f0e01e0;

  public static final int umsmpospi_pos_pay_result_item = 0x7f0e01e1;

  public static final int umsmpospi_transaction_info_item = 0x7f0e01e2;

  public static final int umsswipe_show_card_number_layout = 0x7f0e01e3;

  public static final int upsdk_app_dl_progress_dialog = 0x7f0e01e4;

  public static final int upsdk_ota_update_view = 0x7f0e01e5;

  public static final int user_activity_certificate_center = 0x7f0e01e6;

  public static final int user_activity_permission_list = 0x7f0e01e7;

  public static final int user_activity_settings = 0x7f0e01e8;

  public static final int video_surface_fragment = 0x7f0e01e9;

  public static final int view_normal_refresh_footer = 0x7f0e01ea;

  public static final int view_refresh_header_meituan = 0x7f0e01eb;

  public static final int view_refresh_header_mooc_style = 0x7f0e01ec;

  public static final int view_refresh_header_normal = 0x7f0e01ed;

  public static final int view_refresh_header_stickiness = 0x7f0e01ee;

  /**
   * Values near the end keep the same rule: index 495 = 0x1ef, giving 0x7f0e01ef.
   */
  public static final int wb_dialog_simple = 0x7f0e01ef;

  public static final int widget_product_evaluation_item = 0x7f0e01f0;

  public static final int widget_product_evaluation_mm_more = 0x7f0e01f1;

  public static final int widget_product_evaluation_mm_one = 0x7f0e01f2;

  public static final int wiget_recycler_smart = 0x7f0e01f3;

  /**
   * The window_ fields run from 0x7f0e01f4 to 0x7f0e01fd. They are ten consecutive IDs, each still
   * distinct from every earlier field.
   */
  public static final int window_all_spec = 0x7f0e01f4;

  public static final int window_all_tyre = 0x7f0e01f5;

  public static final int window_coupon_rules = 0x7f0e01f6;

  public static final int window_map_choices = 0x7f0e01f7;

  public static final int window_nearby_tip = 0x7f0e01f8;

  public static final int window_product_coupon = 0x7f0e01f9;

  public static final int window_product_lable = 0x7f0e01fa;

  public static final int window_product_select = 0x7f0e01fb;

  public static final int window_product_select_v2 = 0x7f0e01fc;

  public static final int window_shopping_cart = 0x7f0e01fd;

  /**
   * This is the highest value in the class, at index 510 = 0x1fe, so 0x7f0e01fe, or 2131623936 +
   * 510 = 2131624446 in decimal. With 511 fields and the lower half running 0x0000 to 0x01fe
   * without a gap, every value in the range is taken exactly once.
   */
  public static final int wms_activity_camera_media = 0x7f0e01fe;
}
