/*
 * Gives each layout resource a named int identifier, so other code can refer to a layout by
 * constant instead of a raw number. Every field is public static final and set from a literal,
 * which makes it a compile-time constant that javac copies into any class that reads it. A value
 * changed here therefore reaches other classes only after they are recompiled. The values rise
 * strictly in declaration order, from 2131623936 to 2131624431, so no two fields share an ID.
 */
package com.cylavik.mall.basetech;

/**
 * The class has no instance fields or methods, so an instance would carry nothing; it serves only
 * as a namespace for its constants, and its ID range does not overlap the mipmap, string or xml
 * classes in this package.
 */
public final class R$layout {
        /**
         * The first 28 entries, abc_action_bar_title_item through abc_tooltip, take consecutive
         * values 2131623936 to 2131623963, so each is one above the one before; for example
         * abc_action_menu_layout is 2131623936 + 3 = 2131623939.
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
         * Numbering is not contiguous across the class: after abc_tooltip at 2131623963 the next
         * value is 2131623976, a gap of 13, so no code should derive one layout ID from another by
         * adding an offset.
         */
        public static final int activity_default = 2131623976;
        public static final int activity_message_group_layout = 2131624002;
        public static final int activity_message_list_layout = 2131624003;
        public static final int activity_photo_preview = 2131624010;
        public static final int banner = 2131624026;
        public static final int base_container = 2131624027;
        public static final int cmp_customer_actionbar = 2131624034;
        /**
         * The design_ entries form an unbroken run of 14 values, 2131624064 to 2131624077, each
         * one above the last.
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
        /**
         * From here the spacing is irregular, for example dialog_grid at 2131624081, dialog_list
         * at 2131624083 and dialog_simple at 2131624086, so the difference between two IDs says
         * nothing about the layouts they name.
         */
        public static final int dialog_grid = 2131624081;
        public static final int dialog_list = 2131624083;
        public static final int dialog_simple = 2131624086;
        public static final int dialog_view = 2131624091;
        public static final int error_layout = 2131624092;
        public static final int feedback_activity_feedback = 2131624094;
        public static final int feedback_dialog_confirm_layout = 2131624095;
        public static final int feedback_image_select_upload_view = 2131624096;
        public static final int feedback_item_gradview_image = 2131624097;
        public static final int feedbakc_image_select_upload_item_view = 2131624098;
        public static final int fragment_multi_image = 2131624108;
        public static final int item_adapter_preview_viewpgaer = 2131624147;
        public static final int item_message_group_layout = 2131624163;
        public static final int item_message_list_layout = 2131624164;
        public static final int layout_common_recycler_view = 2131624221;
        public static final int layout_single_line_horizontal_labels = 2131624237;
        /**
         * The widest gap in the class lies just above this entry, between
         * layout_single_line_horizontal_labels at 2131624237 and list_item_camera at 2131624303, a
         * difference of 66.
         */
        public static final int list_item_camera = 2131624303;
        public static final int list_item_folder = 2131624304;
        public static final int list_item_image = 2131624305;
        public static final int loading_layout = 2131624307;
        public static final int message_title_bar_layout = 2131624309;
        public static final int mtrl_layout_snackbar = 2131624311;
        public static final int mtrl_layout_snackbar_include = 2131624312;
        /**
         * notification_action through notification_template_part_time are 15 consecutive values,
         * 2131624314 to 2131624328.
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
         * The fields are ordered by value, not by name: the mirodex_ entries sit between the
         * select_dialog_ and support_ entries because their values, 2131624370 to 2131624377, fall
         * there, with support_simple_spinner_dropdown_item following at 2131624378.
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
        /**
         * The last six entries, view_normal_refresh_footer through wb_dialog_simple, are
         * consecutive from 2131624426 to 2131624431, and wb_dialog_simple holds the largest layout
         * ID.
         */
        public static final int view_normal_refresh_footer = 2131624426;
        public static final int view_refresh_header_meituan = 2131624427;
        public static final int view_refresh_header_mooc_style = 2131624428;
        public static final int view_refresh_header_normal = 2131624429;
        public static final int view_refresh_header_stickiness = 2131624430;
        public static final int wb_dialog_simple = 2131624431;
}
