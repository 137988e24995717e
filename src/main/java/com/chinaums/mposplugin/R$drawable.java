/*
 * Maps each drawable resource name to the int ID that Android resource calls such as
 * Resources.getDrawable or ImageView.setImageResource take, so code names an image, shape or
 * selector by a checked constant instead of a string looked up at run time. Every member is a
 * public static final int with no logic and no shared state, and no call order applies. Values
 * climb as the names climb in alphabetical order, with gaps between some neighbours, so ID order
 * follows spelling rather than how the drawables are used. Since the fields are compile-time
 * constants, javac copies each value into every class that reads it, so an edited value reaches
 * callers only when they are recompiled.
 */
package com.chinaums.mposplugin;

/**
 * Every field is static, so callers read them as R$drawable.name without an instance. A misspelled
 * name fails at compile time, unlike a string lookup through Resources.getIdentifier, which
 * returns 0 at run time.
 */
public final class R$drawable {
    /**
     * IDs are not contiguous: camera is 2131230939 and the next field, card_num_bg, is 2131230942,
     * so code must never derive one drawable's ID by adding an offset to another's.
     */
    public static final int camera = 2131230939;
    public static final int card_num_bg = 2131230942;
    /**
     * The connecting frames are ordered by the spelling of their number words, not by value:
     * connecting_five is 2131230990 and connecting_zero is 2131230997, the highest of the nine. A
     * loop that steps frames by adding 1 to an ID would show five, four, one, seven, six, three,
     * two, zero, so an animation has to list each frame constant by name in the wanted order.
     */
    public static final int connecting = 2131230989;
    public static final int connecting_five = 2131230990;
    public static final int connecting_four = 2131230991;
    public static final int connecting_one = 2131230992;
    public static final int connecting_seven = 2131230993;
    public static final int connecting_six = 2131230994;
    public static final int connecting_three = 2131230995;
    public static final int connecting_two = 2131230996;
    public static final int connecting_zero = 2131230997;
    /**
     * dialog_blue_left and dialog_blue_right share their suffix with umsmpospi_dialog_blue_left
     * and umsmpospi_dialog_blue_right further down, yet each has its own ID: dialog_blue_left is
     * 2131231016 while umsmpospi_dialog_blue_left is 2131231644. Swapping one name for the other
     * changes which resource is drawn.
     */
    public static final int dialog_blue_left = 2131231016;
    public static final int dialog_blue_right = 2131231017;
    public static final int dialog_white_blue_left = 2131231018;
    public static final int dialog_white_blue_right = 2131231019;
    public static final int dialog_white_left = 2131231020;
    public static final int dialog_white_right = 2131231021;
    public static final int guanzihao = 2131231126;
    /**
     * ic_launcher (2131231182), umsmpospi_ic_launcher (2131231672) and
     * umsmpospi_umsmpospi_ic_launcher (2131231757) are three separate IDs. Changing which of these
     * names code uses changes the image, even though the names look alike.
     */
    public static final int ic_launcher = 2131231182;
    public static final int icc_card = 2131231214;
    public static final int mrc_card = 2131231377;
    public static final int quick_pass = 2131231485;
    public static final int rmb100 = 2131231489;
    public static final int scan_bg = 2131231492;
    /**
     * Fields from here through umsmpospi_znqk_icon_modify share the umsmpospi_ prefix and run
     * without gaps from 2131231571 up to 2131231772, one ID per name. That gives 202 fields in
     * this block.
     */
    public static final int umsmpospi_about_02 = 2131231571;
    public static final int umsmpospi_about_ums = 2131231572;
    public static final int umsmpospi_about_us_03 = 2131231573;
    public static final int umsmpospi_aboutus_bg = 2131231574;
    /**
     * umsmpospi_anim_01 and umsmpospi_anim_02 sit next to each other at 2131231575 and 2131231576,
     * as do umsmpospi_swipe_anim_01 and _02 below. This adjacency comes from alphabetical order,
     * not from any link between frames, so code should still name each frame.
     */
    public static final int umsmpospi_anim_01 = 2131231575;
    public static final int umsmpospi_anim_02 = 2131231576;
    public static final int umsmpospi_bankcard_pay_ums = 2131231577;
    public static final int umsmpospi_bankcard_receiver_bg = 2131231578;
    public static final int umsmpospi_bankcard_receiver_line = 2131231579;
    public static final int umsmpospi_bankcard_receiver_white_bg = 2131231580;
    public static final int umsmpospi_bg_gray = 2131231581;
    public static final int umsmpospi_bg_spinner = 2131231582;
    public static final int umsmpospi_bg_white = 2131231583;
    public static final int umsmpospi_bg_white_orange = 2131231584;
    public static final int umsmpospi_bg_white_stroke_blue = 2131231585;
    public static final int umsmpospi_blue_bg = 2131231586;
    public static final int umsmpospi_box = 2131231587;
    /**
     * Pairs such as umsmpospi_box and umsmpospi_box_selector, or umsmpospi_brush_checkbox with its
     * _false and _true forms, are separate IDs. Every field has the same int type, so passing the
     * plain name where another form is expected gives a different drawable with no compile error.
     */
    public static final int umsmpospi_box_selector = 2131231588;
    public static final int umsmpospi_brush_background = 2131231589;
    public static final int umsmpospi_brush_break = 2131231590;
    public static final int umsmpospi_brush_break_background = 2131231591;
    public static final int umsmpospi_brush_break_button_qian = 2131231592;
    public static final int umsmpospi_brush_break_button_shen = 2131231593;
    public static final int umsmpospi_brush_button = 2131231594;
    public static final int umsmpospi_brush_checkbox = 2131231595;
    public static final int umsmpospi_brush_checkbox_false = 2131231596;
    public static final int umsmpospi_brush_checkbox_true = 2131231597;
    public static final int umsmpospi_brush_etermine_background = 2131231598;
    public static final int umsmpospi_brush_etermine_button_qian = 2131231599;
    public static final int umsmpospi_brush_etermine_button_shen = 2131231600;
    public static final int umsmpospi_brush_search = 2131231601;
    public static final int umsmpospi_brush_search_background = 2131231602;
    public static final int umsmpospi_brush_search_button_qian = 2131231603;
    public static final int umsmpospi_brush_search_button_shen = 2131231604;
    public static final int umsmpospi_brush_xian_you = 2131231605;
    public static final int umsmpospi_brush_xian_zuo = 2131231606;
    public static final int umsmpospi_brush_xuxian = 2131231607;
    public static final int umsmpospi_btn_bg_gwo = 2131231608;
    public static final int umsmpospi_btn_bg_orange = 2131231609;
    public static final int umsmpospi_btn_bg_white = 2131231610;
    public static final int umsmpospi_btn_cal = 2131231611;
    public static final int umsmpospi_btn_color = 2131231612;
    public static final int umsmpospi_btn_gray_strok = 2131231613;
    public static final int umsmpospi_btn_icon_cal_del = 2131231614;
    public static final int umsmpospi_btn_left_blue = 2131231615;
    public static final int umsmpospi_btn_left_light_blue = 2131231616;
    public static final int umsmpospi_button_bg = 2131231617;
    /**
     * umsmpospi_button_bg_b, _n and _s take 2131231618 to 2131231620, right after the plain
     * umsmpospi_button_bg at 2131231617. Each suffix is its own resource.
     */
    public static final int umsmpospi_button_bg_b = 2131231618;
    public static final int umsmpospi_button_bg_n = 2131231619;
    public static final int umsmpospi_button_bg_s = 2131231620;
    public static final int umsmpospi_buy_card_reader_bg = 2131231621;
    public static final int umsmpospi_buy_card_reader_lin = 2131231622;
    public static final int umsmpospi_buy_swipe_card = 2131231623;
    public static final int umsmpospi_camera_flash_bg = 2131231624;
    public static final int umsmpospi_camera_flash_off = 2131231625;
    public static final int umsmpospi_camera_flash_on = 2131231626;
    public static final int umsmpospi_camera_to_scan = 2131231627;
    public static final int umsmpospi_card_left = 2131231628;
    public static final int umsmpospi_card_no = 2131231629;
    public static final int umsmpospi_card_pay = 2131231630;
    public static final int umsmpospi_card_right = 2131231631;
    public static final int umsmpospi_card_tips_background = 2131231632;
    public static final int umsmpospi_check_box_dark = 2131231633;
    public static final int umsmpospi_coner = 2131231634;
    public static final int umsmpospi_coupon_check_icon = 2131231635;
    public static final int umsmpospi_credit_swipe_btn = 2131231636;
    public static final int umsmpospi_credit_swipe_select = 2131231637;
    public static final int umsmpospi_current_money = 2131231638;
    public static final int umsmpospi_current_money_title = 2131231639;
    /**
     * umsmpospi_delete_ ends in an underscore, and umsmpospi_dialog_bg_ (2131231643) differs from
     * umsmpospi_dialog_bg (2131231642) only by that underscore. A reference must match the
     * trailing character exactly to reach the intended drawable.
     */
    public static final int umsmpospi_delete_ = 2131231640;
    public static final int umsmpospi_dial_phone = 2131231641;
    public static final int umsmpospi_dialog_bg = 2131231642;
    public static final int umsmpospi_dialog_bg_ = 2131231643;
    public static final int umsmpospi_dialog_blue_left = 2131231644;
    public static final int umsmpospi_dialog_blue_right = 2131231645;
    public static final int umsmpospi_dialog_btn_blue = 2131231646;
    public static final int umsmpospi_dialog_btn_white = 2131231647;
    public static final int umsmpospi_dialog_button_n = 2131231648;
    public static final int umsmpospi_dialog_button_s = 2131231649;
    public static final int umsmpospi_dialog_internet_bg = 2131231650;
    public static final int umsmpospi_dialog_rectangle_bg = 2131231651;
    public static final int umsmpospi_dialog_rectangle_horizontal = 2131231652;
    public static final int umsmpospi_dialog_rectangle_vertical = 2131231653;
    public static final int umsmpospi_disable = 2131231654;
    public static final int umsmpospi_dot_64 = 2131231655;
    public static final int umsmpospi_dzqgd_bg = 2131231656;
    public static final int umsmpospi_dzqgd_bg2 = 2131231657;
    public static final int umsmpospi_ecash_voucher_empty_sign = 2131231658;
    public static final int umsmpospi_electric_sign_msg_btn_bg = 2131231659;
    public static final int umsmpospi_enable_background = 2131231660;
    public static final int umsmpospi_f6f6f6 = 2131231661;
    public static final int umsmpospi_getsms_btn_backgroud = 2131231662;
    public static final int umsmpospi_glzx_zx1 = 2131231663;
    public static final int umsmpospi_glzx_zx2 = 2131231664;
    public static final int umsmpospi_glzx_zx_background = 2131231665;
    public static final int umsmpospi_glzx_zx_color = 2131231666;
    public static final int umsmpospi_gray_bg = 2131231667;
    public static final int umsmpospi_gray_c6c6c6 = 2131231668;
    public static final int umsmpospi_gray_f3f3f3 = 2131231669;
    public static final int umsmpospi_home_logo = 2131231670;
    public static final int umsmpospi_home_logo_ = 2131231671;
    public static final int umsmpospi_ic_launcher = 2131231672;
    /**
     * umsmpospi_icon_back2 (2131231674) and umsmpospi_icon_bak2 (2131231675) are two distinct IDs
     * whose names differ by one letter. Code uses each name as it stands.
     */
    public static final int umsmpospi_icon_back = 2131231673;
    public static final int umsmpospi_icon_back2 = 2131231674;
    public static final int umsmpospi_icon_bak2 = 2131231675;
    public static final int umsmpospi_icon_delete = 2131231676;
    public static final int umsmpospi_icon_expand = 2131231677;
    public static final int umsmpospi_icon_gou = 2131231678;
    public static final int umsmpospi_icon_mpos = 2131231679;
    public static final int umsmpospi_icon_shrink = 2131231680;
    public static final int umsmpospi_input_bg = 2131231681;
    public static final int umsmpospi_input_bg_current = 2131231682;
    public static final int umsmpospi_input_bg_init = 2131231683;
    public static final int umsmpospi_layout_border = 2131231684;
    public static final int umsmpospi_loading_progress_wait = 2131231685;
    public static final int umsmpospi_loading_progress_wait_icon = 2131231686;
    public static final int umsmpospi_login_bg = 2131231687;
    public static final int umsmpospi_login_btn = 2131231688;
    public static final int umsmpospi_login_btn_select = 2131231689;
    public static final int umsmpospi_login_btn_unselect = 2131231690;
    public static final int umsmpospi_login_cb_select = 2131231691;
    public static final int umsmpospi_login_cb_unselect = 2131231692;
    public static final int umsmpospi_login_input_bg = 2131231693;
    public static final int umsmpospi_logout_n = 2131231694;
    public static final int umsmpospi_logout_y_left = 2131231695;
    public static final int umsmpospi_logout_y_right = 2131231696;
    public static final int umsmpospi_manage_back = 2131231697;
    public static final int umsmpospi_manage_register = 2131231698;
    public static final int umsmpospi_managecenter_icon = 2131231699;
    public static final int umsmpospi_merchant_pay = 2131231700;
    public static final int umsmpospi_merchant_pay_dialog_close = 2131231701;
    public static final int umsmpospi_merchant_pay_unselect = 2131231702;
    public static final int umsmpospi_merchant_receiver_input_money = 2131231703;
    public static final int umsmpospi_merchine = 2131231704;
    /**
     * umsmpospi_merhcant_pay_select (2131231705) has a different letter order from
     * umsmpospi_merchant_pay (2131231700) and umsmpospi_merchant_pay_unselect (2131231702). That
     * is why it sorts after umsmpospi_merchine rather than beside them, and code pairing select
     * and unselect states has to name both fields explicitly.
     */
    public static final int umsmpospi_merhcant_pay_select = 2131231705;
    public static final int umsmpospi_meropen_enable_color = 2131231706;
    public static final int umsmpospi_micro_network_service = 2131231707;
    /**
     * umsmpospi_mobiel_pay_unselect (2131231708) and umsmpospi_mobile_pay_select (2131231710) are
     * split by umsmpospi_mobile_pay_btn for the same spelling-order reason, since "mobiel" sorts
     * before "mobile".
     */
    public static final int umsmpospi_mobiel_pay_unselect = 2131231708;
    public static final int umsmpospi_mobile_pay_btn = 2131231709;
    public static final int umsmpospi_mobile_pay_select = 2131231710;
    public static final int umsmpospi_naturals_bg = 2131231711;
    public static final int umsmpospi_next_auto_login = 2131231712;
    public static final int umsmpospi_normal = 2131231713;
    public static final int umsmpospi_one_button_white = 2131231714;
    public static final int umsmpospi_orange_bg = 2131231715;
    public static final int umsmpospi_order_confirm_background = 2131231716;
    public static final int umsmpospi_pay_edit_bg_focus = 2131231717;
    public static final int umsmpospi_phone_background = 2131231718;
    public static final int umsmpospi_phone_bg = 2131231719;
    public static final int umsmpospi_phone_pay_01 = 2131231720;
    public static final int umsmpospi_phone_pay_02 = 2131231721;
    public static final int umsmpospi_phone_pay_03 = 2131231722;
    public static final int umsmpospi_phone_pay_05 = 2131231723;
    public static final int umsmpospi_phone_pay_06 = 2131231724;
    public static final int umsmpospi_phone_pay_authen_close = 2131231725;
    public static final int umsmpospi_phone_pay_swipe_red = 2131231726;
    public static final int umsmpospi_plugin_epos_above = 2131231727;
    public static final int umsmpospi_plugin_epos_below = 2131231728;
    public static final int umsmpospi_plugin_epos_paper3 = 2131231729;
    public static final int umsmpospi_pos_revocation = 2131231730;
    public static final int umsmpospi_pressed = 2131231731;
    public static final int umsmpospi_pulldown_arrow = 2131231732;
    public static final int umsmpospi_qpass_logo = 2131231733;
    public static final int umsmpospi_register_jt = 2131231734;
    public static final int umsmpospi_register_qu = 2131231735;
    public static final int umsmpospi_register_selected = 2131231736;
    public static final int umsmpospi_register_unselect = 2131231737;
    public static final int umsmpospi_scanr_line = 2131231738;
    public static final int umsmpospi_selector_white_blue = 2131231739;
    public static final int umsmpospi_sign_clear = 2131231740;
    public static final int umsmpospi_startpage = 2131231741;
    public static final int umsmpospi_swipe_anim_01 = 2131231742;
    public static final int umsmpospi_swipe_anim_02 = 2131231743;
    public static final int umsmpospi_swipe_bg = 2131231744;
    public static final int umsmpospi_swipe_card_bg = 2131231745;
    public static final int umsmpospi_swipe_label = 2131231746;
    public static final int umsmpospi_swipecard_pay_btn = 2131231747;
    public static final int umsmpospi_toast_bg = 2131231748;
    public static final int umsmpospi_trade_fail = 2131231749;
    public static final int umsmpospi_trade_success = 2131231750;
    public static final int umsmpospi_transparent = 2131231751;
    public static final int umsmpospi_transparent_gray_strok = 2131231752;
    public static final int umsmpospi_ums_logo = 2131231753;
    /**
     * The umsmpospi_umsmpospi_ fields repeat the prefix and are separate from umsmpospi_anim_01,
     * umsmpospi_anim_02, umsmpospi_bankcard_pay_ums and umsmpospi_ic_launcher. For example,
     * umsmpospi_umsmpospi_anim_01 is 2131231754 while umsmpospi_anim_01 is 2131231575.
     */
    public static final int umsmpospi_umsmpospi_anim_01 = 2131231754;
    public static final int umsmpospi_umsmpospi_anim_02 = 2131231755;
    public static final int umsmpospi_umsmpospi_bankcard_pay_ums = 2131231756;
    public static final int umsmpospi_umsmpospi_ic_launcher = 2131231757;
    /**
     * umsmpospi_white, umsmpospi_bg_white and umsmpospi_btn_bg_white are three different IDs. The
     * names suggest similar content, but only the ID chosen decides what is drawn.
     */
    public static final int umsmpospi_white = 2131231758;
    public static final int umsmpospi_white_blue_left = 2131231759;
    public static final int umsmpospi_white_blue_right = 2131231760;
    public static final int umsmpospi_white_blue_selecter = 2131231761;
    public static final int umsmpospi_white_gray_selecter_bg = 2131231762;
    public static final int umsmpospi_white_left = 2131231763;
    public static final int umsmpospi_white_orange = 2131231764;
    public static final int umsmpospi_white_right = 2131231765;
    public static final int umsmpospi_wms_selector_btn_chongxin = 2131231766;
    public static final int umsmpospi_wms_selector_btn_photo = 2131231767;
    public static final int umsmpospi_yellow_btn_select = 2131231768;
    public static final int umsmpospi_yellow_btn_unselect = 2131231769;
    public static final int umsmpospi_ypos = 2131231770;
    public static final int umsmpospi_znqk_icon_delete = 2131231771;
    public static final int umsmpospi_znqk_icon_modify = 2131231772;
    /**
     * The umsswipe_ fields carry the unbroken run straight on from the umsmpospi_ block,
     * 2131231773 to 2131231778. Each button's _d, _p and show_cardno variants has its own ID.
     */
    public static final int umsswipe_btn_cancel_d = 2131231773;
    public static final int umsswipe_btn_cancel_p = 2131231774;
    public static final int umsswipe_btn_cancle_show_cardno = 2131231775;
    public static final int umsswipe_btn_confirm_d = 2131231776;
    public static final int umsswipe_btn_confirm_p = 2131231777;
    public static final int umsswipe_btn_confirm_show_cardno = 2131231778;
    /**
     * After umsswipe_btn_confirm_show_cardno at 2131231778, the next ID jumps to 2131231805 for
     * wms_button_back, a gap of 27. So here too, no ID can be computed from a neighbour.
     */
    public static final int wms_button_back = 2131231805;
    public static final int wms_chongxin = 2131231806;
    public static final int wms_chongxin_click = 2131231807;
    public static final int wms_icon_flash = 2131231808;
    public static final int wms_icon_flash_state_open = 2131231809;
    public static final int wms_photograph_03 = 2131231810;
    public static final int wms_photograph_click_03 = 2131231811;
    public static final int wms_selector_btn_style = 2131231812;
    /**
     * wms_selector_btn_textcolor is the highest ID in the class at 2131231813. Like every other
     * field it is a plain int, so it can be passed to any call that takes a drawable ID, and the
     * compiler does not check that the resource behind it suits that call.
     */
    public static final int wms_selector_btn_textcolor = 2131231813;
}
