package com.cylavik.mall.pay;

/**
 * Each constant is an Android resource ID for a color, not the color itself. Resolve it at runtime
 * through Resources or ContextCompat.getColor before drawing. These values have to match the
 * resource table packaged with the app, so change them only by regenerating the class, never by
 * hand. They are static final ints, so Java inlines them into every class that reads them at
 * compile time. A class compiled against an older copy keeps the old numbers until it is
 * recompiled.
 */
public final class R$color {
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
