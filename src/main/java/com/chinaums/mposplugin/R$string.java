/*
 * Maps each named text entry to a fixed int identifier, with one public static final int field per
 * entry in the class declared below and no methods, mutable state or call order to respect. Other
 * code reads a field by name and passes the int on wherever it needs that entry. Because every
 * initializer is a constant expression, the Java compiler copies the number into each class that
 * reads it. Values rise strictly from the first field to the last, so no two are equal. They are
 * not contiguous, though. Some are written in hexadecimal and some in decimal, and both forms
 * belong to the same ascending run.
 */
package com.chinaums.mposplugin;

/**
 * Declared final, so no subclass can exist. Every member is static, so callers read fields through
 * the class name and never need an instance. Renaming a field breaks each reference to it at
 * compile time, not at run time, which makes a rename easy to find but means every caller must be
 * edited in the same change.
 */
public final class R$string {
  /**
   * Like every field here, this is a constant variable under the Java rules, so it can serve as a
   * switch case label. A caller compiled against it keeps the old number until that caller is
   * recompiled. Changing any value here without rebuilding its users leaves them pointing at the
   * previous entry.
   */
  public static final int action_settings = 0x7f120027;
  
  /**
   * Distinct from umsmpospi_app_name further down, which holds 0x7f120175, even though the names
   * overlap. Swapping one for the other selects a different entry.
   */
  public static final int app_name = 0x7f120029;
  
  /**
   * The value skips from 0x7f120027 above to 0x7f120029 and then to 0x7f12002b here, so
   * identifiers are not consecutive. Never work out one field's value by adding an offset to
   * another's.
   */
  public static final int app_wms_name = 0x7f12002b;
  
  /**
   * A wide jump from 0x7f12002b to 0x7f120064 comes before this field, so spacing between
   * neighbours is uneven. Code must use the field itself, not a range test, to tell entries apart.
   * It is also distinct from umsmpospi_hello_blank_fragment, which is 0x7f12020e.
   */
  public static final int hello_blank_fragment = 0x7f120064;
  
  /**
   * Not the same value as wms_hello_world near the end, which is 0x7f12035d, despite the shared
   * wording in the names.
   */
  public static final int hello_world = 0x7f120065;
  
  /**
   * Skips from 0x7f120065 to 0x7f1200c5, another uneven gap in the sequence.
   */
  public static final int location_permission_reject = 0x7f1200c5;
  
  public static final int none_found = 0x7f1200d2;
  
  /**
   * 0x7f1200d4 follows 0x7f1200d2 above with one value skipped between them, so even close
   * neighbours may not differ by one.
   */
  public static final int none_paired = 0x7f1200d4;
  
  /**
   * Jumps from 0x7f1200d4 to 0x7f120126, so any table sized by the difference between the first
   * and last values would hold many slots that no field uses.
   */
  public static final int select_device = 0x7f120126;
  
  /**
   * From here through title_get_m1_card_num the values run without gaps from 0x7f120154 to
   * 0x7f12015d, ten fields in a row. That contiguity holds only for this stretch.
   */
  public static final int title_activity_ICConsumeOffline = 0x7f120154;
  
  public static final int title_activity_ICElectricBalanceInquery = 0x7f120155;
  
  public static final int title_activity_ICTransactionDetailActivity = 0x7f120156;
  
  public static final int title_activity_ICTransactionOfflineActivity = 0x7f120157;
  
  public static final int title_activity_balance_query = 0x7f120158;
  
  public static final int title_activity_consume = 0x7f120159;
  
  public static final int title_activity_get_pan = 0x7f12015a;
  
  public static final int title_activity_main = 0x7f12015b;
  
  public static final int title_get_card_num = 0x7f12015c;
  
  public static final int title_get_m1_card_num = 0x7f12015d;
  
  /**
   * Opens the umsmpospi_ run. It starts at 0x7f120164 after skipping from 0x7f12015d and climbs
   * without repeats up to 0x7f120329 at umsmpospi_znqk_ypos_pay.
   */
  public static final int umsmpospi_ElectricVoucher_cancel = 0x7f120164;
  
  /**
   * Java identifiers are case-sensitive, so this field and umsmpospi_electricVoucher_error, which
   * holds 0x7f1201d1, are separate constants with separate values, 0x7f120165 here.
   */
  public static final int umsmpospi_ElectricVoucher_error = 0x7f120165;
  
  /**
   * The trailing underscore makes this a different field from the one above it, holding 0x7f120166
   * rather than 0x7f120165. A typo that drops the underscore still compiles but selects the
   * neighbouring entry.
   */
  public static final int umsmpospi_ElectricVoucher_error_ = 0x7f120166;
  
  public static final int umsmpospi_ElectricVoucher_error_pos = 0x7f120167;
  
  public static final int umsmpospi_ElectricVoucher_fail = 0x7f120168;
  
  public static final int umsmpospi_ElectricVoucher_get = 0x7f120169;
  
  public static final int umsmpospi_ICCNoDown = 0x7f12016a;
  
  public static final int umsmpospi_ICCNoDowngrade = 0x7f12016b;
  
  public static final int umsmpospi_ICPostError = 0x7f12016c;
  
  public static final int umsmpospi_ICPostTimeOut = 0x7f12016d;
  
  public static final int umsmpospi_acctName_hint = 0x7f12016e;
  
  public static final int umsmpospi_acctName_prompt = 0x7f12016f;
  
  public static final int umsmpospi_alreadySwipeCard = 0x7f120170;
  
  public static final int umsmpospi_already_signed_voucher = 0x7f120171;
  
  public static final int umsmpospi_already_signed_voucher_app = 0x7f120172;
  
  public static final int umsmpospi_alter = 0x7f120173;
  
  public static final int umsmpospi_amount_error = 0x7f120174;
  
  public static final int umsmpospi_app_name = 0x7f120175;
  
  public static final int umsmpospi_auth_number = 0x7f120176;
  
  public static final int umsmpospi_authen_empty = 0x7f120177;
  
  public static final int umsmpospi_authentication = 0x7f120178;
  
  public static final int umsmpospi_authentication_id_hint = 0x7f120179;
  
  public static final int umsmpospi_authentication_id_prompt = 0x7f12017a;
  
  public static final int umsmpospi_authentication_prompt = 0x7f12017b;
  
  public static final int umsmpospi_authorder_be_canceled = 0x7f12017c;
  
  public static final int umsmpospi_authorder_be_canceling = 0x7f12017d;
  
  public static final int umsmpospi_authorder_be_finished = 0x7f12017e;
  
  public static final int umsmpospi_authorder_be_ordering = 0x7f12017f;
  
  public static final int umsmpospi_authorder_be_unknown = 0x7f120180;
  
  public static final int umsmpospi_authorder_have_been_paid = 0x7f120181;
  
  public static final int umsmpospi_authority_code = 0x7f120182;
  
  public static final int umsmpospi_authority_code_erro = 0x7f120183;
  
  public static final int umsmpospi_balance_balance = 0x7f120184;
  
  public static final int umsmpospi_balance_card = 0x7f120185;
  
  public static final int umsmpospi_balance_title = 0x7f120186;
  
  public static final int umsmpospi_balance_unit = 0x7f120187;
  
  public static final int umsmpospi_bankLogo_title = 0x7f120188;
  
  public static final int umsmpospi_bankcard = 0x7f120189;
  
  public static final int umsmpospi_bills_mid = 0x7f12018a;
  
  public static final int umsmpospi_bills_tid = 0x7f12018b;
  
  public static final int umsmpospi_binddevice = 0x7f12018c;
  
  public static final int umsmpospi_bluetoothDisable = 0x7f12018d;
  
  public static final int umsmpospi_bluetooth_error = 0x7f12018e;
  
  public static final int umsmpospi_bluetooth_match = 0x7f12018f;
  
  public static final int umsmpospi_bookorder_amount_0 = 0x7f120190;
  
  public static final int umsmpospi_box_swipe_IC = 0x7f120191;
  
  public static final int umsmpospi_box_swipe_IC_contactless = 0x7f120192;
  
  public static final int umsmpospi_box_swipe_IC_contactless_content = 0x7f120193;
  
  public static final int umsmpospi_box_swipe_IC_contactless_content_elec_cash_query = 0x7f120194;
  
  public static final int umsmpospi_box_swipe_IC_contactless_content_exchange_detail_query = 0x7f120195;
  
  public static final int umsmpospi_box_swipe_IC_content = 0x7f120196;
  
  public static final int umsmpospi_box_swipe_MCR = 0x7f120197;
  
  public static final int umsmpospi_box_swipe_MCR_content = 0x7f120198;
  
  public static final int umsmpospi_box_swipe_MCR_content_credit = 0x7f120199;
  
  public static final int umsmpospi_box_swipe_reLocation = 0x7f12019a;
  
  public static final int umsmpospi_box_swipe_relocation_fail = 0x7f12019b;
  
  public static final int umsmpospi_brush_content_text = 0x7f12019c;
  
  public static final int umsmpospi_brush_content_text_part1 = 0x7f12019d;
  
  public static final int umsmpospi_brush_content_text_part2 = 0x7f12019e;
  
  public static final int umsmpospi_brush_etermine_text = 0x7f12019f;
  
  public static final int umsmpospi_brush_search_text = 0x7f1201a0;
  
  public static final int umsmpospi_brush_top_text = 0x7f1201a1;
  
  public static final int umsmpospi_btn_scanReg = 0x7f1201a2;
  
  public static final int umsmpospi_businessFail = 0x7f1201a3;
  
  public static final int umsmpospi_businessTimeOut = 0x7f1201a4;
  
  /**
   * Written in decimal, but it is the next step of the same hexadecimal run. 0x7f120000 is
   * 2131886080, and adding 0x1a5 (421) gives 2131886501, that is 0x7f1201a5, which sits just after
   * 0x7f1201a4 above.
   */
  public static final int umsmpospi_camera_flash_turn_off = 2131886501;
  
  /**
   * 2131886502 is 0x7f1201a6, one above the field before it. The notation differs, but the int is
   * the same kind of value and compares with == in the same way.
   */
  public static final int umsmpospi_camera_flash_turn_on = 2131886502;
  
  /**
   * 2131886503 is 0x7f1201a7. The next field returns to hex at 0x7f1201a8, so the run stays
   * unbroken across the change of notation.
   */
  public static final int umsmpospi_camera_scan = 2131886503;
  
  public static final int umsmpospi_camera_scan_erro_hint = 0x7f1201a8;
  
  public static final int umsmpospi_camera_to_input_code = 0x7f1201a9;
  
  public static final int umsmpospi_canNotSupportIC = 0x7f1201aa;
  
  public static final int umsmpospi_canNotSupportQpass = 0x7f1201ab;
  
  public static final int umsmpospi_cancel = 0x7f1201ac;
  
  public static final int umsmpospi_cancel_open_gps = 0x7f1201ad;
  
  /**
   * 2131886510 is 2131886080 plus 430, that is 0x7f1201ae, which falls between 0x7f1201ad above
   * and 0x7f1201af below.
   */
  public static final int umsmpospi_cancel_transaction = 2131886510;
  
  public static final int umsmpospi_cancel_transaction_success = 0x7f1201af;
  
  public static final int umsmpospi_cardDeclindTrasaction = 0x7f1201b0;
  
  public static final int umsmpospi_card_num_prompt = 0x7f1201b1;
  
  public static final int umsmpospi_checkMsg = 0x7f1201b2;
  
  /**
   * 2131886515 works out to 0x7f1201b3, between 0x7f1201b2 and 0x7f1201b4, so it keeps the strict
   * ascending order.
   */
  public static final int umsmpospi_checkResponseError = 2131886515;
  
  public static final int umsmpospi_clear_sign = 0x7f1201b4;
  
  public static final int umsmpospi_clickForScan = 0x7f1201b5;
  
  /**
   * 2131886518 is 0x7f1201b6, and the decimal 2131886519 on the next field is 0x7f1201b7, before
   * the run resumes in hex at 0x7f1201b8.
   */
  public static final int umsmpospi_comunicationEorror = 2131886518;
  
  public static final int umsmpospi_confirm = 2131886519;
  
  public static final int umsmpospi_confirmToPay = 0x7f1201b8;
  
  public static final int umsmpospi_confirm_refund = 0x7f1201b9;
  
  /**
   * umsmpospi_congratulate (0x7f1201ba) and umsmpospi_congratulation (0x7f1201bb) differ only by
   * suffix but hold different values.
   */
  public static final int umsmpospi_congratulate = 0x7f1201ba;
  
  public static final int umsmpospi_congratulation = 0x7f1201bb;
  
  /**
   * 2131886524, 2131886525 and 2131886526 on this and the next two fields are 0x7f1201bc,
   * 0x7f1201bd and 0x7f1201be, three consecutive values in decimal form.
   */
  public static final int umsmpospi_connectInternet = 2131886524;
  
  public static final int umsmpospi_connect_error = 2131886525;
  
  public static final int umsmpospi_connect_timeout = 2131886526;
  
  public static final int umsmpospi_connectedSwipeMachineFail = 0x7f1201bf;
  
  public static final int umsmpospi_consumer_crevoked = 0x7f1201c0;
  
  public static final int umsmpospi_consumption = 0x7f1201c1;
  
  /**
   * 2131886530 equals 0x7f1201c2 (2131886080 plus 450), between 0x7f1201c1 and 0x7f1201c3.
   */
  public static final int umsmpospi_count_transaction = 2131886530;
  
  public static final int umsmpospi_credit_swipe_hint = 0x7f1201c3;
  
  public static final int umsmpospi_current_date = 0x7f1201c4;
  
  public static final int umsmpospi_current_spend = 0x7f1201c5;
  
  public static final int umsmpospi_detail_card_payment = 0x7f1201c6;
  
  public static final int umsmpospi_determinate_sign = 0x7f1201c7;
  
  public static final int umsmpospi_deviceError = 0x7f1201c8;
  
  public static final int umsmpospi_deviceTerminatedTrasaction = 0x7f1201c9;
  
  public static final int umsmpospi_device_already_bind = 0x7f1201ca;
  
  public static final int umsmpospi_device_bind_fail = 0x7f1201cb;
  
  public static final int umsmpospi_device_bind_success = 0x7f1201cc;
  
  public static final int umsmpospi_device_bind_timeout = 0x7f1201cd;
  
  public static final int umsmpospi_device_manager_update_fail = 0x7f1201ce;
  
  public static final int umsmpospi_device_manager_update_ridaid_hint = 0x7f1201cf;
  
  public static final int umsmpospi_dzqm_confirm = 0x7f1201d0;
  
  /**
   * Differs from umsmpospi_ElectricVoucher_error only in letter case, and holds 0x7f1201d1 against
   * that field's 0x7f120165.
   */
  public static final int umsmpospi_electricVoucher_error = 0x7f1201d1;
  
  public static final int umsmpospi_electric_NotSupportedPrinter = 0x7f1201d2;
  
  public static final int umsmpospi_electric_autograph = 0x7f1201d3;
  
  public static final int umsmpospi_electric_no_paper = 0x7f1201d4;
  
  public static final int umsmpospi_electric_pay = 0x7f1201d5;
  
  public static final int umsmpospi_electric_preAuth = 0x7f1201d6;
  
  public static final int umsmpospi_electric_print_content_null = 0x7f1201d7;
  
  public static final int umsmpospi_electric_print_fail = 0x7f1201d8;
  
  public static final int umsmpospi_electric_printed = 0x7f1201d9;
  
  public static final int umsmpospi_electric_printing = 0x7f1201da;
  
  public static final int umsmpospi_electric_reprint = 0x7f1201db;
  
  public static final int umsmpospi_electric_sign_msg_noprint = 0x7f1201dc;
  
  public static final int umsmpospi_electric_sign_msg_reequipment = 0x7f1201dd;
  
  public static final int umsmpospi_electric_sign_print_fail = 0x7f1201de;
  
  public static final int umsmpospi_electric_sign_print_fail_again = 0x7f1201df;
  
  public static final int umsmpospi_electric_success_pay = 0x7f1201e0;
  
  public static final int umsmpospi_electric_success_revocation = 0x7f1201e1;
  
  public static final int umsmpospi_electric_title_text_agent = 0x7f1201e2;
  
  public static final int umsmpospi_electric_title_text_cardTransfer = 0x7f1201e3;
  
  public static final int umsmpospi_electric_voucher = 0x7f1201e4;
  
  public static final int umsmpospi_electric_voucher_balance = 0x7f1201e5;
  
  /**
   * The plain name holds 0x7f1201e6, and the underscore-suffixed field after it holds 0x7f1201e7.
   * The same pairing appears for umsmpospi_electric_voucher_unnecessary and
   * umsmpospi_electric_vouchers.
   */
  public static final int umsmpospi_electric_voucher_necessary = 0x7f1201e6;
  
  public static final int umsmpospi_electric_voucher_necessary_ = 0x7f1201e7;
  
  public static final int umsmpospi_electric_voucher_necessary_agent_sign = 0x7f1201e8;
  
  public static final int umsmpospi_electric_voucher_necessary_agent_title = 0x7f1201e9;
  
  public static final int umsmpospi_electric_voucher_necessary_hint = 0x7f1201ea;
  
  public static final int umsmpospi_electric_voucher_necessary_msg_hint = 0x7f1201eb;
  
  public static final int umsmpospi_electric_voucher_necessary_ok = 0x7f1201ec;
  
  public static final int umsmpospi_electric_voucher_necessary_phone = 0x7f1201ed;
  
  public static final int umsmpospi_electric_voucher_necessary_rtt_hint = 0x7f1201ee;
  
  public static final int umsmpospi_electric_voucher_necessary_rtt_sign = 0x7f1201ef;
  
  public static final int umsmpospi_electric_voucher_necessary_rtt_title = 0x7f1201f0;
  
  public static final int umsmpospi_electric_voucher_print = 0x7f1201f1;
  
  public static final int umsmpospi_electric_voucher_print_phone = 0x7f1201f2;
  
  public static final int umsmpospi_electric_voucher_unnecessary = 0x7f1201f3;
  
  public static final int umsmpospi_electric_voucher_unnecessary_ = 0x7f1201f4;
  
  public static final int umsmpospi_electric_voucher_unnecessary_phone = 0x7f1201f5;
  
  public static final int umsmpospi_electric_vouchers = 0x7f1201f6;
  
  public static final int umsmpospi_electric_vouchers_ = 0x7f1201f7;
  
  public static final int umsmpospi_email_valid = 0x7f1201f8;
  
  /**
   * 2131886585 is 2131886080 plus 505, that is 0x7f1201f9, one below umsmpospi_errorExit at
   * 0x7f1201fa.
   */
  public static final int umsmpospi_empty_response = 2131886585;
  
  public static final int umsmpospi_errorExit = 0x7f1201fa;
  
  public static final int umsmpospi_errorMsg = 0x7f1201fb;
  
  /**
   * 2131886588 converts to 0x7f1201fc, between 0x7f1201fb and 0x7f1201fd.
   */
  public static final int umsmpospi_error_memo = 2131886588;
  
  public static final int umsmpospi_error_order = 0x7f1201fd;
  
  public static final int umsmpospi_exit = 0x7f1201fe;
  
  public static final int umsmpospi_exit_pay = 0x7f1201ff;
  
  public static final int umsmpospi_fail = 0x7f120200;
  
  public static final int umsmpospi_fallback = 0x7f120201;
  
  public static final int umsmpospi_filePathNoFound = 0x7f120202;
  
  public static final int umsmpospi_findNewVersion = 0x7f120203;
  
  /**
   * 2131886596 is 0x7f120204, following 0x7f120203 and preceding 0x7f120205.
   */
  public static final int umsmpospi_forbidden_api = 2131886596;
  
  public static final int umsmpospi_foreigncard_aquire = 0x7f120205;
  
  public static final int umsmpospi_function_nosupport = 0x7f120206;
  
  public static final int umsmpospi_gather_by_scan_or_input = 0x7f120207;
  
  /**
   * 2131886600 is 2131886080 plus 520, that is 0x7f120208, between 0x7f120207 and 0x7f120209.
   */
  public static final int umsmpospi_get_track_swipe_hint = 2131886600;
  
  public static final int umsmpospi_get_vouchers = 0x7f120209;
  
  public static final int umsmpospi_give_up = 0x7f12020a;
  
  public static final int umsmpospi_greaterThan2000 = 0x7f12020b;
  
  public static final int umsmpospi_harm_tips = 0x7f12020c;
  
  public static final int umsmpospi_hassamedata = 0x7f12020d;
  
  /**
   * Not equal to hello_blank_fragment near the top (0x7f120064). This field holds 0x7f12020e.
   */
  public static final int umsmpospi_hello_blank_fragment = 0x7f12020e;
  
  public static final int umsmpospi_hint = 0x7f12020f;
  
  public static final int umsmpospi_hintOnScreen = 0x7f120210;
  
  public static final int umsmpospi_home_real_times_transfer = 0x7f120211;
  
  /**
   * 2131886610 and 2131886611 on the next field are 0x7f120212 and 0x7f120213. They slot between
   * 0x7f120211 above and 0x7f120214 below.
   */
  public static final int umsmpospi_illegal_request_in_shrot_time = 2131886610;
  
  public static final int umsmpospi_innerConfigError = 2131886611;
  
  public static final int umsmpospi_inputGuanZi = 0x7f120214;
  
  public static final int umsmpospi_input_credit_money = 0x7f120215;
  
  public static final int umsmpospi_input_valid_money = 0x7f120216;
  
  public static final int umsmpospi_intput_authority_code_hint = 0x7f120217;
  
  public static final int umsmpospi_intput_code_hint = 0x7f120218;
  
  /**
   * 2131886617 is 0x7f120219, between 0x7f120218 and 0x7f12021a.
   */
  public static final int umsmpospi_invalid_api = 2131886617;
  
  public static final int umsmpospi_iss_no = 0x7f12021a;
  
  public static final int umsmpospi_label_version = 0x7f12021b;
  
  public static final int umsmpospi_lessPower = 0x7f12021c;
  
  public static final int umsmpospi_limits_no_sdcard_text = 0x7f12021d;
  
  public static final int umsmpospi_loading = 0x7f12021e;
  
  public static final int umsmpospi_loadingError = 0x7f12021f;
  
  public static final int umsmpospi_logout = 0x7f120220;
  
  public static final int umsmpospi_machineConnected = 0x7f120221;
  
  public static final int umsmpospi_machineConnecting = 0x7f120222;
  
  public static final int umsmpospi_machineNotFound = 0x7f120223;
  
  public static final int umsmpospi_magHeadFail = 0x7f120224;
  
  /**
   * 2131886629 is 2131886080 plus 549, that is 0x7f120225, one below umsmpospi_memo at 0x7f120226.
   */
  public static final int umsmpospi_mechant_aquire = 2131886629;
  
  public static final int umsmpospi_memo = 0x7f120226;
  
  public static final int umsmpospi_memo_content_error = 0x7f120227;
  
  public static final int umsmpospi_memo_title_text = 0x7f120228;
  
  public static final int umsmpospi_merchantName = 0x7f120229;
  
  public static final int umsmpospi_merchantNotBindDevice = 0x7f12022a;
  
  public static final int umsmpospi_merchant_name = 0x7f12022b;
  
  public static final int umsmpospi_merchant_no = 0x7f12022c;
  
  public static final int umsmpospi_merchant_orderId = 0x7f12022d;
  
  public static final int umsmpospi_mobile_aquire = 0x7f12022e;
  
  public static final int umsmpospi_mpos = 0x7f12022f;
  
  public static final int umsmpospi_mposQRCodePagePayTypeACP = 0x7f120230;
  
  public static final int umsmpospi_mposQRCodePagePayTypeAlipay = 0x7f120231;
  
  public static final int umsmpospi_mposQRCodePagePayTypeAlipay1 = 0x7f120232;
  
  public static final int umsmpospi_mposQRCodePagePayTypeAlipay2 = 0x7f120233;
  
  public static final int umsmpospi_mposQRCodePagePayTypeBaiDu = 0x7f120234;
  
  public static final int umsmpospi_mposQRCodePagePayTypeBestPay = 0x7f120235;
  
  public static final int umsmpospi_mposQRCodePagePayTypeCOMM = 0x7f120236;
  
  public static final int umsmpospi_mposQRCodePagePayTypeJD = 0x7f120237;
  
  public static final int umsmpospi_mposQRCodePagePayTypeQMF = 0x7f120238;
  
  public static final int umsmpospi_mposQRCodePagePayTypeQmfWebPay = 0x7f120239;
  
  public static final int umsmpospi_mposQRCodePagePayTypeSF = 0x7f12023a;
  
  public static final int umsmpospi_mposQRCodePagePayTypeUMSNetPay = 0x7f12023b;
  
  public static final int umsmpospi_mposQRCodePagePayTypeUnionPay = 0x7f12023c;
  
  public static final int umsmpospi_mposQRCodePagePayTypeWXPay = 0x7f12023d;
  
  public static final int umsmpospi_mposQRCodePagePayTypeYQB = 0x7f12023e;
  
  /**
   * 2131886655 is 0x7f12023f, one past 0x7f12023e and one before 0x7f120240.
   */
  public static final int umsmpospi_mpos_handing = 2131886655;
  
  public static final int umsmpospi_mpos_interacting = 0x7f120240;
  
  /**
   * 2131886657 is 0x7f120241, and 2131886659 two fields down is 0x7f120243, so the decimal and hex
   * fields alternate here without breaking the order.
   */
  public static final int umsmpospi_msg_camera_framework_bug = 2131886657;
  
  public static final int umsmpospi_msg_default_status = 0x7f120242;
  
  public static final int umsmpospi_netRequestError = 2131886659;
  
  public static final int umsmpospi_net_receiving = 0x7f120244;
  
  public static final int umsmpospi_net_sending = 0x7f120245;
  
  public static final int umsmpospi_net_waiting = 0x7f120246;
  
  public static final int umsmpospi_next = 0x7f120247;
  
  public static final int umsmpospi_no = 0x7f120248;
  
  public static final int umsmpospi_noLocation = 0x7f120249;
  
  public static final int umsmpospi_noResponseCode = 0x7f12024a;
  
  public static final int umsmpospi_noneed_update = 0x7f12024b;
  
  /**
   * Holds 0x7f12024c. umsmpospi_printer_nopaper, with a similar name, holds 0x7f120284, so the two
   * are not interchangeable.
   */
  public static final int umsmpospi_nopaper = 0x7f12024c;
  
  public static final int umsmpospi_notAMultiple = 0x7f12024d;
  
  public static final int umsmpospi_notIcc = 0x7f12024e;
  
  public static final int umsmpospi_notSetupEPOS = 0x7f12024f;
  
  public static final int umsmpospi_not_pass = 0x7f120250;
  
  /**
   * 2131886673 is 0x7f120251, while umsmpospi_notsupport two fields below is 0x7f120253. The
   * similar names map to different values.
   */
  public static final int umsmpospi_not_support = 2131886673;
  
  public static final int umsmpospi_notcancelorder = 0x7f120252;
  
  public static final int umsmpospi_notsupport = 0x7f120253;
  
  public static final int umsmpospi_ok = 0x7f120254;
  
  public static final int umsmpospi_oldDevice = 0x7f120255;
  
  public static final int umsmpospi_oper_cancel = 0x7f120256;
  
  public static final int umsmpospi_operator = 0x7f120257;
  
  /**
   * 2131886680 is 2131886080 plus 600, that is 0x7f120258, between 0x7f120257 and 0x7f120259.
   */
  public static final int umsmpospi_order_have_to_pay = 2131886680;
  
  public static final int umsmpospi_ordercom_no = 0x7f120259;
  
  public static final int umsmpospi_ordercom_title = 0x7f12025a;
  
  public static final int umsmpospi_ordercom_unit = 0x7f12025b;
  
  public static final int umsmpospi_other_sign_agentpay = 0x7f12025c;
  
  public static final int umsmpospi_other_sign_timeout = 0x7f12025d;
  
  public static final int umsmpospi_paper_autograph = 0x7f12025e;
  
  /**
   * 2131886687 is 0x7f12025f, immediately before 0x7f120260.
   */
  public static final int umsmpospi_param_fault = 2131886687;
  
  public static final int umsmpospi_patch_no = 0x7f120260;
  
  public static final int umsmpospi_pay_success = 0x7f120261;
  
  public static final int umsmpospi_pay_type = 0x7f120262;
  
  /**
   * 2131886691 is 0x7f120263, and the next field continues at 0x7f120264.
   */
  public static final int umsmpospi_pay_with_ic_hint = 2131886691;
  
  public static final int umsmpospi_pay_without_ic_hint = 0x7f120264;
  
  public static final int umsmpospi_phone_email_valid = 0x7f120265;
  
  public static final int umsmpospi_phone_hint = 0x7f120266;
  
  public static final int umsmpospi_phone_number_invalid = 0x7f120267;
  
  public static final int umsmpospi_phone_prompt = 0x7f120268;
  
  public static final int umsmpospi_phone_valid = 0x7f120269;
  
  public static final int umsmpospi_pleaseScan = 0x7f12026a;
  
  public static final int umsmpospi_pleaseSwipeCard = 0x7f12026b;
  
  public static final int umsmpospi_please_select_a_device = 0x7f12026c;
  
  public static final int umsmpospi_plugin_revocation = 0x7f12026d;
  
  public static final int umsmpospi_posRefundTitle = 0x7f12026e;
  
  public static final int umsmpospi_pos_activing = 0x7f12026f;
  
  public static final int umsmpospi_pos_banding = 0x7f120270;
  
  public static final int umsmpospi_pos_revocation_hint = 0x7f120271;
  
  public static final int umsmpospi_pos_revocation_prompt = 0x7f120272;
  
  /**
   * umsmpospi_powerTooLow (0x7f120273) and umsmpospi_powerlow (0x7f120274) are separate fields
   * with adjacent but different values.
   */
  public static final int umsmpospi_powerTooLow = 0x7f120273;
  
  public static final int umsmpospi_powerlow = 0x7f120274;
  
  /**
   * 2131886709, 2131886710, 2131886712 and 2131886713 on this group are 0x7f120275, 0x7f120276,
   * 0x7f120278 and 0x7f120279. Hex 0x7f120277 fills the one slot between them.
   */
  public static final int umsmpospi_pre_auth = 2131886709;
  
  public static final int umsmpospi_pre_auth_cancel = 2131886710;
  
  public static final int umsmpospi_pre_auth_cancel_success = 0x7f120277;
  
  public static final int umsmpospi_pre_auth_complete = 2131886712;
  
  public static final int umsmpospi_pre_auth_fin_cancel = 2131886713;
  
  public static final int umsmpospi_pre_auth_fin_cancel_success = 0x7f12027a;
  
  public static final int umsmpospi_pre_auth_fin_success = 0x7f12027b;
  
  public static final int umsmpospi_pre_auth_success = 0x7f12027c;
  
  public static final int umsmpospi_prepaycard_aquire = 0x7f12027d;
  
  public static final int umsmpospi_print = 0x7f12027e;
  
  public static final int umsmpospi_print_success = 0x7f12027f;
  
  /**
   * The underscore-suffixed twin on the next field holds 0x7f120281 against 0x7f120280 here.
   */
  public static final int umsmpospi_print_voucher = 0x7f120280;
  
  public static final int umsmpospi_print_voucher_ = 0x7f120281;
  
  public static final int umsmpospi_printbill_printing = 0x7f120282;
  
  public static final int umsmpospi_printer_fail = 0x7f120283;
  
  public static final int umsmpospi_printer_nopaper = 0x7f120284;
  
  /**
   * Holds 0x7f120285, whereas umsmpospi_printer_fail holds 0x7f120283, so names that differ only
   * slightly point at different entries.
   */
  public static final int umsmpospi_printfail = 0x7f120285;
  
  public static final int umsmpospi_proof_no = 0x7f120286;
  
  public static final int umsmpospi_qr_code_amount = 0x7f120287;
  
  public static final int umsmpospi_qr_code_hint1 = 0x7f120288;
  
  public static final int umsmpospi_qr_code_hint2 = 0x7f120289;
  
  public static final int umsmpospi_qr_code_mername = 0x7f12028a;
  
  public static final int umsmpospi_qr_code_title = 0x7f12028b;
  
  public static final int umsmpospi_qr_code_trans_type = 0x7f12028c;
  
  public static final int umsmpospi_qr_code_unpay = 0x7f12028d;
  
  public static final int umsmpospi_query_balance = 0x7f12028e;
  
  public static final int umsmpospi_recovation = 0x7f12028f;
  
  public static final int umsmpospi_reference_no = 0x7f120290;
  
  /**
   * 2131886737 is 2131886080 plus 657, that is 0x7f120291, one below 0x7f120292.
   */
  public static final int umsmpospi_refund = 2131886737;
  
  public static final int umsmpospi_refundTitle = 0x7f120292;
  
  public static final int umsmpospi_refund_amount = 0x7f120293;
  
  public static final int umsmpospi_refund_amount_0 = 0x7f120294;
  
  public static final int umsmpospi_refund_code = 0x7f120295;
  
  public static final int umsmpospi_refund_code_empty = 0x7f120296;
  
  public static final int umsmpospi_refund_code_erro = 0x7f120297;
  
  public static final int umsmpospi_refund_confirm = 0x7f120298;
  
  public static final int umsmpospi_refund_id_prompt = 0x7f120299;
  
  public static final int umsmpospi_refund_orderId = 0x7f12029a;
  
  public static final int umsmpospi_refund_prompt = 0x7f12029b;
  
  public static final int umsmpospi_refund_sign = 0x7f12029c;
  
  /**
   * The suffixed twin on the next field is 0x7f12029e, one above this 0x7f12029d.
   */
  public static final int umsmpospi_refund_success = 0x7f12029d;
  
  public static final int umsmpospi_refund_success_ = 0x7f12029e;
  
  public static final int umsmpospi_refund_transaction_success = 0x7f12029f;
  
  public static final int umsmpospi_register_success = 0x7f1202a0;
  
  public static final int umsmpospi_repaymenting = 0x7f1202a1;
  
  public static final int umsmpospi_reselectMachineType = 0x7f1202a2;
  
  /**
   * 2131886755 is 0x7f1202a3, and 2131886757 two fields down is 0x7f1202a5, with hex 0x7f1202a4
   * between them.
   */
  public static final int umsmpospi_result_for_success = 2131886755;
  
  public static final int umsmpospi_results = 0x7f1202a4;
  
  public static final int umsmpospi_resupply_voucher = 2131886757;
  
  public static final int umsmpospi_returnCarNo = 0x7f1202a6;
  
  public static final int umsmpospi_returnICBusinessResult = 0x7f1202a7;
  
  public static final int umsmpospi_return_of_goods = 0x7f1202a8;
  
  public static final int umsmpospi_reverseError = 0x7f1202a9;
  
  public static final int umsmpospi_reverseOk = 0x7f1202aa;
  
  public static final int umsmpospi_reverseTimeOut = 0x7f1202ab;
  
  public static final int umsmpospi_reviseGuanZi = 0x7f1202ac;
  
  public static final int umsmpospi_revoke = 0x7f1202ad;
  
  public static final int umsmpospi_revokeBusiness = 0x7f1202ae;
  
  public static final int umsmpospi_revokeSwipeCard = 0x7f1202af;
  
  public static final int umsmpospi_revoking = 0x7f1202b0;
  
  public static final int umsmpospi_sample = 0x7f1202b1;
  
  public static final int umsmpospi_scan_again = 0x7f1202b2;
  
  public static final int umsmpospi_scan_id = 0x7f1202b3;
  
  /**
   * 2131886772 is 2131886080 plus 692, that is 0x7f1202b4, between 0x7f1202b3 and 0x7f1202b5.
   */
  public static final int umsmpospi_scan_result = 2131886772;
  
  public static final int umsmpospi_screenHint = 0x7f1202b5;
  
  public static final int umsmpospi_selectMachineType = 0x7f1202b6;
  
  public static final int umsmpospi_send_esalesslip_error_send_again = 0x7f1202b7;
  
  public static final int umsmpospi_send_evoucher_error_send_again = 0x7f1202b8;
  
  public static final int umsmpospi_send_voucher_append_sign_loading = 0x7f1202b9;
  
  public static final int umsmpospi_send_voucher_error_send_again_cancel_trans = 0x7f1202ba;
  
  public static final int umsmpospi_send_voucher_error_send_again_cancel_upload = 0x7f1202bb;
  
  public static final int umsmpospi_send_voucher_error_send_again_ok = 0x7f1202bc;
  
  public static final int umsmpospi_setting = 0x7f1202bd;
  
  public static final int umsmpospi_setup = 0x7f1202be;
  
  public static final int umsmpospi_sign_empty = 0x7f1202bf;
  
  public static final int umsmpospi_sign_notes = 0x7f1202c0;
  
  public static final int umsmpospi_sign_success = 0x7f1202c1;
  
  public static final int umsmpospi_startPBOC = 0x7f1202c2;
  
  public static final int umsmpospi_stopUpGrade = 0x7f1202c3;
  
  public static final int umsmpospi_success = 0x7f1202c4;
  
  public static final int umsmpospi_swipe = 0x7f1202c5;
  
  /**
   * Holds 0x7f1202c6, while umsmpospi_swipe_card_fail holds 0x7f1202c9. In the same way,
   * umsmpospi_swipeCardTimeOut (0x7f1202c7) differs from umsmpospi_swipe_card_timeout
   * (0x7f1202ca).
   */
  public static final int umsmpospi_swipeCardFail = 0x7f1202c6;
  
  public static final int umsmpospi_swipeCardTimeOut = 0x7f1202c7;
  
  public static final int umsmpospi_swipeMachineError = 0x7f1202c8;
  
  public static final int umsmpospi_swipe_card_fail = 0x7f1202c9;
  
  public static final int umsmpospi_swipe_card_timeout = 0x7f1202ca;
  
  /**
   * 2131886795 is 0x7f1202cb, between 0x7f1202ca and 0x7f1202cc.
   */
  public static final int umsmpospi_swipe_get_card_title = 2131886795;
  
  public static final int umsmpospi_swipe_prompt = 0x7f1202cc;
  
  public static final int umsmpospi_swipecard_aquire = 0x7f1202cd;
  
  public static final int umsmpospi_swipecard_mecharge = 0x7f1202ce;
  
  public static final int umsmpospi_swipecard_payment = 0x7f1202cf;
  
  public static final int umsmpospi_swipecard_repayment = 0x7f1202d0;
  
  public static final int umsmpospi_terminal_no = 0x7f1202d1;
  
  public static final int umsmpospi_terminated = 0x7f1202d2;
  
  public static final int umsmpospi_timeOut = 0x7f1202d3;
  
  public static final int umsmpospi_title = 0x7f1202d4;
  
  /**
   * 2131886805 is 2131886080 plus 725, that is 0x7f1202d5, one before 0x7f1202d6.
   */
  public static final int umsmpospi_to_input_code = 2131886805;
  
  public static final int umsmpospi_to_open_gps = 0x7f1202d6;
  
  public static final int umsmpospi_to_open_gps_title = 0x7f1202d7;
  
  public static final int umsmpospi_to_open_qmf = 0x7f1202d8;
  
  public static final int umsmpospi_toast_autofocus_failure = 0x7f1202d9;
  
  public static final int umsmpospi_tooLong = 0x7f1202da;
  
  public static final int umsmpospi_total_amount = 0x7f1202db;
  
  public static final int umsmpospi_total_count = 0x7f1202dc;
  
  public static final int umsmpospi_tradePasswordError = 0x7f1202dd;
  
  /**
   * 2131886814 is 0x7f1202de, between 0x7f1202dd and 0x7f1202df.
   */
  public static final int umsmpospi_tradeTimeOut = 2131886814;
  
  public static final int umsmpospi_trade_complete = 0x7f1202df;
  
  public static final int umsmpospi_trade_date = 0x7f1202e0;
  
  public static final int umsmpospi_trade_fail = 0x7f1202e1;
  
  public static final int umsmpospi_trade_success = 0x7f1202e2;
  
  public static final int umsmpospi_trade_time = 0x7f1202e3;
  
  public static final int umsmpospi_trans_authNo = 0x7f1202e4;
  
  public static final int umsmpospi_trans_date = 0x7f1202e5;
  
  public static final int umsmpospi_trans_money = 0x7f1202e6;
  
  public static final int umsmpospi_trans_qmf_account = 0x7f1202e7;
  
  public static final int umsmpospi_trans_reference = 0x7f1202e8;
  
  public static final int umsmpospi_trans_time = 0x7f1202e9;
  
  public static final int umsmpospi_trans_type = 0x7f1202ea;
  
  public static final int umsmpospi_transactionStatus = 0x7f1202eb;
  
  public static final int umsmpospi_transactionUnit = 0x7f1202ec;
  
  public static final int umsmpospi_transaction_fail = 0x7f1202ed;
  
  public static final int umsmpospi_ums_orderId = 0x7f1202ee;
  
  public static final int umsmpospi_ums_origin_orderId = 0x7f1202ef;
  
  public static final int umsmpospi_unfinishedBusiness = 0x7f1202f0;
  
  public static final int umsmpospi_unidentification = 0x7f1202f1;
  
  public static final int umsmpospi_unknownRequest = 0x7f1202f2;
  
  public static final int umsmpospi_unsupport_auto_focus = 0x7f1202f3;
  
  public static final int umsmpospi_unsupportflash = 0x7f1202f4;
  
  public static final int umsmpospi_upGrade = 0x7f1202f5;
  
  public static final int umsmpospi_updateContent = 0x7f1202f6;
  
  /**
   * umsmpospi_userCancel (0x7f1202f7), umsmpospi_user_cancel (0x7f1202f8) and
   * umsmpospi_user_cancel_trans below are three separate constants with three values.
   */
  public static final int umsmpospi_userCancel = 0x7f1202f7;
  
  public static final int umsmpospi_user_cancel = 0x7f1202f8;
  
  /**
   * 2131886841 is 2131886080 plus 761, that is 0x7f1202f9, between 0x7f1202f8 and 0x7f1202fa.
   */
  public static final int umsmpospi_user_cancel_trans = 2131886841;
  
  public static final int umsmpospi_version_update_success = 0x7f1202fa;
  
  public static final int umsmpospi_voucher_noprint = 0x7f1202fb;
  
  public static final int umsmpospi_voucher_nosupport_paper_jump = 0x7f1202fc;
  
  public static final int umsmpospi_voucher_send_fail = 0x7f1202fd;
  
  /**
   * 2131886846 and 2131886847 on the next field are 0x7f1202fe and 0x7f1202ff. The hex run then
   * resumes at 0x7f120300.
   */
  public static final int umsmpospi_withdraw = 2131886846;
  
  public static final int umsmpospi_withdrawTitle = 2131886847;
  
  /**
   * Each umsmpospi_wms_text_ field from here has a counterpart without the prefix near the end,
   * and the two never share a value. This one is 0x7f120300, while wms_text_already is 0x7f12035e.
   */
  public static final int umsmpospi_wms_text_already = 0x7f120300;
  
  public static final int umsmpospi_wms_text_chakan = 0x7f120301;
  
  public static final int umsmpospi_wms_text_chongpai = 0x7f120302;
  
  public static final int umsmpospi_wms_text_danz = 0x7f120303;
  
  public static final int umsmpospi_wms_text_delete = 0x7f120304;
  
  public static final int umsmpospi_wms_text_duoz = 0x7f120305;
  
  public static final int umsmpospi_wms_text_edit = 0x7f120306;
  
  public static final int umsmpospi_wms_text_guanzihao = 0x7f120307;
  
  public static final int umsmpospi_wms_text_guanzihao_prompt = 0x7f120308;
  
  public static final int umsmpospi_wms_text_gzh_shibie = 0x7f120309;
  
  public static final int umsmpospi_wms_text_jixu = 0x7f12030a;
  
  public static final int umsmpospi_wms_text_result = 0x7f12030b;
  
  public static final int umsmpospi_wms_text_submit = 0x7f12030c;
  
  public static final int umsmpospi_wms_text_success = 0x7f12030d;
  
  public static final int umsmpospi_wms_text_xsjg = 0x7f12030e;
  
  public static final int umsmpospi_wms_text_zhangshu = 0x7f12030f;
  
  public static final int umsmpospi_yes = 0x7f120310;
  
  public static final int umsmpospi_yhksk_qrbdzqm = 0x7f120311;
  
  /**
   * The umsmpospi_znqk_ fields run unbroken from 0x7f120312 to 0x7f120329, the last value of the
   * umsmpospi_ block.
   */
  public static final int umsmpospi_znqk_RMB_symbol = 0x7f120312;
  
  public static final int umsmpospi_znqk_agricultural_cash_withdrawal = 0x7f120313;
  
  public static final int umsmpospi_znqk_continue_scan = 0x7f120314;
  
  public static final int umsmpospi_znqk_crown_number = 0x7f120315;
  
  public static final int umsmpospi_znqk_crown_number_list = 0x7f120316;
  
  public static final int umsmpospi_znqk_crown_odd_numbers = 0x7f120317;
  
  public static final int umsmpospi_znqk_entry_orderId_toPay = 0x7f120318;
  
  public static final int umsmpospi_znqk_money_amount = 0x7f120319;
  
  public static final int umsmpospi_znqk_money_ids_notnull = 0x7f12031a;
  
  public static final int umsmpospi_znqk_money_unit_yuan = 0x7f12031b;
  
  public static final int umsmpospi_znqk_pay_succeed = 0x7f12031c;
  
  public static final int umsmpospi_znqk_payment = 0x7f12031d;
  
  public static final int umsmpospi_znqk_pos_csn_no = 0x7f12031e;
  
  public static final int umsmpospi_znqk_qk_hint = 0x7f12031f;
  
  public static final int umsmpospi_znqk_qk_rule = 0x7f120320;
  
  public static final int umsmpospi_znqk_qmf_pay = 0x7f120321;
  
  public static final int umsmpospi_znqk_scan_crown_number = 0x7f120322;
  
  public static final int umsmpospi_znqk_scan_crown_number_list = 0x7f120323;
  
  public static final int umsmpospi_znqk_take_money_time = 0x7f120324;
  
  public static final int umsmpospi_znqk_takemoney_transaction = 0x7f120325;
  
  public static final int umsmpospi_znqk_to_pay = 0x7f120326;
  
  public static final int umsmpospi_znqk_too_more = 0x7f120327;
  
  public static final int umsmpospi_znqk_trans_help = 0x7f120328;
  
  public static final int umsmpospi_znqk_ypos_pay = 0x7f120329;
  
  /**
   * Jumps from 0x7f120329 to 0x7f12035d, the widest gap inside this class, before the unprefixed
   * wms_ fields begin.
   */
  public static final int wms_hello_world = 0x7f12035d;
  
  /**
   * From here to the end the values climb one at a time from 0x7f12035e to 0x7f12036d, sixteen
   * fields in a row.
   */
  public static final int wms_text_already = 0x7f12035e;
  
  public static final int wms_text_chakan = 0x7f12035f;
  
  public static final int wms_text_chongpai = 0x7f120360;
  
  public static final int wms_text_danz = 0x7f120361;
  
  public static final int wms_text_delete = 0x7f120362;
  
  public static final int wms_text_duoz = 0x7f120363;
  
  public static final int wms_text_edit = 0x7f120364;
  
  public static final int wms_text_guanzihao = 0x7f120365;
  
  public static final int wms_text_guanzihao_prompt = 0x7f120366;
  
  public static final int wms_text_gzh_shibie = 0x7f120367;
  
  public static final int wms_text_jixu = 0x7f120368;
  
  public static final int wms_text_result = 0x7f120369;
  
  public static final int wms_text_submit = 0x7f12036a;
  
  public static final int wms_text_success = 0x7f12036b;
  
  public static final int wms_text_xsjg = 0x7f12036c;
  
  /**
   * Holds 0x7f12036d, the largest value in the class. Because of the gaps above, a number between
   * 0x7f120027 and this one need not match any field here.
   */
  public static final int wms_text_zhangshu = 0x7f12036d;
}
