/*
 * Holds the integer IDs of the drawable resources that code in this package hands to Android
 * drawable lookups, one public static final int per drawable name. The class has no logic and no
 * mutable state, and callers only read its constants, for example by passing one to a platform
 * call such as setImageResource or getDrawable. Every value is a compile-time constant, so javac
 * copies it into each class that reads it, and a changed value reaches a caller only when that
 * caller is recompiled too. The names are in character-code order, and the values rise with them,
 * all sharing the 0x7f08 high half, with gaps between runs.
 */
package com.cylavik.crm.biz.pay;

/**
 * Declared final with only static fields, so it is read through the class name and nothing needs
 * an instance or any call order. Because each field is a constant expression it can also serve as
 * a case label in a switch on a drawable ID, which a field set at run time could not.
 */
public final class R$drawable {
    /**
     * Android's resource ID layout splits each value into bytes: 0x7f is the package byte, 0x08 is
     * the type byte shared by every drawable listed here, and the low 16 bits are the entry index.
     * For example, 0x7f080006 gives package 0x7f, type 0x08 and entry 0x0006, which is 6.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f080006;
    public static final int abc_action_bar_item_background_material=0x7f080007;
    public static final int abc_btn_borderless_material=0x7f080008;
    public static final int abc_btn_check_material=0x7f080009;
    public static final int abc_btn_check_to_on_mtrl_000=0x7f08000a;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f08000b;
    public static final int abc_btn_colored_material=0x7f08000c;
    public static final int abc_btn_default_mtrl_shape=0x7f08000d;
    public static final int abc_btn_radio_material=0x7f08000e;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f08000f;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f080010;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080011;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080012;
    public static final int abc_cab_background_internal_bg=0x7f080013;
    public static final int abc_cab_background_top_material=0x7f080014;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f080015;
    public static final int abc_control_background_material=0x7f080016;
    public static final int abc_dialog_material_background=0x7f080017;
    public static final int abc_edit_text_material=0x7f080018;
    public static final int abc_ic_ab_back_material=0x7f080019;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001a;
    public static final int abc_ic_clear_material=0x7f08001b;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001c;
    public static final int abc_ic_go_search_api_material=0x7f08001d;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08001e;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08001f;
    public static final int abc_ic_menu_overflow_material=0x7f080020;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080021;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080022;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f080023;
    public static final int abc_ic_search_api_material=0x7f080024;
    public static final int abc_ic_star_black_16dp=0x7f080025;
    public static final int abc_ic_star_black_36dp=0x7f080026;
    public static final int abc_ic_star_black_48dp=0x7f080027;
    public static final int abc_ic_star_half_black_16dp=0x7f080028;
    public static final int abc_ic_star_half_black_36dp=0x7f080029;
    public static final int abc_ic_star_half_black_48dp=0x7f08002a;
    public static final int abc_ic_voice_search_api_material=0x7f08002b;
    public static final int abc_item_background_holo_dark=0x7f08002c;
    /**
     * This value, 0x7f08002d, is followed by 0x7f08002f on the next field, so the entries are not
     * contiguous. Code must not find a neighbouring drawable by adding 1 to an ID; it has to name
     * the constant it wants.
     */
    public static final int abc_item_background_holo_light=0x7f08002d;
    public static final int abc_list_divider_mtrl_alpha=0x7f08002f;
    public static final int abc_list_focused_holo=0x7f080030;
    public static final int abc_list_longpressed_holo=0x7f080031;
    public static final int abc_list_pressed_holo_dark=0x7f080032;
    public static final int abc_list_pressed_holo_light=0x7f080033;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f080034;
    public static final int abc_list_selector_background_transition_holo_light=0x7f080035;
    public static final int abc_list_selector_disabled_holo_dark=0x7f080036;
    public static final int abc_list_selector_disabled_holo_light=0x7f080037;
    public static final int abc_list_selector_holo_dark=0x7f080038;
    public static final int abc_list_selector_holo_light=0x7f080039;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08003a;
    public static final int abc_popup_background_mtrl_mult=0x7f08003b;
    public static final int abc_ratingbar_indicator_material=0x7f08003c;
    public static final int abc_ratingbar_material=0x7f08003d;
    public static final int abc_ratingbar_small_material=0x7f08003e;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003f;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080040;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080041;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f080042;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f080043;
    public static final int abc_seekbar_thumb_material=0x7f080044;
    public static final int abc_seekbar_tick_mark_material=0x7f080045;
    public static final int abc_seekbar_track_material=0x7f080046;
    public static final int abc_spinner_mtrl_am_alpha=0x7f080047;
    public static final int abc_spinner_textfield_background_material=0x7f080048;
    public static final int abc_switch_thumb_material=0x7f080049;
    public static final int abc_switch_track_mtrl_alpha=0x7f08004a;
    public static final int abc_tab_indicator_material=0x7f08004b;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f08004c;
    public static final int abc_text_cursor_material=0x7f08004d;
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f08004e;
    public static final int abc_text_select_handle_left_mtrl_light=0x7f08004f;
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f080050;
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f080051;
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f080052;
    public static final int abc_text_select_handle_right_mtrl_light=0x7f080053;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f080054;
    public static final int abc_textfield_default_mtrl_alpha=0x7f080055;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080056;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f080057;
    public static final int abc_textfield_search_material=0x7f080058;
    /**
     * This is the last of the abc_ run, at 0x7f080059, and the next field jumps to 0x7f0800db. Any
     * range check written as "first ID to last ID" over a prefix group would therefore cover
     * values that no constant here declares.
     */
    public static final int abc_vector_test=0x7f080059;
    public static final int camera=0x7f0800db;
    public static final int card_num_bg=0x7f0800de;
    /**
     * The com_upgradeview2_ constants form one unbroken run from 0x7f0800ea to 0x7f080107. Two
     * launcher-style icons are declared separately, app_icon and app_icon2, and each has its own
     * ID.
     */
    public static final int com_upgradeview2_app_icon=0x7f0800ea;
    public static final int com_upgradeview2_app_icon2=0x7f0800eb;
    public static final int com_upgradeview2_dialog_bg=0x7f0800ec;
    public static final int com_upgradeview2_dialog_checkbox_focus=0x7f0800ed;
    public static final int com_upgradeview2_dialog_checkbox_normal=0x7f0800ee;
    public static final int com_upgradeview2_dialog_checkbox_sel=0x7f0800ef;
    public static final int com_upgradeview2_dialog_progress=0x7f0800f0;
    public static final int com_upgradeview2_dialog_progress_bg=0x7f0800f1;
    public static final int com_upgradeview2_dialog_progress_sel=0x7f0800f2;
    /**
     * The loading frames are ordered by name as text, not by frame number, so loading1 is
     * 0x7f0800f4, loading10 is 0x7f0800f5 and loading2 is only 0x7f0800f8. A loop over frames 1 to
     * 12 that adds the frame number to a base ID would pick the wrong drawable from frame 2
     * onward. Instead it has to map each number to its own named constant.
     */
    public static final int com_upgradeview2_loading=0x7f0800f3;
    public static final int com_upgradeview2_loading1=0x7f0800f4;
    public static final int com_upgradeview2_loading10=0x7f0800f5;
    public static final int com_upgradeview2_loading11=0x7f0800f6;
    public static final int com_upgradeview2_loading12=0x7f0800f7;
    public static final int com_upgradeview2_loading2=0x7f0800f8;
    public static final int com_upgradeview2_loading3=0x7f0800f9;
    public static final int com_upgradeview2_loading4=0x7f0800fa;
    public static final int com_upgradeview2_loading5=0x7f0800fb;
    public static final int com_upgradeview2_loading6=0x7f0800fc;
    public static final int com_upgradeview2_loading7=0x7f0800fd;
    public static final int com_upgradeview2_loading8=0x7f0800fe;
    public static final int com_upgradeview2_loading9=0x7f0800ff;
    public static final int com_upgradeview2_notification_btn_focus=0x7f080100;
    public static final int com_upgradeview2_notification_btn_normal=0x7f080101;
    public static final int com_upgradeview2_notification_btn_sel=0x7f080102;
    public static final int com_upgradeview2_notification_cancel=0x7f080103;
    public static final int com_upgradeview2_notification_pause=0x7f080104;
    public static final int com_upgradeview2_notification_progress=0x7f080105;
    public static final int com_upgradeview2_notification_progress_bg=0x7f080106;
    public static final int com_upgradeview2_notification_progress_sel=0x7f080107;
    /**
     * connecting is the base name at 0x7f08010d, and its number-word variants follow in
     * alphabetical order: five, four, one, seven, six, three, two, zero. As a result
     * connecting_zero has the highest value, 0x7f080115, and connecting_one sits at 0x7f080110.
     * Code that shows these as a sequence must list them explicitly in the order it needs.
     */
    public static final int connecting=0x7f08010d;
    public static final int connecting_five=0x7f08010e;
    public static final int connecting_four=0x7f08010f;
    public static final int connecting_one=0x7f080110;
    public static final int connecting_seven=0x7f080111;
    public static final int connecting_six=0x7f080112;
    public static final int connecting_three=0x7f080113;
    public static final int connecting_two=0x7f080114;
    public static final int connecting_zero=0x7f080115;
    /**
     * These unprefixed dialog_ IDs, from 0x7f080128 to 0x7f08012d, are separate entries from the
     * umsmpospi_dialog_blue_left/right and umsmpospi_white_* constants further down, which have
     * different values. Swapping one name for the other changes which drawable is loaded.
     */
    public static final int dialog_blue_left=0x7f080128;
    public static final int dialog_blue_right=0x7f080129;
    public static final int dialog_white_blue_left=0x7f08012a;
    public static final int dialog_white_blue_right=0x7f08012b;
    public static final int dialog_white_left=0x7f08012c;
    public static final int dialog_white_right=0x7f08012d;
    /**
     * This name is used exactly as declared, and its value is 0x7f080196.
     */
    public static final int guanzihao=0x7f080196;
    public static final int ic_back_new=0x7f0801c0;
    /**
     * ic_launcher (0x7f0801ce), umsmpospi_ic_launcher (0x7f0803b8) and
     * umsmpospi_umsmpospi_ic_launcher (0x7f08040d) are three distinct IDs. Code picking an app
     * icon must reference the exact constant it means.
     */
    public static final int ic_launcher=0x7f0801ce;
    public static final int icc_card=0x7f0801ee;
    public static final int mrc_card=0x7f080291;
    /**
     * The notification_ and notify_ constants run without a break from 0x7f0802a3 to 0x7f0802ae.
     * The normal/pressed and low/normal pairs are each a separate ID, so every state a caller
     * wants to show needs its own constant.
     */
    public static final int notification_action_background=0x7f0802a3;
    public static final int notification_bg=0x7f0802a4;
    public static final int notification_bg_low=0x7f0802a5;
    public static final int notification_bg_low_normal=0x7f0802a6;
    public static final int notification_bg_low_pressed=0x7f0802a7;
    public static final int notification_bg_normal=0x7f0802a8;
    public static final int notification_bg_normal_pressed=0x7f0802a9;
    public static final int notification_icon_background=0x7f0802aa;
    public static final int notification_template_icon_bg=0x7f0802ab;
    public static final int notification_template_icon_low_bg=0x7f0802ac;
    public static final int notification_tile_bg=0x7f0802ad;
    public static final int notify_panel_notification_icon_bg=0x7f0802ae;
    public static final int pay_bg_dialog_button=0x7f0802b5;
    /**
     * pay_custom_loading_animation stands apart from its frames, which start at the next value. A
     * caller that only needs the whole animation references this one ID and never touches the
     * pay_ic_custom_loading constants one by one.
     */
    public static final int pay_custom_loading_animation=0x7f0802b6;
    public static final int pay_ic_back_btn_new=0x7f0802b7;
    public static final int pay_ic_confirm_dialog=0x7f0802b8;
    /**
     * The frame order repeats the text-sort pattern: pay_ic_custom_loading1 is 0x7f0802b9,
     * loading10 to loading12 take 0x7f0802ba to 0x7f0802bc, and loading2 is 0x7f0802bd. Frame n
     * therefore cannot be computed as loading1 plus n minus 1.
     */
    public static final int pay_ic_custom_loading1=0x7f0802b9;
    public static final int pay_ic_custom_loading10=0x7f0802ba;
    public static final int pay_ic_custom_loading11=0x7f0802bb;
    public static final int pay_ic_custom_loading12=0x7f0802bc;
    public static final int pay_ic_custom_loading2=0x7f0802bd;
    public static final int pay_ic_custom_loading3=0x7f0802be;
    public static final int pay_ic_custom_loading4=0x7f0802bf;
    public static final int pay_ic_custom_loading5=0x7f0802c0;
    public static final int pay_ic_custom_loading6=0x7f0802c1;
    public static final int pay_ic_custom_loading7=0x7f0802c2;
    public static final int pay_ic_custom_loading8=0x7f0802c3;
    public static final int pay_ic_custom_loading9=0x7f0802c4;
    public static final int pay_ic_dialog_style=0x7f0802c5;
    public static final int pay_ic_send_button=0x7f0802c6;
    public static final int progress_spinner_bg=0x7f0802f9;
    public static final int quick_pass=0x7f0802fd;
    /**
     * rmb100 is used as named, with value 0x7f080301. It stands alone between quick_pass at
     * 0x7f0802fd and scan_bg at 0x7f080304.
     */
    public static final int rmb100=0x7f080301;
    public static final int scan_bg=0x7f080304;
    public static final int telephone=0x7f080333;
    public static final int tooltip_frame_dark=0x7f08033b;
    public static final int tooltip_frame_light=0x7f08033c;
    /**
     * The umsmpospi_ run is unbroken from 0x7f080353 to 0x7f08041c, which covers the largest share
     * of the constants in this class. Inside it, each value is one more than the one before.
     */
    public static final int umsmpospi_about_02=0x7f080353;
    public static final int umsmpospi_about_ums=0x7f080354;
    public static final int umsmpospi_about_us_03=0x7f080355;
    public static final int umsmpospi_aboutus_bg=0x7f080356;
    /**
     * umsmpospi_anim_01 (0x7f080357) and umsmpospi_umsmpospi_anim_01 (0x7f08040a) are different
     * IDs even though one name contains the other. The same holds for anim_02 and
     * bankcard_pay_ums, so the doubled prefix cannot be dropped or added without changing which
     * drawable loads.
     */
    public static final int umsmpospi_anim_01=0x7f080357;
    public static final int umsmpospi_anim_02=0x7f080358;
    public static final int umsmpospi_bankcard_pay_ums=0x7f080359;
    public static final int umsmpospi_bankcard_receiver_bg=0x7f08035a;
    public static final int umsmpospi_bankcard_receiver_line=0x7f08035b;
    public static final int umsmpospi_bankcard_receiver_white_bg=0x7f08035c;
    public static final int umsmpospi_bg_gray=0x7f08035d;
    public static final int umsmpospi_bg_spinner=0x7f08035e;
    public static final int umsmpospi_bg_white=0x7f08035f;
    public static final int umsmpospi_bg_white_orange=0x7f080360;
    public static final int umsmpospi_bg_white_stroke_blue=0x7f080361;
    public static final int umsmpospi_blue_bg=0x7f080362;
    public static final int umsmpospi_box=0x7f080363;
    public static final int umsmpospi_box_selector=0x7f080364;
    public static final int umsmpospi_brush_background=0x7f080365;
    public static final int umsmpospi_brush_break=0x7f080366;
    public static final int umsmpospi_brush_break_background=0x7f080367;
    public static final int umsmpospi_brush_break_button_qian=0x7f080368;
    public static final int umsmpospi_brush_break_button_shen=0x7f080369;
    public static final int umsmpospi_brush_button=0x7f08036a;
    public static final int umsmpospi_brush_checkbox=0x7f08036b;
    public static final int umsmpospi_brush_checkbox_false=0x7f08036c;
    public static final int umsmpospi_brush_checkbox_true=0x7f08036d;
    public static final int umsmpospi_brush_etermine_background=0x7f08036e;
    public static final int umsmpospi_brush_etermine_button_qian=0x7f08036f;
    public static final int umsmpospi_brush_etermine_button_shen=0x7f080370;
    public static final int umsmpospi_brush_search=0x7f080371;
    public static final int umsmpospi_brush_search_background=0x7f080372;
    public static final int umsmpospi_brush_search_button_qian=0x7f080373;
    public static final int umsmpospi_brush_search_button_shen=0x7f080374;
    public static final int umsmpospi_brush_xian_you=0x7f080375;
    public static final int umsmpospi_brush_xian_zuo=0x7f080376;
    public static final int umsmpospi_brush_xuxian=0x7f080377;
    public static final int umsmpospi_btn_bg_gwo=0x7f080378;
    public static final int umsmpospi_btn_bg_orange=0x7f080379;
    public static final int umsmpospi_btn_bg_white=0x7f08037a;
    public static final int umsmpospi_btn_cal=0x7f08037b;
    public static final int umsmpospi_btn_color=0x7f08037c;
    public static final int umsmpospi_btn_gray_strok=0x7f08037d;
    public static final int umsmpospi_btn_icon_cal_del=0x7f08037e;
    public static final int umsmpospi_btn_left_blue=0x7f08037f;
    public static final int umsmpospi_btn_left_light_blue=0x7f080380;
    public static final int umsmpospi_button_bg=0x7f080381;
    public static final int umsmpospi_button_bg_b=0x7f080382;
    public static final int umsmpospi_button_bg_n=0x7f080383;
    public static final int umsmpospi_button_bg_s=0x7f080384;
    public static final int umsmpospi_buy_card_reader_bg=0x7f080385;
    public static final int umsmpospi_buy_card_reader_lin=0x7f080386;
    public static final int umsmpospi_buy_swipe_card=0x7f080387;
    public static final int umsmpospi_camera_flash_bg=0x7f080388;
    public static final int umsmpospi_camera_flash_off=0x7f080389;
    public static final int umsmpospi_camera_flash_on=0x7f08038a;
    public static final int umsmpospi_camera_to_scan=0x7f08038b;
    public static final int umsmpospi_card_left=0x7f08038c;
    public static final int umsmpospi_card_no=0x7f08038d;
    public static final int umsmpospi_card_pay=0x7f08038e;
    public static final int umsmpospi_card_right=0x7f08038f;
    public static final int umsmpospi_card_tips_background=0x7f080390;
    public static final int umsmpospi_check_box_dark=0x7f080391;
    public static final int umsmpospi_coner=0x7f080392;
    public static final int umsmpospi_coupon_check_icon=0x7f080393;
    public static final int umsmpospi_credit_swipe_btn=0x7f080394;
    public static final int umsmpospi_credit_swipe_select=0x7f080395;
    public static final int umsmpospi_current_money=0x7f080396;
    public static final int umsmpospi_current_money_title=0x7f080397;
    /**
     * The trailing underscore is part of the name. umsmpospi_delete_ is the only delete entry with
     * that spelling, while umsmpospi_icon_delete and umsmpospi_znqk_icon_delete are separate IDs.
     */
    public static final int umsmpospi_delete_=0x7f080398;
    public static final int umsmpospi_dial_phone=0x7f080399;
    /**
     * umsmpospi_dialog_bg (0x7f08039a) and umsmpospi_dialog_bg_ (0x7f08039b) differ only by the
     * trailing underscore but have different values. Dropping the underscore silently switches to
     * the other drawable, with no compile error.
     */
    public static final int umsmpospi_dialog_bg=0x7f08039a;
    public static final int umsmpospi_dialog_bg_=0x7f08039b;
    public static final int umsmpospi_dialog_blue_left=0x7f08039c;
    public static final int umsmpospi_dialog_blue_right=0x7f08039d;
    public static final int umsmpospi_dialog_btn_blue=0x7f08039e;
    public static final int umsmpospi_dialog_btn_white=0x7f08039f;
    public static final int umsmpospi_dialog_button_n=0x7f0803a0;
    public static final int umsmpospi_dialog_button_s=0x7f0803a1;
    public static final int umsmpospi_dialog_internet_bg=0x7f0803a2;
    public static final int umsmpospi_dialog_rectangle_bg=0x7f0803a3;
    public static final int umsmpospi_dialog_rectangle_horizontal=0x7f0803a4;
    public static final int umsmpospi_dialog_rectangle_vertical=0x7f0803a5;
    public static final int umsmpospi_disable=0x7f0803a6;
    public static final int umsmpospi_dot_64=0x7f0803a7;
    public static final int umsmpospi_dzqgd_bg=0x7f0803a8;
    public static final int umsmpospi_dzqgd_bg2=0x7f0803a9;
    public static final int umsmpospi_ecash_voucher_empty_sign=0x7f0803aa;
    public static final int umsmpospi_electric_sign_msg_btn_bg=0x7f0803ab;
    public static final int umsmpospi_enable_background=0x7f0803ac;
    public static final int umsmpospi_f6f6f6=0x7f0803ad;
    public static final int umsmpospi_getsms_btn_backgroud=0x7f0803ae;
    public static final int umsmpospi_glzx_zx1=0x7f0803af;
    public static final int umsmpospi_glzx_zx2=0x7f0803b0;
    public static final int umsmpospi_glzx_zx_background=0x7f0803b1;
    public static final int umsmpospi_glzx_zx_color=0x7f0803b2;
    public static final int umsmpospi_gray_bg=0x7f0803b3;
    public static final int umsmpospi_gray_c6c6c6=0x7f0803b4;
    public static final int umsmpospi_gray_f3f3f3=0x7f0803b5;
    /**
     * As with dialog_bg, umsmpospi_home_logo (0x7f0803b6) and umsmpospi_home_logo_ (0x7f0803b7)
     * are two distinct IDs told apart only by the final underscore.
     */
    public static final int umsmpospi_home_logo=0x7f0803b6;
    public static final int umsmpospi_home_logo_=0x7f0803b7;
    public static final int umsmpospi_ic_launcher=0x7f0803b8;
    /**
     * umsmpospi_icon_back (0x7f0803b9), umsmpospi_icon_back2 (0x7f0803ba) and umsmpospi_icon_bak2
     * (0x7f0803bb) are three separate constants. Each must be referenced by its exact spelling,
     * and umsmpospi_manage_back and wms_button_back are different IDs again.
     */
    public static final int umsmpospi_icon_back=0x7f0803b9;
    public static final int umsmpospi_icon_back2=0x7f0803ba;
    public static final int umsmpospi_icon_bak2=0x7f0803bb;
    public static final int umsmpospi_icon_delete=0x7f0803bc;
    public static final int umsmpospi_icon_expand=0x7f0803bd;
    public static final int umsmpospi_icon_gou=0x7f0803be;
    public static final int umsmpospi_icon_mpos=0x7f0803bf;
    public static final int umsmpospi_icon_shrink=0x7f0803c0;
    public static final int umsmpospi_input_bg=0x7f0803c1;
    public static final int umsmpospi_input_bg_current=0x7f0803c2;
    public static final int umsmpospi_input_bg_init=0x7f0803c3;
    public static final int umsmpospi_layout_border=0x7f0803c4;
    public static final int umsmpospi_loading_progress_wait=0x7f0803c5;
    public static final int umsmpospi_loading_progress_wait_icon=0x7f0803c6;
    public static final int umsmpospi_login_bg=0x7f0803c7;
    public static final int umsmpospi_login_btn=0x7f0803c8;
    public static final int umsmpospi_login_btn_select=0x7f0803c9;
    public static final int umsmpospi_login_btn_unselect=0x7f0803ca;
    public static final int umsmpospi_login_cb_select=0x7f0803cb;
    public static final int umsmpospi_login_cb_unselect=0x7f0803cc;
    public static final int umsmpospi_login_input_bg=0x7f0803cd;
    public static final int umsmpospi_logout_n=0x7f0803ce;
    public static final int umsmpospi_logout_y_left=0x7f0803cf;
    public static final int umsmpospi_logout_y_right=0x7f0803d0;
    public static final int umsmpospi_manage_back=0x7f0803d1;
    public static final int umsmpospi_manage_register=0x7f0803d2;
    public static final int umsmpospi_managecenter_icon=0x7f0803d3;
    public static final int umsmpospi_merchant_pay=0x7f0803d4;
    public static final int umsmpospi_merchant_pay_dialog_close=0x7f0803d5;
    public static final int umsmpospi_merchant_pay_unselect=0x7f0803d6;
    public static final int umsmpospi_merchant_receiver_input_money=0x7f0803d7;
    public static final int umsmpospi_merchine=0x7f0803d8;
    public static final int umsmpospi_merhcant_pay_select=0x7f0803d9;
    public static final int umsmpospi_meropen_enable_color=0x7f0803da;
    public static final int umsmpospi_micro_network_service=0x7f0803db;
    public static final int umsmpospi_mobiel_pay_unselect=0x7f0803dc;
    public static final int umsmpospi_mobile_pay_btn=0x7f0803dd;
    public static final int umsmpospi_mobile_pay_select=0x7f0803de;
    public static final int umsmpospi_naturals_bg=0x7f0803df;
    public static final int umsmpospi_next_auto_login=0x7f0803e0;
    public static final int umsmpospi_normal=0x7f0803e1;
    public static final int umsmpospi_one_button_white=0x7f0803e2;
    public static final int umsmpospi_orange_bg=0x7f0803e3;
    public static final int umsmpospi_order_confirm_background=0x7f0803e4;
    public static final int umsmpospi_pay_edit_bg_focus=0x7f0803e5;
    public static final int umsmpospi_phone_background=0x7f0803e6;
    public static final int umsmpospi_phone_bg=0x7f0803e7;
    /**
     * The phone_pay numbered constants are 01, 02, 03, 05 and 06, with consecutive values from
     * 0x7f0803e8 to 0x7f0803ec. Because of this, 05 is 0x7f0803eb, just one past 03, and code that
     * derives an ID from the number suffix would be off by one from 05 onward.
     */
    public static final int umsmpospi_phone_pay_01=0x7f0803e8;
    public static final int umsmpospi_phone_pay_02=0x7f0803e9;
    public static final int umsmpospi_phone_pay_03=0x7f0803ea;
    public static final int umsmpospi_phone_pay_05=0x7f0803eb;
    public static final int umsmpospi_phone_pay_06=0x7f0803ec;
    public static final int umsmpospi_phone_pay_authen_close=0x7f0803ed;
    public static final int umsmpospi_phone_pay_swipe_red=0x7f0803ee;
    public static final int umsmpospi_plugin_epos_above=0x7f0803ef;
    public static final int umsmpospi_plugin_epos_below=0x7f0803f0;
    public static final int umsmpospi_plugin_epos_paper3=0x7f0803f1;
    public static final int umsmpospi_pos_revocation=0x7f0803f2;
    public static final int umsmpospi_pressed=0x7f0803f3;
    public static final int umsmpospi_pulldown_arrow=0x7f0803f4;
    public static final int umsmpospi_qpass_logo=0x7f0803f5;
    public static final int umsmpospi_register_jt=0x7f0803f6;
    public static final int umsmpospi_register_qu=0x7f0803f7;
    public static final int umsmpospi_register_selected=0x7f0803f8;
    public static final int umsmpospi_register_unselect=0x7f0803f9;
    /**
     * umsmpospi_scanr_line is used as spelled, at 0x7f0803fa. It is distinct from scan_bg at
     * 0x7f080304 and from the umsmpospi_camera_* constants.
     */
    public static final int umsmpospi_scanr_line=0x7f0803fa;
    public static final int umsmpospi_selector_white_blue=0x7f0803fb;
    public static final int umsmpospi_sign_clear=0x7f0803fc;
    public static final int umsmpospi_startpage=0x7f0803fd;
    public static final int umsmpospi_swipe_anim_01=0x7f0803fe;
    public static final int umsmpospi_swipe_anim_02=0x7f0803ff;
    public static final int umsmpospi_swipe_bg=0x7f080400;
    public static final int umsmpospi_swipe_card_bg=0x7f080401;
    public static final int umsmpospi_swipe_label=0x7f080402;
    public static final int umsmpospi_swipecard_pay_btn=0x7f080403;
    public static final int umsmpospi_toast_bg=0x7f080404;
    public static final int umsmpospi_trade_fail=0x7f080405;
    public static final int umsmpospi_trade_success=0x7f080406;
    public static final int umsmpospi_transparent=0x7f080407;
    public static final int umsmpospi_transparent_gray_strok=0x7f080408;
    public static final int umsmpospi_ums_logo=0x7f080409;
    /**
     * This starts the four doubled-prefix umsmpospi_umsmpospi_ constants at 0x7f08040a to
     * 0x7f08040d. They sort here because '_' comes before 'm' in character order, which puts them
     * after umsmpospi_ums_logo and before umsmpospi_white.
     */
    public static final int umsmpospi_umsmpospi_anim_01=0x7f08040a;
    public static final int umsmpospi_umsmpospi_anim_02=0x7f08040b;
    public static final int umsmpospi_umsmpospi_bankcard_pay_ums=0x7f08040c;
    public static final int umsmpospi_umsmpospi_ic_launcher=0x7f08040d;
    public static final int umsmpospi_white=0x7f08040e;
    public static final int umsmpospi_white_blue_left=0x7f08040f;
    public static final int umsmpospi_white_blue_right=0x7f080410;
    public static final int umsmpospi_white_blue_selecter=0x7f080411;
    public static final int umsmpospi_white_gray_selecter_bg=0x7f080412;
    public static final int umsmpospi_white_left=0x7f080413;
    public static final int umsmpospi_white_orange=0x7f080414;
    public static final int umsmpospi_white_right=0x7f080415;
    /**
     * umsmpospi_wms_selector_btn_chongxin and umsmpospi_wms_selector_btn_photo belong to the
     * umsmpospi_ run and have values distinct from the wms_ constants at the end of the class.
     */
    public static final int umsmpospi_wms_selector_btn_chongxin=0x7f080416;
    public static final int umsmpospi_wms_selector_btn_photo=0x7f080417;
    public static final int umsmpospi_yellow_btn_select=0x7f080418;
    public static final int umsmpospi_yellow_btn_unselect=0x7f080419;
    public static final int umsmpospi_ypos=0x7f08041a;
    public static final int umsmpospi_znqk_icon_delete=0x7f08041b;
    public static final int umsmpospi_znqk_icon_modify=0x7f08041c;
    /**
     * The umsswipe_ constants fill 0x7f08041d to 0x7f080422 in name order.
     * umsswipe_btn_cancle_show_cardno is spelled as shown and sorts after cancel_d and cancel_p,
     * so it takes 0x7f08041f.
     */
    public static final int umsswipe_btn_cancel_d=0x7f08041d;
    public static final int umsswipe_btn_cancel_p=0x7f08041e;
    public static final int umsswipe_btn_cancle_show_cardno=0x7f08041f;
    public static final int umsswipe_btn_confirm_d=0x7f080420;
    public static final int umsswipe_btn_confirm_p=0x7f080421;
    public static final int umsswipe_btn_confirm_show_cardno=0x7f080422;
    /**
     * The wb_dialog_ constants run from 0x7f080430 to 0x7f080439. The left, one and right button
     * shapes each have a base ID plus normal and pressed variants, which makes three constants per
     * button shape and ten in all with the body.
     */
    public static final int wb_dialog_bg_body=0x7f080430;
    public static final int wb_dialog_bg_left_button=0x7f080431;
    public static final int wb_dialog_bg_left_button_normal=0x7f080432;
    public static final int wb_dialog_bg_left_button_pressed=0x7f080433;
    public static final int wb_dialog_bg_one_button=0x7f080434;
    public static final int wb_dialog_bg_one_button_normal=0x7f080435;
    public static final int wb_dialog_bg_one_button_pressed=0x7f080436;
    public static final int wb_dialog_bg_right_button=0x7f080437;
    public static final int wb_dialog_bg_right_button_normal=0x7f080438;
    public static final int wb_dialog_bg_right_button_pressed=0x7f080439;
    /**
     * The wms_ constants run from 0x7f08043d to 0x7f080445. wms_chongxin and wms_chongxin_click
     * are distinct, as are wms_photograph_03 and wms_photograph_click_03, so each state a caller
     * shows needs its own constant.
     */
    public static final int wms_button_back=0x7f08043d;
    public static final int wms_chongxin=0x7f08043e;
    public static final int wms_chongxin_click=0x7f08043f;
    public static final int wms_icon_flash=0x7f080440;
    public static final int wms_icon_flash_state_open=0x7f080441;
    public static final int wms_photograph_03=0x7f080442;
    public static final int wms_photograph_click_03=0x7f080443;
    public static final int wms_selector_btn_style=0x7f080444;
    /**
     * This is the last and highest value in the class, 0x7f080445. The values ascend from
     * 0x7f080006 at the top, so any new constant placed by name order must keep that ordering and
     * must not reuse an existing value.
     */
    public static final int wms_selector_btn_textcolor=0x7f080445;
}
