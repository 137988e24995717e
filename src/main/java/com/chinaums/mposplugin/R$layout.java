/*
 * Holds one int identifier per layout, the value handed to LayoutInflater.inflate to build a view
 * tree; DeviceListAdapter.createView builds each list row from umsmpospi_device_list_item. Fields
 * with a literal are compile-time constants copied into reading classes, while the six blank ones
 * are read at run time after the static block fills them. Values rise strictly in declaration
 * order, from 2131623964 for activity_apdu to 2131624446 for wms_activity_camera_media.
 */
package com.chinaums.mposplugin;

public final class R$layout {
    public static final int activity_apdu = 2131623964;
    public static final int activity_api_function = 2131623965;
    public static final int activity_balance_query = 2131623966;
    public static final int activity_ecash_consume = 2131623977;
    public static final int activity_get_card_num = 2131623979;
    public static final int activity_get_m1_card_num = 2131623980;
    public static final int activity_get_pan = 2131623981;
    public static final int activity_home = 2131623983;
    public static final int activity_ic_balance_query = 2131623985;
    public static final int activity_ic_cancel = 2131623986;
    public static final int activity_ic_consume = 2131623987;
    public static final int activity_ic_consume_offline = 2131623988;
    public static final int activity_ic_electric_balance_query = 2131623989;
    public static final int activity_ic_reversal = 2131623990;
    public static final int activity_ic_transaction_offline_query = 2131623991;
    public static final int activity_mcr_balance_query = 2131623998;
    public static final int activity_mcr_cancel = 2131623999;
    public static final int activity_mcr_consume = 2131624000;
    public static final int activity_mcr_reversal = 2131624001;
    public static final int activity_money_list = 2131624004;
    public static final int activity_withdraw_confirm = 2131624023;
    public static final int activity_znqk_amount = 2131624024;
    public static final int activity_znqk_payment = 2131624025;
    public static final int device_list = 2131624078;
    public static final int device_name = 2131624079;
    public static final int dialog_bindcard = 2131624080;
    public static final int dialog_input = 2131624082;
    public static final int dialog_realname = 2131624085;
    public static final int item = 2131624146;
    public static final int listview_item = 2131624306;
    public static final int money_ids_item = 2131624310;
    /**
     * umsmpospi_activity_capture gets 2131624383, opening the unbroken run of 36 umsmpospi_
     * layouts that ends at 2131624418 with umsmpospi_transaction_info_item.
     */
    public static final int umsmpospi_activity_capture;
    public static final int umsmpospi_activity_head = 2131624384;
    public static final int umsmpospi_activity_main;
    /**
     * Inflated once per new list row by DeviceListAdapter.createView, which then expects check_box
     * and name views inside it; its value 2131624386 is stored by the static block.
     */
    public static final int umsmpospi_device_list_item;
    public static final int umsmpospi_dialog_one_btn_title = 2131624387;
    public static final int umsmpospi_dialog_progressbar;
    public static final int umsmpospi_dialog_prompt_one;
    public static final int umsmpospi_dialog_prompt_scroll = 2131624390;
    public static final int umsmpospi_dialog_prompt_two = 2131624391;
    public static final int umsmpospi_dialog_select_date = 2131624392;
    public static final int umsmpospi_dialog_toast;
    public static final int umsmpospi_driver_list_item = 2131624394;
    public static final int umsmpospi_electric_voucher_item = 2131624395;
    public static final int umsmpospi_elements_input_item = 2131624396;
    public static final int umsmpospi_fragment_box_swipe = 2131624397;
    public static final int umsmpospi_fragment_code_present = 2131624398;
    public static final int umsmpospi_fragment_count_transaction = 2131624399;
    public static final int umsmpospi_fragment_coupon_check = 2131624400;
    public static final int umsmpospi_fragment_default = 2131624401;
    public static final int umsmpospi_fragment_device_setting = 2131624402;
    public static final int umsmpospi_fragment_electric_sign = 2131624403;
    public static final int umsmpospi_fragment_electric_sign_msg = 2131624404;
    public static final int umsmpospi_fragment_electric_sign_pad = 2131624405;
    public static final int umsmpospi_fragment_electric_voucher = 2131624406;
    public static final int umsmpospi_fragment_elements_input = 2131624407;
    public static final int umsmpospi_fragment_mobile_code = 2131624408;
    public static final int umsmpospi_fragment_order_confirm = 2131624409;
    public static final int umsmpospi_fragment_printbill = 2131624410;
    public static final int umsmpospi_fragment_refund_code = 2131624411;
    public static final int umsmpospi_fragment_sample = 2131624412;
    public static final int umsmpospi_lv_device_item = 2131624413;
    public static final int umsmpospi_order_confirm_item = 2131624414;
    public static final int umsmpospi_pos_code_result_f = 2131624415;
    public static final int umsmpospi_pos_code_result_s = 2131624416;
    public static final int umsmpospi_pos_pay_result_item = 2131624417;
    public static final int umsmpospi_transaction_info_item = 2131624418;
    public static final int umsswipe_show_card_number_layout = 2131624419;
    public static final int wms_activity_camera_media = 2131624446;

    static {
        // Assigns the six blank layouts once, at class initialization; each value fills the slot
        // its name sorts into, for example umsmpospi_dialog_toast gets 2131624393 between
        // umsmpospi_dialog_select_date at 2131624392 and umsmpospi_driver_list_item at 2131624394.
        umsmpospi_activity_capture = 2131624383;
        umsmpospi_activity_main = 2131624385;
        umsmpospi_device_list_item = 2131624386;
        umsmpospi_dialog_progressbar = 2131624388;
        umsmpospi_dialog_prompt_one = 2131624389;
        umsmpospi_dialog_toast = 2131624393;
    }
}
