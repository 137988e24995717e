/*
 * Declares a flat table of public static final int constants, one per named colour entry, with no
 * methods and no state. Each field is a constant variable with a literal initializer, so javac
 * copies the number into any class that reads it, and a changed value reaches those callers only
 * after they are recompiled. The values lie between 2131100028 and 2131100202. They rise with the
 * ASCII order of the names rather than with the order of declaration.
 */
package com.chinaums.mposplugin;

/**
 * Fields are read statically, for example R$color.umsmpospi_black, which yields the plain int
 * 2131100033.
 */
public final class R$color {
	/**
	 * Declaration order differs from value order: this first field holds 2131100138, the next
	 * 2131100139, and the third drops to 2131100102.
	 */
	public static final int umsmpospi_mpos_gray_light = 2131100138;
	public static final int umsmpospi_mpos_gray_line = 2131100139;
	public static final int umsmpospi_gray_white = 2131100102;
	public static final int umsmpospi_gray_orange = 2131100101;
	public static final int umsmpospi_black = 2131100033;
	public static final int umsmpospi_orange_white = 2131100143;
	/**
	 * The digits in this name are not the stored number; the field holds 2131100034, one above
	 * umsmpospi_black at 2131100033, because the two names sort next to each other.
	 */
	public static final int umsmpospi_black_232323 = 2131100034;
	public static final int umsmpospi_current_spend = 2131100075;
	public static final int umsmpospi_merchant_amount_color = 2131100135;
	public static final int umsmpospi_transparent = 2131100189;
	/**
	 * These six *_transaction entries are separate constants holding 2131100081, 2131100148,
	 * 2131100179, 2131100094, 2131100172 and 2131100171, so their numbers do not follow the listed
	 * order and code that picks one per case has to name each field.
	 */
	public static final int umsmpospi_default_transaction = 2131100081;
	public static final int umsmpospi_paying_transaction = 2131100148;
	public static final int umsmpospi_success_transaction = 2131100179;
	public static final int umsmpospi_fail_transaction = 2131100094;
	public static final int umsmpospi_revoking_transaction = 2131100172;
	/**
	 * revoke_transaction (2131100171) is one below revoking_transaction (2131100172) because at
	 * the sixth character 'e' sorts before 'i'.
	 */
	public static final int umsmpospi_revoke_transaction = 2131100171;
	public static final int umsmpospi_gray_color = 2131100097;
	public static final int umsmpospi_green = 2131100103;
	public static final int umsmpospi_orange = 2131100142;
	public static final int umsmpospi_red = 2131100163;
	public static final int umsmpospi_bluetooth_device_list = 2131100035;
	public static final int umsmpospi_bluetooth_text_color = 2131100036;
	public static final int umsmpospi_harm_tips = 2131100105;
	public static final int umsmpospi_harm_desc = 2131100104;
	public static final int umsmpospi_btn_bg = 2131100047;
	public static final int umsmpospi_btn_cal_blue = 2131100048;
	public static final int umsmpospi_btn_cal_gray = 2131100049;
	/**
	 * The numbered suffixes run in step from 2131100164 to 2131100168, so register_text3 is
	 * 2131100166; phone_text1 to phone_text4 behave the same way, at 2131100152 to 2131100155.
	 */
	public static final int umsmpospi_register_text1 = 2131100164;
	public static final int umsmpospi_register_text2 = 2131100165;
	public static final int umsmpospi_register_text3 = 2131100166;
	public static final int umsmpospi_register_text4 = 2131100167;
	public static final int umsmpospi_register_text5 = 2131100168;
	public static final int umsmpospi_yhkfk_txtcolor = 2131100195;
	public static final int umsmpospi_bankcard_aquire_txt_color = 2131100032;
	public static final int umsmpospi_phone_text = 2131100151;
	public static final int umsmpospi_phone_text1 = 2131100152;
	public static final int umsmpospi_phone_text2 = 2131100153;
	public static final int umsmpospi_phone_text3 = 2131100154;
	public static final int umsmpospi_phone_text4 = 2131100155;
	public static final int umsmpospi_recharge_text = 2131100160;
	public static final int umsmpospi_recharge_text1 = 2131100161;
	public static final int umsmpospi_recharge_text2 = 2131100162;
	public static final int umsmpospi_order_text1 = 2131100144;
	public static final int umsmpospi_order_text2 = 2131100145;
	public static final int umsmpospi_order_text3 = 2131100146;
	public static final int umsmpospi_order_text4 = 2131100147;
	public static final int umsmpospi_card_text1 = 2131100055;
	public static final int umsmpospi_card_text2 = 2131100056;
	public static final int umsmpospi_card_text3 = 2131100057;
	public static final int umsmpospi_card_text4 = 2131100058;
	/**
	 * The three dayTrans_ entries are declared as payment, revocation, cancelled but hold
	 * 2131100079, 2131100080 and 2131100078, so cancelled has the lowest number.
	 */
	public static final int umsmpospi_dayTrans_payment = 2131100079;
	public static final int umsmpospi_dayTrans_revocation = 2131100080;
	public static final int umsmpospi_dayTrans_cancelled = 2131100078;
	public static final int umsmpospi_dialog_textcolor_selector = 2131100085;
	public static final int umsmpospi_buy_card1 = 2131100051;
	public static final int umsmpospi_buy_card2 = 2131100052;
	public static final int umsmpospi_buy_card3 = 2131100053;
	public static final int umsmpospi_buy_text = 2131100054;
	public static final int umsmpospi_phone_pay_txt = 2131100150;
	public static final int umsmpospi_phone_pay_tips = 2131100149;
	public static final int umsmpospi_pressColor = 2131100159;
	public static final int umsmpospi_normeColor = 2131100140;
	public static final int umsmpospi_timeOut = 2131100185;
	/**
	 * Each home_ entry here has a _select partner one higher, e.g. home_card 2131100116 and
	 * home_card_select 2131100117; this follows from name order among the declared fields and is
	 * not a relation anything in this class enforces.
	 */
	public static final int umsmpospi_home_card = 2131100116;
	public static final int umsmpospi_home_card_select = 2131100117;
	public static final int umsmpospi_home_phone_recharge = 2131100122;
	public static final int umsmpospi_home_phone_recharge_select = 2131100123;
	public static final int umsmpospi_home_merchant = 2131100120;
	public static final int umsmpospi_home_merchant_select = 2131100121;
	public static final int umsmpospi_home_manager = 2131100118;
	public static final int umsmpospi_home_manager_select = 2131100119;
	public static final int umsmpospi_home_real_times_pay = 2131100124;
	public static final int umsmpospi_home_real_times_pay_select = 2131100125;
	public static final int umsmpospi_home_balance_inquiry = 2131100114;
	public static final int umsmpospi_home_balance_inquiry_select = 2131100115;
	public static final int umsmpospi_home_real_times_transfer = 2131100126;
	public static final int umsmpospi_home_real_times_transfer_select = 2131100127;
	/**
	 * Unlike its neighbours, this name lacks the umsmpospi_ prefix and sorts last, so it holds the
	 * highest value in the class, 2131100202; wms_color_select at 2131100201 is the only other
	 * name with this prefix.
	 */
	public static final int wms_white = 2131100202;
	public static final int umsmpospi_selectTxt = 2131100174;
	public static final int umsmpospi_unselectTxt = 2131100190;
	public static final int umsmpospi_account_text = 2131100029;
	public static final int umsmpospi_account_text1 = 2131100030;
	public static final int umsmpospi_account_xian = 2131100031;
	public static final int umsmpospi_credit_et_txt = 2131100069;
	public static final int umsmpospi_credit_confirm_date = 2131100067;
	public static final int umsmpospi_credit_tishi_text_color = 2131100072;
	/**
	 * circle1 and circle2 (2131100059, 2131100060) sort ahead of circular and circular1
	 * (2131100061, 2131100062) although they are declared after them.
	 */
	public static final int umsmpospi_circular = 2131100061;
	public static final int umsmpospi_circular1 = 2131100062;
	public static final int umsmpospi_circle1 = 2131100059;
	public static final int umsmpospi_circle2 = 2131100060;
	public static final int umsmpospi_credit_model_text_color = 2131100070;
	public static final int umsmpospi_modify_text = 2131100136;
	public static final int umsmpospi_modify_xian = 2131100137;
	/**
	 * fail (2131100093) and success (2131100178) are distinct from fail_transaction (2131100094)
	 * and success_transaction (2131100179); each pair differs by one because the longer name sorts
	 * directly after the shorter.
	 */
	public static final int umsmpospi_fail = 2131100093;
	public static final int umsmpospi_success = 2131100178;
	public static final int umsmpospi_viewfinder_mask = 2131100192;
	public static final int umsmpospi_result_view = 2131100170;
	public static final int umsmpospi_result_points = 2131100169;
	public static final int umsmpospi_possible_result_points = 2131100158;
	public static final int umsmpospi_viewfinder_laser = 2131100191;
	public static final int umsmpospi_startpage = 2131100177;
	public static final int umsmpospi_start_text_color = 2131100176;
	public static final int umsmpospi_login_bg = 2131100129;
	public static final int umsmpospi_login_input_bg = 2131100130;
	public static final int umsmpospi_num_unselect = 2131100141;
	public static final int umsmpospi_login_text_color = 2131100133;
	public static final int umsmpospi_login_line = 2131100131;
	public static final int umsmpospi_login_txt = 2131100134;
	public static final int umsmpospi_login_next_auto = 2131100132;
	public static final int umsmpospi_phone_txt_default = 2131100156;
	public static final int umsmpospi_phone_txt_light = 2131100157;
	public static final int umsmpospi_credit_buttom_text_color = 2131100066;
	public static final int umsmpospi_textColor_666666 = 2131100182;
	public static final int umsmpospi_credit_background_huibai_color = 2131100065;
	public static final int umsmpospi_credit_background_color = 2131100064;
	public static final int umsmpospi_credit_content_color = 2131100068;
	public static final int umsmpospi_credit_radiobutton_text_color = 2131100071;
	public static final int umsmpospi_credit_xian_text_color = 2131100074;
	public static final int umsmpospi_credit_tou_color = 2131100073;
	public static final int wms_color_select = 2131100201;
	/**
	 * The brush_ entries reuse most suffixes of the credit_ entries (buttom_text_color, tou_color,
	 * xian_text_color and others), but the two sets hold separate runs of values, 2131100037 to
	 * 2131100045 and 2131100064 to 2131100074.
	 */
	public static final int umsmpospi_brush_buttom_text_color = 2131100039;
	public static final int umsmpospi_textColor_aeaeae = 2131100183;
	public static final int umsmpospi_brush_background_huibai_color = 2131100038;
	public static final int umsmpospi_brush_background_color = 2131100037;
	public static final int umsmpospi_brush_content_color = 2131100040;
	public static final int umsmpospi_brush_radiobutton_text_color = 2131100042;
	public static final int umsmpospi_brush_xian_text_color = 2131100045;
	public static final int umsmpospi_brush_tou_color = 2131100044;
	public static final int umsmpospi_brush_model_text_color = 2131100041;
	public static final int umsmpospi_brush_tishi_text_color = 2131100043;
	public static final int umsmpospi_toDays_background = 2131100187;
	public static final int umsmpospi_toDays_background_to = 2131100188;
	public static final int umsmpospi_warm_prompt_bg = 2131100193;
	public static final int umsmpospi_history_timeout = 2131100112;
	public static final int umsmpospi_history_line = 2131100109;
	public static final int umsmpospi_history_success = 2131100110;
	public static final int umsmpospi_history_gray = 2131100108;
	public static final int umsmpospi_history_fail = 2131100107;
	public static final int umsmpospi_history_text1 = 2131100111;
	
	/**
	 * color_ffb583 holds 2131100063, between circular1 (2131100062) and credit_background_color
	 * (2131100064); the three gray_ names with hex-like suffixes that follow hold 2131100099,
	 * 2131100100 and 2131100098.
	 */
	public static final int umsmpospi_color_ffb583 = 2131100063;
	public static final int umsmpospi_gray_e5e5e5 = 2131100099;
	public static final int umsmpospi_gray_f3f3f3 = 2131100100;
	public static final int umsmpospi_gray_d9d9d9 = 2131100098;
	
	/**
	 * determinate_sign (2131100082) sits below determinate_title (2131100083) although it is
	 * declared after it, since 's' sorts before 't'.
	 */
	public static final int umsmpospi_determinate_title = 2131100083;
	public static final int umsmpospi_determinate_sign = 2131100082;
	public static final int umsmpospi_glzx_zx1 = 2131100095;
	public static final int umsmpospi_glzx_zx2 = 2131100096;
	public static final int umsmpospi_dzqgd_line = 2131100086;
	public static final int umsmpospi_dzqm_bg1 = 2131100088;
	public static final int umsmpospi_dzqm_bg2 = 2131100089;
	public static final int umsmpospi_dzqm_txt1 = 2131100091;
	public static final int umsmpospi_dzqm_txt2 = 2131100092;
	public static final int umsmpospi_dzqm_line = 2131100090;
	public static final int umsmpospi_dzqm_accout = 2131100087;
	public static final int umsmpospi_shsk_bg = 2131100175;
	public static final int umsmpospi_history_title_text = 2131100113;
	public static final int umsmpospi_history_background = 2131100106;
	/**
	 * In ASCII, upper-case letters sort before '_' and before lower-case letters, which gives
	 * textColor 2131100180, textColorError 2131100181, textColor_666666 2131100182,
	 * textColor_aeaeae 2131100183 and textcolor_selector 2131100184.
	 */
	public static final int umsmpospi_textColor = 2131100180;
	public static final int umsmpospi_textcolor_selector = 2131100184;
	public static final int umsmpospi_device_title = 2131100084;
	public static final int umsmpospi_white = 2131100194;
	public static final int umsmpospi_dark_button_pressed = 2131100077;
	public static final int umsmpospi_dark_button = 2131100076;
	public static final int umsmpospi_lineColor = 2131100128;
	public static final int umsmpospi_textColorError = 2131100181;
	public static final int umsmpospi_buttonTextColor = 2131100050;
	public static final int umsmpospi_btnTextColor = 2131100046;
	public static final int umsmpospi_about_us_text1 = 2131100028;
	public static final int umsmpospi_tip_highlight = 2131100186;
	/**
	 * The last declared field is not the highest: scan_code holds 2131100173, between
	 * revoking_transaction at 2131100172 and selectTxt at 2131100174.
	 */
	public static final int umsmpospi_scan_code = 2131100173;
	
}
