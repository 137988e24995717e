/*
 * Gives each layout resource a public static final int ID that view-inflation code passes to the
 * Android resource lookup to build a view hierarchy. The IDs cover screens, dialogs, list items,
 * notifications, refresh headers and popups. Each field is a compile-time constant, so the Java
 * compiler copies its value into every class that reads it, and a changed value only reaches
 * callers that are recompiled.
 */
package com.cylavik.mall.map;

/**
 * Final so it cannot be subclassed, and it holds only static constants. Every one shares the upper
 * 16 bits 0x7f0e, and the low 16 bits tell the entries apart.
 */
public final class R$layout {
  /**
   * The first entry has low bits 0x0000, and the top byte 0x7f is below 0x80, so each ID in this
   * class is a positive int and none equals 0, which the Android resource API treats as no
   * resource.
   */
  public static final int abc_action_bar_title_item=0x7f0e0000;
  public static final int abc_action_bar_up_container=0x7f0e0001;
  public static final int abc_action_menu_item_layout=0x7f0e0002;
  public static final int abc_action_menu_layout=0x7f0e0003;
  public static final int abc_action_mode_bar=0x7f0e0004;
  public static final int abc_action_mode_close_item_material=0x7f0e0005;
  public static final int abc_activity_chooser_view=0x7f0e0006;
  public static final int abc_activity_chooser_view_list_item=0x7f0e0007;
  public static final int abc_alert_dialog_button_bar_material=0x7f0e0008;
  public static final int abc_alert_dialog_material=0x7f0e0009;
  public static final int abc_alert_dialog_title_material=0x7f0e000a;
  public static final int abc_cascading_menu_item_layout=0x7f0e000b;
  public static final int abc_dialog_title_material=0x7f0e000c;
  public static final int abc_expanded_menu_layout=0x7f0e000d;
  public static final int abc_list_menu_item_checkbox=0x7f0e000e;
  public static final int abc_list_menu_item_icon=0x7f0e000f;
  public static final int abc_list_menu_item_layout=0x7f0e0010;
  public static final int abc_list_menu_item_radio=0x7f0e0011;
  public static final int abc_popup_menu_header_item_layout=0x7f0e0012;
  public static final int abc_popup_menu_item_layout=0x7f0e0013;
  public static final int abc_screen_content_include=0x7f0e0014;
  public static final int abc_screen_simple=0x7f0e0015;
  public static final int abc_screen_simple_overlay_action_mode=0x7f0e0016;
  public static final int abc_screen_toolbar=0x7f0e0017;
  public static final int abc_search_dropdown_item_icons_2line=0x7f0e0018;
  public static final int abc_search_view=0x7f0e0019;
  public static final int abc_select_dialog_material=0x7f0e001a;
  public static final int abc_tooltip=0x7f0e001b;
  /**
   * IDs rise down the list but skip values: this one is 0x7f0e001f while the line above is
   * 0x7f0e001b. Code must not derive one layout ID from another by adding offsets.
   */
  public static final int activity_big_photo_viewer=0x7f0e001f;
  public static final int activity_car_manage=0x7f0e0021;
  public static final int activity_car_select=0x7f0e0022;
  public static final int activity_city_select=0x7f0e0024;
  public static final int activity_default=0x7f0e0028;
  public static final int activity_html5_layout=0x7f0e0030;
  public static final int activity_message_group_layout=0x7f0e0042;
  public static final int activity_message_list_layout=0x7f0e0043;
  public static final int activity_photo_preview=0x7f0e004a;
  public static final int activity_store_location=0x7f0e0053;
  public static final int banner=0x7f0e005a;
  public static final int base_container=0x7f0e005b;
  public static final int cmp_customer_actionbar=0x7f0e0062;
  /**
   * These four take consecutive low bits 0x63 to 0x66, but that adjacency is not something to rely
   * on, so refer to each by name.
   */
  public static final int com_upgradeview2_dialog_confirm_view=0x7f0e0063;
  public static final int com_upgradeview2_dialog_progress_view=0x7f0e0064;
  public static final int com_upgradeview2_notification_view=0x7f0e0065;
  public static final int com_upgradeview2_progress_view=0x7f0e0066;
  public static final int common_title_layout=0x7f0e0067;
  public static final int design_bottom_navigation_item=0x7f0e0080;
  public static final int design_bottom_sheet_dialog=0x7f0e0081;
  public static final int design_layout_snackbar=0x7f0e0082;
  public static final int design_layout_snackbar_include=0x7f0e0083;
  public static final int design_layout_tab_icon=0x7f0e0084;
  public static final int design_layout_tab_text=0x7f0e0085;
  public static final int design_menu_item_action_area=0x7f0e0086;
  public static final int design_navigation_item=0x7f0e0087;
  public static final int design_navigation_item_header=0x7f0e0088;
  public static final int design_navigation_item_separator=0x7f0e0089;
  public static final int design_navigation_item_subheader=0x7f0e008a;
  public static final int design_navigation_menu=0x7f0e008b;
  public static final int design_navigation_menu_item=0x7f0e008c;
  public static final int design_text_input_password_icon=0x7f0e008d;
  public static final int dialog_grid=0x7f0e0091;
  public static final int dialog_list=0x7f0e0093;
  /**
   * Being compile-time constants, these IDs can serve as case labels in a switch, for example to
   * pick behaviour by which dialog layout was inflated.
   */
  public static final int dialog_login_terms=0x7f0e0094;
  public static final int dialog_simple=0x7f0e0096;
  public static final int dialog_spinner_list=0x7f0e0098;
  public static final int dialog_spinner_list_item=0x7f0e0099;
  public static final int dialog_splash_privacy_terms=0x7f0e009a;
  public static final int dialog_view=0x7f0e009b;
  public static final int error_layout=0x7f0e009c;
  public static final int feedback_activity_feedback=0x7f0e009e;
  public static final int feedback_dialog_confirm_layout=0x7f0e009f;
  public static final int feedback_image_select_upload_view=0x7f0e00a0;
  public static final int feedback_item_gradview_image=0x7f0e00a1;
  public static final int feedbakc_image_select_upload_item_view=0x7f0e00a2;
  public static final int fragment_car_annual_select=0x7f0e00a4;
  public static final int fragment_car_brand_select=0x7f0e00a5;
  public static final int fragment_car_distance_fill=0x7f0e00a6;
  public static final int fragment_car_tag_select=0x7f0e00a7;
  public static final int fragment_multi_image=0x7f0e00ac;
  public static final int item_adapter_preview_viewpgaer=0x7f0e00d3;
  /**
   * Logged in decimal, this ID prints as 2131624162: 0x7f0e0000 is 2131623936, plus 0xe2, which is
   * 226.
   */
  public static final int item_map_marker=0x7f0e00e2;
  public static final int item_message_group_layout=0x7f0e00e3;
  public static final int item_message_list_layout=0x7f0e00e4;
  public static final int layout_car_annual_select_group=0x7f0e010d;
  public static final int layout_car_annual_select_item=0x7f0e010e;
  public static final int layout_car_brand_select_hot=0x7f0e010f;
  public static final int layout_car_brand_select_hot_item=0x7f0e0110;
  public static final int layout_car_brand_select_list_header=0x7f0e0111;
  public static final int layout_car_brand_select_list_item=0x7f0e0112;
  public static final int layout_car_mange_header=0x7f0e0113;
  public static final int layout_car_mange_item=0x7f0e0114;
  public static final int layout_car_tag_select_list_item=0x7f0e0115;
  public static final int layout_city_select_child=0x7f0e0119;
  public static final int layout_city_select_child_item=0x7f0e011a;
  public static final int layout_city_select_group=0x7f0e011b;
  public static final int layout_city_select_header=0x7f0e011c;
  public static final int layout_common_recycler_view=0x7f0e011d;
  public static final int layout_common_title_bar=0x7f0e011e;
  public static final int layout_page_load_status=0x7f0e0127;
  public static final int layout_single_line_horizontal_labels=0x7f0e012d;
  public static final int layout_store_list_item=0x7f0e0130;
  public static final int layout_update_dialog_force_view=0x7f0e0131;
  public static final int layout_update_dialog_view=0x7f0e0132;
  public static final int layout_update_notification_view=0x7f0e0133;
  public static final int list_item_camera=0x7f0e016f;
  public static final int list_item_folder=0x7f0e0170;
  public static final int list_item_image=0x7f0e0171;
  public static final int loading_layout=0x7f0e0173;
  public static final int message_title_bar_layout=0x7f0e0175;
  public static final int mtrl_layout_snackbar=0x7f0e0177;
  public static final int mtrl_layout_snackbar_include=0x7f0e0178;
  /**
   * The notification entries form one unbroken block of fifteen IDs, from 0x7f0e017a to
   * 0x7f0e0188.
   */
  public static final int notification_action=0x7f0e017a;
  public static final int notification_action_tombstone=0x7f0e017b;
  public static final int notification_media_action=0x7f0e017c;
  public static final int notification_media_cancel_action=0x7f0e017d;
  public static final int notification_template_big_media=0x7f0e017e;
  public static final int notification_template_big_media_custom=0x7f0e017f;
  public static final int notification_template_big_media_narrow=0x7f0e0180;
  public static final int notification_template_big_media_narrow_custom=0x7f0e0181;
  public static final int notification_template_custom_big=0x7f0e0182;
  public static final int notification_template_icon_group=0x7f0e0183;
  public static final int notification_template_lines_media=0x7f0e0184;
  public static final int notification_template_media=0x7f0e0185;
  public static final int notification_template_media_custom=0x7f0e0186;
  public static final int notification_template_part_chronometer=0x7f0e0187;
  public static final int notification_template_part_time=0x7f0e0188;
  /**
   * The two pop entries sit at 0x7f0e0196 and 0x7f0e0197, well past the notification block that
   * ends at 0x7f0e0188.
   */
  public static final int pop_general_right_list=0x7f0e0196;
  public static final int pop_list_item_layout=0x7f0e0197;
  public static final int pub_loading_view=0x7f0e01aa;
  public static final int select_dialog_item_material=0x7f0e01ae;
  public static final int select_dialog_multichoice_material=0x7f0e01af;
  public static final int select_dialog_singlechoice_material=0x7f0e01b0;
  /**
   * The eight mirodex entries run consecutively from 0x7f0e01b2 to 0x7f0e01b9, between the
   * select_dialog entries and support_simple_spinner_dropdown_item.
   */
  public static final int mirodex_activity_click_detail=0x7f0e01b2;
  public static final int mirodex_activity_click_mark=0x7f0e01b3;
  public static final int mirodex_activity_page_detail=0x7f0e01b4;
  public static final int mirodex_activity_page_mark=0x7f0e01b5;
  public static final int mirodex_dialog_param_desc=0x7f0e01b6;
  public static final int mirodex_layout_desc_header=0x7f0e01b7;
  public static final int mirodex_layout_float_menu_view=0x7f0e01b8;
  public static final int mirodex_layout_param_desc_item=0x7f0e01b9;
  public static final int support_simple_spinner_dropdown_item=0x7f0e01ba;
  /**
   * Two separate IDs, 0x7f0e01bc and 0x7f0e01bd; inflating one does not bring in the other unless
   * its layout refers to it.
   */
  public static final int tangram_linearscrollview=0x7f0e01bc;
  public static final int tangram_linearscrollview_parent=0x7f0e01bd;
  public static final int toast_layout=0x7f0e01be;
  /**
   * The five refresh view entries run from 0x7f0e01ea to 0x7f0e01ee. Each names its own layout, so
   * a caller picks the layout by choosing the ID.
   */
  public static final int view_normal_refresh_footer=0x7f0e01ea;
  public static final int view_refresh_header_meituan=0x7f0e01eb;
  public static final int view_refresh_header_mooc_style=0x7f0e01ec;
  public static final int view_refresh_header_normal=0x7f0e01ed;
  public static final int view_refresh_header_stickiness=0x7f0e01ee;
  public static final int wb_dialog_simple=0x7f0e01ef;
  /**
   * This is the largest ID in the class: its low bits 0x1f7 are 503, far inside the 16-bit entry
   * field.
   */
  public static final int window_map_choices=0x7f0e01f7;
}
