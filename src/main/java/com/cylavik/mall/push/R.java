package com.cylavik.mall.push;

/**
 * Resource ids of this module.
 */
@SuppressWarnings("all")
public final class R {
	private R() {

	}

	/**
	 * Font family resource ids.
	 */
	public static final class font {

		public static final int dincond_bold = 2131296256;

	}

	/**
	 * Drawable resource ids.
	 */
	public static final class drawable {

		public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
		public static final int abc_action_bar_item_background_material = 2131230727;
		public static final int abc_btn_borderless_material = 2131230728;
		public static final int abc_btn_check_material = 2131230729;
		public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
		public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
		public static final int abc_btn_colored_material = 2131230732;
		public static final int abc_btn_default_mtrl_shape = 2131230733;
		public static final int abc_btn_radio_material = 2131230734;
		public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
		public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
		public static final int abc_cab_background_internal_bg = 2131230739;
		public static final int abc_cab_background_top_material = 2131230740;
		public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
		public static final int abc_control_background_material = 2131230742;
		public static final int abc_dialog_material_background = 2131230743;
		public static final int abc_edit_text_material = 2131230744;
		public static final int abc_ic_ab_back_material = 2131230745;
		public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
		public static final int abc_ic_clear_material = 2131230747;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
		public static final int abc_ic_go_search_api_material = 2131230749;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
		public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
		public static final int abc_ic_menu_overflow_material = 2131230752;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
		public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
		public static final int abc_ic_search_api_material = 2131230756;
		public static final int abc_ic_star_black_16dp = 2131230757;
		public static final int abc_ic_star_black_36dp = 2131230758;
		public static final int abc_ic_star_black_48dp = 2131230759;
		public static final int abc_ic_star_half_black_16dp = 2131230760;
		public static final int abc_ic_star_half_black_36dp = 2131230761;
		public static final int abc_ic_star_half_black_48dp = 2131230762;
		public static final int abc_ic_voice_search_api_material = 2131230763;
		public static final int abc_item_background_holo_dark = 2131230764;
		public static final int abc_item_background_holo_light = 2131230765;
		public static final int abc_list_divider_material = 2131230766;
		public static final int abc_list_divider_mtrl_alpha = 2131230767;
		public static final int abc_list_focused_holo = 2131230768;
		public static final int abc_list_longpressed_holo = 2131230769;
		public static final int abc_list_pressed_holo_dark = 2131230770;
		public static final int abc_list_pressed_holo_light = 2131230771;
		public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
		public static final int abc_list_selector_background_transition_holo_light = 2131230773;
		public static final int abc_list_selector_disabled_holo_dark = 2131230774;
		public static final int abc_list_selector_disabled_holo_light = 2131230775;
		public static final int abc_list_selector_holo_dark = 2131230776;
		public static final int abc_list_selector_holo_light = 2131230777;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
		public static final int abc_popup_background_mtrl_mult = 2131230779;
		public static final int abc_ratingbar_indicator_material = 2131230780;
		public static final int abc_ratingbar_material = 2131230781;
		public static final int abc_ratingbar_small_material = 2131230782;
		public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
		public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
		public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
		public static final int abc_seekbar_thumb_material = 2131230788;
		public static final int abc_seekbar_tick_mark_material = 2131230789;
		public static final int abc_seekbar_track_material = 2131230790;
		public static final int abc_spinner_mtrl_am_alpha = 2131230791;
		public static final int abc_spinner_textfield_background_material = 2131230792;
		public static final int abc_switch_thumb_material = 2131230793;
		public static final int abc_switch_track_mtrl_alpha = 2131230794;
		public static final int abc_tab_indicator_material = 2131230795;
		public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
		public static final int abc_text_cursor_material = 2131230797;
		public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
		public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
		public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
		public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
		public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
		public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
		public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
		public static final int abc_textfield_default_mtrl_alpha = 2131230805;
		public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
		public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
		public static final int abc_textfield_search_material = 2131230808;
		public static final int abc_vector_test = 2131230809;
		public static final int action_btn = 2131230810;
		public static final int anim_loading_animation = 2131230812;
		public static final int asv = 2131230813;
		public static final int asy = 2131230814;
		public static final int avd_hide_password = 2131230815;
		public static final int avd_show_password = 2131230816;
		public static final int bg_bottom_shadow = 2131230822;
		public static final int bg_brand_list_item_selector = 2131230823;
		public static final int bg_btn_grey2 = 2131230828;
		public static final int bg_button_black_border = 2131230830;
		public static final int bg_button_default_green = 2131230831;
		public static final int bg_button_default_green_disable = 2131230832;
		public static final int bg_button_default_green_normal = 2131230833;
		public static final int bg_button_default_green_pressed = 2131230834;
		public static final int bg_button_submit = 2131230835;
		public static final int bg_cb_choice_checked = 2131230837;
		public static final int bg_cb_choice_item = 2131230838;
		public static final int bg_cb_choice_unchecked = 2131230839;
		public static final int bg_dialog_button = 2131230852;
		public static final int bg_footer_shadow = 2131230858;
		public static final int bg_green2_four = 2131230859;
		public static final int bg_green_four = 2131230860;
		public static final int bg_green_green_two_two = 2131230861;
		public static final int bg_grey_four = 2131230862;
		public static final int bg_login = 2131230863;
		public static final int bg_orange2_four = 2131230878;
		public static final int bg_orange2_two_two = 2131230879;
		public static final int bg_orange3_four = 2131230880;
		public static final int bg_orange_four = 2131230881;
		public static final int bg_price_range = 2131230884;
		public static final int bg_product_shadow = 2131230892;
		public static final int bg_purple_four = 2131230893;
		public static final int bg_red_four = 2131230894;
		public static final int bg_shape_tip_confirm = 2131230899;
		public static final int bg_shape_tip_dialog = 2131230900;
		public static final int bg_store_type_cooperate = 2131230906;
		public static final int bg_store_type_member = 2131230907;
		public static final int bg_title_shadow = 2131230909;
		public static final int bg_white_eight = 2131230911;
		public static final int bg_white_four = 2131230912;
		public static final int bg_white_four_stroke_one = 2131230913;
		public static final int bg_white_top_four = 2131230914;
		public static final int black_background = 2131230917;
		public static final int border_bg = 2131230920;
		public static final int bottom_bg = 2131230921;
		public static final int btn_back = 2131230925;
		public static final int btn_range_default = 2131230928;
		public static final int btn_selected = 2131230929;
		public static final int btn_unselected = 2131230930;
		public static final int c_buoycircle_hide_float_eye_off_gray = 2131230931;
		public static final int c_buoycircle_hide_float_top = 2131230932;
		public static final int c_buoycircle_hide_guide = 2131230933;
		public static final int c_buoycircle_hide_shape = 2131230934;
		public static final int c_buoycircle_hide_shape_red = 2131230935;
		public static final int c_buoycircle_icon = 2131230936;
		public static final int c_buoycircle_icon_normal = 2131230937;
		public static final int c_buoycircle_red_dot = 2131230938;
		public static final int circle_shape = 2131230952;
		public static final int com_upgradeview2_app_icon = 2131230954;
		public static final int com_upgradeview2_app_icon2 = 2131230955;
		public static final int com_upgradeview2_dialog_bg = 2131230956;
		public static final int com_upgradeview2_dialog_checkbox_focus = 2131230957;
		public static final int com_upgradeview2_dialog_checkbox_normal = 2131230958;
		public static final int com_upgradeview2_dialog_checkbox_sel = 2131230959;
		public static final int com_upgradeview2_dialog_progress = 2131230960;
		public static final int com_upgradeview2_dialog_progress_bg = 2131230961;
		public static final int com_upgradeview2_dialog_progress_sel = 2131230962;
		public static final int com_upgradeview2_loading = 2131230963;
		public static final int com_upgradeview2_loading1 = 2131230964;
		public static final int com_upgradeview2_loading10 = 2131230965;
		public static final int com_upgradeview2_loading11 = 2131230966;
		public static final int com_upgradeview2_loading12 = 2131230967;
		public static final int com_upgradeview2_loading2 = 2131230968;
		public static final int com_upgradeview2_loading3 = 2131230969;
		public static final int com_upgradeview2_loading4 = 2131230970;
		public static final int com_upgradeview2_loading5 = 2131230971;
		public static final int com_upgradeview2_loading6 = 2131230972;
		public static final int com_upgradeview2_loading7 = 2131230973;
		public static final int com_upgradeview2_loading8 = 2131230974;
		public static final int com_upgradeview2_loading9 = 2131230975;
		public static final int com_upgradeview2_notification_btn_focus = 2131230976;
		public static final int com_upgradeview2_notification_btn_normal = 2131230977;
		public static final int com_upgradeview2_notification_btn_sel = 2131230978;
		public static final int com_upgradeview2_notification_cancel = 2131230979;
		public static final int com_upgradeview2_notification_pause = 2131230980;
		public static final int com_upgradeview2_notification_progress = 2131230981;
		public static final int com_upgradeview2_notification_progress_bg = 2131230982;
		public static final int com_upgradeview2_notification_progress_sel = 2131230983;
		public static final int common_heardbar_call = 2131230985;
		public static final int common_im = 2131230986;
		public static final int common_widget_ripple_cover_view_bg = 2131230987;
		public static final int corners_bg = 2131231000;
		public static final int default_check = 2131231004;
		public static final int default_check_s = 2131231005;
		public static final int default_error = 2131231006;
		public static final int design_bottom_navigation_item_background = 2131231009;
		public static final int design_fab_background = 2131231010;
		public static final int design_ic_visibility = 2131231011;
		public static final int design_ic_visibility_off = 2131231012;
		public static final int design_password_eye = 2131231013;
		public static final int design_snackbar_background = 2131231014;
		public static final int feedback_a_back = 2131231112;
		public static final int feedback_add_photo = 2131231113;
		public static final int feedback_bg_back_button = 2131231114;
		public static final int feedback_bg_dialog_button = 2131231115;
		public static final int feedback_c_back = 2131231116;
		public static final int feedback_ic_back_btn = 2131231117;
		public static final int feedback_ic_back_btn_press = 2131231118;
		public static final int feedback_image_upload_status = 2131231119;
		public static final int feedback_upload_image_delete = 2131231120;
		public static final int feedback_upload_progress_sel = 2131231121;
		public static final int feedback_zhanwei = 2131231122;
		public static final int gray_radius = 2131231123;
		public static final int green_normal = 2131231125;
		public static final int cylavik_zhanwei_brand = 2131231127;
		public static final int ic_back_button_img = 2131231166;
		public static final int ic_back_button_img_click = 2131231167;
		public static final int ic_back_new = 2131231168;
		public static final int ic_close = 2131231171;
		public static final int ic_close_popup = 2131231172;
		public static final int ic_close_reminder = 2131231173;
		public static final int ic_close_white = 2131231174;
		public static final int ic_down_arrow = 2131231176;
		public static final int ic_gf_clear = 2131231178;
		public static final int ic_gf_default_photo = 2131231179;
		public static final int ic_gf_done = 2131231180;
		public static final int ic_gf_preview = 2131231181;
		public static final int ic_launcher = 2131231182;
		public static final int ic_left_arrow = 2131231184;
		public static final int ic_location = 2131231187;
		public static final int ic_menu_back = 2131231189;
		public static final int ic_mtrl_chip_checked_black = 2131231190;
		public static final int ic_mtrl_chip_checked_circle = 2131231191;
		public static final int ic_mtrl_chip_close_circle = 2131231192;
		public static final int ic_notification = 2131231193;
		public static final int ic_right_arrow = 2131231198;
		public static final int ic_right_arrow_black = 2131231199;
		public static final int ic_right_arrow_orange = 2131231200;
		public static final int ic_right_arrow_white_1 = 2131231201;
		public static final int ic_right_arrow_white_2 = 2131231202;
		public static final int ic_right_arrow_white_3 = 2131231203;
		public static final int ic_right_arrow_yellow = 2131231204;
		public static final int ic_search = 2131231205;
		public static final int ic_select_green = 2131231208;
		public static final int ic_share = 2131231209;
		public static final int ic_triangle_down = 2131231211;
		public static final int ic_triangle_up = 2131231212;
		public static final int ic_up_arrow = 2131231213;
		public static final int icon_price_prefix = 2131231232;
		public static final int icon_share = 2131231237;
		public static final int icon_update_app_icon = 2131231242;
		public static final int icon_update_dialog_bg = 2131231243;
		public static final int icon_update_dialog_checkbox_focus = 2131231244;
		public static final int icon_update_dialog_checkbox_normal = 2131231245;
		public static final int icon_update_dialog_progress = 2131231246;
		public static final int icon_update_dialog_progress_bg = 2131231247;
		public static final int icon_update_notification_btn_focus = 2131231248;
		public static final int icon_update_notification_btn_normal = 2131231249;
		public static final int icon_update_notification_cancel = 2131231250;
		public static final int icon_update_notification_pause = 2131231251;
		public static final int icon_update_notification_progress = 2131231252;
		public static final int icon_update_notification_progress_bg = 2131231253;
		public static final int img_store = 2131231260;
		public static final int jpush_ic_richpush_actionbar_back = 2131231278;
		public static final int jpush_ic_richpush_actionbar_divider = 2131231279;
		public static final int jpush_richpush_btn_selector = 2131231280;
		public static final int jpush_richpush_progressbar = 2131231281;
		public static final int load_failed_animation = 2131231336;
		public static final int loading1 = 2131231338;
		public static final int loading10 = 2131231339;
		public static final int loading11 = 2131231340;
		public static final int loading2 = 2131231341;
		public static final int loading3 = 2131231342;
		public static final int loading4 = 2131231343;
		public static final int loading5 = 2131231344;
		public static final int loading6 = 2131231345;
		public static final int loading7 = 2131231346;
		public static final int loading8 = 2131231347;
		public static final int loading9 = 2131231348;
		public static final int loading_animation = 2131231349;
		public static final int loading_empty = 2131231350;
		public static final int loading_failed1 = 2131231352;
		public static final int loading_failed11 = 2131231353;
		public static final int loading_failed13 = 2131231354;
		public static final int loading_failed15 = 2131231355;
		public static final int loading_failed17 = 2131231356;
		public static final int loading_failed19 = 2131231357;
		public static final int loading_failed4 = 2131231358;
		public static final int loading_failed5 = 2131231359;
		public static final int loading_failed7 = 2131231360;
		public static final int loading_failed9 = 2131231361;
		public static final int loading_wifi_failed = 2131231363;
		public static final int login_privacy_normal = 2131231367;
		public static final int login_privacy_press = 2131231368;
		public static final int mtrl_snackbar_background = 2131231380;
		public static final int mtrl_tabs_default_indicator = 2131231381;
		public static final int navigation_empty_icon = 2131231385;
		public static final int no_banner = 2131231389;
		public static final int no_data10 = 2131231391;
		public static final int notification_action_background = 2131231395;
		public static final int notification_bg = 2131231396;
		public static final int notification_bg_low = 2131231397;
		public static final int notification_bg_low_normal = 2131231398;
		public static final int notification_bg_low_pressed = 2131231399;
		public static final int notification_bg_normal = 2131231400;
		public static final int notification_bg_normal_pressed = 2131231401;
		public static final int notification_icon_background = 2131231402;
		public static final int notification_template_icon_bg = 2131231403;
		public static final int notification_template_icon_low_bg = 2131231404;
		public static final int notification_tile_bg = 2131231405;
		public static final int notify_panel_notification_icon_bg = 2131231406;
		public static final int pic_shop_default = 2131231439;
		public static final int progress_spinner_bg = 2131231481;
		public static final int progressbar_pic = 2131231482;
		public static final int ptr_rotate_arrow = 2131231483;
		public static final int richpush_btn_selector = 2131231487;
		public static final int richpush_progressbar = 2131231488;
		public static final int selector_indicator = 2131231496;
		public static final int selector_simple_dialog_bg = 2131231497;
		public static final int shape_loading_bg = 2131231501;
		public static final int shape_reduce_dialog = 2131231502;
		public static final int shape_reduce_dialog_divider = 2131231503;
		public static final int shape_reduce_dialog_divider_ver = 2131231504;
		public static final int shape_round_corner = 2131231505;
		public static final int sidebar_background = 2131231511;
		public static final int mirodex_bg_circle_highlight = 2131231512;
		public static final int mirodex_close_icon = 2131231513;
		public static final int mirodex_common_tab_back = 2131231514;
		public static final int mirodex_info_icon = 2131231515;
		public static final int mirodex_light_button_bound_normal = 2131231516;
		public static final int mirodex_menu_click_icon = 2131231517;
		public static final int mirodex_menu_icon = 2131231518;
		public static final int mirodex_menu_page_icon = 2131231519;
		public static final int mirodex_orange_round_dot_6 = 2131231520;
		public static final int stripes = 2131231530;
		public static final int tangram_linearscrollview_indicator = 2131231537;
		public static final int tangram_linearscrollview_indicator_bg = 2131231538;
		public static final int telephone = 2131231539;
		public static final int text_indicator = 2131231540;
		public static final int tiledstripes = 2131231541;
		public static final int title_back = 2131231542;
		public static final int toast_bg = 2131231544;
		public static final int tooltip_frame_dark = 2131231547;
		public static final int tooltip_frame_light = 2131231548;
		public static final int top_bg = 2131231549;
		public static final int update_dialog_checkbox = 2131231780;
		public static final int update_dialog_progress = 2131231781;
		public static final int update_notification_btn = 2131231782;
		public static final int update_notification_progress = 2131231783;
		public static final int upsdk_btn_emphasis_normal_layer = 2131231786;
		public static final int upsdk_cancel_bg = 2131231787;
		public static final int upsdk_cancel_normal = 2131231788;
		public static final int upsdk_cancel_pressed_bg = 2131231789;
		public static final int upsdk_third_download_bg = 2131231790;
		public static final int upsdk_update_all_button = 2131231791;
		public static final int wb_dialog_bg_body = 2131231792;
		public static final int wb_dialog_bg_left_button = 2131231793;
		public static final int wb_dialog_bg_left_button_normal = 2131231794;
		public static final int wb_dialog_bg_left_button_pressed = 2131231795;
		public static final int wb_dialog_bg_one_button = 2131231796;
		public static final int wb_dialog_bg_one_button_normal = 2131231797;
		public static final int wb_dialog_bg_one_button_pressed = 2131231798;
		public static final int wb_dialog_bg_right_button = 2131231799;
		public static final int wb_dialog_bg_right_button_normal = 2131231800;
		public static final int wb_dialog_bg_right_button_pressed = 2131231801;
		public static final int web_progressbar = 2131231802;
		public static final int white_radius = 2131231804;

	}

	/**
	 * Integer resource ids.
	 */
	public static final class integer {

		public static final int abc_config_activityDefaultDur=2131492864;
		public static final int abc_config_activityShortDur=2131492865;
		public static final int animation_default_duration=2131492866;
		public static final int app_bar_elevation_anim_duration=2131492867;
		public static final int bottom_sheet_slide_duration=2131492868;
		public static final int cancel_button_image_alpha=2131492869;
		public static final int config_tooltipAnimTime=2131492870;
		public static final int design_snackbar_text_max_lines=2131492871;
		public static final int design_tab_indicator_anim_duration_ms=2131492872;
		public static final int hide_password_duration=2131492873;
		public static final int mtrl_btn_anim_delay_ms=2131492907;
		public static final int mtrl_btn_anim_duration_ms=2131492908;
		public static final int mtrl_chip_anim_duration=2131492909;
		public static final int mtrl_tab_indicator_anim_duration_ms=2131492910;
		public static final int show_password_duration=2131492911;
		public static final int status_bar_notification_info_maxnum=2131492914;

	}

	/**
	 * Interpolator resource ids.
	 */
	public static final class interpolator {

		public static final int mtrl_fast_out_linear_in=2131558400;
		public static final int mtrl_fast_out_slow_in=2131558401;
		public static final int mtrl_linear=2131558402;
		public static final int mtrl_linear_out_slow_in=2131558403;
	}

	/**
	 * Mipmap resource ids.
	 */
	public static final class mipmap {

		public static final int ic_logo=2131755021;
	}
}
