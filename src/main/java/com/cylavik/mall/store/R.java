package com.cylavik.mall.store;

public final class R {

    public static final class interpolator {
        public static final int mtrl_fast_out_linear_in = 2131558400;
        public static final int mtrl_fast_out_slow_in = 2131558401;
        public static final int mtrl_linear = 2131558402;
        public static final int mtrl_linear_out_slow_in = 2131558403;
    }

    public static final class layout {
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
        public static final int activity_big_photo_viewer = 2131623967;
        public static final int activity_car_manage = 2131623969;
        public static final int activity_car_select = 2131623970;
        public static final int activity_city_select = 2131623972;
        public static final int activity_default = 2131623976;
        public static final int activity_html5_layout = 2131623984;
        public static final int activity_message_group_layout = 2131624002;
        public static final int activity_message_list_layout = 2131624003;
        public static final int activity_photo_preview = 2131624010;
        public static final int activity_store_list;
        public static final int banner = 2131624026;
        public static final int base_container = 2131624027;
        public static final int cmp_customer_actionbar = 2131624034;
        public static final int com_upgradeview2_dialog_confirm_view = 2131624035;
        public static final int com_upgradeview2_dialog_progress_view = 2131624036;
        public static final int com_upgradeview2_notification_view = 2131624037;
        public static final int com_upgradeview2_progress_view = 2131624038;
        public static final int common_title_layout = 2131624039;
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
        public static final int feedbakc_image_select_upload_item_view = 2131624098;
        public static final int fragment_car_annual_select = 2131624100;
        public static final int fragment_car_brand_select = 2131624101;
        public static final int fragment_car_distance_fill = 2131624102;
        public static final int fragment_car_tag_select = 2131624103;
        public static final int fragment_multi_image = 2131624108;
        public static final int fragment_store_list;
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
        public static final int list_item_camera = 2131624303;
        public static final int list_item_folder = 2131624304;
        public static final int list_item_image = 2131624305;
        public static final int loading_layout = 2131624307;
        public static final int message_title_bar_layout = 2131624309;
        public static final int mtrl_layout_snackbar = 2131624311;
        public static final int mtrl_layout_snackbar_include = 2131624312;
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
        public static final int view_normal_refresh_footer = 2131624426;
        public static final int view_refresh_header_meituan = 2131624427;
        public static final int view_refresh_header_mooc_style = 2131624428;
        public static final int view_refresh_header_normal = 2131624429;
        public static final int view_refresh_header_stickiness = 2131624430;
        public static final int wb_dialog_simple = 2131624431;

        static {
            activity_store_list = 2131624018;
            fragment_store_list = 2131624111;
        }
    }

    public static final class mipmap {
        public static final int bga_refresh_loading01 = 2131755008;
        public static final int bga_refresh_loading02 = 2131755009;
        public static final int bga_refresh_loading03 = 2131755010;
        public static final int bga_refresh_loading04 = 2131755011;
        public static final int bga_refresh_loading05 = 2131755012;
        public static final int bga_refresh_loading06 = 2131755013;
        public static final int bga_refresh_loading07 = 2131755014;
        public static final int bga_refresh_loading08 = 2131755015;
        public static final int bga_refresh_loading09 = 2131755016;
        public static final int bga_refresh_loading10 = 2131755017;
        public static final int bga_refresh_loading11 = 2131755018;
        public static final int bga_refresh_loading12 = 2131755019;
        public static final int ic_launcher = 2131755020;
        public static final int ic_logo = 2131755021;
        public static final int refresh_head_arrow = 2131755042;
    }

    public static final class string {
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
        public static final int app_name = 2131886121;
        public static final int appbar_scrolling_view_behavior = 2131886124;
        public static final int bottom_sheet_behavior = 2131886127;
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
        public static final int install_loading = 2131886217;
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
        public static final int path_password_eye = 2131886307;
        public static final int path_password_eye_mask_strike_through = 2131886308;
        public static final int path_password_eye_mask_visible = 2131886309;
        public static final int path_password_strike_through = 2131886310;
        public static final int preview = 2131886339;
        public static final int privacy_terms = 2131886340;
        public static final int search_menu_title = 2131886373;
        public static final int selected = 2131886378;
        public static final int send_message = 2131886380;
        public static final int mirodex_circle_activity_view_tree_key = 2131886386;
        public static final int mirodex_circle_view_tag_key = 2131886387;
        public static final int mirodex_core_fragment_canonical_name = 2131886388;
        public static final int mirodex_core_fragment_name = 2131886389;
        public static final int status_bar_notification_info_overflow = 2131886390;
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
        public static final int strUpgradeDialogVersionLabel = 2131886414;
    }

    public static final class xml {
        public static final int canary_update_filepaths = 2132148224;
        public static final int provider_paths = 2132148228;
    }

    /**
     * Each field is an Android resource ID for a drawable, laid out as 0xPPTTEEEE: package, type and
     * entry. Take 2131230726, which is 0x7F080006: package 0x7F, type 0x08, entry 6. Every value in
     * this class has type 0x08, so all of them fall between 2131230720 (0x7F080000) and 2131296255
     * (0x7F08FFFF). Each value is distinct, and only the name identifies which image it refers to.
     */
    public static final class drawable {
        /**
         * The fields are static final ints with constant initializers, so Java copies each value into
         * every class that reads it. If a number here changes, classes already compiled against the
         * old number keep it until they are rebuilt. Those classes would then load a different
         * drawable or fail the lookup. Being constants, the fields can also serve as switch case
         * labels.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        public static final int abc_action_bar_item_background_material = 2131230727;
        public static final int abc_btn_borderless_material = 2131230728;
        public static final int abc_btn_check_material = 2131230729;
        /**
         * The trailing 000 and 015 are part of the resource name and have no link to the ID. 015 is
         * 2131230731, one above 000 at 2131230730, only because the two names sort next to each other.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
        public static final int abc_btn_colored_material = 2131230732;
        public static final int abc_btn_default_mtrl_shape = 2131230733;
        public static final int abc_btn_radio_material = 2131230734;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
        /**
         * 00001 and 00012 sort by name, so they get consecutive IDs (2131230737 and 2131230738). Any
         * ten numbers in between would not be reached by adding 1 to the first ID.
         */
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
        /**
         * The IDs are not consecutive. action_btn is 2131230810 and the next field,
         * anim_loading_animation, is 2131230812. Code must never derive one drawable ID from another
         * by adding or subtracting an offset.
         */
        public static final int action_btn = 2131230810;
        public static final int anim_loading_animation = 2131230812;
        public static final int asv = 2131230813;
        public static final int asy = 2131230814;
        public static final int avd_hide_password = 2131230815;
        public static final int avd_show_password = 2131230816;
        /**
         * The sequence jumps from 2131230816 to 2131230822 here. Fields run in ascending name order,
         * but the step between neighbours varies.
         */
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
        public static final int btn_back = 2131230925;
        public static final int btn_range_default = 2131230928;
        public static final int btn_selected = 2131230929;
        public static final int btn_unselected = 2131230930;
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
        /**
         * Frame IDs follow text order, not numeric order: loading1 is 2131230964, loading10 is
         * 2131230965 and loading2 is 2131230968. Stepping through IDs from loading1 upward would play
         * frames 1, 10, 11, 12, 2, … Frames must be picked by name.
         */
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
        /**
         * default_check (2131231004) and default_check_s (2131231005) are neighbours only because
         * their names sort together. The IDs do not encode which one is the selected state.
         */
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
        /**
         * ic_location (2131231187) and icon_location (2131231221) are separate resources with
         * unrelated IDs. Swapping one for the other changes the image shown.
         */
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
        public static final int icon_location = 2131231221;
        public static final int icon_price_prefix = 2131231232;
        /**
         * icon_share (2131231237) and ic_share (2131231209) are likewise separate entries with
         * different IDs.
         */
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
        public static final int load_failed_animation = 2131231336;
        /**
         * This frame set uses the same text ordering: loading1 = 2131231338, loading10 = 2131231339,
         * loading11 = 2131231340, then loading2 = 2131231341. A loop over IDs from 2131231338 to
         * 2131231348 visits frames 1, 10, 11, 2, 3, … 9 in that order, not 1 to 11.
         */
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
        /**
         * loading_animation (2131231349) comes right after loading9 because of name order alone. Its
         * ID does not mean it is one of the numbered frames.
         */
        public static final int loading_animation = 2131231349;
        public static final int loading_empty = 2131231350;
        /**
         * Only frames 1, 4, 5, 7, 9, 11, 13, 15, 17 and 19 have fields. Their IDs run 1, 11, 13, 15,
         * 17, 19, 4, 5, 7, 9 in text order, so neither a numeric loop over frame numbers nor a loop
         * over IDs yields them in frame order.
         */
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
        /**
         * pic_shop_default is 2131231439, 33 above notify_panel_notification_icon_bg at 2131231406.
         * Gaps of any size can sit between neighbouring fields.
         */
        public static final int pic_shop_default = 2131231439;
        public static final int progress_spinner_bg = 2131231481;
        public static final int progressbar_pic = 2131231482;
        public static final int ptr_rotate_arrow = 2131231483;
        public static final int selector_indicator = 2131231496;
        public static final int selector_simple_dialog_bg = 2131231497;
        public static final int shape_loading_bg = 2131231501;
        public static final int shape_reduce_dialog = 2131231502;
        public static final int shape_reduce_dialog_divider = 2131231503;
        public static final int shape_reduce_dialog_divider_ver = 2131231504;
        public static final int shape_round_corner = 2131231505;
        public static final int shape_store_status_green = 2131231506;
        public static final int shape_store_status_yellow = 2131231507;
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
        public static final int tangram_linearscrollview_indicator = 2131231537;
        public static final int tangram_linearscrollview_indicator_bg = 2131231538;
        public static final int telephone = 2131231539;
        public static final int text_indicator = 2131231540;
        public static final int title_back = 2131231542;
        public static final int toast_bg = 2131231544;
        public static final int tooltip_frame_dark = 2131231547;
        public static final int tooltip_frame_light = 2131231548;
        /**
         * The ID jumps from 2131231548 (tooltip_frame_light) to 2131231780 here, a gap of 232. The
         * entry number in the low 16 bits can still reach 0xFFFF before the type changes;
         * update_dialog_checkbox is entry 1060 (0x424).
         */
        public static final int update_dialog_checkbox = 2131231780;
        public static final int update_dialog_progress = 2131231781;
        public static final int update_notification_btn = 2131231782;
        public static final int update_notification_progress = 2131231783;
        /**
         * The wb_dialog_bg_* group uses three button variants (left, one, right), each with normal and
         * pressed forms. Their IDs are consecutive only because the names sort that way.
         */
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
        /**
         * This is the largest ID in the class: 2131231804 = 0x7F08043C, entry 1084. It is still far
         * below the type boundary at 2131296256, where font IDs start.
         */
        public static final int white_radius = 2131231804;
    }

    /**
     * Font resource IDs share the 0xPPTTEEEE layout but use type 0x09, which keeps them apart from
     * drawable IDs.
     */
    public static final class font {
        /**
         * 2131296256 = 0x7F090000, entry 0 of type 0x09.
         */
        public static final int dincond_bold = 2131296256;
    }

    /**
     * This class holds the view and tag ID constants for this module's resources. Each value must
     * equal the ID that the packaged resource table gives the same name. If a value is changed here
     * alone, findViewById returns null or the wrong view. The fields are static final ints, so Java
     * copies their values into every class that reads them. A class built against an older value keeps
     * that value until it is rebuilt.
     */
    public static final class id {
        /**
         * Each ID packs three fields: the top byte is the package, the next byte is the resource type,
         * and the low 16 bits are the entry. For 0x7f0b0014 that gives package 0x7f, type 0x0b and entry
         * 0x0014. Every constant in this class shares the 0x7f0b prefix.
         */
        public static final int TANGRAM_BANNER_FOOTER_ID = 0x7f0b0014;
        public static final int TANGRAM_BANNER_HEADER_ID = 0x7f0b0015;
        public static final int TANGRAM_BANNER_ID = 0x7f0b0016;
        public static final int TANGRAM_BANNER_INDICATOR_POS = 0x7f0b0017;
        public static final int TANGRAM_LINEAR_SCROLL_POS = 0x7f0b0018;
        public static final int TANGRAM_VIEW_CONTAINER_ID = 0x7f0b0019;
        /**
         * View.setTag(int, Object) only accepts a key whose top byte is at least 2, and throws
         * IllegalArgumentException otherwise. Every ID here starts with 0x7f, so each one is a valid
         * key. Two different values stored on one view need two different keys, or the second put
         * replaces the first.
         */
        public static final int TANGRAM_VIEW_HOLDER_TAG = 0x7f0b001a;
        /**
         * Names are in ASCII order, so the uppercase names above come before every lowercase one. Entry
         * numbers rise with that order but skip values, as in 0x001a followed by 0x001e. Never work out
         * an ID by adding an offset to a neighbouring one.
         */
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
        public static final int action_text = 0x7f0b0034;
        public static final int actions = 0x7f0b0036;
        public static final int activity_chooser_view_content = 0x7f0b0038;
        public static final int add = 0x7f0b003a;
        public static final int alertTitle = 0x7f0b003b;
        public static final int always = 0x7f0b003e;
        public static final int async = 0x7f0b004a;
        public static final int auto = 0x7f0b004d;
        public static final int backward = 0x7f0b0052;
        public static final int bannerContainer = 0x7f0b0055;
        public static final int bannerDefaultImage = 0x7f0b0056;
        public static final int bannerTitle = 0x7f0b0057;
        public static final int bannerViewPager = 0x7f0b0058;
        public static final int barrier = 0x7f0b005d;
        public static final int beginning = 0x7f0b005e;
        public static final int bl_refresh = 0x7f0b0060;
        public static final int blocking = 0x7f0b0061;
        public static final int bottom = 0x7f0b0065;
        public static final int btn_confirm = 0x7f0b0087;
        public static final int btn_exit = 0x7f0b008c;
        public static final int btn_panel = 0x7f0b0094;
        public static final int buttonPanel = 0x7f0b00a5;
        public static final int cancel_action = 0x7f0b00ac;
        public static final int cancel_button = 0x7f0b00ae;
        public static final int cancel_button_text = 0x7f0b00af;
        public static final int category_btn = 0x7f0b00b3;
        public static final int cb_disable_tip = 0x7f0b00b4;
        public static final int cb_origin = 0x7f0b00b7;
        public static final int cb_upgradeview2_tip = 0x7f0b00bc;
        /**
         * center is a view ID, not a gravity value. Gravity.CENTER is 17, while this is 0x7f0b00be. The
         * same applies to left, right, top, bottom and fill below (Gravity.LEFT is 3, Gravity.FILL is
         * 0x77). Passing any of them to setGravity, or comparing them with a gravity, gives meaningless
         * results.
         */
        public static final int center = 0x7f0b00be;
        /**
         * centerCrop (0x7f0b00bf) and center_crop (0x7f0b00c1) are separate IDs and cannot stand in for
         * each other in a lookup. The same holds for the centerInside, fitCenter, fitEnd, fitStart and
         * fitXY pairs further down.
         */
        public static final int centerCrop = 0x7f0b00bf;
        public static final int centerInside = 0x7f0b00c0;
        public static final int center_crop = 0x7f0b00c1;
        public static final int center_horizontal = 0x7f0b00c2;
        public static final int center_inside = 0x7f0b00c3;
        public static final int center_vertical = 0x7f0b00c4;
        public static final int chains = 0x7f0b00c6;
        public static final int checkbox = 0x7f0b00cd;
        public static final int checkmark = 0x7f0b00ce;
        public static final int chronometer = 0x7f0b00cf;
        public static final int circleIndicator = 0x7f0b00d0;
        public static final int cl_container = 0x7f0b00db;
        public static final int cl_store_item = 0x7f0b00ff;
        public static final int clip_horizontal = 0x7f0b0102;
        public static final int clip_vertical = 0x7f0b0103;
        public static final int collapseActionView = 0x7f0b0105;
        public static final int confirm_title = 0x7f0b010b;
        public static final int container = 0x7f0b010c;
        /**
         * This is a different ID from android.R.id.content (0x01020002). Looking up this constant will
         * not find the activity's content frame, which is registered under the platform ID.
         */
        public static final int content = 0x7f0b010f;
        public static final int contentPanel = 0x7f0b0110;
        public static final int content_container = 0x7f0b0111;
        public static final int content_layout = 0x7f0b0114;
        public static final int content_line = 0x7f0b0115;
        public static final int coordinator = 0x7f0b011d;
        public static final int cover = 0x7f0b0120;
        public static final int cover_view = 0x7f0b0121;
        public static final int custom = 0x7f0b0125;
        public static final int customPanel = 0x7f0b0126;
        /**
         * dataBinding and databinding_view_tag are two distinct IDs. Storing a value under one and
         * reading it back under the other returns nothing.
         */
        public static final int dataBinding = 0x7f0b0155;
        public static final int databinding_view_tag = 0x7f0b0156;
        public static final int day_tv = 0x7f0b0158;
        public static final int decor_content_parent = 0x7f0b0159;
        public static final int default_activity_button = 0x7f0b015a;
        public static final int design_bottom_sheet = 0x7f0b015d;
        public static final int design_menu_item_action_area = 0x7f0b015e;
        public static final int design_menu_item_action_area_stub = 0x7f0b015f;
        public static final int design_menu_item_text = 0x7f0b0160;
        public static final int design_navigation_view = 0x7f0b0161;
        public static final int dialog_content_msg = 0x7f0b0178;
        public static final int dimensions = 0x7f0b017e;
        public static final int direct = 0x7f0b017f;
        public static final int disableHome = 0x7f0b0180;
        public static final int doubleRipple = 0x7f0b0186;
        public static final int draggable_view = 0x7f0b0188;
        public static final int edge_stick_layout = 0x7f0b0196;
        public static final int edit_query = 0x7f0b0198;
        public static final int end = 0x7f0b0199;
        public static final int end_padder = 0x7f0b019a;
        public static final int enterAlways = 0x7f0b019c;
        public static final int enterAlwaysCollapsed = 0x7f0b019d;
        public static final int eplv_content = 0x7f0b019e;
        public static final int error_layout = 0x7f0b01a1;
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
        public static final int focusCrop = 0x7f0b01db;
        public static final int footer = 0x7f0b01dc;
        public static final int footer_container = 0x7f0b01dd;
        public static final int forever = 0x7f0b01df;
        public static final int forward = 0x7f0b01e0;
        public static final int ghost_view = 0x7f0b01ee;
        public static final int glide_custom_view_target_tag = 0x7f0b01f5;
        public static final int go_top_btn_view = 0x7f0b01f6;
        /**
         * gone, invisible and visible are IDs, not the View visibility constants GONE (8), INVISIBLE (4)
         * and VISIBLE (0). Do not pass them to setVisibility or compare them with getVisibility.
         */
        public static final int gone = 0x7f0b01f7;
        public static final int grid = 0x7f0b01f8;
        public static final int group_divider = 0x7f0b01fa;
        public static final int group_ll = 0x7f0b01fb;
        public static final int gv_child = 0x7f0b0216;
        public static final int gv_hot = 0x7f0b0218;
        public static final int gv_images = 0x7f0b0219;
        public static final int header_container = 0x7f0b0220;
        /**
         * This is not android.R.id.home (0x0102002c). In an options-menu handler, the up button's item
         * ID equals the platform constant, so comparing it with this one never matches.
         */
        public static final int home = 0x7f0b0226;
        public static final int homeAsUp = 0x7f0b0227;
        /**
         * horizontal and vertical are IDs. LinearLayout orientation expects HORIZONTAL (0) or VERTICAL
         * (1), so neither constant is a valid orientation.
         */
        public static final int horizontal = 0x7f0b0228;
        public static final int icon = 0x7f0b0232;
        public static final int icon_group = 0x7f0b0233;
        public static final int icon_view = 0x7f0b0234;
        public static final int ifRoom = 0x7f0b0236;
        public static final int image = 0x7f0b0237;
        public static final int image_grid = 0x7f0b023a;
        public static final int image_view_pager = 0x7f0b023b;
        public static final int img_close = 0x7f0b023e;
        public static final int immersion_navigation_bar_view = 0x7f0b023f;
        public static final int immersion_status_bar_view = 0x7f0b0240;
        public static final int indicator = 0x7f0b0242;
        public static final int indicatorInside = 0x7f0b0243;
        public static final int info = 0x7f0b0247;
        public static final int invisible = 0x7f0b0251;
        public static final int italic = 0x7f0b0255;
        public static final int item_touch_helper_previous_elevation = 0x7f0b0256;
        public static final int iv_add_images = 0x7f0b0259;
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
        public static final int iv_load_failed = 0x7f0b028d;
        public static final int iv_loading = 0x7f0b028e;
        public static final int iv_meituan_pull_down = 0x7f0b0298;
        public static final int iv_meituan_release_refreshing = 0x7f0b0299;
        public static final int iv_normal_refresh_footer_chrysanthemum = 0x7f0b029d;
        public static final int iv_normal_refresh_header_arrow = 0x7f0b029e;
        public static final int iv_normal_refresh_header_chrysanthemum = 0x7f0b029f;
        public static final int iv_preview = 0x7f0b02a8;
        public static final int iv_progress_spinner = 0x7f0b02ad;
        public static final int iv_right_indicator = 0x7f0b02b2;
        public static final int iv_status = 0x7f0b02b7;
        public static final int iv_store = 0x7f0b02b8;
        public static final int iv_tag = 0x7f0b02bc;
        public static final int iv_toast = 0x7f0b02be;
        public static final int iv_upgradeview2_cancel = 0x7f0b02c4;
        public static final int iv_upgradeview2_icon = 0x7f0b02c5;
        public static final int iv_upgradeview2_pause = 0x7f0b02c6;
        public static final int labeled = 0x7f0b02d9;
        public static final int largeLabel = 0x7f0b02da;
        public static final int layout_dialog_container = 0x7f0b02de;
        public static final int layout_labels = 0x7f0b02df;
        public static final int layout_load_failed = 0x7f0b02e0;
        public static final int layout_loading = 0x7f0b02e1;
        public static final int layout_no_data = 0x7f0b02e2;
        public static final int left = 0x7f0b0306;
        public static final int left_btn = 0x7f0b0307;
        public static final int line1 = 0x7f0b0309;
        public static final int line3 = 0x7f0b030a;
        /**
         * This is not android.R.id.list (0x0102000a). Code that expects the platform list ID will not
         * find a view that is tagged with this one.
         */
        public static final int list = 0x7f0b0316;
        public static final int listMode = 0x7f0b0317;
        public static final int listView = 0x7f0b0318;
        public static final int list_item = 0x7f0b0319;
        public static final int list_right_brand = 0x7f0b031a;
        public static final int ll_back = 0x7f0b0321;
        public static final int ll_buyer_info = 0x7f0b0326;
        public static final int ll_content = 0x7f0b032e;
        public static final int ll_error = 0x7f0b0333;
        public static final int ll_no_data = 0x7f0b0347;
        public static final int ll_progress_view = 0x7f0b034e;
        public static final int ll_store_score = 0x7f0b0357;
        public static final int ll_tab = 0x7f0b0358;
        public static final int ll_toast = 0x7f0b035c;
        public static final int ll_upgradeview2_buttons = 0x7f0b0361;
        public static final int ll_upgradeview2_cancel = 0x7f0b0362;
        public static final int ll_upgradeview2_container = 0x7f0b0363;
        public static final int ll_upgradeview2_ok = 0x7f0b0364;
        public static final int loading_container = 0x7f0b0369;
        public static final int loading_layout = 0x7f0b036b;
        public static final int loading_progressbar = 0x7f0b036e;
        public static final int lv = 0x7f0b037a;
        public static final int lv_annual = 0x7f0b037b;
        public static final int lv_brand = 0x7f0b037c;
        public static final int lv_content = 0x7f0b037e;
        public static final int main_panel = 0x7f0b038f;
        public static final int mark = 0x7f0b0391;
        public static final int mask = 0x7f0b0392;
        public static final int masked = 0x7f0b0393;
        public static final int matrix = 0x7f0b0394;
        public static final int media_actions = 0x7f0b03a3;
        public static final int meiTuanView = 0x7f0b03a4;
        public static final int message = 0x7f0b03a5;
        public static final int message_group_view = 0x7f0b03a6;
        public static final int message_list_view = 0x7f0b03a7;
        public static final int middle = 0x7f0b03a9;
        public static final int mini = 0x7f0b03aa;
        public static final int moocView = 0x7f0b03af;
        public static final int mtrl_child_content_container = 0x7f0b03b4;
        public static final int mtrl_internal_children_alpha_tag = 0x7f0b03b5;
        public static final int multi_linear_layout = 0x7f0b03b6;
        public static final int multiply = 0x7f0b03b7;
        public static final int name = 0x7f0b03b9;
        public static final int navigation_header_container = 0x7f0b03c2;
        public static final int never = 0x7f0b03c5;
        public static final int none = 0x7f0b03c7;
        public static final int normal = 0x7f0b03c8;
        public static final int notification_background = 0x7f0b03c9;
        public static final int notification_main_column = 0x7f0b03ca;
        public static final int notification_main_column_container = 0x7f0b03cb;
        public static final int numIndicator = 0x7f0b03cc;
        public static final int numIndicatorInside = 0x7f0b03cd;
        public static final int ok_button = 0x7f0b03dd;
        public static final int ok_button_text = 0x7f0b03de;
        public static final int onAttachStateChangeListener = 0x7f0b03df;
        public static final int onDateChanged = 0x7f0b03e0;
        public static final int one_btn = 0x7f0b03e2;
        public static final int one_btn_panel = 0x7f0b03e3;
        public static final int outline = 0x7f0b03e7;
        public static final int outmost_container = 0x7f0b03e8;
        public static final int packed = 0x7f0b03ea;
        public static final int page_load_status_view = 0x7f0b03ed;
        public static final int parallax = 0x7f0b03ee;
        /**
         * parent is a view ID, not ViewGroup.LayoutParams.MATCH_PARENT, which is -1.
         */
        public static final int parent = 0x7f0b03ef;
        public static final int parentPanel = 0x7f0b03f0;
        public static final int parent_matrix = 0x7f0b03f1;
        public static final int pb_progress_bar = 0x7f0b03fd;
        public static final int pb_upgradeview2_bar = 0x7f0b03fe;
        public static final int pb_upgradeview2_progress = 0x7f0b03ff;
        public static final int percent = 0x7f0b0400;
        public static final int percent_view = 0x7f0b0401;
        public static final int pin = 0x7f0b0404;
        public static final int preview = 0x7f0b040e;
        public static final int progress = 0x7f0b0413;
        public static final int progress_circular = 0x7f0b0416;
        public static final int progress_horizontal = 0x7f0b0417;
        public static final int progress_view = 0x7f0b0419;
        public static final int radio = 0x7f0b042a;
        public static final int rectangle = 0x7f0b0431;
        public static final int recycler_view = 0x7f0b0432;
        public static final int refresh_button = 0x7f0b0434;
        public static final int right = 0x7f0b043e;
        public static final int right_btn = 0x7f0b043f;
        public static final int right_container = 0x7f0b0440;
        public static final int right_icon = 0x7f0b0441;
        public static final int right_side = 0x7f0b0442;
        public static final int rl_content_titlebar = 0x7f0b0449;
        public static final int rl_root_titlebar = 0x7f0b0454;
        public static final int rl_title = 0x7f0b0459;
        public static final int rl_title_bar = 0x7f0b045a;
        public static final int root = 0x7f0b045f;
        public static final int save_image_matrix = 0x7f0b046f;
        public static final int save_non_transition_alpha = 0x7f0b0470;
        public static final int save_scale_type = 0x7f0b0471;
        public static final int screen = 0x7f0b0475;
        public static final int scroll = 0x7f0b0476;
        public static final int scrollIndicatorDown = 0x7f0b0477;
        public static final int scrollIndicatorUp = 0x7f0b0478;
        public static final int scrollView = 0x7f0b0479;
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
        public static final int select_dialog_listview = 0x7f0b048a;
        public static final int selected = 0x7f0b048b;
        public static final int shadow = 0x7f0b049c;
        public static final int shortcut = 0x7f0b049d;
        public static final int showCustom = 0x7f0b049e;
        public static final int showHome = 0x7f0b049f;
        public static final int showTitle = 0x7f0b04a0;
        public static final int sidebar = 0x7f0b04a1;
        public static final int simpleRipple = 0x7f0b04a4;
        public static final int size = 0x7f0b04a5;
        public static final int size_view = 0x7f0b04a7;
        public static final int smallLabel = 0x7f0b04a8;
        public static final int snackbar_action = 0x7f0b04ad;
        public static final int snackbar_text = 0x7f0b04ae;
        public static final int snap = 0x7f0b04af;
        public static final int spacer = 0x7f0b04b5;
        public static final int speed_view = 0x7f0b04b6;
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
        public static final int store_list = 0x7f0b04c5;
        public static final int stretch = 0x7f0b04c6;
        public static final int submenuarrow = 0x7f0b04c7;
        public static final int submit_area = 0x7f0b04c8;
        public static final int tabMode = 0x7f0b04cd;
        public static final int tag_layout_helper_bg = 0x7f0b04d0;
        /**
         * tag_name_0 through tag_name_9 currently run consecutively from 0x7f0b04d1 to 0x7f0b04da. That
         * ordering only holds while the resource table keeps it, so refer to each key by its own name
         * rather than tag_name_0 plus an index.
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
        public static final int text = 0x7f0b04e2;
        public static final int text2 = 0x7f0b04e4;
        public static final int textSpacerNoButtons = 0x7f0b04e5;
        public static final int textSpacerNoTitle = 0x7f0b04e6;
        public static final int textWatcher = 0x7f0b04ea;
        public static final int text_input_password_toggle = 0x7f0b04eb;
        public static final int textinput_counter = 0x7f0b04ec;
        public static final int textinput_error = 0x7f0b04ed;
        public static final int textinput_helper_text = 0x7f0b04ee;
        public static final int time = 0x7f0b04f3;
        public static final int timeline_area = 0x7f0b04f4;
        public static final int title = 0x7f0b04f5;
        /**
         * titleBar, title_bar and titlebar are three unrelated IDs, and rl_title_bar is a fourth. A
         * lookup with the wrong spelling returns null instead of failing at build time.
         */
        public static final int titleBar = 0x7f0b04f6;
        public static final int titleDividerNoCustom = 0x7f0b04f7;
        public static final int titleView = 0x7f0b04f8;
        public static final int title_bar = 0x7f0b04fa;
        public static final int title_panel = 0x7f0b04fe;
        public static final int title_right_img = 0x7f0b04ff;
        public static final int title_right_txt = 0x7f0b0500;
        public static final int title_template = 0x7f0b0501;
        public static final int title_text = 0x7f0b0502;
        public static final int titlebar = 0x7f0b0503;
        public static final int tk_banner = 0x7f0b0504;
        public static final int top = 0x7f0b0506;
        public static final int topPanel = 0x7f0b0507;
        public static final int touch_outside = 0x7f0b050c;
        public static final int transition_current_scene = 0x7f0b0510;
        public static final int transition_layout_save = 0x7f0b0511;
        public static final int transition_position = 0x7f0b0512;
        public static final int transition_scene_layoutid_cache = 0x7f0b0513;
        public static final int transition_transform = 0x7f0b0514;
        public static final int tv_add_car = 0x7f0b0518;
        public static final int tv_address = 0x7f0b051a;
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
        public static final int tv_check_link = 0x7f0b0549;
        public static final int tv_choose_count = 0x7f0b054d;
        public static final int tv_city = 0x7f0b0552;
        public static final int tv_city_name = 0x7f0b0553;
        public static final int tv_content = 0x7f0b0559;
        public static final int tv_content_advice = 0x7f0b055a;
        public static final int tv_content_desc = 0x7f0b055d;
        public static final int tv_count = 0x7f0b0561;
        public static final int tv_dialog = 0x7f0b057d;
        public static final int tv_distance = 0x7f0b0582;
        public static final int tv_distance_divider = 0x7f0b0583;
        public static final int tv_distance_key = 0x7f0b0584;
        public static final int tv_distance_unit = 0x7f0b0585;
        public static final int tv_edit = 0x7f0b0587;
        public static final int tv_group_content = 0x7f0b058f;
        public static final int tv_group_name = 0x7f0b0590;
        public static final int tv_group_time = 0x7f0b0591;
        public static final int tv_header_name = 0x7f0b0595;
        public static final int tv_hot = 0x7f0b0596;
        public static final int tv_indicator = 0x7f0b059b;
        public static final int tv_info = 0x7f0b059c;
        public static final int tv_load = 0x7f0b05a4;
        public static final int tv_load_failed = 0x7f0b05a5;
        public static final int tv_loading = 0x7f0b05a6;
        public static final int tv_location = 0x7f0b05a7;
        public static final int tv_message_content = 0x7f0b05d1;
        public static final int tv_message_time = 0x7f0b05d2;
        public static final int tv_name = 0x7f0b05da;
        public static final int tv_no_data = 0x7f0b05de;
        public static final int tv_no_data_one = 0x7f0b05df;
        public static final int tv_normal_refresh_footer_status = 0x7f0b05e1;
        public static final int tv_normal_refresh_header_status = 0x7f0b05e2;
        public static final int tv_ok_btn = 0x7f0b05e5;
        public static final int tv_page_type = 0x7f0b05f2;
        public static final int tv_pic_count = 0x7f0b0601;
        public static final int tv_progress_message = 0x7f0b0616;
        public static final int tv_recycler_index = 0x7f0b0622;
        public static final int tv_refresh_button = 0x7f0b062c;
        public static final int tv_reminder = 0x7f0b062e;
        public static final int tv_save_btn = 0x7f0b0638;
        public static final int tv_size = 0x7f0b064e;
        public static final int tv_speed = 0x7f0b0652;
        public static final int tv_status = 0x7f0b0654;
        public static final int tv_stay = 0x7f0b0655;
        public static final int tv_store_count = 0x7f0b0657;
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
        public static final int two_btn_panel = 0x7f0b0697;
        public static final int ultraviewpager_page_container = 0x7f0b069c;
        public static final int uniform = 0x7f0b06b0;
        public static final int unlabeled = 0x7f0b06b2;
        public static final int up = 0x7f0b06b3;
        public static final int useLogo = 0x7f0b06b6;
        public static final int v_divider = 0x7f0b06bf;
        public static final int v_float = 0x7f0b06c9;
        public static final int v_load_indicator = 0x7f0b06d0;
        public static final int v_stay_indicator = 0x7f0b06d7;
        public static final int v_title_shadow = 0x7f0b06d8;
        public static final int vertical = 0x7f0b06dd;
        public static final int view_container = 0x7f0b06e0;
        public static final int view_gray = 0x7f0b06e1;
        public static final int view_line = 0x7f0b06e2;
        public static final int view_offset_helper = 0x7f0b06e3;
        public static final int visible = 0x7f0b06e6;
        public static final int vp_pager = 0x7f0b06ea;
        public static final int webview = 0x7f0b06ec;
        public static final int withText = 0x7f0b06f0;
        public static final int wrap = 0x7f0b06f1;
        /**
         * This is an ID, not ViewGroup.LayoutParams.WRAP_CONTENT, which is -2. Used as a width or
         * height, it would be read as an exact size of 2131429106 pixels.
         */
        public static final int wrap_content = 0x7f0b06f2;
    }

    /**
     * This class holds IDs of integer resources, not the integers themselves. For example,
     * animation_default_duration is 0x7f0c0002, and its actual number has to be read through
     * Resources.getInteger.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x7f0c0000;
        public static final int abc_config_activityShortDur = 0x7f0c0001;
        public static final int animation_default_duration = 0x7f0c0002;
        public static final int app_bar_elevation_anim_duration = 0x7f0c0003;
        public static final int bottom_sheet_slide_duration = 0x7f0c0004;
        public static final int cancel_button_image_alpha = 0x7f0c0005;
        public static final int config_tooltipAnimTime = 0x7f0c0006;
        public static final int design_snackbar_text_max_lines = 0x7f0c0007;
        public static final int design_tab_indicator_anim_duration_ms = 0x7f0c0008;
        public static final int hide_password_duration = 0x7f0c0009;
        public static final int mtrl_btn_anim_delay_ms = 0x7f0c002b;
        public static final int mtrl_btn_anim_duration_ms = 0x7f0c002c;
        public static final int mtrl_chip_anim_duration = 0x7f0c002d;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0c002e;
        public static final int show_password_duration = 0x7f0c002f;
        public static final int status_bar_notification_info_maxnum = 0x7f0c0032;
    }

    public static final class dimen {
        public static final int dp14 = 0x7f0700df;
    }
}
