package com.cylavik.im.paysdk;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource IDs as static final int fields initialised with literals, so each is a
 * compile-time constant. Java copies such a value into every class that reads it, so changing a
 * number here does not reach callers that are already compiled until they are rebuilt. Because
 * they are constant expressions, these fields can also be used as annotation arguments and switch
 * case labels; non-final fields cannot.
 */
public final class R2 {
    /**
     * Drawable resource IDs. Each value follows the Android resource ID layout 0xPPTTEEEE: a
     * package byte, then a type byte, then a 16-bit entry index. Every value in this class has the
     * same upper 16 bits, so all of these entries share one package and one type.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296268;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296269;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296270;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296272;
        @DrawableRes
        public static final int abc_control_background_material = 2131296273;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296274;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296275;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296276;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296277;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296278;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296279;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296282;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296286;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296287;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296288;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296289;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296290;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296291;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296292;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296293;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296294;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296295;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296296;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296297;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296298;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296299;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296300;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296301;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296302;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296303;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296304;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296305;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296306;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296307;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296308;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296309;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296310;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296311;
        /**
         * Last drawable entry. 2131296312 - 2131296257 = 55, so the values run from 0x7F090001
         * through 0x7F090038 with no gaps. That is one value per name, in the same alphabetical
         * order as the names. Each value must equal the ID the app's resource table gives the same
         * name. If the two drift apart, a lookup through this constant reaches a different
         * drawable or fails with Resources.NotFoundException.
         */
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296312;
    }

    /**
     * View ID resources, using the same layout. For example, 2131493104 is 0x7F0C00F0: package
     * 0x7F, type 0x0C, entry 0x00F0. The type byte differs from the drawable class, so an ID here
     * never equals a drawable ID, even when the entry index matches.
     */
    public static final class id {
        @IdRes
        public static final int ll_buttom = 2131493104;
        @IdRes
        public static final int ll_button = 2131493105;
        @IdRes
        public static final int ll_cancel_revocation = 2131493106;
        @IdRes
        public static final int ll_content = 2131493107;
        @IdRes
        public static final int ll_flash = 2131493108;
        @IdRes
        public static final int ll_left_action = 2131493109;
        @IdRes
        public static final int ll_left_view = 2131493110;
        @IdRes
        public static final int ll_progress_view = 2131493111;
        @IdRes
        public static final int ll_right_action = 2131493112;
        @IdRes
        public static final int ll_title = 2131493113;
        @IdRes
        public static final int ll_top = 2131493114;
        @IdRes
        public static final int ll_upgradeview2_buttons = 2131493115;
        @IdRes
        public static final int ll_upgradeview2_cancel = 2131493116;
        @IdRes
        public static final int ll_upgradeview2_container = 2131493117;
        @IdRes
        public static final int ll_upgradeview2_ok = 2131493118;
        @IdRes
        public static final int load_more_load_end_view = 2131493119;
        @IdRes
        public static final int load_more_load_fail_view = 2131493120;
        @IdRes
        public static final int load_more_loading_view = 2131493121;
        @IdRes
        public static final int loading_image_view = 2131493122;
        @IdRes
        public static final int loading_layout = 2131493123;
        @IdRes
        public static final int loading_progress = 2131493124;
        @IdRes
        public static final int loading_text = 2131493125;
        @IdRes
        public static final int loading_view = 2131493126;
        @IdRes
        public static final int lv_devices = 2131493127;
        @IdRes
        public static final int lv_moneyID = 2131493128;
        @IdRes
        public static final int lv_show_result = 2131493129;
        @IdRes
        public static final int main_fragment = 2131493130;
        @IdRes
        public static final int main_panel = 2131493131;
        @IdRes
        public static final int mcr_balance_query = 2131493132;
        @IdRes
        public static final int mcr_cancel = 2131493133;
        @IdRes
        public static final int mcr_consume = 2131493134;
        @IdRes
        public static final int mcr_reverse = 2131493135;
        @IdRes
        public static final int media_actions = 2131493136;
        @IdRes
        public static final int message = 2131493137;
        @IdRes
        public static final int middle = 2131493138;
        @IdRes
        public static final int msg = 2131493139;
        @IdRes
        public static final int msg_dilaog_peompt_ob = 2131493140;
        @IdRes
        public static final int multiply = 2131493141;
        @IdRes
        public static final int mute = 2131493142;
        @IdRes
        public static final int name = 2131493143;
        @IdRes
        public static final int nav_bar = 2131493144;
        @IdRes
        public static final int nav_system_bar = 2131493145;
        @IdRes
        public static final int negotiation_confirm = 2131493146;
        @IdRes
        public static final int never = 2131493147;
        @IdRes
        public static final int new_devices = 2131493148;
        @IdRes
        public static final int none = 2131493149;
        @IdRes
        public static final int normal = 2131493150;
        @IdRes
        public static final int notification_background = 2131493151;
        @IdRes
        public static final int notification_main_column = 2131493152;
        @IdRes
        public static final int notification_main_column_container = 2131493153;
        @IdRes
        public static final int num_or_prompt = 2131493154;
        @IdRes
        public static final int ok_button = 2131493155;
        @IdRes
        public static final int ok_button_text = 2131493156;
        @IdRes
        public static final int onAttachStateChangeListener = 2131493157;
        @IdRes
        public static final int onDateChanged = 2131493158;
        @IdRes
        public static final int one_btn = 2131493159;
        @IdRes
        public static final int one_btn_panel = 2131493160;
        @IdRes
        public static final int outmost_container = 2131493161;
        @IdRes
        public static final int output = 2131493162;
        @IdRes
        public static final int parentPanel = 2131493163;
        @IdRes
        public static final int pay = 2131493164;
        @IdRes
        public static final int pay_amount = 2131493165;
        @IdRes
        public static final int pay_btn = 2131493166;
        @IdRes
        public static final int pay_desc = 2131493167;
        @IdRes
        public static final int pay_info_list = 2131493168;
        @IdRes
        public static final int pay_list_container = 2131493169;
        @IdRes
        public static final int pay_qr_code = 2131493170;
        @IdRes
        public static final int pay_result = 2131493171;
        @IdRes
        public static final int pay_time = 2131493172;
        @IdRes
        public static final int pb_upgradeview2_bar = 2131493173;
        @IdRes
        public static final int pb_upgradeview2_progress = 2131493174;
        @IdRes
        public static final int powerOff = 2131493175;
        @IdRes
        public static final int powerOn = 2131493176;
        @IdRes
        public static final int preview_view = 2131493177;
        @IdRes
        public static final int print = 2131493178;
        @IdRes
        public static final int progress = 2131493179;
        @IdRes
        public static final int progressBar = 2131493180;
        @IdRes
        public static final int progress_circular = 2131493181;
        @IdRes
        public static final int progress_horizontal = 2131493182;
        @IdRes
        public static final int qr_amount = 2131493183;
        @IdRes
        public static final int qr_tip = 2131493184;
        @IdRes
        public static final int query = 2131493185;
        @IdRes
        public static final int radio = 2131493186;
        @IdRes
        public static final int refresh_btn = 2131493187;
        @IdRes
        public static final int removeAID = 2131493188;
        @IdRes
        public static final int removeRID = 2131493189;
        @IdRes
        public static final int requestPIN = 2131493190;
        @IdRes
        public static final int resetUMSSwipe = 2131493191;
        @IdRes
        public static final int result_icon = 2131493192;
        @IdRes
        public static final int result_text = 2131493193;
        @IdRes
        public static final int right = 2131493194;
        @IdRes
        public static final int right_btn = 2131493195;
        @IdRes
        public static final int right_icon = 2131493196;
        @IdRes
        public static final int right_side = 2131493197;
        @IdRes
        public static final int rl_qmf = 2131493198;
        @IdRes
        public static final int rl_ypos = 2131493199;
        @IdRes
        public static final int rmb100 = 2131493200;
        @IdRes
        public static final int root_view = 2131493201;
        @IdRes
        public static final int scan = 2131493202;
        @IdRes
        public static final int scan_again = 2131493203;
        @IdRes
        public static final int screen = 2131493204;
        @IdRes
        public static final int scrollIndicatorDown = 2131493205;
        @IdRes
        public static final int scrollIndicatorUp = 2131493206;
        @IdRes
        public static final int scrollView = 2131493207;
        @IdRes
        public static final int scroll_prompt_two_context = 2131493208;
        @IdRes
        public static final int search_badge = 2131493209;
        @IdRes
        public static final int search_bar = 2131493210;
        @IdRes
        public static final int search_button = 2131493211;
        @IdRes
        public static final int search_close_btn = 2131493212;
        @IdRes
        public static final int search_edit_frame = 2131493213;
        @IdRes
        public static final int search_go_btn = 2131493214;
        @IdRes
        public static final int search_mag_icon = 2131493215;
        @IdRes
        public static final int search_plate = 2131493216;
        @IdRes
        public static final int search_src_text = 2131493217;
        @IdRes
        public static final int search_voice_btn = 2131493218;
        @IdRes
        public static final int searching = 2131493219;
        @IdRes
        public static final int select_dialog_listview = 2131493220;
        @IdRes
        public static final int sendApdu = 2131493221;
        @IdRes
        public static final int shortcut = 2131493222;
        @IdRes
        public static final int showCustom = 2131493223;
        @IdRes
        public static final int showHome = 2131493224;
        @IdRes
        public static final int showTitle = 2131493225;
        @IdRes
        public static final int sign_hint = 2131493226;
        @IdRes
        public static final int signature_close = 2131493227;
        @IdRes
        public static final int sp_pbocOption = 2131493228;
        @IdRes
        public static final int space_one = 2131493229;
        @IdRes
        public static final int space_two = 2131493230;
        @IdRes
        public static final int spacer = 2131493231;
        @IdRes
        public static final int spinner_iccardtype = 2131493232;
        @IdRes
        public static final int split_action_bar = 2131493233;
        @IdRes
        public static final int src_atop = 2131493234;
        @IdRes
        public static final int src_in = 2131493235;
        @IdRes
        public static final int src_over = 2131493236;
        @IdRes
        public static final int start = 2131493237;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493238;
        @IdRes
        public static final int stopBT = 2131493239;
        @IdRes
        public static final int submenuarrow = 2131493240;
        @IdRes
        public static final int submit_area = 2131493241;
        @IdRes
        public static final int tabMode = 2131493242;
        @IdRes
        public static final int tag_transition_group = 2131493243;
        @IdRes
        public static final int testReset = 2131493244;
        @IdRes
        public static final int text = 2131493245;
        @IdRes
        public static final int text1 = 2131493246;
        @IdRes
        public static final int text2 = 2131493247;
        @IdRes
        public static final int textSpacerNoButtons = 2131493248;
        @IdRes
        public static final int textSpacerNoTitle = 2131493249;
        @IdRes
        public static final int textView2 = 2131493250;
        @IdRes
        public static final int textView33 = 2131493251;
        @IdRes
        public static final int textWatcher = 2131493252;
        @IdRes
        public static final int time = 2131493253;
        @IdRes
        public static final int title = 2131493254;
        @IdRes
        public static final int titleDividerNoCustom = 2131493255;
        @IdRes
        public static final int title_bar = 2131493256;
        @IdRes
        public static final int title_line = 2131493257;
        @IdRes
        public static final int title_new_devices = 2131493258;
        @IdRes
        public static final int title_panel = 2131493259;
        @IdRes
        public static final int title_template = 2131493260;
        @IdRes
        public static final int title_text = 2131493261;
        @IdRes
        public static final int toast_short_msg = 2131493262;
        @IdRes
        public static final int top = 2131493263;
        @IdRes
        public static final int topPanel = 2131493264;
        @IdRes
        public static final int transaction_cancel_result = 2131493265;
        @IdRes
        public static final int transaction_result = 2131493266;
        @IdRes
        public static final int tvSwipeStatus = 2131493267;
        @IdRes
        public static final int tv_amount = 2131493268;
        @IdRes
        public static final int tv_center_title = 2131493269;
        @IdRes
        public static final int tv_close = 2131493270;
        @IdRes
        public static final int tv_des1 = 2131493271;
        @IdRes
        public static final int tv_des2 = 2131493272;
        @IdRes
        public static final int tv_device_id = 2131493273;
        @IdRes
        public static final int tv_device_label = 2131493274;
        @IdRes
        public static final int tv_flash = 2131493275;
        @IdRes
        public static final int tv_gzh = 2131493276;
        @IdRes
        public static final int tv_gzh_prompt = 2131493277;
        @IdRes
        public static final int tv_have_record = 2131493278;
        @IdRes
        public static final int tv_item = 2131493279;
        @IdRes
        public static final int tv_left = 2131493280;
        @IdRes
        public static final int tv_moneyCount = 2131493281;
        @IdRes
        public static final int tv_moneyID = 2131493282;
        @IdRes
        public static final int tv_orderId = 2131493283;
        @IdRes
        public static final int tv_orderIdText = 2131493284;
        @IdRes
        public static final int tv_orderTime = 2131493285;
        @IdRes
        public static final int tv_pay_id = 2131493286;
        @IdRes
        public static final int tv_progress_message = 2131493287;
        @IdRes
        public static final int tv_prompt = 2131493288;
        @IdRes
        public static final int tv_qr_code_amount = 2131493289;
        @IdRes
        public static final int tv_qr_code_mername = 2131493290;
        @IdRes
        public static final int tv_result = 2131493291;
        @IdRes
        public static final int tv_right = 2131493292;
        @IdRes
        public static final int tv_upgradeview2_cancel = 2131493293;
        @IdRes
        public static final int tv_upgradeview2_content = 2131493294;
        @IdRes
        public static final int tv_upgradeview2_name = 2131493295;
        @IdRes
        public static final int tv_upgradeview2_ok = 2131493296;
        @IdRes
        public static final int tv_upgradeview2_percent = 2131493297;
        @IdRes
        public static final int tv_upgradeview2_size = 2131493298;
        @IdRes
        public static final int tv_upgradeview2_speed = 2131493299;
        @IdRes
        public static final int tv_upgradeview2_title = 2131493300;
        @IdRes
        public static final int tv_upgradeview2_url = 2131493301;
        @IdRes
        public static final int tv_warm_hint = 2131493302;
        @IdRes
        public static final int tv_yuan = 2131493303;
        @IdRes
        public static final int tv_zhangshu = 2131493304;
        @IdRes
        public static final int two_btn_panel = 2131493305;
        @IdRes
        public static final int txtOutput = 2131493306;
        @IdRes
        public static final int txt_prompt_two_content_short = 2131493307;
        @IdRes
        public static final int txt_prompt_two_context_long = 2131493308;
        @IdRes
        public static final int umsmpospi_auto_focus = 2131493309;
        @IdRes
        public static final int umsmpospi_decode = 2131493310;
        @IdRes
        public static final int umsmpospi_decode_failed = 2131493311;
        @IdRes
        public static final int umsmpospi_decode_succeeded = 2131493312;
        @IdRes
        public static final int umsmpospi_encode_failed = 2131493313;
        @IdRes
        public static final int umsmpospi_encode_succeeded = 2131493314;
        @IdRes
        public static final int umsmpospi_launch_product_query = 2131493315;
        @IdRes
        public static final int umsmpospi_quit = 2131493316;
        @IdRes
        public static final int umsmpospi_restart_preview = 2131493317;
        @IdRes
        public static final int umsmpospi_return_scan_result = 2131493318;
        @IdRes
        public static final int umsmpospi_search_book_contents_failed = 2131493319;
        @IdRes
        public static final int umsmpospi_search_book_contents_succeeded = 2131493320;
        @IdRes
        public static final int umsswipe_amount = 2131493321;
        @IdRes
        public static final int umsswipe_btn_cancle = 2131493322;
        @IdRes
        public static final int umsswipe_btn_confirm = 2131493323;
        @IdRes
        public static final int umsswipe_cardno = 2131493324;
        @IdRes
        public static final int umsswipe_textView1 = 2131493325;
        @IdRes
        public static final int umsswipe_view1 = 2131493326;
        @IdRes
        public static final int uniform = 2131493327;
        @IdRes
        public static final int unit = 2131493328;
        @IdRes
        public static final int up = 2131493329;
        @IdRes
        public static final int updateAID = 2131493330;
        @IdRes
        public static final int updateRID = 2131493331;
        @IdRes
        public static final int useLogo = 2131493332;
        @IdRes
        public static final int user_name = 2131493333;
        @IdRes
        public static final int user_name_layout = 2131493334;
        @IdRes
        public static final int value = 2131493335;
        @IdRes
        public static final int view_container = 2131493336;
        @IdRes
        public static final int view_title_bar = 2131493337;
        @IdRes
        public static final int viewfinder_view = 2131493338;
        @IdRes
        public static final int voucher_title = 2131493339;
        @IdRes
        public static final int voucher_title_text = 2131493340;
        @IdRes
        public static final int webview = 2131493341;
        @IdRes
        public static final int white_line = 2131493342;
        @IdRes
        public static final int widget32 = 2131493343;
        @IdRes
        public static final int widget38 = 2131493344;
        @IdRes
        public static final int withText = 2131493345;
        @IdRes
        public static final int wrap_content = 2131493346;
        @IdRes
        public static final int wx_tips = 2131493347;
        /**
         * Highest ID in this class. 2131493348 - 2131493104 = 244, so the class holds 245
         * consecutive values, 0x7F0C00F0 through 0x7F0C01E4. They follow the alphabetical order of
         * the names. Two fields in this class must never share a value. If they did, a switch over
         * these constants would not compile with both as case labels, and a view lookup could not
         * tell the two names apart.
         */
        @IdRes
        public static final int yhksk_accout = 2131493348;
    }
}
