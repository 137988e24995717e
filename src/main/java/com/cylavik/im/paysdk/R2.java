package com.cylavik.im.paysdk;

import android.support.annotation.StringRes;

/**
 * Holds string resource IDs as public static final int fields, grouped by resource type in nested
 * classes; only the string group appears in this class. Every field is a compile-time constant, so
 * any class that reads one gets the number copied into its own bytecode when it is compiled. A
 * changed value here therefore reaches a caller only after that caller is recompiled as well.
 */
public final class R2 {
  /**
   * Every value is distinct, and the values rise by exactly one per field in ASCII order of the
   * field names. They run from 0x7f150001 for the first field to 0x7f150104 for the last, which is
   * 260 entries. Keep the values distinct: two equal constants used as case labels in one switch
   * statement would fail to compile. Being constant expressions also lets these fields appear in
   * switch labels and annotation attributes at all.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description=0x7f150001;
    @StringRes
    public static final int abc_action_bar_home_description_format=0x7f150002;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x7f150003;
    @StringRes
    public static final int abc_action_bar_up_description=0x7f150004;
    @StringRes
    public static final int abc_action_menu_overflow_description=0x7f150005;
    @StringRes
    public static final int abc_action_mode_done=0x7f150006;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x7f150007;
    @StringRes
    public static final int abc_activitychooserview_choose_application=0x7f150008;
    @StringRes
    public static final int abc_capital_off=0x7f150009;
    @StringRes
    public static final int abc_capital_on=0x7f15000a;
    @StringRes
    public static final int abc_font_family_body_1_material=0x7f15000b;
    @StringRes
    public static final int abc_font_family_body_2_material=0x7f15000c;
    @StringRes
    public static final int abc_font_family_button_material=0x7f15000d;
    @StringRes
    public static final int abc_font_family_caption_material=0x7f15000e;
    @StringRes
    public static final int abc_font_family_display_1_material=0x7f15000f;
    @StringRes
    public static final int abc_font_family_display_2_material=0x7f150010;
    @StringRes
    public static final int abc_font_family_display_3_material=0x7f150011;
    @StringRes
    public static final int abc_font_family_display_4_material=0x7f150012;
    @StringRes
    public static final int abc_font_family_headline_material=0x7f150013;
    @StringRes
    public static final int abc_font_family_menu_material=0x7f150014;
    @StringRes
    public static final int abc_font_family_subhead_material=0x7f150015;
    @StringRes
    public static final int abc_font_family_title_material=0x7f150016;
    @StringRes
    public static final int abc_search_hint=0x7f150017;
    @StringRes
    public static final int abc_searchview_description_clear=0x7f150018;
    @StringRes
    public static final int abc_searchview_description_query=0x7f150019;
    @StringRes
    public static final int abc_searchview_description_search=0x7f15001a;
    @StringRes
    public static final int abc_searchview_description_submit=0x7f15001b;
    @StringRes
    public static final int abc_searchview_description_voice=0x7f15001c;
    @StringRes
    public static final int abc_shareactionprovider_share_with=0x7f15001d;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x7f15001e;
    @StringRes
    public static final int abc_toolbar_collapse_description=0x7f15001f;
    @StringRes
    public static final int action_settings=0x7f150020;
    @StringRes
    public static final int app_name=0x7f150021;
    @StringRes
    public static final int app_wms_name=0x7f150022;
    @StringRes
    public static final int buyer_total_pay_amount=0x7f150023;
    @StringRes
    public static final int call_handler=0x7f150024;
    @StringRes
    public static final int cancel=0x7f150025;
    @StringRes
    public static final int cashier_desk=0x7f150026;
    @StringRes
    public static final int check_version_error=0x7f150027;
    @StringRes
    public static final int choose_pay_channel=0x7f150028;
    @StringRes
    public static final int confirm=0x7f150029;
    @StringRes
    public static final int confirm_pay=0x7f15002a;
    @StringRes
    public static final int default_pay_fail_tip=0x7f15002b;
    @StringRes
    public static final int default_pay_success_tip=0x7f15002c;
    @StringRes
    public static final int hello_blank_fragment=0x7f15002d;
    @StringRes
    public static final int hello_world=0x7f15002e;
    @StringRes
    public static final int install_loading=0x7f15002f;
    @StringRes
    public static final int load_end=0x7f150030;
    @StringRes
    public static final int load_failed=0x7f150031;
    @StringRes
    public static final int loading=0x7f150032;
    @StringRes
    public static final int location_permission_reject=0x7f150033;
    @StringRes
    public static final int name=0x7f150034;
    @StringRes
    public static final int none_found=0x7f150035;
    @StringRes
    public static final int none_paired=0x7f150036;
    @StringRes
    public static final int overdue_of_day_hour_mins=0x7f150037;
    @StringRes
    public static final int overdue_of_hour_mins=0x7f150038;
    @StringRes
    public static final int overdue_of_mins=0x7f150039;
    @StringRes
    public static final int pay_app_name=0x7f15003a;
    @StringRes
    public static final int pay_bind_service_fail=0x7f15003b;
    @StringRes
    public static final int pay_bluetooth_disable_tip=0x7f15003c;
    @StringRes
    public static final int pay_choose_device=0x7f15003d;
    @StringRes
    public static final int pay_common_hit_text=0x7f15003e;
    @StringRes
    public static final int pay_confirm=0x7f15003f;
    @StringRes
    public static final int pay_device_id=0x7f150040;
    @StringRes
    public static final int pay_download_file_message=0x7f150041;
    @StringRes
    public static final int pay_finish=0x7f150042;
    @StringRes
    public static final int pay_install_unknow_apk_note=0x7f150043;
    @StringRes
    public static final int pay_loading=0x7f150044;
    @StringRes
    public static final int pay_mode_error=0x7f150045;
    @StringRes
    public static final int pay_mode_refresh=0x7f150046;
    @StringRes
    public static final int pay_number_error_or_order_empty=0x7f150047;
    @StringRes
    public static final int pay_number_zero=0x7f150048;
    @StringRes
    public static final int pay_order_empty=0x7f150049;
    @StringRes
    public static final int pay_print_bill=0x7f15004a;
    @StringRes
    public static final int pay_result=0x7f15004b;
    @StringRes
    public static final int pay_start_pay=0x7f15004c;
    @StringRes
    public static final int pay_success=0x7f15004d;
    @StringRes
    public static final int pay_sure_amount=0x7f15004e;
    @StringRes
    public static final int pay_sure_order=0x7f15004f;
    @StringRes
    public static final int pay_time_limit=0x7f150050;
    @StringRes
    public static final int pay_tips=0x7f150051;
    @StringRes
    public static final int pay_uninstall_tip=0x7f150052;
    @StringRes
    public static final int paying=0x7f150053;
    @StringRes
    public static final int qrcode_tip=0x7f150054;
    @StringRes
    public static final int qrcode_title=0x7f150055;
    @StringRes
    public static final int rmb=0x7f150056;
    @StringRes
    public static final int search_menu_title=0x7f150057;
    @StringRes
    public static final int select_device=0x7f150058;
    @StringRes
    public static final int send_message=0x7f150059;
    @StringRes
    public static final int status_bar_notification_info_overflow=0x7f15005a;
    /**
     * The same ASCII rule applies here: title_activity_IC* (0x7f15005b to 0x7f15005e) comes before
     * title_activity_balance_query (0x7f15005f) because 'I' sorts below 'b'.
     */
    @StringRes
    public static final int title_activity_ICConsumeOffline=0x7f15005b;
    @StringRes
    public static final int title_activity_ICElectricBalanceInquery=0x7f15005c;
    @StringRes
    public static final int title_activity_ICTransactionDetailActivity=0x7f15005d;
    @StringRes
    public static final int title_activity_ICTransactionOfflineActivity=0x7f15005e;
    @StringRes
    public static final int title_activity_balance_query=0x7f15005f;
    @StringRes
    public static final int title_activity_consume=0x7f150060;
    @StringRes
    public static final int title_activity_get_pan=0x7f150061;
    @StringRes
    public static final int title_activity_main=0x7f150062;
    @StringRes
    public static final int title_get_card_num=0x7f150063;
    @StringRes
    public static final int title_get_m1_card_num=0x7f150064;
    /**
     * In ASCII, uppercase letters sort before lowercase ones. That is why
     * umsmpospi_ElectricVoucher_* and umsmpospi_IC* get lower values than umsmpospi_acctName_hint,
     * even though "acct" would come first in a case-blind sort. A field added by hand in
     * case-blind order would break the one-step rise in values.
     */
    @StringRes
    public static final int umsmpospi_ElectricVoucher_cancel=0x7f150065;
    @StringRes
    public static final int umsmpospi_ElectricVoucher_error=0x7f150066;
    /**
     * This name differs from umsmpospi_ElectricVoucher_error only by the trailing underscore, yet
     * the two are separate fields with separate values (0x7f150066 and 0x7f150067). Dropping the
     * underscore would make the two names clash.
     */
    @StringRes
    public static final int umsmpospi_ElectricVoucher_error_=0x7f150067;
    @StringRes
    public static final int umsmpospi_ElectricVoucher_error_pos=0x7f150068;
    @StringRes
    public static final int umsmpospi_ElectricVoucher_fail=0x7f150069;
    @StringRes
    public static final int umsmpospi_ElectricVoucher_get=0x7f15006a;
    @StringRes
    public static final int umsmpospi_ICCNoDown=0x7f15006b;
    @StringRes
    public static final int umsmpospi_ICCNoDowngrade=0x7f15006c;
    @StringRes
    public static final int umsmpospi_ICPostError=0x7f15006d;
    @StringRes
    public static final int umsmpospi_ICPostTimeOut=0x7f15006e;
    @StringRes
    public static final int umsmpospi_acctName_hint=0x7f15006f;
    @StringRes
    public static final int umsmpospi_acctName_prompt=0x7f150070;
    @StringRes
    public static final int umsmpospi_alreadySwipeCard=0x7f150071;
    @StringRes
    public static final int umsmpospi_already_signed_voucher=0x7f150072;
    @StringRes
    public static final int umsmpospi_already_signed_voucher_app=0x7f150073;
    @StringRes
    public static final int umsmpospi_alter=0x7f150074;
    @StringRes
    public static final int umsmpospi_amount_error=0x7f150075;
    @StringRes
    public static final int umsmpospi_app_name=0x7f150076;
    @StringRes
    public static final int umsmpospi_auth_number=0x7f150077;
    @StringRes
    public static final int umsmpospi_authen_empty=0x7f150078;
    @StringRes
    public static final int umsmpospi_authentication=0x7f150079;
    @StringRes
    public static final int umsmpospi_authentication_id_hint=0x7f15007a;
    @StringRes
    public static final int umsmpospi_authentication_id_prompt=0x7f15007b;
    @StringRes
    public static final int umsmpospi_authentication_prompt=0x7f15007c;
    @StringRes
    public static final int umsmpospi_authorder_be_canceled=0x7f15007d;
    @StringRes
    public static final int umsmpospi_authorder_be_canceling=0x7f15007e;
    @StringRes
    public static final int umsmpospi_authorder_be_finished=0x7f15007f;
    @StringRes
    public static final int umsmpospi_authorder_be_ordering=0x7f150080;
    @StringRes
    public static final int umsmpospi_authorder_be_unknown=0x7f150081;
    @StringRes
    public static final int umsmpospi_authorder_have_been_paid=0x7f150082;
    @StringRes
    public static final int umsmpospi_authority_code=0x7f150083;
    @StringRes
    public static final int umsmpospi_authority_code_erro=0x7f150084;
    @StringRes
    public static final int umsmpospi_balance_balance=0x7f150085;
    @StringRes
    public static final int umsmpospi_balance_card=0x7f150086;
    @StringRes
    public static final int umsmpospi_balance_title=0x7f150087;
    @StringRes
    public static final int umsmpospi_balance_unit=0x7f150088;
    @StringRes
    public static final int umsmpospi_bankLogo_title=0x7f150089;
    @StringRes
    public static final int umsmpospi_bankcard=0x7f15008a;
    @StringRes
    public static final int umsmpospi_bills_mid=0x7f15008b;
    @StringRes
    public static final int umsmpospi_bills_tid=0x7f15008c;
    @StringRes
    public static final int umsmpospi_binddevice=0x7f15008d;
    @StringRes
    public static final int umsmpospi_bluetoothDisable=0x7f15008e;
    @StringRes
    public static final int umsmpospi_bluetooth_error=0x7f15008f;
    @StringRes
    public static final int umsmpospi_bluetooth_match=0x7f150090;
    @StringRes
    public static final int umsmpospi_bookorder_amount_0=0x7f150091;
    @StringRes
    public static final int umsmpospi_box_swipe_IC=0x7f150092;
    @StringRes
    public static final int umsmpospi_box_swipe_IC_contactless=0x7f150093;
    @StringRes
    public static final int umsmpospi_box_swipe_IC_contactless_content=0x7f150094;
    @StringRes
    public static final int umsmpospi_box_swipe_IC_contactless_content_elec_cash_query=0x7f150095;
    @StringRes
    public static final int umsmpospi_box_swipe_IC_contactless_content_exchange_detail_query=0x7f150096;
    @StringRes
    public static final int umsmpospi_box_swipe_IC_content=0x7f150097;
    @StringRes
    public static final int umsmpospi_box_swipe_MCR=0x7f150098;
    @StringRes
    public static final int umsmpospi_box_swipe_MCR_content=0x7f150099;
    @StringRes
    public static final int umsmpospi_box_swipe_MCR_content_credit=0x7f15009a;
    @StringRes
    public static final int umsmpospi_box_swipe_reLocation=0x7f15009b;
    @StringRes
    public static final int umsmpospi_box_swipe_relocation_fail=0x7f15009c;
    @StringRes
    public static final int umsmpospi_brush_content_text=0x7f15009d;
    @StringRes
    public static final int umsmpospi_brush_content_text_part1=0x7f15009e;
    @StringRes
    public static final int umsmpospi_brush_content_text_part2=0x7f15009f;
    @StringRes
    public static final int umsmpospi_brush_etermine_text=0x7f1500a0;
    @StringRes
    public static final int umsmpospi_brush_search_text=0x7f1500a1;
    @StringRes
    public static final int umsmpospi_brush_top_text=0x7f1500a2;
    @StringRes
    public static final int umsmpospi_btn_scanReg=0x7f1500a3;
    @StringRes
    public static final int umsmpospi_businessFail=0x7f1500a4;
    @StringRes
    public static final int umsmpospi_businessTimeOut=0x7f1500a5;
    @StringRes
    public static final int umsmpospi_camera_flash_turn_off=0x7f1500a6;
    @StringRes
    public static final int umsmpospi_camera_flash_turn_on=0x7f1500a7;
    @StringRes
    public static final int umsmpospi_camera_scan=0x7f1500a8;
    @StringRes
    public static final int umsmpospi_camera_scan_erro_hint=0x7f1500a9;
    @StringRes
    public static final int umsmpospi_camera_to_input_code=0x7f1500aa;
    @StringRes
    public static final int umsmpospi_canNotSupportIC=0x7f1500ab;
    @StringRes
    public static final int umsmpospi_canNotSupportQpass=0x7f1500ac;
    @StringRes
    public static final int umsmpospi_cancel=0x7f1500ad;
    @StringRes
    public static final int umsmpospi_cancel_open_gps=0x7f1500ae;
    @StringRes
    public static final int umsmpospi_cancel_transaction=0x7f1500af;
    @StringRes
    public static final int umsmpospi_cancel_transaction_success=0x7f1500b0;
    @StringRes
    public static final int umsmpospi_cardDeclindTrasaction=0x7f1500b1;
    @StringRes
    public static final int umsmpospi_card_num_prompt=0x7f1500b2;
    @StringRes
    public static final int umsmpospi_checkMsg=0x7f1500b3;
    @StringRes
    public static final int umsmpospi_checkResponseError=0x7f1500b4;
    @StringRes
    public static final int umsmpospi_clear_sign=0x7f1500b5;
    @StringRes
    public static final int umsmpospi_clickForScan=0x7f1500b6;
    @StringRes
    public static final int umsmpospi_comunicationEorror=0x7f1500b7;
    @StringRes
    public static final int umsmpospi_confirm=0x7f1500b8;
    @StringRes
    public static final int umsmpospi_confirmToPay=0x7f1500b9;
    @StringRes
    public static final int umsmpospi_confirm_refund=0x7f1500ba;
    @StringRes
    public static final int umsmpospi_congratulate=0x7f1500bb;
    @StringRes
    public static final int umsmpospi_congratulation=0x7f1500bc;
    @StringRes
    public static final int umsmpospi_connectInternet=0x7f1500bd;
    @StringRes
    public static final int umsmpospi_connect_error=0x7f1500be;
    @StringRes
    public static final int umsmpospi_connect_timeout=0x7f1500bf;
    @StringRes
    public static final int umsmpospi_connectedSwipeMachineFail=0x7f1500c0;
    @StringRes
    public static final int umsmpospi_consumer_crevoked=0x7f1500c1;
    @StringRes
    public static final int umsmpospi_consumption=0x7f1500c2;
    @StringRes
    public static final int umsmpospi_count_transaction=0x7f1500c3;
    @StringRes
    public static final int umsmpospi_credit_swipe_hint=0x7f1500c4;
    @StringRes
    public static final int umsmpospi_current_date=0x7f1500c5;
    @StringRes
    public static final int umsmpospi_current_spend=0x7f1500c6;
    @StringRes
    public static final int umsmpospi_detail_card_payment=0x7f1500c7;
    @StringRes
    public static final int umsmpospi_determinate_sign=0x7f1500c8;
    @StringRes
    public static final int umsmpospi_deviceError=0x7f1500c9;
    @StringRes
    public static final int umsmpospi_deviceTerminatedTrasaction=0x7f1500ca;
    @StringRes
    public static final int umsmpospi_device_already_bind=0x7f1500cb;
    @StringRes
    public static final int umsmpospi_device_bind_fail=0x7f1500cc;
    @StringRes
    public static final int umsmpospi_device_bind_success=0x7f1500cd;
    @StringRes
    public static final int umsmpospi_device_bind_timeout=0x7f1500ce;
    @StringRes
    public static final int umsmpospi_device_manager_update_fail=0x7f1500cf;
    @StringRes
    public static final int umsmpospi_device_manager_update_ridaid_hint=0x7f1500d0;
    @StringRes
    public static final int umsmpospi_dzqm_confirm=0x7f1500d1;
    @StringRes
    public static final int umsmpospi_electricVoucher_error=0x7f1500d2;
    @StringRes
    public static final int umsmpospi_electric_NotSupportedPrinter=0x7f1500d3;
    @StringRes
    public static final int umsmpospi_electric_autograph=0x7f1500d4;
    @StringRes
    public static final int umsmpospi_electric_no_paper=0x7f1500d5;
    @StringRes
    public static final int umsmpospi_electric_pay=0x7f1500d6;
    @StringRes
    public static final int umsmpospi_electric_preAuth=0x7f1500d7;
    @StringRes
    public static final int umsmpospi_electric_print_content_null=0x7f1500d8;
    @StringRes
    public static final int umsmpospi_electric_print_fail=0x7f1500d9;
    @StringRes
    public static final int umsmpospi_electric_printed=0x7f1500da;
    @StringRes
    public static final int umsmpospi_electric_printing=0x7f1500db;
    @StringRes
    public static final int umsmpospi_electric_reprint=0x7f1500dc;
    @StringRes
    public static final int umsmpospi_electric_sign_msg_noprint=0x7f1500dd;
    @StringRes
    public static final int umsmpospi_electric_sign_msg_reequipment=0x7f1500de;
    @StringRes
    public static final int umsmpospi_electric_sign_print_fail=0x7f1500df;
    @StringRes
    public static final int umsmpospi_electric_sign_print_fail_again=0x7f1500e0;
    @StringRes
    public static final int umsmpospi_electric_success_pay=0x7f1500e1;
    @StringRes
    public static final int umsmpospi_electric_success_revocation=0x7f1500e2;
    @StringRes
    public static final int umsmpospi_electric_title_text_agent=0x7f1500e3;
    @StringRes
    public static final int umsmpospi_electric_title_text_cardTransfer=0x7f1500e4;
    @StringRes
    public static final int umsmpospi_electric_voucher=0x7f1500e5;
    @StringRes
    public static final int umsmpospi_electric_voucher_balance=0x7f1500e6;
    @StringRes
    public static final int umsmpospi_electric_voucher_necessary=0x7f1500e7;
    /**
     * This differs from umsmpospi_electric_voucher_necessary only by the trailing underscore. The
     * two hold different values, 0x7f1500e7 and 0x7f1500e8, and callers must pick the one they
     * mean.
     */
    @StringRes
    public static final int umsmpospi_electric_voucher_necessary_=0x7f1500e8;
    @StringRes
    public static final int umsmpospi_electric_voucher_necessary_agent_sign=0x7f1500e9;
    @StringRes
    public static final int umsmpospi_electric_voucher_necessary_agent_title=0x7f1500ea;
    @StringRes
    public static final int umsmpospi_electric_voucher_necessary_hint=0x7f1500eb;
    @StringRes
    public static final int umsmpospi_electric_voucher_necessary_msg_hint=0x7f1500ec;
    @StringRes
    public static final int umsmpospi_electric_voucher_necessary_ok=0x7f1500ed;
    @StringRes
    public static final int umsmpospi_electric_voucher_necessary_phone=0x7f1500ee;
    @StringRes
    public static final int umsmpospi_electric_voucher_necessary_rtt_hint=0x7f1500ef;
    @StringRes
    public static final int umsmpospi_electric_voucher_necessary_rtt_sign=0x7f1500f0;
    @StringRes
    public static final int umsmpospi_electric_voucher_necessary_rtt_title=0x7f1500f1;
    @StringRes
    public static final int umsmpospi_electric_voucher_print=0x7f1500f2;
    @StringRes
    public static final int umsmpospi_electric_voucher_print_phone=0x7f1500f3;
    @StringRes
    public static final int umsmpospi_electric_voucher_unnecessary=0x7f1500f4;
    /**
     * This is a separate field from umsmpospi_electric_voucher_unnecessary, told apart only by the
     * trailing underscore (0x7f1500f5 here, 0x7f1500f4 there).
     */
    @StringRes
    public static final int umsmpospi_electric_voucher_unnecessary_=0x7f1500f5;
    @StringRes
    public static final int umsmpospi_electric_voucher_unnecessary_phone=0x7f1500f6;
    @StringRes
    public static final int umsmpospi_electric_vouchers=0x7f1500f7;
    /**
     * This is a separate field from umsmpospi_electric_vouchers, told apart only by the trailing
     * underscore (0x7f1500f8 here, 0x7f1500f7 there).
     */
    @StringRes
    public static final int umsmpospi_electric_vouchers_=0x7f1500f8;
    @StringRes
    public static final int umsmpospi_email_valid=0x7f1500f9;
    @StringRes
    public static final int umsmpospi_empty_response=0x7f1500fa;
    @StringRes
    public static final int umsmpospi_errorExit=0x7f1500fb;
    @StringRes
    public static final int umsmpospi_errorMsg=0x7f1500fc;
    @StringRes
    public static final int umsmpospi_error_memo=0x7f1500fd;
    @StringRes
    public static final int umsmpospi_error_order=0x7f1500fe;
    @StringRes
    public static final int umsmpospi_exit=0x7f1500ff;
    @StringRes
    public static final int umsmpospi_exit_pay=0x7f150100;
    @StringRes
    public static final int umsmpospi_fail=0x7f150101;
    @StringRes
    public static final int umsmpospi_fallback=0x7f150102;
    @StringRes
    public static final int umsmpospi_filePathNoFound=0x7f150103;
    /**
     * This is the last and highest value. 0x104 is 260, which equals the number of fields, because
     * the offsets start at 1 and never skip. Any new field placed after this one by name order
     * would take 0x7f150105.
     */
    @StringRes
    public static final int umsmpospi_findNewVersion=0x7f150104;
  }
}
