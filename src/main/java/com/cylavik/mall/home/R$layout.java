/*
 * Maps layout names to fixed int IDs, so other code can name a screen, dialog, list row or
 * notification template by a constant instead of a raw number. Every one of the 173 fields is a
 * public static final int set from a literal, which makes each a compile-time constant. Java
 * copies such a constant into any class that reads it, so a changed number here reaches callers
 * only after they are rebuilt. Values rise strictly from 2131623936 to 2131624431 in field order,
 * and no two fields share a value, so a value maps back to exactly one name.
 */
package com.cylavik.mall.home;

/**
 * Declares no methods and no instance state, so it is used only through its static fields. Final
 * blocks subclassing, though the implicit public constructor still lets an empty instance be
 * created.
 */
public final class R$layout { 
 /**
  * The lowest value in the class. The 28 fields from here down to abc_tooltip run with no gaps,
  * one apart, ending at 2131623963, which is 27 above this one.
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
  * Numbering stops being contiguous here: the previous field is 2131623963 and this one is
  * 2131623967. No field in this class holds 2131623964 through 2131623966, so code must never
  * derive one ID by adding an offset to another.
  */
 public static final int activity_big_photo_viewer = 2131623967; 
 public static final int activity_car_manage = 2131623969; 
 public static final int activity_car_select = 2131623970; 
 public static final int activity_city_select = 2131623972; 
 public static final int activity_default = 2131623976; 
 public static final int activity_html5_layout = 2131623984; 
 /**
  * A larger jump, from 2131623984 to 2131624002, shows that gap sizes vary. Treat each value as an
  * opaque key, not as an index into an array sized by the field count.
  */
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
  * Follows 2131624039 with 2131624064, a gap of 25. The fourteen fields from here to
  * design_text_input_password_icon are consecutive, ending at 2131624077.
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
 public static final int feedbakc_image_select_upload_item_view = 2131624098; 
 public static final int fragment_car_annual_select = 2131624100; 
 public static final int fragment_car_brand_select = 2131624101; 
 public static final int fragment_car_distance_fill = 2131624102; 
 public static final int fragment_car_tag_select = 2131624103; 
 public static final int fragment_multi_image = 2131624108; 
 /**
  * The home_ fields from here to home_layout_user_rights_view form one unbroken run of 25 values,
  * 2131624115 to 2131624139. Within this run the value rises by exactly one per line.
  */
 public static final int home_fragment_home_page = 2131624115; 
 public static final int home_layout_ad_dialog = 2131624116; 
 public static final int home_layout_bottom_card_header_view = 2131624117; 
 public static final int home_layout_bottom_card_item_view = 2131624118; 
 public static final int home_layout_calendar = 2131624119; 
 public static final int home_layout_home_top = 2131624120; 
 public static final int home_layout_hot_recommend = 2131624121; 
 public static final int home_layout_hot_recommend_bottom_text_big_item_view = 2131624122; 
 public static final int home_layout_hot_recommend_small_item_view = 2131624123; 
 public static final int home_layout_hot_recommend_top_text_big_item_view = 2131624124; 
 public static final int home_layout_kong_kim_first_row_item = 2131624125; 
 public static final int home_layout_kong_kim_second_row_item = 2131624126; 
 public static final int home_layout_kong_kim_view = 2131624127; 
 public static final int home_layout_old_customer_banner = 2131624128; 
 public static final int home_layout_seckill = 2131624129; 
 public static final int home_layout_seckill_head_x2 = 2131624130; 
 public static final int home_layout_seckill_head_x3 = 2131624131; 
 public static final int home_layout_seckill_item = 2131624132; 
 public static final int home_layout_seckill_line = 2131624133; 
 public static final int home_layout_single_image_view = 2131624134; 
 public static final int home_layout_single_text_view = 2131624135; 
 public static final int home_layout_tip_dialog = 2131624136; 
 public static final int home_layout_top_card_item_view = 2131624137; 
 public static final int home_layout_user_rights_item_view = 2131624138; 
 public static final int home_layout_user_rights_view = 2131624139; 
 /**
  * Because these constants are inlined, a switch elsewhere may use them as case labels, where
  * duplicate labels would be rejected. None arise, because every value is larger than the one on
  * the line before it.
  */
 public static final int item_adapter_preview_viewpgaer = 2131624147; 
 public static final int item_message_group_layout = 2131624163; 
 public static final int item_message_list_layout = 2131624164; 
 /**
  * After a gap of 41 from 2131624164, the car_ fields from here to layout_car_tag_select_list_item
  * take nine consecutive values, 2131624205 to 2131624213.
  */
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
  * Jumps from 2131624243 to 2131624303, a gap of 60, the widest step between neighbouring fields
  * in this class.
  */
 public static final int list_item_camera = 2131624303; 
 public static final int list_item_folder = 2131624304; 
 public static final int list_item_image = 2131624305; 
 public static final int loading_layout = 2131624307; 
 public static final int message_title_bar_layout = 2131624309; 
 public static final int mtrl_layout_snackbar = 2131624311; 
 public static final int mtrl_layout_snackbar_include = 2131624312; 
 /**
  * The fifteen notification_ fields from here to notification_template_part_time run from
  * 2131624314 to 2131624328 without a gap.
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
  * Field order follows the numeric values, not strict name order. These mirodex_ entries,
  * 2131624370 to 2131624377, sit between select_dialog_singlechoice_material at 2131624368 and
  * support_simple_spinner_dropdown_item at 2131624378, so a name-sorted scan of the list would
  * look for them in the wrong place.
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
  * From 2131624382 to 2131624426 is a gap of 44. The six fields from here to the end run
  * consecutively up to 2131624431.
  */
 public static final int view_normal_refresh_footer = 2131624426; 
 public static final int view_refresh_header_meituan = 2131624427; 
 public static final int view_refresh_header_mooc_style = 2131624428; 
 public static final int view_refresh_header_normal = 2131624429; 
 public static final int view_refresh_header_stickiness = 2131624430; 
 /**
  * The highest layout value, 2131624431. The next larger number in these classes is the first
  * mipmap ID, 2131755008, so the groups' ranges never overlap and an ID's group can be told from
  * its size alone.
  */
 public static final int wb_dialog_simple = 2131624431; 
}
