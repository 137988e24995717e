/*
 * Holds int identifiers for layout resources, in the form Android uses for the constants of a
 * resource class. Every member is a public static final int set from a literal, which makes each
 * one a compile-time constant. The Java compiler therefore copies the number into every class that
 * reads the field. A changed value here reaches those classes only when they are recompiled, and
 * the constants can also serve as switch case labels. The class has no methods and no mutable
 * state, and its values run from 2131623936 up to 2131624445.
 */
package com.cylavik.mall.product;

/**
 * The class is final and holds only static constants, so it has nothing to subclass or override
 * and needs no instance. Members are read statically; for example, R$layout.abc_tooltip yields
 * 2131623963.
 */
public final class R$layout {
  /**
   * The 28 abc_ entries, from this one down to abc_tooltip, take the consecutive values 2131623936
   * through 2131623963, one per declaration in the order written.
   */
  public static final int abc_action_bar_title_item = 2131623936;
  
  public static final int abc_action_bar_up_container = 2131623937;
  
  public static final int abc_action_menu_item_layout = 2131623938;
  
  public static final int abc_action_menu_layout = 2131623939;
  
  public static final int abc_action_mode_bar = 2131623940;
  
  public static final int abc_action_mode_close_item_material = 2131623941;
  
  public static final int abc_activity_chooser_view = 2131623942;
  
  public static final int abc_activity_chooser_view_list_item = 2131623943;
  
  public static final int abc_alert_dialog_button_bar_material = 2131623944;
  
  public static final int abc_alert_dialog_material = 2131623945;
  
  public static final int abc_alert_dialog_title_material = 2131623946;
  
  public static final int abc_cascading_menu_item_layout = 2131623947;
  
  public static final int abc_dialog_title_material = 2131623948;
  
  public static final int abc_expanded_menu_layout = 2131623949;
  
  public static final int abc_list_menu_item_checkbox = 2131623950;
  
  public static final int abc_list_menu_item_icon = 2131623951;
  
  public static final int abc_list_menu_item_layout = 2131623952;
  
  public static final int abc_list_menu_item_radio = 2131623953;
  
  public static final int abc_popup_menu_header_item_layout = 2131623954;
  
  public static final int abc_popup_menu_item_layout = 2131623955;
  
  public static final int abc_screen_content_include = 2131623956;
  
  public static final int abc_screen_simple = 2131623957;
  
  public static final int abc_screen_simple_overlay_action_mode = 2131623958;
  
  public static final int abc_screen_toolbar = 2131623959;
  
  public static final int abc_search_dropdown_item_icons_2line = 2131623960;
  
  public static final int abc_search_view = 2131623961;
  
  public static final int abc_select_dialog_material = 2131623962;
  
  public static final int abc_tooltip = 2131623963;
  
  /**
   * The numbering skips after abc_tooltip: 2131623964 through 2131623966 appear nowhere in this
   * class. The values are therefore not a dense range, and subtracting the first value does not
   * give a usable array index.
   */
  public static final int activity_big_photo_viewer = 2131623967;
  
  public static final int activity_car_manage = 2131623969;
  
  /**
   * The value between this entry (2131623970) and activity_city_select (2131623972) is not
   * missing. 2131623971 belongs to activity_change_skulist, which is declared much further down.
   */
  public static final int activity_car_select = 2131623970;
  
  public static final int activity_city_select = 2131623972;
  
  public static final int activity_default = 2131623976;
  
  public static final int activity_html5_layout = 2131623984;
  
  public static final int activity_message_group_layout = 2131624002;
  
  public static final int activity_message_list_layout = 2131624003;
  
  public static final int activity_photo_preview = 2131624010;
  
  public static final int banner = 2131624026;
  
  public static final int base_container = 2131624027;
  
  public static final int cmp_customer_actionbar = 2131624034;
  
  public static final int com_upgradeview2_dialog_confirm_view = 2131624035;
  
  public static final int com_upgradeview2_dialog_progress_view = 2131624036;
  
  public static final int com_upgradeview2_notification_view = 2131624037;
  
  public static final int com_upgradeview2_progress_view = 2131624038;
  
  public static final int common_title_layout = 2131624039;
  
  /**
   * The 14 design_ entries are consecutive, running from 2131624064 here to 2131624077 at
   * design_text_input_password_icon with no gaps.
   */
  public static final int design_bottom_navigation_item = 2131624064;
  
  public static final int design_bottom_sheet_dialog = 2131624065;
  
  public static final int design_layout_snackbar = 2131624066;
  
  public static final int design_layout_snackbar_include = 2131624067;
  
  public static final int design_layout_tab_icon = 2131624068;
  
  public static final int design_layout_tab_text = 2131624069;
  
  public static final int design_menu_item_action_area = 2131624070;
  
  public static final int design_navigation_item = 2131624071;
  
  public static final int design_navigation_item_header = 2131624072;
  
  public static final int design_navigation_item_separator = 2131624073;
  
  public static final int design_navigation_item_subheader = 2131624074;
  
  public static final int design_navigation_menu = 2131624075;
  
  public static final int design_navigation_menu_item = 2131624076;
  
  public static final int design_text_input_password_icon = 2131624077;
  
  public static final int dialog_grid = 2131624081;
  
  public static final int dialog_list = 2131624083;
  
  public static final int dialog_login_terms = 2131624084;
  
  public static final int dialog_simple = 2131624086;
  
  public static final int dialog_spinner_list = 2131624088;
  
  public static final int dialog_spinner_list_item = 2131624089;
  
  public static final int dialog_splash_privacy_terms = 2131624090;
  
  public static final int dialog_view = 2131624091;
  
  public static final int error_layout = 2131624092;
  
  public static final int feedback_activity_feedback = 2131624094;
  
  public static final int feedback_dialog_confirm_layout = 2131624095;
  
  public static final int feedback_image_select_upload_view = 2131624096;
  
  public static final int feedback_item_gradview_image = 2131624097;
  
  /**
   * A field name is the only handle callers have on its number. Renaming a field such as this one
   * fails to compile at every use, while changing only its value compiles silently and leaves
   * previously compiled readers with the old number.
   */
  public static final int feedbakc_image_select_upload_item_view = 2131624098;
  
  public static final int fragment_car_annual_select = 2131624100;
  
  public static final int fragment_car_brand_select = 2131624101;
  
  public static final int fragment_car_distance_fill = 2131624102;
  
  public static final int fragment_car_tag_select = 2131624103;
  
  public static final int fragment_multi_image = 2131624108;
  
  public static final int item_adapter_preview_viewpgaer = 2131624147;
  
  public static final int item_message_group_layout = 2131624163;
  
  public static final int item_message_list_layout = 2131624164;
  
  public static final int layout_car_annual_select_group = 2131624205;
  
  public static final int layout_car_annual_select_item = 2131624206;
  
  public static final int layout_car_brand_select_hot = 2131624207;
  
  public static final int layout_car_brand_select_hot_item = 2131624208;
  
  public static final int layout_car_brand_select_list_header = 2131624209;
  
  public static final int layout_car_brand_select_list_item = 2131624210;
  
  public static final int layout_car_mange_header = 2131624211;
  
  public static final int layout_car_mange_item = 2131624212;
  
  public static final int layout_car_tag_select_list_item = 2131624213;
  
  public static final int layout_city_select_child = 2131624217;
  
  public static final int layout_city_select_child_item = 2131624218;
  
  public static final int layout_city_select_group = 2131624219;
  
  public static final int layout_city_select_header = 2131624220;
  
  public static final int layout_common_recycler_view = 2131624221;
  
  public static final int layout_common_title_bar = 2131624222;
  
  public static final int layout_page_load_status = 2131624231;
  
  public static final int layout_single_line_horizontal_labels = 2131624237;
  
  public static final int layout_store_list_item = 2131624240;
  
  public static final int layout_update_dialog_force_view = 2131624241;
  
  public static final int layout_update_dialog_view = 2131624242;
  
  public static final int layout_update_notification_view = 2131624243;
  
  /**
   * The 59 lb_ entries form one unbroken run, from 2131624244 here to 2131624302 at
   * lb_video_surface. That is 2131624302 − 2131624244 + 1 = 59 values for 59 declarations.
   */
  public static final int lb_action_1_line = 2131624244;
  
  public static final int lb_action_2_lines = 2131624245;
  
  public static final int lb_background_window = 2131624246;
  
  public static final int lb_browse_fragment = 2131624247;
  
  public static final int lb_browse_title = 2131624248;
  
  public static final int lb_control_bar = 2131624249;
  
  public static final int lb_control_button_primary = 2131624250;
  
  public static final int lb_control_button_secondary = 2131624251;
  
  public static final int lb_details_description = 2131624252;
  
  public static final int lb_details_fragment = 2131624253;
  
  public static final int lb_details_overview = 2131624254;
  
  public static final int lb_divider = 2131624255;
  
  public static final int lb_error_fragment = 2131624256;
  
  public static final int lb_fullwidth_details_overview = 2131624257;
  
  public static final int lb_fullwidth_details_overview_logo = 2131624258;
  
  public static final int lb_guidance = 2131624259;
  
  public static final int lb_guidedactions = 2131624260;
  
  public static final int lb_guidedactions_datepicker_item = 2131624261;
  
  public static final int lb_guidedactions_item = 2131624262;
  
  public static final int lb_guidedbuttonactions = 2131624263;
  
  public static final int lb_guidedstep_background = 2131624264;
  
  public static final int lb_guidedstep_fragment = 2131624265;
  
  public static final int lb_header = 2131624266;
  
  public static final int lb_headers_fragment = 2131624267;
  
  public static final int lb_image_card_view = 2131624268;
  
  public static final int lb_image_card_view_themed_badge_left = 2131624269;
  
  public static final int lb_image_card_view_themed_badge_right = 2131624270;
  
  public static final int lb_image_card_view_themed_content = 2131624271;
  
  public static final int lb_image_card_view_themed_title = 2131624272;
  
  public static final int lb_list_row = 2131624273;
  
  public static final int lb_list_row_hovercard = 2131624274;
  
  public static final int lb_media_item_number_view_flipper = 2131624275;
  
  public static final int lb_media_list_header = 2131624276;
  
  public static final int lb_onboarding_fragment = 2131624277;
  
  public static final int lb_picker = 2131624278;
  
  public static final int lb_picker_column = 2131624279;
  
  public static final int lb_picker_item = 2131624280;
  
  public static final int lb_picker_separator = 2131624281;
  
  public static final int lb_playback_controls = 2131624282;
  
  public static final int lb_playback_controls_row = 2131624283;
  
  public static final int lb_playback_fragment = 2131624284;
  
  public static final int lb_playback_now_playing_bars = 2131624285;
  
  public static final int lb_playback_transport_controls = 2131624286;
  
  public static final int lb_playback_transport_controls_row = 2131624287;
  
  public static final int lb_row_container = 2131624288;
  
  public static final int lb_row_header = 2131624289;
  
  public static final int lb_row_media_item = 2131624290;
  
  public static final int lb_row_media_item_action = 2131624291;
  
  public static final int lb_rows_fragment = 2131624292;
  
  public static final int lb_search_bar = 2131624293;
  
  public static final int lb_search_fragment = 2131624294;
  
  public static final int lb_search_orb = 2131624295;
  
  public static final int lb_section_header = 2131624296;
  
  public static final int lb_shadow = 2131624297;
  
  public static final int lb_speech_orb = 2131624298;
  
  public static final int lb_title_view = 2131624299;
  
  public static final int lb_vertical_grid = 2131624300;
  
  public static final int lb_vertical_grid_fragment = 2131624301;
  
  public static final int lb_video_surface = 2131624302;
  
  public static final int list_item_camera = 2131624303;
  
  public static final int list_item_folder = 2131624304;
  
  public static final int list_item_image = 2131624305;
  
  public static final int loading_layout = 2131624307;
  
  public static final int message_title_bar_layout = 2131624309;
  
  public static final int mtrl_layout_snackbar = 2131624311;
  
  public static final int mtrl_layout_snackbar_include = 2131624312;
  
  /**
   * The 15 notification_ entries are consecutive, from 2131624314 here to 2131624328 at
   * notification_template_part_time.
   */
  public static final int notification_action = 2131624314;
  
  public static final int notification_action_tombstone = 2131624315;
  
  public static final int notification_media_action = 2131624316;
  
  public static final int notification_media_cancel_action = 2131624317;
  
  public static final int notification_template_big_media = 2131624318;
  
  public static final int notification_template_big_media_custom = 2131624319;
  
  public static final int notification_template_big_media_narrow = 2131624320;
  
  public static final int notification_template_big_media_narrow_custom = 2131624321;
  
  public static final int notification_template_custom_big = 2131624322;
  
  public static final int notification_template_icon_group = 2131624323;
  
  public static final int notification_template_lines_media = 2131624324;
  
  public static final int notification_template_media = 2131624325;
  
  public static final int notification_template_media_custom = 2131624326;
  
  public static final int notification_template_part_chronometer = 2131624327;
  
  public static final int notification_template_part_time = 2131624328;
  
  public static final int pop_general_right_list = 2131624342;
  
  public static final int pop_list_item_layout = 2131624343;
  
  public static final int pub_loading_view = 2131624362;
  
  public static final int select_dialog_item_material = 2131624366;
  
  public static final int select_dialog_multichoice_material = 2131624367;
  
  public static final int select_dialog_singlechoice_material = 2131624368;
  
  /**
   * The mirodex_ values, 2131624370 to 2131624377, sit numerically between
   * select_dialog_singlechoice_material (2131624368) and support_simple_spinner_dropdown_item
   * (2131624378). Declarations in this run follow the values, not alphabetical order of the names.
   */
  public static final int mirodex_activity_click_detail = 2131624370;
  
  public static final int mirodex_activity_click_mark = 2131624371;
  
  public static final int mirodex_activity_page_detail = 2131624372;
  
  public static final int mirodex_activity_page_mark = 2131624373;
  
  public static final int mirodex_dialog_param_desc = 2131624374;
  
  public static final int mirodex_layout_desc_header = 2131624375;
  
  public static final int mirodex_layout_float_menu_view = 2131624376;
  
  public static final int mirodex_layout_param_desc_item = 2131624377;
  
  public static final int support_simple_spinner_dropdown_item = 2131624378;
  
  public static final int tangram_linearscrollview = 2131624380;
  
  public static final int tangram_linearscrollview_parent = 2131624381;
  
  public static final int toast_layout = 2131624382;
  
  /**
   * The values jump here from 2131624382 at toast_layout to 2131624425. No entry in this run lies
   * between them, so neighbouring declarations need not hold neighbouring numbers.
   */
  public static final int video_surface_fragment = 2131624425;
  
  public static final int view_normal_refresh_footer = 2131624426;
  
  public static final int view_refresh_header_meituan = 2131624427;
  
  public static final int view_refresh_header_mooc_style = 2131624428;
  
  public static final int view_refresh_header_normal = 2131624429;
  
  public static final int view_refresh_header_stickiness = 2131624430;
  
  /**
   * This is the last entry of the run that is sorted by ascending value, which started at the top
   * of the class.
   */
  public static final int wb_dialog_simple = 2131624431;
  
  /**
   * From here on, declarations are not sorted. Each constant carries its own literal, so position
   * has no effect on its value. This block fills numbers left unused above; for example,
   * 2131623978 lies between activity_default (2131623976) and activity_html5_layout (2131623984).
   */
  public static final int activity_find_tyre_specs = 2131623978;
  
  public static final int item_find_tyre_specs = 2131624153;
  
  public static final int activity_change_skulist = 2131623971;
  
  public static final int layout_change_sku_list_item = 2131624216;
  
  /**
   * The activity_maintain family is consecutive in value even though its declarations are
   * scattered. It runs from 2131623994 here, through activity_maintain_detail (2131623995) and
   * activity_maintain_order_confirm (2131623996), to activity_maintain_ware_list (2131623997).
   */
  public static final int activity_maintain = 2131623994;
  
  public static final int fragment_maintain = 2131624107;
  
  /**
   * The item_maintain entries take 2131624155 through 2131624161 without gaps: this one, then
   * list_content, list_title, recommend_package, second, third and upgrade. They are declared out
   * of that order across the block.
   */
  public static final int item_maintain = 2131624155;
  
  public static final int layout_maintain_coupon = 2131624227;
  
  public static final int layout_maintain_coupon_item = 2131624228;
  
  public static final int layout_maintain_recommend_tip = 2131624229;
  
  public static final int activity_maintain_detail = 2131623995;
  
  public static final int activity_recommend_coupon_list = 2131624016;
  
  public static final int item_maintain_recommend_package = 2131624158;
  
  public static final int item_recommend_coupon = 2131624186;
  
  public static final int activity_maintain_ware_list = 2131623997;
  
  public static final int layout_list_foot_no_more = 2131624226;
  
  public static final int item_car_model = 2131624149;
  
  public static final int item_goods = 2131624154;
  
  public static final int activity_maintain_order_confirm = 2131623996;
  
  public static final int item_maintain_list_content = 2131624156;
  
  public static final int item_maintain_list_title = 2131624157;
  
  public static final int item_maintain_second = 2131624159;
  
  public static final int item_maintain_third = 2131624160;
  
  public static final int item_maintain_upgrade = 2131624161;
  
  public static final int layout_dialog_car_mismatch_tip = 2131624223;
  
  public static final int fragment_commodity_search_panel = 2131624105;
  
  public static final int popup_commodity_filter_layout = 2131624344;
  
  public static final int layout_category_item = 2131624214;
  
  public static final int layout_category_third_cat_item = 2131624215;
  
  public static final int layout_product_list_item = 2131624233;
  
  public static final int item_commodity_list_header = 2131624150;
  
  public static final int fragment_commodity_search_result = 2131624106;
  
  public static final int layout_navigation_item = 2131624230;
  
  public static final int fragment_category_guide = 2131624104;
  
  public static final int activity_product_search = 2131624015;
  
  public static final int item_search_result_commodity = 2131624190;
  
  public static final int item_search_result_maintain = 2131624192;
  
  public static final int item_search_result_desc_view = 2131624191;
  
  public static final int item_search_history_keyword = 2131624187;
  
  public static final int item_search_hot_keyword = 2131624188;
  
  public static final int item_search_no_data_head = 2131624189;
  
  public static final int item_all_tyre = 2131624148;
  
  /**
   * The three order_confirm_ entries are consecutive: count_item is 2131624330, payment is
   * 2131624331 and payment_item is 2131624332.
   */
  public static final int order_confirm_count_item = 2131624330;
  
  public static final int order_confirm_payment = 2131624331;
  
  public static final int order_confirm_payment_item = 2131624332;
  
  public static final int item_coupon_list_footer = 2131624151;
  
  public static final int activity_order_confirm = 2131624007;
  
  public static final int layout_product_total = 2131624236;
  
  public static final int window_all_tyre = 2131624437;
  
  public static final int item_filter_branch = 2131624152;
  
  public static final int item_no_tyre = 2131624165;
  
  public static final int activity_store_booking_schedules = 2131624017;
  
  public static final int layout_store_booking_schedules = 2131624239;
  
  public static final int activity_tyre = 2131624020;
  
  public static final int item_tag = 2131624194;
  
  public static final int item_tyre = 2131624195;
  
  public static final int item_tyre_header = 2131624197;
  
  public static final int item_tyre_label = 2131624198;
  
  public static final int item_tyre_advantage = 2131624196;
  
  public static final int activity_tyre_order_confirm = 2131624021;
  
  public static final int activity_tyre_pay_result = 2131624022;
  
  public static final int activity_coupon_rules = 2131623974;
  
  public static final int item_product_coupon_detail = 2131624168;
  
  public static final int window_coupon_rules = 2131624438;
  
  public static final int activity_commodity_list = 2131623973;
  
  public static final int product_lable_text = 2131624345;
  
  public static final int window_product_lable = 2131624442;
  
  public static final int wiget_recycler_smart = 2131624435;
  
  /**
   * The widget_product_evaluation_ values follow alphabetical order, not declaration order. item
   * is 2131624432, mm_more is 2131624433 and mm_one is 2131624434, even though mm_one is declared
   * first. wiget_recycler_smart follows at 2131624435.
   */
  public static final int layout_product_evaluation_item = 2131624232;
  
  public static final int widget_product_evaluation_mm_one = 2131624434;
  
  public static final int widget_product_evaluation_mm_more = 2131624433;
  
  public static final int activity_product_evaluation = 2131624012;
  
  public static final int item_product_evaluation = 2131624172;
  
  public static final int widget_product_evaluation_item = 2131624432;
  
  /**
   * The _v2 entry is declared before window_product_select but holds the larger value: 2131624444
   * against 2131624443.
   */
  public static final int window_product_select_v2 = 2131624444;
  
  public static final int window_product_select = 2131624443;
  
  public static final int dialog_spec_ensure = 2131624087;
  
  public static final int layout_product_select_car_info = 2131624234;
  
  public static final int item_product_type_select = 2131624185;
  
  public static final int layout_product_select_property = 2131624235;
  
  public static final int item_product_spec = 2131624179;
  
  public static final int item_product_spec_item = 2131624180;
  
  public static final int window_all_spec = 2131624436;
  
  /**
   * The 20 item_product_ entries cover 2131624166 to 2131624185 without gaps, and their numeric
   * order matches the alphabetical order of the names. For example, banner (166), coupon (167) and
   * coupon_detail (168) lead, and type_select (185) ends the run.
   */
  public static final int item_product_banner = 2131624166;
  
  public static final int item_product_price = 2131624173;
  
  public static final int item_product_title_info = 2131624184;
  
  public static final int item_product_sec_kill_price = 2131624178;
  
  public static final int product_layout_item_label = 2131624347;
  
  public static final int item_product_detail_info = 2131624170;
  
  public static final int item_product_promotion_info = 2131624174;
  
  public static final int item_product_discount_info = 2131624171;
  
  public static final int item_product_safelabel_item = 2131624177;
  
  public static final int item_product_recommend = 2131624176;
  
  public static final int item_product_coupon = 2131624167;
  
  public static final int item_product_real_coupon = 2131624175;
  
  /**
   * The product_layout_obtain_coupon entries span 2131624351 to 2131624356 consecutively. They run
   * from obtain_coupon and card_item through with_divider to card_x2, x3 and x4, although the
   * declarations are spread over this block.
   */
  public static final int product_layout_obtain_coupon_card_item = 2131624352;
  
  public static final int item_product_detail = 2131624169;
  
  public static final int activity_product_list = 2131624013;
  
  public static final int product_layout_obtain_coupon = 2131624351;
  
  public static final int product_layout_obtain_coupon_card_item_with_divider = 2131624353;
  
  public static final int product_layout_item_select_package = 2131624349;
  
  public static final int item_product_store_location = 2131624181;
  
  public static final int item_product_store_location_detail = 2131624182;
  
  public static final int item_product_store_location_map = 2131624183;
  
  public static final int product_layout_calendar_list_item = 2131624346;
  
  public static final int activity_product_detail_new = 2131624011;
  
  public static final int product_layout_item_package_recommend = 2131624348;
  
  /**
   * 2131624357 sits right after the obtain_coupon run, which ends at card_x4 (2131624356).
   */
  public static final int product_layout_sec_kill_over_dialog = 2131624357;
  
  public static final int product_layout_lable_list_item = 2131624350;
  
  public static final int activity_product_pay_result = 2131624014;
  
  public static final int activity_create_pre_order_result = 2131623975;
  
  public static final int product_layout_obtain_coupon_card_x2 = 2131624354;
  
  public static final int product_layout_obtain_coupon_card_x3 = 2131624355;
  
  public static final int product_layout_obtain_coupon_card_x4 = 2131624356;
  
  public static final int activity_calendar_list = 2131623968;
  
  public static final int activity_goods_list = 2131623982;
  
  public static final int item_shopping_cart_detail = 2131624193;
  
  public static final int window_product_coupon = 2131624441;
  
  /**
   * 2131624445 is the largest value in the class, and it closes the window_ entries that start at
   * window_all_spec (2131624436).
   */
  public static final int window_shopping_cart = 2131624445;
}
