/*
 * Declares Android resource identifiers as int constants in seven nested classes, one per resource
 * type: string, integer, id, drawable, dimen, color and attr. There are no methods and no mutable
 * state, so the only use is to read a field and pass the number to a platform lookup, such as
 * Resources.getString, Resources.getInteger, findViewById, ContextCompat.getDrawable,
 * getDimensionPixelSize, ContextCompat.getColor or a theme attribute lookup. Every value has
 * package byte 0x7F, and the second byte differs per nested class: 0x15, 0x0D, 0x0C, 0x09, 0x08,
 * 0x06 and 0x04 in the order listed. Because of that byte, two classes can reuse a field name,
 * such as cancel or title, without their numbers ever being equal. Values are written partly in
 * hex and partly in decimal, and the notation carries no meaning.
 */
package com.cylavik.im.paysdk;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;

/**
 * Holds string resource IDs as public static final int fields, grouped by resource type in nested
 * classes. Every field is a compile-time constant, so
 * any class that reads one gets the number copied into its own bytecode when it is compiled. A
 * changed value here therefore reaches a caller only after that caller is recompiled as well.
 *
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. That is what lets these values appear in annotation arguments and switch case labels.
 * It also means javac copies each value into the classes that read it, so changing a value here
 * has no effect on those classes until they are recompiled too.
 * All string IDs share the type byte 0x15 in the Android resource ID layout 0xPPTTEEEE (package,
 * type, entry). Any value added here must keep that 0x7f15 prefix, or it refers to a different
 * resource type.
 *
 * Holds resource IDs as static final int fields initialised with literals, so each is a
 * compile-time constant. Java copies such a value into every class that reads it, so changing a
 * number here does not reach callers that are already compiled until they are rebuilt. Because
 * they are constant expressions, these fields can also be used as annotation arguments and switch
 * case labels; non-final fields cannot.
 * View ID resources, using the same layout. For example, 2131493104 is 0x7F0C00F0: package
 * 0x7F, type 0x0C, entry 0x00F0. The type byte differs from the drawable class, so an ID here
 * never equals a drawable ID, even when the entry index matches.
 *
 * Every field below is a static final int with a literal value, so it is a compile-time constant
 * and javac copies the number into each class that reads it. Editing a value here changes nothing
 * in callers that were already compiled until they are rebuilt. Because these are constants, they
 * can serve as switch case labels and annotation arguments, which non-final ids cannot. Nothing in
 * this class checks that a value still matches the id the resource build assigns to that name. A
 * stale number either resolves to a different resource or throws Resources.NotFoundException when
 * it is looked up.
 *
 * Holds resource IDs as compile-time constants. Every field is a public static final int
 * initialised with a literal, which makes it a constant expression. That lets it appear in
 * annotation arguments and in switch case labels, where a non-constant field would be rejected by
 * the compiler. The catch is that javac copies each value into every class that reads it. Callers
 * keep the number they were built with until they are recompiled, so editing a value here without
 * rebuilding those callers leaves them using the old ID.
 */
public final class R2 {
  /**
   * String IDs are turned into text by Context.getString or Resources.getString, or by overloads
   * such as TextView.setText(int) that look the resource up themselves. The int itself is not
   * text. String.valueOf(R2.string.app_name) yields the digits of the ID, 2132082721, because the
   * ID 0x7f150021 equals 0x7F000000 plus 0x150000 plus 33. The nested class is static, so a field
   * is reached as R2.string.name with no outer instance. No constructor is declared, so the class
   * gets an implicit public one, but an instance holds nothing.
   */
  public static final class string {
    /**
     * The first entry of the string type. Its hex value 0x7f150001 is 2132082689 in decimal, and
     * that decimal form is what a debugger or a log line shows when the raw int is printed instead
     * of being looked up.
     */
    @StringRes
    public static final int abc_action_bar_home_description=0x7f150001;
    /**
     * This ID is separate from abc_action_bar_home_description above, although the two names
     * differ only by a suffix. Whether the text holds format specifiers is set in the string
     * resource and not here, so a caller that uses getString(id, args) must supply arguments that
     * match that resource.
     */
    @StringRes
    public static final int abc_action_bar_home_description_format=0x7f150002;
    /**
     * Entry 0x0003 follows the two entries before it. Within this class the entries rise by one
     * per field through umsmpospi_findNewVersion, which means no two string fields in that run
     * share a number.
     */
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
    /**
     * The entry numbers in this class are hex, so the entry after 0x0009 on this line is 0x000a on
     * the next line, which is decimal 10.
     */
    @StringRes
    public static final int abc_capital_off=0x7f150009;
    /**
     * Entry 0x000a is decimal 10, and 0x000b comes next. If someone counts in decimal and looks
     * for 0x0010 instead, they reach abc_font_family_display_2_material, a different string.
     */
    @StringRes
    public static final int abc_capital_on=0x7f15000a;
    /**
     * The abc_font_family_* fields are string resources, so getString returns text. Turning that
     * text into a Typeface, for example with Typeface.create(String, int), happens in calling code
     * and not in this class.
     */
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
    /**
     * R2.id also has a field named action_settings, with value 0x7f0c0018. The two differ in the
     * type byte, so passing this string ID to findViewById returns null unless some view was given
     * this exact number as its id.
     */
    @StringRes
    public static final int action_settings=0x7f150020;
    /**
     * Entry 0x0021 is decimal 33. Other fields whose names end in app_name, namely app_wms_name,
     * pay_app_name and umsmpospi_app_name at 0x7f150076, are separate resources, and changing the
     * text behind one leaves the others as they are.
     */
    @StringRes
    public static final int app_name=0x7f150021;
    @StringRes
    public static final int app_wms_name=0x7f150022;
    /**
     * A string ID used as a label for an amount. The amount itself has to be formatted by the
     * caller, for example through getString(id, args) if the resource holds placeholders. This
     * class does no formatting.
     */
    @StringRes
    public static final int buyer_total_pay_amount=0x7f150023;
    @StringRes
    public static final int call_handler=0x7f150024;
    /**
     * Several fields name similar text but have their own IDs: cancel here at 0x7f150025,
     * umsmpospi_cancel at 0x7f1500ad, and the view id R2.id.cancel at 0x7f0c0056. Choosing the
     * wrong one still compiles, and it shows different text or finds no view.
     */
    @StringRes
    public static final int cancel=0x7f150025;
    @StringRes
    public static final int cashier_desk=0x7f150026;
    @StringRes
    public static final int check_version_error=0x7f150027;
    @StringRes
    public static final int choose_pay_channel=0x7f150028;
    /**
     * confirm at 0x7f150029, pay_confirm at 0x7f15003f and umsmpospi_confirm at 0x7f1500b8 are
     * three distinct string resources. R2.id.confirm at 0x7f0c0069 is a view id, which the type
     * byte 0x0C marks as a different kind of resource.
     */
    @StringRes
    public static final int confirm=0x7f150029;
    @StringRes
    public static final int confirm_pay=0x7f15002a;
    /**
     * default_pay_fail_tip at 0x2b and default_pay_success_tip at 0x2c sit next to each other.
     * Code that chooses between them on a result flag must map each branch to the right field,
     * because swapping them compiles and shows the opposite text.
     */
    @StringRes
    public static final int default_pay_fail_tip=0x7f15002b;
    @StringRes
    public static final int default_pay_success_tip=0x7f15002c;
    @StringRes
    public static final int hello_blank_fragment=0x7f15002d;
    /**
     * hello_world at 0x7f15002e and wms_hello_world at 0x7f15022b are separate resources in the
     * two runs of this class, and their numbers are far apart.
     */
    @StringRes
    public static final int hello_world=0x7f15002e;
    @StringRes
    public static final int install_loading=0x7f15002f;
    @StringRes
    public static final int load_end=0x7f150030;
    @StringRes
    public static final int load_failed=0x7f150031;
    /**
     * loading at 0x7f150032, install_loading at 0x7f15002f and pay_loading at 0x7f150044 are three
     * independent string resources. Each is resolved on its own, and none falls back to another.
     */
    @StringRes
    public static final int loading=0x7f150032;
    @StringRes
    public static final int location_permission_reject=0x7f150033;
    /**
     * R2.id.name, with value 2131493143 (0x7F0C0117), shares this field's name. Code inside a
     * nested class that writes just name refers to its own class's field, so the two meet only
     * through the qualified names R2.string.name and R2.id.name.
     */
    @StringRes
    public static final int name=0x7f150034;
    @StringRes
    public static final int none_found=0x7f150035;
    @StringRes
    public static final int none_paired=0x7f150036;
    /**
     * overdue_of_day_hour_mins, overdue_of_hour_mins and overdue_of_mins hold consecutive entries
     * 0x37, 0x38 and 0x39. Which one applies is decided by the calling code, and the numbers being
     * adjacent carries no ordering rule.
     */
    @StringRes
    public static final int overdue_of_day_hour_mins=0x7f150037;
    @StringRes
    public static final int overdue_of_hour_mins=0x7f150038;
    @StringRes
    public static final int overdue_of_mins=0x7f150039;
    /**
     * pay_app_name at 0x7f15003a is separate from app_name at 0x7f150021.
     */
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
    /**
     * pay_number_error_or_order_empty at 0x47, pay_number_zero at 0x48 and pay_order_empty at 0x49
     * are separate strings. A caller that checks the conditions separately picks the field for the
     * case it found, and these constants give no combined text.
     */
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
    /**
     * pay_success is 0x7f15004d. umsmpospi_znqk_pay_succeed at 0x7f15021d and
     * umsmpospi_wms_text_success at 0x7f15020e are unrelated IDs in the same type.
     */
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
    /**
     * rmb at 0x7f150056, yuan at 0x7f15023c, umsmpospi_znqk_RMB_symbol at 0x7f150213 and
     * umsmpospi_znqk_money_unit_yuan at 0x7f15021c are four separate string resources. Nothing
     * here ties their texts together.
     */
    @StringRes
    public static final int rmb=0x7f150056;
    @StringRes
    public static final int search_menu_title=0x7f150057;
    @StringRes
    public static final int select_device=0x7f150058;
    @StringRes
    public static final int send_message=0x7f150059;
    /**
     * This string is separate from R2.integer.status_bar_notification_info_maxnum, which has the
     * similar name 0x7f0d0006. One is read with getString and the other with getInteger, and each
     * lookup fails on the other's ID because the type byte differs.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow=0x7f15005a;
    /**
     * The title_activity_* names keep mixed case, as in ICConsumeOffline. Java identifiers are
     * case-sensitive, so a reference must match that spelling exactly.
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
    /**
     * title_get_card_num at 0x63 and title_get_m1_card_num at 0x64 differ only by the m1 segment.
     */
    @StringRes
    public static final int title_get_card_num=0x7f150063;
    @StringRes
    public static final int title_get_m1_card_num=0x7f150064;
    /**
     * The umsmpospi_ElectricVoucher_* fields begin with a capital E. This matters two fields
     * below, where a lower-case variant exists with a different ID.
     */
    @StringRes
    public static final int umsmpospi_ElectricVoucher_cancel=0x7f150065;
    /**
     * Three fields are easy to confuse: umsmpospi_ElectricVoucher_error at 0x7f150066,
     * umsmpospi_ElectricVoucher_error_ with a trailing underscore at 0x7f150067, and
     * umsmpospi_electricVoucher_error with a lower-case e at 0x7f1500d2. Each is its own resource.
     * Autocomplete can pick the wrong one without any compile error.
     */
    @StringRes
    public static final int umsmpospi_ElectricVoucher_error=0x7f150066;
    /**
     * The trailing underscore is part of the identifier. This field, 0x7f150067, is not the same
     * constant as the one above it.
     */
    @StringRes
    public static final int umsmpospi_ElectricVoucher_error_=0x7f150067;
    @StringRes
    public static final int umsmpospi_ElectricVoucher_error_pos=0x7f150068;
    @StringRes
    public static final int umsmpospi_ElectricVoucher_fail=0x7f150069;
    @StringRes
    public static final int umsmpospi_ElectricVoucher_get=0x7f15006a;
    /**
     * umsmpospi_ICCNoDown at 0x6b and umsmpospi_ICCNoDowngrade at 0x6c share a prefix. One name is
     * not shorthand for the other, because they are two resources.
     */
    @StringRes
    public static final int umsmpospi_ICCNoDown=0x7f15006b;
    @StringRes
    public static final int umsmpospi_ICCNoDowngrade=0x7f15006c;
    @StringRes
    public static final int umsmpospi_ICPostError=0x7f15006d;
    @StringRes
    public static final int umsmpospi_ICPostTimeOut=0x7f15006e;
    /**
     * umsmpospi_acctName_hint and umsmpospi_acctName_prompt are two string IDs. A hint set with
     * EditText.setHint(int) and a label set with setText(int) each take their own field.
     */
    @StringRes
    public static final int umsmpospi_acctName_hint=0x7f15006f;
    @StringRes
    public static final int umsmpospi_acctName_prompt=0x7f150070;
    @StringRes
    public static final int umsmpospi_alreadySwipeCard=0x7f150071;
    /**
     * umsmpospi_already_signed_voucher at 0x72 and umsmpospi_already_signed_voucher_app at 0x73
     * are distinct, and the caller picks one.
     */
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
    /**
     * The umsmpospi_authorder_be_* fields, 0x7d through 0x81, each name one case. Mapping a status
     * value to one of them is done outside this class, and nothing here checks that every case has
     * a string.
     */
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
    /**
     * umsmpospi_authority_code_erro at 0x84 keeps its spelling as written. Referencing it with a
     * different spelling does not compile, because the identifier has to match exactly.
     */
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
    /**
     * This field has one of the longest names in the class. It is still only the int 0x7f150095,
     * and its length has no effect on the compiled constant.
     */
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
    /**
     * umsmpospi_brush_content_text_part1 and part2, at 0x9e and 0x9f, sit next to
     * umsmpospi_brush_content_text at 0x9d. getString returns each one on its own, so any joining
     * of the parts happens in calling code.
     */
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
    /**
     * umsmpospi_cancel at 0x7f1500ad is separate from cancel at 0x7f150025, which is earlier in
     * this class.
     */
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
    /**
     * The identifier umsmpospi_comunicationEorror is spelled exactly as written here. Code must
     * use this exact spelling to compile.
     */
    @StringRes
    public static final int umsmpospi_comunicationEorror=0x7f1500b7;
    /**
     * umsmpospi_confirm at 0xb8 and umsmpospi_confirmToPay at 0xb9 are neighbouring but separate
     * resources.
     */
    @StringRes
    public static final int umsmpospi_confirm=0x7f1500b8;
    @StringRes
    public static final int umsmpospi_confirmToPay=0x7f1500b9;
    @StringRes
    public static final int umsmpospi_confirm_refund=0x7f1500ba;
    /**
     * umsmpospi_congratulate at 0xbb and umsmpospi_congratulation at 0xbc are two separate string
     * IDs with similar names.
     */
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
    /**
     * The umsmpospi_device_* fields, 0xcb through 0xd0, are each a separate string. A bind result
     * handled in code has to pick the matching field.
     */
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
    /**
     * The letters of the dzqm segment are used as they stand. The field is the string ID
     * 0x7f1500d1.
     */
    @StringRes
    public static final int umsmpospi_dzqm_confirm=0x7f1500d1;
    /**
     * Here electricVoucher starts with a lower-case e. This is 0x7f1500d2, not
     * umsmpospi_ElectricVoucher_error at 0x7f150066.
     */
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
    /**
     * umsmpospi_electric_sign_print_fail at 0xdf and umsmpospi_electric_sign_print_fail_again at
     * 0xe0 are separate strings, and a retry path chooses between them.
     */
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
    /**
     * umsmpospi_electric_voucher at 0xe5, umsmpospi_electric_vouchers at 0xf7 and
     * umsmpospi_electric_vouchers_ at 0xf8 differ only by an s or a trailing underscore. Each is
     * its own ID.
     */
    @StringRes
    public static final int umsmpospi_electric_voucher=0x7f1500e5;
    @StringRes
    public static final int umsmpospi_electric_voucher_balance=0x7f1500e6;
    @StringRes
    public static final int umsmpospi_electric_voucher_necessary=0x7f1500e7;
    /**
     * The trailing underscore makes this field, 0x7f1500e8, separate from
     * umsmpospi_electric_voucher_necessary at 0x7f1500e7 above it.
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
     * umsmpospi_electric_voucher_unnecessary_ at 0xf5 is not
     * umsmpospi_electric_voucher_unnecessary at 0xf4. The underscore is the only difference in the
     * name.
     */
    @StringRes
    public static final int umsmpospi_electric_voucher_unnecessary_=0x7f1500f5;
    @StringRes
    public static final int umsmpospi_electric_voucher_unnecessary_phone=0x7f1500f6;
    @StringRes
    public static final int umsmpospi_electric_vouchers=0x7f1500f7;
    /**
     * umsmpospi_electric_vouchers_ at 0xf8 is the underscore variant of
     * umsmpospi_electric_vouchers at 0xf7 above.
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
     * umsmpospi_findNewVersion is entry 0x0104, decimal 260. It is the last field of the first
     * run, and 260 fields fill entries 1 through 260 one after another.
     */
    @StringRes
    public static final int umsmpospi_findNewVersion=0x7f150104;
  
    /**
     * From this line the annotation is written with its full package name. It is the same type as
     * the imported StringRes, so lint treats these fields exactly like the ones above. The numbers
     * restart at entry 0x01ff, decimal 511, not 0x0105, so a field's position in the file does not
     * give its entry.
     */
    @android.support.annotation.StringRes
    public static final int umsmpospi_withdraw=0x7f1501ff;
    @android.support.annotation.StringRes
    public static final int umsmpospi_withdrawTitle=0x7f150200;
    /**
     * umsmpospi_wms_text_already at 0x7f150201 starts a run whose suffixes repeat in the later
     * wms_text_* fields. wms_text_already, for example, is 0x7f15022c. The paired names point at
     * different resources.
     */
    @android.support.annotation.StringRes
    public static final int umsmpospi_wms_text_already=0x7f150201;
    @android.support.annotation.StringRes
    public static final int umsmpospi_wms_text_chakan=0x7f150202;
    @android.support.annotation.StringRes
    public static final int umsmpospi_wms_text_chongpai=0x7f150203;
    @android.support.annotation.StringRes
    public static final int umsmpospi_wms_text_danz=0x7f150204;
    @android.support.annotation.StringRes
    public static final int umsmpospi_wms_text_delete=0x7f150205;
    @android.support.annotation.StringRes
    public static final int umsmpospi_wms_text_duoz=0x7f150206;
    @android.support.annotation.StringRes
    public static final int umsmpospi_wms_text_edit=0x7f150207;
    /**
     * umsmpospi_wms_text_guanzihao at 0x208 and umsmpospi_wms_text_guanzihao_prompt at 0x209 are
     * separate strings, and the prompt is not derived from the first.
     */
    @android.support.annotation.StringRes
    public static final int umsmpospi_wms_text_guanzihao=0x7f150208;
    @android.support.annotation.StringRes
    public static final int umsmpospi_wms_text_guanzihao_prompt=0x7f150209;
    @android.support.annotation.StringRes
    public static final int umsmpospi_wms_text_gzh_shibie=0x7f15020a;
    @android.support.annotation.StringRes
    public static final int umsmpospi_wms_text_jixu=0x7f15020b;
    @android.support.annotation.StringRes
    public static final int umsmpospi_wms_text_result=0x7f15020c;
    @android.support.annotation.StringRes
    public static final int umsmpospi_wms_text_submit=0x7f15020d;
    @android.support.annotation.StringRes
    public static final int umsmpospi_wms_text_success=0x7f15020e;
    @android.support.annotation.StringRes
    public static final int umsmpospi_wms_text_xsjg=0x7f15020f;
    @android.support.annotation.StringRes
    public static final int umsmpospi_wms_text_zhangshu=0x7f150210;
    /**
     * umsmpospi_yes at 0x7f150211 has no no-counterpart field among these strings. Any negative
     * button label uses another field, such as umsmpospi_cancel.
     */
    @android.support.annotation.StringRes
    public static final int umsmpospi_yes=0x7f150211;
    @android.support.annotation.StringRes
    public static final int umsmpospi_yhksk_qrbdzqm=0x7f150212;
    /**
     * umsmpospi_znqk_RMB_symbol mixes upper and lower case. It is 0x7f150213, and it is not rmb at
     * 0x7f150056.
     */
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_RMB_symbol=0x7f150213;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_agricultural_cash_withdrawal=0x7f150214;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_continue_scan=0x7f150215;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_crown_number=0x7f150216;
    /**
     * umsmpospi_znqk_crown_number at 0x216 and umsmpospi_znqk_crown_number_list at 0x217 differ by
     * a suffix, and each is its own string.
     */
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_crown_number_list=0x7f150217;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_crown_odd_numbers=0x7f150218;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_entry_orderId_toPay=0x7f150219;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_money_amount=0x7f15021a;
    /**
     * The notnull in umsmpospi_znqk_money_ids_notnull is only part of the name. The field is the
     * int 0x7f15021b and enforces nothing.
     */
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_money_ids_notnull=0x7f15021b;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_money_unit_yuan=0x7f15021c;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_pay_succeed=0x7f15021d;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_payment=0x7f15021e;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_pos_csn_no=0x7f15021f;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_qk_hint=0x7f150220;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_qk_rule=0x7f150221;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_qmf_pay=0x7f150222;
    /**
     * umsmpospi_znqk_scan_crown_number at 0x223 and umsmpospi_znqk_scan_crown_number_list at 0x224
     * follow the same suffix pattern as the crown_number pair above, with separate IDs.
     */
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_scan_crown_number=0x7f150223;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_scan_crown_number_list=0x7f150224;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_take_money_time=0x7f150225;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_takemoney_transaction=0x7f150226;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_to_pay=0x7f150227;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_too_more=0x7f150228;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_trans_help=0x7f150229;
    /**
     * umsmpospi_znqk_ypos_pay at 0x22a is the last umsmpospi_* string here. The next field begins
     * the wms_* names.
     */
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_ypos_pay=0x7f15022a;
    /**
     * wms_hello_world at 0x7f15022b is a separate resource from hello_world at 0x7f15002e.
     */
    @android.support.annotation.StringRes
    public static final int wms_hello_world=0x7f15022b;
    /**
     * Each wms_text_* field has a umsmpospi_wms_text_* field with the same suffix. In the values
     * shown the difference is 0x2b, or 43, for every pair: for example, 0x22c minus 0x201. Nothing
     * derives one ID from the other, so one must never be computed from its partner.
     */
    @android.support.annotation.StringRes
    public static final int wms_text_already=0x7f15022c;
    @android.support.annotation.StringRes
    public static final int wms_text_chakan=0x7f15022d;
    @android.support.annotation.StringRes
    public static final int wms_text_chongpai=0x7f15022e;
    @android.support.annotation.StringRes
    public static final int wms_text_danz=0x7f15022f;
    @android.support.annotation.StringRes
    public static final int wms_text_delete=0x7f150230;
    @android.support.annotation.StringRes
    public static final int wms_text_duoz=0x7f150231;
    @android.support.annotation.StringRes
    public static final int wms_text_edit=0x7f150232;
    /**
     * wms_text_guanzihao at 0x233 pairs with umsmpospi_wms_text_guanzihao at 0x208. They are two
     * lookups and can return different text.
     */
    @android.support.annotation.StringRes
    public static final int wms_text_guanzihao=0x7f150233;
    @android.support.annotation.StringRes
    public static final int wms_text_guanzihao_prompt=0x7f150234;
    @android.support.annotation.StringRes
    public static final int wms_text_gzh_shibie=0x7f150235;
    @android.support.annotation.StringRes
    public static final int wms_text_jixu=0x7f150236;
    @android.support.annotation.StringRes
    public static final int wms_text_result=0x7f150237;
    @android.support.annotation.StringRes
    public static final int wms_text_submit=0x7f150238;
    @android.support.annotation.StringRes
    public static final int wms_text_success=0x7f150239;
    @android.support.annotation.StringRes
    public static final int wms_text_xsjg=0x7f15023a;
    /**
     * wms_text_zhangshu at 0x23b pairs with umsmpospi_wms_text_zhangshu at 0x210, which is 43
     * entries apart, like every other pair.
     */
    @android.support.annotation.StringRes
    public static final int wms_text_zhangshu=0x7f15023b;
    /**
     * yuan is entry 0x023c, decimal 572, and is the last string field. The second run covers
     * entries 511 through 572, which is 62 fields one after another.
     */
    @android.support.annotation.StringRes
    public static final int yuan=0x7f15023c;
  }

  /**
   * Integer IDs are read with Resources.getInteger(id). The field holds the ID, not the configured
   * number. These six fields take entries 1 through 6 of type 0x0D.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur at 0x01 and abc_config_activityShortDur at 0x02 are separate
     * entries. Each one needs its own getInteger call.
     */
    @android.support.annotation.IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0d0001;
    @android.support.annotation.IntegerRes
    public static final int abc_config_activityShortDur=0x7f0d0002;
    /**
     * An example of why the lookup is needed: 0x7f0d0003 is 2131558403. Passing the field straight
     * to an Animator.setDuration would ask for about 2.1 billion milliseconds instead of the
     * configured duration, so call getInteger first.
     */
    @android.support.annotation.IntegerRes
    public static final int animation_default_duration=0x7f0d0003;
    /**
     * getInteger returns whatever this resource holds. View.setAlpha takes a float from 0 to 1,
     * while Drawable.setAlpha takes an int from 0 to 255, so check which scale the stored value
     * uses before passing it on.
     */
    @android.support.annotation.IntegerRes
    public static final int cancel_button_image_alpha=0x7f0d0004;
    @android.support.annotation.IntegerRes
    public static final int config_tooltipAnimTime=0x7f0d0005;
    /**
     * This is entry 0x0006, the last integer field here. The name resembles the string
     * status_bar_notification_info_overflow, but the type byte 0x0D keeps the two numbers apart.
     */
    @android.support.annotation.IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0d0006;
  }

  /**
   * View ids are used with findViewById, View.setId, MenuItem.getItemId comparisons and
   * View.setTag(int, Object). setTag(int, Object) rejects keys whose top byte is below 2, and
   * every id here has top byte 0x7F, so all of them pass that check. findViewById returns null
   * when no view in the hierarchy has the number.
   */
  public static final class id {
    /**
     * The four BaseQuickAdapter_* ids take entries 1 through 4. In this class the values rise by
     * one per field, so no two ids share a number.
     */
    @android.support.annotation.IdRes
    public static final int BaseQuickAdapter_databinding_support=0x7f0c0001;
    @android.support.annotation.IdRes
    public static final int BaseQuickAdapter_dragging_support=0x7f0c0002;
    @android.support.annotation.IdRes
    public static final int BaseQuickAdapter_swiping_support=0x7f0c0003;
    @android.support.annotation.IdRes
    public static final int BaseQuickAdapter_viewholder_support=0x7f0c0004;
    /**
     * LinearLayout1 is only an id. findViewById with it returns whichever view carries the number,
     * of any class, so casting the result to LinearLayout throws ClassCastException if that view
     * is something else.
     */
    @android.support.annotation.IdRes
    public static final int LinearLayout1=0x7f0c0005;
    @android.support.annotation.IdRes
    public static final int RLscan=0x7f0c0006;
    @android.support.annotation.IdRes
    public static final int action0=0x7f0c0007;
    /**
     * The action_bar* ids, entries 0x08 through 0x0e, are separate from the actionBar* theme
     * attributes in R2.attr. Those attributes have type byte 0x04 and are resolved through a
     * theme, not found in a view tree.
     */
    @android.support.annotation.IdRes
    public static final int action_bar=0x7f0c0008;
    @android.support.annotation.IdRes
    public static final int action_bar_activity_content=0x7f0c0009;
    @android.support.annotation.IdRes
    public static final int action_bar_container=0x7f0c000a;
    @android.support.annotation.IdRes
    public static final int action_bar_root=0x7f0c000b;
    @android.support.annotation.IdRes
    public static final int action_bar_spinner=0x7f0c000c;
    @android.support.annotation.IdRes
    public static final int action_bar_subtitle=0x7f0c000d;
    @android.support.annotation.IdRes
    public static final int action_bar_title=0x7f0c000e;
    @android.support.annotation.IdRes
    public static final int action_container=0x7f0c000f;
    @android.support.annotation.IdRes
    public static final int action_context_bar=0x7f0c0010;
    @android.support.annotation.IdRes
    public static final int action_divider=0x7f0c0011;
    @android.support.annotation.IdRes
    public static final int action_image=0x7f0c0012;
    @android.support.annotation.IdRes
    public static final int action_menu_divider=0x7f0c0013;
    @android.support.annotation.IdRes
    public static final int action_menu_presenter=0x7f0c0014;
    @android.support.annotation.IdRes
    public static final int action_mode_bar=0x7f0c0015;
    @android.support.annotation.IdRes
    public static final int action_mode_bar_stub=0x7f0c0016;
    @android.support.annotation.IdRes
    public static final int action_mode_close_button=0x7f0c0017;
    /**
     * Compare menu item ids with MenuItem.getItemId() against this field, 0x7f0c0018. The string
     * of the same name is 0x7f150020, so mixing the two up makes the comparison never match.
     */
    @android.support.annotation.IdRes
    public static final int action_settings=0x7f0c0018;
    @android.support.annotation.IdRes
    public static final int action_text=0x7f0c0019;
    @android.support.annotation.IdRes
    public static final int actions=0x7f0c001a;
    @android.support.annotation.IdRes
    public static final int activity_chooser_view_content=0x7f0c001b;
    @android.support.annotation.IdRes
    public static final int activity_head=0x7f0c001c;
    @android.support.annotation.IdRes
    public static final int add=0x7f0c001d;
    @android.support.annotation.IdRes
    public static final int alertTitle=0x7f0c001e;
    /**
     * always, never, ifRoom, withText and collapseActionView are view id entries. Their values are
     * 0x7f0c001f, 2131493147, 0x7f0c00c2, 2131493345 and 0x7f0c0068. They are not the small
     * MenuItem.SHOW_AS_ACTION_* bit flags, so none of them can be passed to setShowAsAction.
     */
    @android.support.annotation.IdRes
    public static final int always=0x7f0c001f;
    @android.support.annotation.IdRes
    public static final int amount=0x7f0c0020;
    @android.support.annotation.IdRes
    public static final int animation_image=0x7f0c0021;
    /**
     * apdu at 0x22 and apdu_negative and apdu_positive at 0x23 and 0x24 are three ids. Finding one
     * view says nothing about whether the others exist in the current layout.
     */
    @android.support.annotation.IdRes
    public static final int apdu=0x7f0c0022;
    @android.support.annotation.IdRes
    public static final int apdu_negative=0x7f0c0023;
    @android.support.annotation.IdRes
    public static final int apdu_positive=0x7f0c0024;
    @android.support.annotation.IdRes
    public static final int api_negative=0x7f0c0025;
    @android.support.annotation.IdRes
    public static final int api_positive=0x7f0c0026;
    @android.support.annotation.IdRes
    public static final int areanum=0x7f0c0027;
    @android.support.annotation.IdRes
    public static final int async=0x7f0c0028;
    @android.support.annotation.IdRes
    public static final int balance=0x7f0c0029;
    @android.support.annotation.IdRes
    public static final int bar=0x7f0c002a;
    @android.support.annotation.IdRes
    public static final int beginning=0x7f0c002b;
    @android.support.annotation.IdRes
    public static final int blocking=0x7f0c002c;
    @android.support.annotation.IdRes
    public static final int bluetoothpair=0x7f0c002d;
    @android.support.annotation.IdRes
    public static final int bn_dialog_prompt_ob=0x7f0c002e;
    @android.support.annotation.IdRes
    public static final int bookorder=0x7f0c002f;
    /**
     * bottom, top, left, right, start, end, center and similar ids are only numbers of type 0x0C.
     * They are not Gravity constants, and passing one to setGravity gives a meaningless bit
     * pattern.
     */
    @android.support.annotation.IdRes
    public static final int bottom=0x7f0c0030;
    @android.support.annotation.IdRes
    public static final int bt_nextStep=0x7f0c0031;
    @android.support.annotation.IdRes
    public static final int btn=0x7f0c0032;
    @android.support.annotation.IdRes
    public static final int btnContainer=0x7f0c0033;
    @android.support.annotation.IdRes
    public static final int btnContinue=0x7f0c0034;
    @android.support.annotation.IdRes
    public static final int btnToPay=0x7f0c0035;
    @android.support.annotation.IdRes
    public static final int btnTooMore=0x7f0c0036;
    /**
     * The btn_* ids from here on name separate views. Each one has to be looked up or given a
     * listener on its own.
     */
    @android.support.annotation.IdRes
    public static final int btn_back=0x7f0c0037;
    @android.support.annotation.IdRes
    public static final int btn_choose_device=0x7f0c0038;
    @android.support.annotation.IdRes
    public static final int btn_confirm=0x7f0c0039;
    @android.support.annotation.IdRes
    public static final int btn_container=0x7f0c003a;
    @android.support.annotation.IdRes
    public static final int btn_danzhang=0x7f0c003b;
    @android.support.annotation.IdRes
    public static final int btn_duozhang=0x7f0c003c;
    @android.support.annotation.IdRes
    public static final int btn_duozhang_right=0x7f0c003d;
    @android.support.annotation.IdRes
    public static final int btn_finish=0x7f0c003e;
    @android.support.annotation.IdRes
    public static final int btn_flash=0x7f0c003f;
    @android.support.annotation.IdRes
    public static final int btn_inputCode=0x7f0c0040;
    @android.support.annotation.IdRes
    public static final int btn_left=0x7f0c0041;
    @android.support.annotation.IdRes
    public static final int btn_left_action=0x7f0c0042;
    @android.support.annotation.IdRes
    public static final int btn_panel=0x7f0c0043;
    @android.support.annotation.IdRes
    public static final int btn_pay=0x7f0c0044;
    @android.support.annotation.IdRes
    public static final int btn_print=0x7f0c0045;
    @android.support.annotation.IdRes
    public static final int btn_prompt_two_no=0x7f0c0046;
    @android.support.annotation.IdRes
    public static final int btn_prompt_two_yes=0x7f0c0047;
    @android.support.annotation.IdRes
    public static final int btn_qr_scan=0x7f0c0048;
    @android.support.annotation.IdRes
    public static final int btn_right=0x7f0c0049;
    @android.support.annotation.IdRes
    public static final int btn_right_action=0x7f0c004a;
    @android.support.annotation.IdRes
    public static final int btn_sale_score=0x7f0c004b;
    @android.support.annotation.IdRes
    public static final int btn_sign_print=0x7f0c004c;
    @android.support.annotation.IdRes
    public static final int btn_sign_send=0x7f0c004d;
    @android.support.annotation.IdRes
    public static final int btn_sign_unsend=0x7f0c004e;
    @android.support.annotation.IdRes
    public static final int btn_singnature=0x7f0c004f;
    @android.support.annotation.IdRes
    public static final int btn_swipe_card=0x7f0c0050;
    @android.support.annotation.IdRes
    public static final int buttonPanel=0x7f0c0051;
    @android.support.annotation.IdRes
    public static final int button_chongxin=0x7f0c0052;
    @android.support.annotation.IdRes
    public static final int button_scan=0x7f0c0053;
    @android.support.annotation.IdRes
    public static final int button_snapshot=0x7f0c0054;
    @android.support.annotation.IdRes
    public static final int camera_preview=0x7f0c0055;
    /**
     * R2.id.cancel at 0x7f0c0056 is the view id. The string of the same name is R2.string.cancel
     * at 0x7f150025.
     */
    @android.support.annotation.IdRes
    public static final int cancel=0x7f0c0056;
    @android.support.annotation.IdRes
    public static final int cancel_action=0x7f0c0057;
    @android.support.annotation.IdRes
    public static final int cancel_button=0x7f0c0058;
    @android.support.annotation.IdRes
    public static final int cancel_button_text=0x7f0c0059;
    @android.support.annotation.IdRes
    public static final int card_num_prompt=0x7f0c005a;
    @android.support.annotation.IdRes
    public static final int cb_upgradeview2_tip=0x7f0c005b;
    /**
     * center, centerCrop, centerInside, fitCenter, fitXY and their neighbours are view ids.
     * ImageView scale types come from the ImageView.ScaleType enum, so none of these ints selects
     * a scale type in code.
     */
    @android.support.annotation.IdRes
    public static final int center=0x7f0c005c;
    @android.support.annotation.IdRes
    public static final int centerCrop=0x7f0c005d;
    @android.support.annotation.IdRes
    public static final int centerInside=0x7f0c005e;
    @android.support.annotation.IdRes
    public static final int cet_authority_code=0x7f0c005f;
    @android.support.annotation.IdRes
    public static final int chanel_desc=0x7f0c0060;
    @android.support.annotation.IdRes
    public static final int chanel_icon=0x7f0c0061;
    @android.support.annotation.IdRes
    public static final int chanel_item=0x7f0c0062;
    @android.support.annotation.IdRes
    public static final int chanel_select=0x7f0c0063;
    @android.support.annotation.IdRes
    public static final int check=0x7f0c0064;
    @android.support.annotation.IdRes
    public static final int check_box=0x7f0c0065;
    @android.support.annotation.IdRes
    public static final int checkbox=0x7f0c0066;
    @android.support.annotation.IdRes
    public static final int chronometer=0x7f0c0067;
    @android.support.annotation.IdRes
    public static final int collapseActionView=0x7f0c0068;
    /**
     * R2.id.confirm at 0x7f0c0069 and R2.string.confirm at 0x7f150029 share a name. Only the view
     * id works with findViewById.
     */
    @android.support.annotation.IdRes
    public static final int confirm=0x7f0c0069;
    @android.support.annotation.IdRes
    public static final int confirmTransaction=0x7f0c006a;
    @android.support.annotation.IdRes
    public static final int confirm_button=0x7f0c006b;
    @android.support.annotation.IdRes
    public static final int confirm_title=0x7f0c006c;
    @android.support.annotation.IdRes
    public static final int container=0x7f0c006d;
    @android.support.annotation.IdRes
    public static final int containerView=0x7f0c006e;
    @android.support.annotation.IdRes
    public static final int contentPanel=0x7f0c006f;
    @android.support.annotation.IdRes
    public static final int content_container=0x7f0c0070;
    @android.support.annotation.IdRes
    public static final int coupon_number_et=0x7f0c0071;
    @android.support.annotation.IdRes
    public static final int custom=0x7f0c0072;
    @android.support.annotation.IdRes
    public static final int customPanel=0x7f0c0073;
    @android.support.annotation.IdRes
    public static final int dataBinding=0x7f0c0074;
    @android.support.annotation.IdRes
    public static final int datepicker=0x7f0c0075;
    @android.support.annotation.IdRes
    public static final int decor_content_parent=0x7f0c0076;
    @android.support.annotation.IdRes
    public static final int default_activity_button=0x7f0c0077;
    @android.support.annotation.IdRes
    public static final int deviceAuth=0x7f0c0078;
    @android.support.annotation.IdRes
    public static final int deviceInfo=0x7f0c0079;
    @android.support.annotation.IdRes
    public static final int device_name=0x7f0c007a;
    /**
     * dialogContent, dialogContentView and dialog_content_msg are separate ids, and a layout uses
     * whichever it declares. Looking up a different one returns null.
     */
    @android.support.annotation.IdRes
    public static final int dialogContent=0x7f0c007b;
    @android.support.annotation.IdRes
    public static final int dialogContentView=0x7f0c007c;
    @android.support.annotation.IdRes
    public static final int dialogInputContent=0x7f0c007d;
    @android.support.annotation.IdRes
    public static final int dialogInputTitle=0x7f0c007e;
    @android.support.annotation.IdRes
    public static final int dialogTitle=0x7f0c007f;
    @android.support.annotation.IdRes
    public static final int dialog_cancel=0x7f0c0080;
    @android.support.annotation.IdRes
    public static final int dialog_cancel_tv=0x7f0c0081;
    @android.support.annotation.IdRes
    public static final int dialog_content_msg=0x7f0c0082;
    @android.support.annotation.IdRes
    public static final int dialog_content_tv=0x7f0c0083;
    @android.support.annotation.IdRes
    public static final int dialog_ok=0x7f0c0084;
    @android.support.annotation.IdRes
    public static final int dialog_ok_tv=0x7f0c0085;
    @android.support.annotation.IdRes
    public static final int dialog_one_button_scroll=0x7f0c0086;
    @android.support.annotation.IdRes
    public static final int dialog_title_tv=0x7f0c0087;
    @android.support.annotation.IdRes
    public static final int disableHome=0x7f0c0088;
    @android.support.annotation.IdRes
    public static final int drawdash_view_left=0x7f0c0089;
    @android.support.annotation.IdRes
    public static final int drawdash_view_right=0x7f0c008a;
    @android.support.annotation.IdRes
    public static final int drawrect_view=0x7f0c008b;
    @android.support.annotation.IdRes
    public static final int dzqgd_btn_ok=0x7f0c008c;
    @android.support.annotation.IdRes
    public static final int dzqgd_msg=0x7f0c008d;
    @android.support.annotation.IdRes
    public static final int dzqgd_msg_line1=0x7f0c008e;
    @android.support.annotation.IdRes
    public static final int dzqgd_msg_line2=0x7f0c008f;
    @android.support.annotation.IdRes
    public static final int dzqgd_rl_msg=0x7f0c0090;
    @android.support.annotation.IdRes
    public static final int dzqm_account=0x7f0c0091;
    @android.support.annotation.IdRes
    public static final int dzqm_back=0x7f0c0092;
    @android.support.annotation.IdRes
    public static final int dzqm_signature_ok=0x7f0c0093;
    @android.support.annotation.IdRes
    public static final int dzqm_view=0x7f0c0094;
    @android.support.annotation.IdRes
    public static final int edit_query=0x7f0c0095;
    @android.support.annotation.IdRes
    public static final int end=0x7f0c0096;
    @android.support.annotation.IdRes
    public static final int end_padder=0x7f0c0097;
    /**
     * errorInfo, error_layout and error_msg are view ids. R2.color.error_msg, with value
     * 2131099734 (0x7F060056), shares the last name but is a color resource.
     */
    @android.support.annotation.IdRes
    public static final int errorInfo=0x7f0c0098;
    @android.support.annotation.IdRes
    public static final int error_layout=0x7f0c0099;
    @android.support.annotation.IdRes
    public static final int error_msg=0x7f0c009a;
    @android.support.annotation.IdRes
    public static final int et_account=0x7f0c009b;
    @android.support.annotation.IdRes
    public static final int expand_activities_button=0x7f0c009c;
    @android.support.annotation.IdRes
    public static final int expanded_menu=0x7f0c009d;
    @android.support.annotation.IdRes
    public static final int fitBottomStart=0x7f0c009e;
    @android.support.annotation.IdRes
    public static final int fitCenter=0x7f0c009f;
    @android.support.annotation.IdRes
    public static final int fitEnd=0x7f0c00a0;
    @android.support.annotation.IdRes
    public static final int fitStart=0x7f0c00a1;
    @android.support.annotation.IdRes
    public static final int fitXY=0x7f0c00a2;
    @android.support.annotation.IdRes
    public static final int fl_webview_container=0x7f0c00a3;
    @android.support.annotation.IdRes
    public static final int focusCrop=0x7f0c00a4;
    @android.support.annotation.IdRes
    public static final int footer_container=0x7f0c00a5;
    @android.support.annotation.IdRes
    public static final int forever=0x7f0c00a6;
    @android.support.annotation.IdRes
    public static final int frame_prompt_two=0x7f0c00a7;
    @android.support.annotation.IdRes
    public static final int getApiVersion=0x7f0c00a8;
    /**
     * getCardNum, getMCardNum and getPan look like method names but are only view ids at 0xa9
     * through 0xab. Nothing runs when they are read.
     */
    @android.support.annotation.IdRes
    public static final int getCardNum=0x7f0c00a9;
    @android.support.annotation.IdRes
    public static final int getMCardNum=0x7f0c00aa;
    @android.support.annotation.IdRes
    public static final int getPan=0x7f0c00ab;
    @android.support.annotation.IdRes
    public static final int give_up=0x7f0c00ac;
    @android.support.annotation.IdRes
    public static final int gv_moneyIDs=0x7f0c00ad;
    @android.support.annotation.IdRes
    public static final int head_back=0x7f0c00ae;
    @android.support.annotation.IdRes
    public static final int head_button=0x7f0c00af;
    @android.support.annotation.IdRes
    public static final int head_title=0x7f0c00b0;
    @android.support.annotation.IdRes
    public static final int header=0x7f0c00b1;
    @android.support.annotation.IdRes
    public static final int header_container=0x7f0c00b2;
    @android.support.annotation.IdRes
    public static final int hint_part1=0x7f0c00b3;
    @android.support.annotation.IdRes
    public static final int hint_part2=0x7f0c00b4;
    @android.support.annotation.IdRes
    public static final int home=0x7f0c00b5;
    @android.support.annotation.IdRes
    public static final int homeAsUp=0x7f0c00b6;
    @android.support.annotation.IdRes
    public static final int ic_balance_offline=0x7f0c00b7;
    @android.support.annotation.IdRes
    public static final int ic_balance_query=0x7f0c00b8;
    @android.support.annotation.IdRes
    public static final int ic_cancel=0x7f0c00b9;
    @android.support.annotation.IdRes
    public static final int ic_consume=0x7f0c00ba;
    @android.support.annotation.IdRes
    public static final int ic_consume_offline=0x7f0c00bb;
    @android.support.annotation.IdRes
    public static final int ic_electric_detail=0x7f0c00bc;
    @android.support.annotation.IdRes
    public static final int ic_reverse=0x7f0c00bd;
    @android.support.annotation.IdRes
    public static final int ic_transaction_query=0x7f0c00be;
    /**
     * R2.id.icon at 0x7f0c00bf shares its name with the theme attribute R2.attr.icon at
     * 0x7f04008e. The attribute is resolved through a theme, not found in a view tree.
     */
    @android.support.annotation.IdRes
    public static final int icon=0x7f0c00bf;
    @android.support.annotation.IdRes
    public static final int icon_group=0x7f0c00c0;
    @android.support.annotation.IdRes
    public static final int idnum=0x7f0c00c1;
    @android.support.annotation.IdRes
    public static final int ifRoom=0x7f0c00c2;
    @android.support.annotation.IdRes
    public static final int image=0x7f0c00c3;
    @android.support.annotation.IdRes
    public static final int imageView3=0x7f0c00c4;
    @android.support.annotation.IdRes
    public static final int imageView4=0x7f0c00c5;
    @android.support.annotation.IdRes
    public static final int importIC=0x7f0c00c6;
    @android.support.annotation.IdRes
    public static final int info=0x7f0c00c7;
    @android.support.annotation.IdRes
    public static final int input=0x7f0c00c8;
    @android.support.annotation.IdRes
    public static final int isDevicePresent=0x7f0c00c9;
    @android.support.annotation.IdRes
    public static final int italic=0x7f0c00ca;
    /**
     * Any id here can serve as a View.setTag(int, Object) key. A second setTag on the same view
     * with the same key replaces the first value, so unrelated uses must not share a key.
     */
    @android.support.annotation.IdRes
    public static final int item_touch_helper_previous_elevation=0x7f0c00cb;
    @android.support.annotation.IdRes
    public static final int iv_alter=0x7f0c00cc;
    @android.support.annotation.IdRes
    public static final int iv_delete=0x7f0c00cd;
    @android.support.annotation.IdRes
    public static final int iv_left=0x7f0c00ce;
    @android.support.annotation.IdRes
    public static final int iv_plugin_epos_above=0x7f0c00cf;
    @android.support.annotation.IdRes
    public static final int iv_progress_spinner=0x7f0c00d0;
    @android.support.annotation.IdRes
    public static final int iv_qr_code=0x7f0c00d1;
    @android.support.annotation.IdRes
    public static final int iv_right=0x7f0c00d2;
    @android.support.annotation.IdRes
    public static final int iv_swipe_anim=0x7f0c00d3;
    @android.support.annotation.IdRes
    public static final int iv_toScan=0x7f0c00d4;
    @android.support.annotation.IdRes
    public static final int iv_upgradeview2_cancel=0x7f0c00d5;
    @android.support.annotation.IdRes
    public static final int iv_upgradeview2_icon=0x7f0c00d6;
    @android.support.annotation.IdRes
    public static final int iv_upgradeview2_pause=0x7f0c00d7;
    /**
     * key and keya are separate ids at 0xd8 and 0xd9. Their similar names do not link them.
     */
    @android.support.annotation.IdRes
    public static final int key=0x7f0c00d8;
    @android.support.annotation.IdRes
    public static final int keya=0x7f0c00d9;
    @android.support.annotation.IdRes
    public static final int ksnInfo=0x7f0c00da;
    @android.support.annotation.IdRes
    public static final int layout_dialog_container=0x7f0c00db;
    @android.support.annotation.IdRes
    public static final int left=0x7f0c00dc;
    @android.support.annotation.IdRes
    public static final int left_btn=0x7f0c00dd;
    @android.support.annotation.IdRes
    public static final int line=0x7f0c00de;
    @android.support.annotation.IdRes
    public static final int line1=0x7f0c00df;
    @android.support.annotation.IdRes
    public static final int line3=0x7f0c00e0;
    @android.support.annotation.IdRes
    public static final int line_align=0x7f0c00e1;
    @android.support.annotation.IdRes
    public static final int line_land=0x7f0c00e2;
    @android.support.annotation.IdRes
    public static final int line_left=0x7f0c00e3;
    @android.support.annotation.IdRes
    public static final int line_one=0x7f0c00e4;
    @android.support.annotation.IdRes
    public static final int line_right=0x7f0c00e5;
    @android.support.annotation.IdRes
    public static final int line_two=0x7f0c00e6;
    @android.support.annotation.IdRes
    public static final int linear_center1=0x7f0c00e7;
    @android.support.annotation.IdRes
    public static final int linear_head=0x7f0c00e8;
    @android.support.annotation.IdRes
    public static final int list=0x7f0c00e9;
    @android.support.annotation.IdRes
    public static final int listMode=0x7f0c00ea;
    @android.support.annotation.IdRes
    public static final int list_item=0x7f0c00eb;
    /**
     * ll_IccCard, ll_McrCard and ll_QuickPass keep mixed case. References must match exactly,
     * because identifiers are case-sensitive.
     */
    @android.support.annotation.IdRes
    public static final int ll_IccCard=0x7f0c00ec;
    @android.support.annotation.IdRes
    public static final int ll_McrCard=0x7f0c00ed;
    @android.support.annotation.IdRes
    public static final int ll_QuickPass=0x7f0c00ee;
    /**
     * ll_basic_data is 0x7f0c00ef, entry 239. Entries 1 through 239 are each used once by the
     * hex-written fields above.
     */
    @android.support.annotation.IdRes
    public static final int ll_basic_data=0x7f0c00ef;
  
        /**
         * The values switch to decimal from here, with different indentation, but the numbering
         * continues: this field is entry 240, right after 0x7f0c00ef above. Neither the notation
         * nor the indentation changes the compiled constants.
         */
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
        /**
         * load_more_load_end_view, load_more_load_fail_view and load_more_loading_view are three
         * ids next to each other. A caller that switches which one is visible must look up each by
         * its own field.
         */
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
        /**
         * main_fragment is a plain view id. As a container id it can be given to fragment
         * transactions, and FragmentManager.findFragmentById(id) finds a fragment placed in that
         * container.
         */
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
        /**
         * This is R2.id.name, 2131493143. R2.string.name is 0x7f150034, so the two are told apart
         * only by the nested class in the reference.
         */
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
        /**
         * none and normal are ids here, not the constants of the same names in platform classes.
         * Their values are ordinary ids, 2131493149 and 2131493150.
         */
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
        /**
         * onAttachStateChangeListener, onDateChanged and, further down, textWatcher are named
         * after callback types but are only ids. Used as setTag keys they hold whatever object the
         * caller stores, and getTag(int) on a view that never received that key returns null.
         */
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
        /**
         * R2.id.pay_result, 2131493171, is a view. R2.string.pay_result is 0x7f15004b and supplies
         * text.
         */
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
        /**
         * progress, progressBar, progress_circular and progress_horizontal are four ids. A layout
         * declares whichever it uses, and a lookup for another one returns null.
         */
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
        /**
         * rmb100 is a view id, 2131493200. It is unrelated to the string field rmb.
         */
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
        /**
         * The search_* ids from here to search_voice_btn are consecutive entries. Consecutive
         * numbering says nothing about which views a given layout contains.
         */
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
        /**
         * R2.id.showTitle, 2131493225, shares its name with the theme attribute R2.attr.showTitle
         * at 0x7f0400e5, and the two cannot replace each other.
         */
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
        /**
         * tag_transition_group is an id like the rest. Like any id here, it can serve as a setTag
         * key.
         */
        @IdRes
        public static final int tag_transition_group = 2131493243;
        @IdRes
        public static final int testReset = 2131493244;
        @IdRes
        public static final int text = 2131493245;
        /**
         * text1 and text2 here are app ids with package byte 0x7F. Views from platform layouts
         * such as android.R.layout.simple_list_item_1 carry android.R.id.text1, whose package byte
         * is 0x01, so looking them up with these fields returns null.
         */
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
        /**
         * R2.id.title, 2131493254 (0x7F0C0186), and R2.attr.title at 0x7f040110 share a name. Only
         * the id works with findViewById.
         */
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
        /**
         * These umsmpospi_* ids run from 2131493309 to 2131493320 and can also serve as int codes,
         * for example in a switch. No two ids in this class share a value, so switch labels built
         * from them never clash.
         */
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
        /**
         * The umsswipe_* ids are separate from the umsmpospi_* ids above. In the text the two
         * prefixes differ only in their last letters.
         */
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
        /**
         * wrap_content is a view id with the positive value 2131493346. It is not
         * ViewGroup.LayoutParams.WRAP_CONTENT, which is -2, so it must not be used as a layout
         * size.
         */
        @IdRes
        public static final int wrap_content = 2131493346;
        @IdRes
        public static final int wx_tips = 2131493347;
        /**
         * yhksk_accout is 2131493348, which is 0x7F0C01E4 or entry 484. It is the last id, and the
         * 484 fields of this class fill entries 1 through 484 with no repeats.
         */
        @IdRes
        public static final int yhksk_accout = 2131493348;
  }

    /**
     * Drawable IDs are loaded with ContextCompat.getDrawable(context, id) or
     * Resources.getDrawable(id, theme), or passed to ImageView.setImageResource. The values are
     * decimal forms of 0x7F09xxxx. The 56 fields fill entries 1 through 56 in order.
     */
    public static final class drawable {
        /**
         * 2131296257 is 0x7F090001, the first drawable entry. Subtracting 2131296256, which is
         * 0x7F090000, from any value in this class gives its entry number.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        /**
         * In abc_btn_check_to_on_mtrl_000 and _015, the trailing digits are part of the names. The
         * entries are 5 and 6, so 2131296261 minus 2131296256 gives 5.
         */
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
        /**
         * abc_btn_switch_to_on_mtrl_00001 and _00012 are entries 12 and 13. Their numeric suffixes
         * do not match their entry numbers and should not be read as indices.
         */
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
        /**
         * The holo_dark and holo_light drawables are separate entries. Choosing between them by
         * theme is up to the caller, because nothing here switches automatically.
         */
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
         * abc_ratingbar_small_material is 2131296312, which is 0x7F090038 or entry 56, the last
         * drawable field.
         */
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296312;
    }


    /** 尺寸值*/
    public static final class dimen {
        /**6dp*/
        @DimenRes
        public static final int dimen_6dp =2131230865;
        /**60dp*/
        @DimenRes
        public static final int dimen_60dp =2131230862;
        /**7dp*/
        @DimenRes
        public static final int dimen_7dp =2131230867;
        /**8dp*/
        @DimenRes
        public static final int dimen_8dp =2131230871;
        /**80dp*/
        @DimenRes
        public static final int dimen_80dp =2131230868;
        /**9dp*/
        @DimenRes
        public static final int dimen_9dp =2131230873;
        /**text_sp_10*/
        @DimenRes
        public static final int text_sp_10 =2131230943;
        /**90dp*/
        @DimenRes
        public static final int dimen_90dp =2131230872;
        /**text_sp_11*/
        @DimenRes
        public static final int text_sp_11 =2131230944;
        /**text_sp_12*/
        @DimenRes
        public static final int text_sp_12 =2131230945;
        /**text_sp_13*/
        @DimenRes
        public static final int text_sp_13 =2131230946;
        /**text_sp_14*/
        @DimenRes
        public static final int text_sp_14 =2131230947;
        /**text_sp_15*/
        @DimenRes
        public static final int text_sp_15 =2131230948;
        /**text_sp_16*/
        @DimenRes
        public static final int text_sp_16 =2131230949;
        /**text_sp_17*/
        @DimenRes
        public static final int text_sp_17 =2131230950;
        /**text_sp_18*/
        @DimenRes
        public static final int text_sp_18 =2131230951;
        /**text_sp_20*/
        @DimenRes
        public static final int text_sp_20 =2131230952;
        /**text_sp_30*/
        @DimenRes
        public static final int text_sp_30 =2131230953;
        /**32sp*/
        @DimenRes
        public static final int text_sp_32=2131230954;
        /**84dp*/
        @DimenRes
        public static final int dimen_84dp =2131230869;
        /**55dp*/
        @DimenRes
        public static final int dimen_55dp =2131230858;
        /**50dp*/
        @DimenRes
        public static final int dimen_50dp =2131230857;
        /**56dp*/
        @DimenRes
        public static final int dimen_56dp =2131230859;
        /**65dp*/
        @DimenRes
        public static final int dimen_65dp =2131230864;
        /**
         * Dimension fields are not declared in value order. dimen_70dp here is 2131230866, between
         * dimen_6dp at 2131230865 and dimen_7dp at 2131230867, both declared earlier. Subtracting
         * 2131230720, which is 0x7F080000, gives the entry: 866 minus 720 is 146, or 0x92.
         */
        @DimenRes
        public static final int dimen_70dp =2131230866;
        /**
         * dimen_88dp is 2131230870, right after dimen_84dp at 2131230869 even though the two are
         * declared far apart. Value order and source order are unrelated in this class.
         */
        @DimenRes
        public static final int dimen_88dp =2131230870;
        /**
         * The number in a name like dimen_3dp is not the field's value. The field is an ID, and
         * getDimensionPixelSize(id) returns pixels after density scaling, so 3dp comes out as 6 px
         * at density 2.0 and 9 px at density 3.0.
         */
        @DimenRes
        public static final int dimen_3dp =2131230851;
        /**
         * dimen_26dp is 2131230842, which is 0x7F08007A or entry 122, the lowest value in this
         * class. Every entry from 122 through 306 appears exactly once across the fields.
         */
        @DimenRes
        public static final int dimen_26dp =2131230842;
        /**
         * getDimension on a text size returns pixels. TextView.setTextSize(float) treats its
         * argument as sp, so pass the result through setTextSize(TypedValue.COMPLEX_UNIT_PX,
         * value) to avoid scaling it twice.
         */
        @DimenRes
        public static final int portrait_text_size =2131230928;
        /**
         * toolbar_height at 2131230955 and nav_header_height at 2131230897 are plain IDs. A layout
         * parameter needs the looked-up pixel size, not this number.
         */
        @DimenRes
        public static final int toolbar_height =2131230955;
        @DimenRes
        public static final int nav_header_height =2131230897;
        @DimenRes
        public static final int fab_margin =2131230883;
        /**
         * dimen_loading_more_size at 2131230874 and dimen_qcode_size at 2131230875 are neighbours
         * in value only. Each one needs its own lookup.
         */
        @DimenRes
        public static final int dimen_loading_more_size =2131230874;
        @DimenRes
        public static final int dimen_qcode_size =2131230875;
        /**
         * sp_12 at 2131230939 is not text_sp_12 at 2131230945, which is declared earlier. Fields
         * with similar names can hold different sizes, and each is resolved on its own.
         */
        @DimenRes
        public static final int sp_12 =2131230939;
        @DimenRes
        public static final int sp_14 =2131230940;
        @DimenRes
        public static final int sp_16 =2131230941;
        @DimenRes
        public static final int text_margin =2131230942;
        /**
         * For the settings_fragment_* sizes, getDimensionPixelSize rounds and returns at least 1
         * for a nonzero positive value, while getDimensionPixelOffset truncates. For example, 1.5
         * px gives 2 with the first and 1 with the second.
         */
        @DimenRes
        public static final int settings_fragment_ll_avatar_radius =2131230934;
        @DimenRes
        public static final int settings_fragment_content_height =2131230932;
        @DimenRes
        public static final int settings_fragment_gender =2131230933;
        @DimenRes
        public static final int settings_fragment_arrow =2131230929;
        @DimenRes
        public static final int settings_fragment_title_text_size =2131230937;
        @DimenRes
        public static final int settings_fragment_avatar_margintop =2131230930;
        /**
         * nav_header_vertical_spacing at 2131230898 follows nav_header_height at 2131230897, which
         * is declared higher up. The order in the file does not follow the values.
         */
        @DimenRes
        public static final int nav_header_vertical_spacing =2131230898;
        @DimenRes
        public static final int settings_fragment_avatar_radius =2131230931;
        @DimenRes
        public static final int settings_fragment_logout_text_size =2131230936;
        @DimenRes
        public static final int settings_fragment_logout_icon =2131230935;
        @DimenRes
        public static final int settings_fragment_upper =2131230938;


        /**10dp*/
        @DimenRes
        public static final int dp_10 =2131230879;
        /**40dp*/
        @DimenRes
        public static final int dp_40 =2131230881;
        /** 4dp*/
        @DimenRes
        public static final int dp_4 =2131230880;

        /**72dp*/
        @DimenRes
        public static final int dp_72 =2131230882;
        /**
         * dimen_27dp at 2131230843 is followed in value by dimen_280dp at 2131230844 and then
         * dimen_28dp at 2131230845, even though 280 is not between 27 and 28 as a size.
         */
        @DimenRes
        public static final int dimen_27dp=2131230843;
        @DimenRes
        public static final int dimen_28dp=2131230845;
        /**
         * dimen_280dp is 2131230844, between dimen_27dp and dimen_28dp in value. Its name's number
         * has no link to its entry number.
         */
        @DimenRes
        public static final int dimen_280dp=2131230844;
        @DimenRes
        public static final int dimen_30dp=2131230847;
        @DimenRes
        public static final int dimen_32dp=2131230848;
        @DimenRes
        public static final int dimen_34dp=2131230849;
        @DimenRes
        public static final int dimen_36dp=2131230850;
        @DimenRes
        public static final int dimen_40dp=2131230852;
        @DimenRes
        public static final int dimen_44dp=2131230853;
        @DimenRes
        public static final int dimen_46dp=2131230854;
        @DimenRes
        public static final int dimen_48dp=2131230855;
        /**
         * dimen_600dp at 2131230861 and dimen_640dp at 2131230863 are converted to pixels like any
         * dp size. Large sizes can exceed the screen on low-density devices, and the lookup does
         * not clamp them.
         */
        @DimenRes
        public static final int dimen_600dp=2131230861;
        @DimenRes
        public static final int dimen_640dp=2131230863;
        /**
         * The name divider_1px does not fix the unit. The unit is set in the dimension resource,
         * and getDimensionPixelSize scales it only if that resource uses dp or sp.
         */
        @DimenRes
        public static final int divider_1px=2131230878;
        /**
         * dimen_2dp is 2131230846, right after dimen_280dp at 2131230844 and dimen_28dp at
         * 2131230845 in value.
         */
        @DimenRes
        public static final int dimen_2dp =2131230846;
        @DimenRes
        public static final int dimen_4dp =2131230856;
        @DimenRes
        public static final int dimen_5dp =2131230860;
        /** 4dp*/
        @DimenRes
        public static final int pay_dp_4=2131230923;
        /** 5dp*/
        @DimenRes
        public static final int pay_dp_5=2131230925;
        /**
         * 8dp*/
        @DimenRes
        public static final int pay_dp_8=2131230927;
        /**
         * 10dp*/
        @DimenRes
        public static final int pay_dp_10=2131230914;
        /**
         * 12dp*/
        @DimenRes
        public static final int pay_dp_12=2131230916;
        /**
         * 14dp*/
        @DimenRes
        public static final int pay_dp_14=2131230917;
        /****
         16DP*/
        @DimenRes
        public static final int pay_dp_16=2131230918;
        /**
         * 18dp*/
        @DimenRes
        public static final int pay_dp_18=2131230919;
        /**
         * 20dp*/
        @DimenRes
        public static final int pay_dp_20=2131230920;
        /**
         * 25dp*/
        @DimenRes
        public static final int pay_dp_25=2131230921;
        /**
         * 30dp*/
        @DimenRes
        public static final int pay_dp_30=2131230922;
        /**
         * 40dp*/
        @DimenRes
        public static final int pay_dp_40=2131230924;
        /**50dp**/
        @DimenRes
        public static final int pay_dp_50=2131230926;
        /**
         * pay_dp_100 is 2131230915, between pay_dp_10 at 2131230914 and pay_dp_12 at 2131230916.
         * The fields are declared in one order and numbered in another.
         */
        @DimenRes
        public static final int pay_dp_100 =2131230915;

        /**
         * If the resource behind one of these alpha-named IDs holds a plain number rather than a
         * measurement, getDimension throws Resources.NotFoundException. In that case the value is
         * read with Resources.getValue into a TypedValue.
         */
        @DimenRes
                public static final int disabled_alpha_material_dark =2131230876;
        @DimenRes
                public static final int disabled_alpha_material_light =2131230877;
        /**
         * fastscroll_default_thickness, fastscroll_margin and fastscroll_minimum_range take
         * consecutive values 2131230884 through 2131230886.
         */
        @DimenRes
                public static final int fastscroll_default_thickness =2131230884;
        @DimenRes
                public static final int fastscroll_margin =2131230885;
        @DimenRes
                public static final int fastscroll_minimum_range =2131230886;
        @DimenRes
                public static final int highlight_alpha_material_colored =2131230887;
        @DimenRes
                public static final int highlight_alpha_material_dark =2131230888;
        @DimenRes
                public static final int highlight_alpha_material_light =2131230889;
        @DimenRes
                public static final int hint_alpha_material_dark =2131230890;
        @DimenRes
                public static final int hint_alpha_material_light =2131230891;
        @DimenRes
                public static final int hint_pressed_alpha_material_dark =2131230892;
        @DimenRes
                public static final int hint_pressed_alpha_material_light =2131230893;
        /**
         * The item_touch_helper_* dimensions are 2131230894 through 2131230896.
         * R2.id.item_touch_helper_previous_elevation is a separate view id, even though the prefix
         * is the same.
         */
        @DimenRes
                public static final int item_touch_helper_max_drag_scroll_per_frame =2131230894;
        @DimenRes
                public static final int item_touch_helper_swipe_escape_max_velocity =2131230895;
        @DimenRes
                public static final int item_touch_helper_swipe_escape_velocity =2131230896;

        /**
         * The notification_* dimensions run from 2131230899 through 2131230913 without a gap. Each
         * still needs its own lookup, because the pixel values are not evenly spaced just because
         * the IDs are.
         */
        @DimenRes
                public static final int notification_action_icon_size =2131230899;
        @DimenRes
                public static final int notification_action_text_size =2131230900;
        @DimenRes
                public static final int notification_big_circle_margin =2131230901;
        @DimenRes
                public static final int notification_content_margin_start =2131230902;
        @DimenRes
                public static final int notification_large_icon_height =2131230903;
        @DimenRes
                public static final int notification_large_icon_width =2131230904;
        @DimenRes
                public static final int notification_main_column_padding_top =2131230905;
        @DimenRes
                public static final int notification_media_narrow_margin =2131230906;
        @DimenRes
                public static final int notification_right_icon_size =2131230907;
        @DimenRes
                public static final int notification_right_side_padding_top =2131230908;
        @DimenRes
                public static final int notification_small_icon_background_padding =2131230909;
        @DimenRes
                public static final int notification_small_icon_size_as_large =2131230910;
        @DimenRes
                public static final int notification_subtext_size =2131230911;
        @DimenRes
                public static final int notification_top_pad =2131230912;
        @DimenRes
                public static final int notification_top_pad_large_text =2131230913;
        /**
         * The tooltip_* dimensions take 2131230956 through 2131230963. tooltip_corner_radius is
         * 0x7F0800EC.
         */
        @DimenRes
                public static final int tooltip_corner_radius =2131230956;
        @DimenRes
                public static final int tooltip_horizontal_padding =2131230957;
        @DimenRes
                public static final int tooltip_margin =2131230958;
        @DimenRes
                public static final int tooltip_precise_anchor_extra_offset =2131230959;
        @DimenRes
                public static final int tooltip_precise_anchor_threshold =2131230960;
        @DimenRes
                public static final int tooltip_vertical_padding =2131230961;
        @DimenRes
                public static final int tooltip_y_offset_non_touch =2131230962;
        @DimenRes
                public static final int tooltip_y_offset_touch =2131230963;

        /**
         * The umsmpospi_* dimensions run from 2131230964 through 2131231026, one per field in
         * declaration order, unlike the mixed order earlier in this class.
         */
        @DimenRes
                public static final int umsmpospi_activity_horizontal_margin =2131230964;
        @DimenRes
                public static final int umsmpospi_activity_vertical_margin =2131230965;
        @DimenRes
                public static final int umsmpospi_back_image_height =2131230966;
        @DimenRes
                public static final int umsmpospi_back_image_width =2131230967;
        @DimenRes
                public static final int umsmpospi_big_text_size =2131230968;
        @DimenRes
                public static final int umsmpospi_box_height =2131230969;
        /**
         * umsmpospi_box_height and umsmpospi_box_height_pad are two names. Resource qualifiers
         * choose among alternatives for the same name, not between different names, so calling
         * code has to pick the _pad field itself.
         */
        @DimenRes
                public static final int umsmpospi_box_height_pad =2131230970;
        @DimenRes
                public static final int umsmpospi_box_width =2131230971;
        @DimenRes
                public static final int umsmpospi_box_width_pad =2131230972;
        @DimenRes
        public static final int umsmpospi_card_height =2131230973;
        @DimenRes
        public static final int umsmpospi_card_tab_size =2131230974;
        @DimenRes
        public static final int umsmpospi_card_width =2131230975;
        @DimenRes
        public static final int umsmpospi_connecting_width =2131230976;
        @DimenRes
        public static final int umsmpospi_connecting_width_pad =2131230977;
        @DimenRes
        public static final int umsmpospi_dialog_progress_height =2131230978;
        @DimenRes
        public static final int umsmpospi_dialog_progress_width =2131230979;
        @DimenRes
        public static final int umsmpospi_dialog_text_size =2131230980;
        @DimenRes
        public static final int umsmpospi_elements_input_item_height =2131230981;
        @DimenRes
        public static final int umsmpospi_head_btn_height =2131230982;
        @DimenRes
        public static final int umsmpospi_head_btn_width =2131230983;
        /**
         * umsmpospi_ic_card_anime_fromxdelta and toxdelta are read as pixels with getDimension. An
         * animation given the raw IDs instead would move by about two billion pixels.
         */
        @DimenRes
                public static final int umsmpospi_ic_card_anime_fromxdelta =2131230984;
        @DimenRes
                public static final int umsmpospi_ic_card_anime_toxdelta =2131230985;
        @DimenRes
                public static final int umsmpospi_large_text_size =2131230986;
        @DimenRes
                public static final int umsmpospi_layout_margin =2131230987;
        @DimenRes
                public static final int umsmpospi_margin_bottom =2131230988;
        @DimenRes
                public static final int umsmpospi_margin_top =2131230989;
        @DimenRes
                public static final int umsmpospi_margin_top_f =2131230990;
        @DimenRes
                public static final int umsmpospi_merchine_height =2131230991;
        @DimenRes
                public static final int umsmpospi_merchine_height_pad =2131230992;
        @DimenRes
                public static final int umsmpospi_merchine_width =2131230993;
        @DimenRes
                public static final int umsmpospi_merchine_width_pad =2131230994;
        @DimenRes
                public static final int umsmpospi_mpos_edit_text_padding =2131230995;
        @DimenRes
                public static final int umsmpospi_mpos_edit_text_size =2131230996;
        @DimenRes
                public static final int umsmpospi_mpos_head_height =2131230997;
        @DimenRes
                public static final int umsmpospi_nomal_text_size =2131230998;
        @DimenRes
                public static final int umsmpospi_normal_s_text_size =2131230999;
        @DimenRes
                public static final int umsmpospi_normal_text_size =2131231000;
        @DimenRes
                public static final int umsmpospi_pad_big_size =2131231001;
        @DimenRes
                public static final int umsmpospi_pad_btn_height =2131231002;
        @DimenRes
                public static final int umsmpospi_pad_caculater_size =2131231003;
        @DimenRes
                public static final int umsmpospi_pad_electric_voucher_hint =2131231004;
        @DimenRes
                public static final int umsmpospi_pad_large_size =2131231005;
        @DimenRes
                public static final int umsmpospi_pad_money_size =2131231006;
        @DimenRes
                public static final int umsmpospi_pad_nomal_size =2131231007;
        @DimenRes
                public static final int umsmpospi_pad_small_size =2131231008;
        @DimenRes
                public static final int umsmpospi_pad_title_size =2131231009;
        @DimenRes
                public static final int umsmpospi_pad_xlarge_size =2131231010;
        @DimenRes
                public static final int umsmpospi_pad_xxlarge_size =2131231011;
        @DimenRes
                public static final int umsmpospi_padding =2131231012;
        @DimenRes
                public static final int umsmpospi_padding_pad =2131231013;
        @DimenRes
                public static final int umsmpospi_pos_margin =2131231014;
        @DimenRes
                public static final int umsmpospi_small_text_size =2131231015;
        @DimenRes
                public static final int umsmpospi_smaller_size =2131231016;
        /**
         * umsmpospi_smaller_size_dp at 2131231017 and umsmpospi_smaller_size at 2131231016 are
         * separate entries. The _dp in the name does not say what unit the other one uses.
         */
        @DimenRes
                public static final int umsmpospi_smaller_size_dp =2131231017;
        @DimenRes
                public static final int umsmpospi_smaller_text_size =2131231018;
        @DimenRes
                public static final int umsmpospi_smaller_text_size_dp =2131231019;
        @DimenRes
                public static final int umsmpospi_swipe_label_padding =2131231020;
        @DimenRes
                public static final int umsmpospi_title_text_size =2131231021;
        @DimenRes
                public static final int umsmpospi_titlebar_height =2131231022;
        @DimenRes
                public static final int umsmpospi_titlebar_toppadding =2131231023;
        @DimenRes
                public static final int umsmpospi_verchour_title_h =2131231024;
        @DimenRes
                public static final int umsmpospi_verchour_title_w =2131231025;
        /**
         * umsmpospi_xlarge_text_size is 2131231026, which is 0x7F080132 or entry 306. It is the
         * highest dimension entry here.
         */
        @DimenRes
                public static final int umsmpospi_xlarge_text_size =2131231026;

    }

    /**
     * 颜色
     */
    public static final class color {
        /**
         * Color IDs must be resolved with ContextCompat.getColor, which returns ARGB. The raw
         * number passed to setTextColor(int) is read as ARGB itself: 2131099649 is 0x7F060001,
         * which means alpha 0x7F, red 0x06, green 0x00 and blue 0x01, a half-transparent
         * near-black. For a color state list, getColorStateList covers both kinds, while getColor
         * returns only the state list's default color.
         */
        @ColorRes
                public static final int abc_background_cache_hint_selector_material_dark =2131099649;
        @ColorRes
                public static final int abc_background_cache_hint_selector_material_light =2131099650;
        @ColorRes
                public static final int abc_btn_colored_borderless_text_material =2131099651;
        @ColorRes
                public static final int abc_btn_colored_text_material =2131099652;
        @ColorRes
                public static final int abc_color_highlight_material =2131099653;
        @ColorRes
                public static final int abc_hint_foreground_material_dark =2131099654;
        @ColorRes
                public static final int abc_hint_foreground_material_light =2131099655;
        @ColorRes
                public static final int abc_input_method_navigation_guard =2131099656;
        @ColorRes
                public static final int abc_primary_text_disable_only_material_dark =2131099657;
        @ColorRes
                public static final int abc_primary_text_disable_only_material_light =2131099658;
        @ColorRes
                public static final int abc_primary_text_material_dark =2131099659;
        @ColorRes
                public static final int abc_primary_text_material_light =2131099660;
        @ColorRes
                public static final int abc_search_url_text =2131099661;
        @ColorRes
                public static final int abc_search_url_text_normal =2131099662;
        @ColorRes
                public static final int abc_search_url_text_pressed =2131099663;
        @ColorRes
                public static final int abc_search_url_text_selected =2131099664;
        @ColorRes
                public static final int abc_secondary_text_material_dark =2131099665;
        @ColorRes
                public static final int abc_secondary_text_material_light =2131099666;
        @ColorRes
                public static final int abc_tint_btn_checkable =2131099667;
        @ColorRes
                public static final int abc_tint_default =2131099668;
        @ColorRes
                public static final int abc_tint_edittext =2131099669;
        @ColorRes
                public static final int abc_tint_seek_thumb =2131099670;
        @ColorRes
                public static final int abc_tint_spinner =2131099671;
        @ColorRes
                public static final int abc_tint_switch_thumb =2131099672;
        @ColorRes
                public static final int abc_tint_switch_track =2131099673;
        /**
         * accent_material_dark at 2131099674 and accent_material_light at 2131099675 are followed
         * in value by amount_font_red at 2131099676, which is declared much further down.
         */
        @ColorRes
                public static final int accent_material_dark =2131099674;
        @ColorRes
                public static final int accent_material_light =2131099675;
        /**
         * background_floating_material_dark is 2131099677. Entry 676 belongs to amount_font_red,
         * declared later. Subtracting 2131099648, which is 0x7F060000, gives the entry, here 29.
         */
        @ColorRes
                public static final int background_floating_material_dark =2131099677;
        @ColorRes
                public static final int background_floating_material_light =2131099678;
        @ColorRes
                public static final int background_material_dark =2131099679;
        @ColorRes
                public static final int background_material_light =2131099680;
        /**
         * bg_blank is 2131099681. Entries 682 through 686 are bg_color_line, bg_common_pressed and
         * the three black_* fields, all declared near the end of the class.
         */
        @ColorRes
                public static final int bg_blank =2131099681;
        @ColorRes
                public static final int bright_foreground_disabled_material_dark =2131099687;
        @ColorRes
                public static final int bright_foreground_disabled_material_light =2131099688;
        @ColorRes
                public static final int bright_foreground_inverse_material_dark =2131099689;
        @ColorRes
                public static final int bright_foreground_inverse_material_light =2131099690;
        @ColorRes
                public static final int bright_foreground_material_dark =2131099691;
        @ColorRes
                public static final int bright_foreground_material_light =2131099692;
        @ColorRes
                public static final int button_material_dark =2131099693;
        @ColorRes
                public static final int button_material_light =2131099694;
        /**
         * card_shadow is 2131099695. Its name suggests an effect, but it is still a color resource
         * ID, read with getColor like the others.
         */
        @ColorRes
                public static final int card_shadow =2131099695;
        @ColorRes
                public static final int channel_desc =2131099696;
        /**
         * R2.color.colorAccent is 2131099697, which is 0x7F060031, a fixed color resource.
         * R2.attr.colorAccent at 0x7f040050 is a theme attribute whose value depends on the active
         * theme. The two are not interchangeable, and the attribute must be resolved through the
         * theme.
         */
        @ColorRes
                public static final int colorAccent =2131099697;
        @ColorRes
                public static final int colorBlack =2131099698;
        @ColorRes
                public static final int colorChatBackground =2131099700;
        @ColorRes
                public static final int colorChatList =2131099701;
        @ColorRes
                public static final int colorDarkGray =2131099702;
        @ColorRes
                public static final int colorFont =2131099703;
        @ColorRes
                public static final int colorFontEnable =2131099704;
        @ColorRes
                public static final int colorFontUnable =2131099705;
        @ColorRes
                public static final int colorGray =2131099706;
        @ColorRes
                public static final int colorLightGray =2131099707;
        @ColorRes
                public static final int colorLineGray =2131099708;
        /**
         * colorLink has a space after the equals sign, unlike its neighbours. Whitespace does not
         * change the constant 2131099709.
         */
        @ColorRes
                public static final int colorLink = 2131099709;
        @ColorRes
                public static final int colorLogout =2131099710;
        @ColorRes
                public static final int colorOverlay =2131099711;
        /**
         * R2.color.colorPrimary at 2131099712 is fixed, while R2.attr.colorPrimary at 0x7f040057
         * follows the theme. Code that needs to follow theme changes has to read the attribute,
         * not this color.
         */
        @ColorRes
                public static final int colorPrimary =2131099712;
        @ColorRes
                public static final int colorPrimaryDark =2131099713;
        @ColorRes
                public static final int colorRed =2131099714;
        @ColorRes
                public static final int colorSearchHighlight =2131099715;
        /**
         * The indentation differs from the surrounding fields, and it has no effect.
         * colorWebViewTitleGrey is 2131099716.
         */
        @ColorRes
        public static final int colorWebViewTitleGrey = 2131099716;
        @ColorRes
                public static final int colorWhite =2131099717;
        @ColorRes
                public static final int dim_foreground_disabled_material_dark =2131099724;
        @ColorRes
                public static final int dim_foreground_disabled_material_light =2131099725;
        @ColorRes
                public static final int dim_foreground_material_dark =2131099726;
        @ColorRes
                public static final int dim_foreground_material_light =2131099727;
        @ColorRes
                public static final int divider_color =2131099728;
        @ColorRes
                public static final int division_bg =2131099729;
        @ColorRes
                public static final int division_color =2131099730;
        @ColorRes
                public static final int download_normal =2131099731;
        @ColorRes
                public static final int download_pressed =2131099732;
        @ColorRes
                public static final int error_color_material =2131099733;
        /**
         * R2.color.error_msg at 2131099734 and R2.id.error_msg at 0x7f0c009a share a name but
         * differ in their type bytes, 0x06 and 0x0C.
         */
        @ColorRes
                public static final int error_msg =2131099734;
        /**
         * black_alpha30 at 2131099684, black_alpha_40 at 2131099685 and black_overlay at
         * 2131099686 come after bg_common_pressed at 2131099683 in value, even though they are
         * declared here near the end.
         */
        @ColorRes
                public static final int black_alpha30 =2131099684;
        @ColorRes
                public static final int black_alpha_40 =2131099685;
        @ColorRes
                public static final int black_overlay =2131099686;
        @ColorRes
                public static final int color_about_bg =2131099718;
        @ColorRes
                public static final int foreground_material_dark =2131099736;
        @ColorRes
                public static final int foreground_material_light =2131099737;
        /**
         * amount_font_red is 2131099676, entry 28. It fills the value between
         * accent_material_light at 675 and background_floating_material_dark at 677.
         */
        @ColorRes
                public static final int amount_font_red =2131099676;
        @ColorRes
                public static final int color_title_font =2131099723;
        @ColorRes
                public static final int color_desc_font =2131099720;
        /**
         * colorBlue at 2131099699 lies between colorBlack at 2131099698 and colorChatBackground at
         * 2131099700 in value. It is declared out of that order.
         */
        @ColorRes
                public static final int colorBlue= 2131099699;
        /**
         * color_gray at 2131099721 and colorGray at 2131099706 differ only by an underscore and
         * letter case. They are separate color resources.
         */
        @ColorRes
                public static final int color_gray= 2131099721;
        @ColorRes
                public static final int color_line= 2131099722;
        @ColorRes
                public static final int bg_color_line= 2131099682;
        @ColorRes
                public static final int bg_common_pressed= 2131099683;
        @ColorRes
                public static final int color_dark= 2131099719;
        /**
         * font_tips_orange is 2131099735, entry 87. Across this class, each entry from 1 through
         * 89 appears exactly once, whatever the order of declaration.
         */
        @ColorRes
                public static final int font_tips_orange= 2131099735;
    }


	/**
	 * Attribute IDs name theme or style attributes, not values. They are resolved with
	 * Theme.resolveAttribute(id, typedValue, true) or Theme.obtainStyledAttributes(int[]). The
	 * array given to obtainStyledAttributes must be in ascending order, so colorAccent at
	 * 0x7f040050 goes before colorPrimary at 0x7f040057. The modifiers are written final static,
	 * which means the same as static final.
	 */
	public static final class attr {
		/**
		 * actionBarDivider is entry 0x0001 of type 0x04. The values in this class rise by one per
		 * field, so the order of declaration is also ascending order.
		 */
		@android.support.annotation.AttrRes
		public final static int actionBarDivider = 0x7f040001;

		@android.support.annotation.AttrRes
		public final static int actionBarItemBackground = 0x7f040002;

		@android.support.annotation.AttrRes
		public final static int actionBarPopupTheme = 0x7f040003;

		/**
		 * Resolving actionBarSize through the theme yields a TypedValue holding a dimension.
		 * TypedValue.complexToDimensionPixelSize(value.data, displayMetrics) turns it into pixels,
		 * and the attribute ID itself is not a size.
		 */
		@android.support.annotation.AttrRes
		public final static int actionBarSize = 0x7f040004;

		@android.support.annotation.AttrRes
		public final static int actionBarSplitStyle = 0x7f040005;

		@android.support.annotation.AttrRes
		public final static int actionBarStyle = 0x7f040006;

		@android.support.annotation.AttrRes
		public final static int actionBarTabBarStyle = 0x7f040007;

		@android.support.annotation.AttrRes
		public final static int actionBarTabStyle = 0x7f040008;

		@android.support.annotation.AttrRes
		public final static int actionBarTabTextStyle = 0x7f040009;

		@android.support.annotation.AttrRes
		public final static int actionBarTheme = 0x7f04000a;

		@android.support.annotation.AttrRes
		public final static int actionBarWidgetTheme = 0x7f04000b;

		@android.support.annotation.AttrRes
		public final static int actionButtonStyle = 0x7f04000c;

		@android.support.annotation.AttrRes
		public final static int actionDropDownStyle = 0x7f04000d;

		@android.support.annotation.AttrRes
		public final static int actionLayout = 0x7f04000e;

		@android.support.annotation.AttrRes
		public final static int actionMenuTextAppearance = 0x7f04000f;

		@android.support.annotation.AttrRes
		public final static int actionMenuTextColor = 0x7f040010;

		@android.support.annotation.AttrRes
		public final static int actionModeBackground = 0x7f040011;

		@android.support.annotation.AttrRes
		public final static int actionModeCloseButtonStyle = 0x7f040012;

		@android.support.annotation.AttrRes
		public final static int actionModeCloseDrawable = 0x7f040013;

		@android.support.annotation.AttrRes
		public final static int actionModeCopyDrawable = 0x7f040014;

		@android.support.annotation.AttrRes
		public final static int actionModeCutDrawable = 0x7f040015;

		@android.support.annotation.AttrRes
		public final static int actionModeFindDrawable = 0x7f040016;

		@android.support.annotation.AttrRes
		public final static int actionModePasteDrawable = 0x7f040017;

		@android.support.annotation.AttrRes
		public final static int actionModePopupWindowStyle = 0x7f040018;

		@android.support.annotation.AttrRes
		public final static int actionModeSelectAllDrawable = 0x7f040019;

		@android.support.annotation.AttrRes
		public final static int actionModeShareDrawable = 0x7f04001a;

		@android.support.annotation.AttrRes
		public final static int actionModeSplitBackground = 0x7f04001b;

		@android.support.annotation.AttrRes
		public final static int actionModeStyle = 0x7f04001c;

		@android.support.annotation.AttrRes
		public final static int actionModeWebSearchDrawable = 0x7f04001d;

		@android.support.annotation.AttrRes
		public final static int actionOverflowButtonStyle = 0x7f04001e;

		@android.support.annotation.AttrRes
		public final static int actionOverflowMenuStyle = 0x7f04001f;

		@android.support.annotation.AttrRes
		public final static int actionProviderClass = 0x7f040020;

		@android.support.annotation.AttrRes
		public final static int actionViewClass = 0x7f040021;

		@android.support.annotation.AttrRes
		public final static int activityChooserViewStyle = 0x7f040022;

		/**
		 * actualImageResource, actualImageScaleType and actualImageUri are attributes at 0x23
		 * through 0x25. Their values come from the XML attributes of a styled view, read through
		 * obtainStyledAttributes.
		 */
		@android.support.annotation.AttrRes
		public final static int actualImageResource = 0x7f040023;

		@android.support.annotation.AttrRes
		public final static int actualImageScaleType = 0x7f040024;

		@android.support.annotation.AttrRes
		public final static int actualImageUri = 0x7f040025;

		@android.support.annotation.AttrRes
		public final static int alertDialogButtonGroupStyle = 0x7f040026;

		@android.support.annotation.AttrRes
		public final static int alertDialogCenterButtons = 0x7f040027;

		@android.support.annotation.AttrRes
		public final static int alertDialogStyle = 0x7f040028;

		@android.support.annotation.AttrRes
		public final static int alertDialogTheme = 0x7f040029;

		@android.support.annotation.AttrRes
		public final static int allowStacking = 0x7f04002a;

		/**
		 * This attr named alpha is 0x7f04002b. Reading it through a theme gives the attribute's
		 * value, while the field itself is only the attribute key.
		 */
		@android.support.annotation.AttrRes
		public final static int alpha = 0x7f04002b;

		@android.support.annotation.AttrRes
		public final static int alphabeticModifiers = 0x7f04002c;

		@android.support.annotation.AttrRes
		public final static int arrowHeadLength = 0x7f04002d;

		@android.support.annotation.AttrRes
		public final static int arrowShaftLength = 0x7f04002e;

		@android.support.annotation.AttrRes
		public final static int autoCompleteTextViewStyle = 0x7f04002f;

		@android.support.annotation.AttrRes
		public final static int autoSizeMaxTextSize = 0x7f040030;

		@android.support.annotation.AttrRes
		public final static int autoSizeMinTextSize = 0x7f040031;

		@android.support.annotation.AttrRes
		public final static int autoSizePresetSizes = 0x7f040032;

		@android.support.annotation.AttrRes
		public final static int autoSizeStepGranularity = 0x7f040033;

		@android.support.annotation.AttrRes
		public final static int autoSizeTextType = 0x7f040034;

		/**
		 * background is attribute 0x35, separate from the background_* colors in R2.color, which
		 * are fixed color entries.
		 */
		@android.support.annotation.AttrRes
		public final static int background = 0x7f040035;

		@android.support.annotation.AttrRes
		public final static int backgroundImage = 0x7f040036;

		@android.support.annotation.AttrRes
		public final static int backgroundSplit = 0x7f040037;

		@android.support.annotation.AttrRes
		public final static int backgroundStacked = 0x7f040038;

		@android.support.annotation.AttrRes
		public final static int backgroundTint = 0x7f040039;

		@android.support.annotation.AttrRes
		public final static int backgroundTintMode = 0x7f04003a;

		@android.support.annotation.AttrRes
		public final static int barLength = 0x7f04003b;

		@android.support.annotation.AttrRes
		public final static int borderlessButtonStyle = 0x7f04003c;

		@android.support.annotation.AttrRes
		public final static int buttonBarButtonStyle = 0x7f04003d;

		@android.support.annotation.AttrRes
		public final static int buttonBarNegativeButtonStyle = 0x7f04003e;

		@android.support.annotation.AttrRes
		public final static int buttonBarNeutralButtonStyle = 0x7f04003f;

		@android.support.annotation.AttrRes
		public final static int buttonBarPositiveButtonStyle = 0x7f040040;

		@android.support.annotation.AttrRes
		public final static int buttonBarStyle = 0x7f040041;

		@android.support.annotation.AttrRes
		public final static int buttonGravity = 0x7f040042;

		@android.support.annotation.AttrRes
		public final static int buttonIconDimen = 0x7f040043;

		@android.support.annotation.AttrRes
		public final static int buttonPanelSideLayout = 0x7f040044;

		@android.support.annotation.AttrRes
		public final static int buttonStyle = 0x7f040045;

		@android.support.annotation.AttrRes
		public final static int buttonStyleSmall = 0x7f040046;

		@android.support.annotation.AttrRes
		public final static int buttonTint = 0x7f040047;

		@android.support.annotation.AttrRes
		public final static int buttonTintMode = 0x7f040048;

		@android.support.annotation.AttrRes
		public final static int checkboxStyle = 0x7f040049;

		@android.support.annotation.AttrRes
		public final static int checkedTextViewStyle = 0x7f04004a;

		@android.support.annotation.AttrRes
		public final static int closeIcon = 0x7f04004b;

		@android.support.annotation.AttrRes
		public final static int closeItemLayout = 0x7f04004c;

		@android.support.annotation.AttrRes
		public final static int collapseContentDescription = 0x7f04004d;

		@android.support.annotation.AttrRes
		public final static int collapseIcon = 0x7f04004e;

		/**
		 * R2.attr.color is an int field, while R2.color is a nested class. Java keeps them apart
		 * by context. Where an expression is expected inside attr, a bare color means this field.
		 */
		@android.support.annotation.AttrRes
		public final static int color = 0x7f04004f;

		/**
		 * colorAccent here is the theme attribute 0x7f040050. The fixed color R2.color.colorAccent
		 * is 2131099697.
		 */
		@android.support.annotation.AttrRes
		public final static int colorAccent = 0x7f040050;

		@android.support.annotation.AttrRes
		public final static int colorBackgroundFloating = 0x7f040051;

		@android.support.annotation.AttrRes
		public final static int colorButtonNormal = 0x7f040052;

		@android.support.annotation.AttrRes
		public final static int colorControlActivated = 0x7f040053;

		@android.support.annotation.AttrRes
		public final static int colorControlHighlight = 0x7f040054;

		@android.support.annotation.AttrRes
		public final static int colorControlNormal = 0x7f040055;

		@android.support.annotation.AttrRes
		public final static int colorError = 0x7f040056;

		/**
		 * colorPrimary at 0x7f040057 sorts after colorAccent at 0x7f040050. Both must appear in
		 * that order in any array passed to obtainStyledAttributes.
		 */
		@android.support.annotation.AttrRes
		public final static int colorPrimary = 0x7f040057;

		@android.support.annotation.AttrRes
		public final static int colorPrimaryDark = 0x7f040058;

		@android.support.annotation.AttrRes
		public final static int colorSwitchThumbNormal = 0x7f040059;

		@android.support.annotation.AttrRes
		public final static int commitIcon = 0x7f04005a;

		@android.support.annotation.AttrRes
		public final static int contentDescription = 0x7f04005b;

		@android.support.annotation.AttrRes
		public final static int contentInsetEnd = 0x7f04005c;

		@android.support.annotation.AttrRes
		public final static int contentInsetEndWithActions = 0x7f04005d;

		@android.support.annotation.AttrRes
		public final static int contentInsetLeft = 0x7f04005e;

		@android.support.annotation.AttrRes
		public final static int contentInsetRight = 0x7f04005f;

		@android.support.annotation.AttrRes
		public final static int contentInsetStart = 0x7f040060;

		@android.support.annotation.AttrRes
		public final static int contentInsetStartWithNavigation = 0x7f040061;

		@android.support.annotation.AttrRes
		public final static int controlBackground = 0x7f040062;

		@android.support.annotation.AttrRes
		public final static int coordinatorLayoutStyle = 0x7f040063;

		@android.support.annotation.AttrRes
		public final static int customNavigationLayout = 0x7f040064;

		@android.support.annotation.AttrRes
		public final static int defaultQueryHint = 0x7f040065;

		@android.support.annotation.AttrRes
		public final static int dialogPreferredPadding = 0x7f040066;

		@android.support.annotation.AttrRes
		public final static int dialogTheme = 0x7f040067;

		@android.support.annotation.AttrRes
		public final static int displayOptions = 0x7f040068;

		@android.support.annotation.AttrRes
		public final static int divider = 0x7f040069;

		@android.support.annotation.AttrRes
		public final static int dividerHorizontal = 0x7f04006a;

		@android.support.annotation.AttrRes
		public final static int dividerPadding = 0x7f04006b;

		@android.support.annotation.AttrRes
		public final static int dividerVertical = 0x7f04006c;

		@android.support.annotation.AttrRes
		public final static int drawableSize = 0x7f04006d;

		@android.support.annotation.AttrRes
		public final static int drawerArrowStyle = 0x7f04006e;

		@android.support.annotation.AttrRes
		public final static int dropDownListViewStyle = 0x7f04006f;

		@android.support.annotation.AttrRes
		public final static int dropdownListPreferredItemHeight = 0x7f040070;

		@android.support.annotation.AttrRes
		public final static int editTextBackground = 0x7f040071;

		@android.support.annotation.AttrRes
		public final static int editTextColor = 0x7f040072;

		@android.support.annotation.AttrRes
		public final static int editTextStyle = 0x7f040073;

		/**
		 * elevation is an attribute ID. After it is resolved, the dimension still has to be
		 * converted to pixels before it is passed to View.setElevation.
		 */
		@android.support.annotation.AttrRes
		public final static int elevation = 0x7f040074;

		@android.support.annotation.AttrRes
		public final static int expandActivityOverflowButtonDrawable = 0x7f040075;

		@android.support.annotation.AttrRes
		public final static int fadeDuration = 0x7f040076;

		@android.support.annotation.AttrRes
		public final static int failureImage = 0x7f040077;

		@android.support.annotation.AttrRes
		public final static int failureImageScaleType = 0x7f040078;

		@android.support.annotation.AttrRes
		public final static int fastScrollEnabled = 0x7f040079;

		@android.support.annotation.AttrRes
		public final static int fastScrollHorizontalThumbDrawable = 0x7f04007a;

		@android.support.annotation.AttrRes
		public final static int fastScrollHorizontalTrackDrawable = 0x7f04007b;

		@android.support.annotation.AttrRes
		public final static int fastScrollVerticalThumbDrawable = 0x7f04007c;

		@android.support.annotation.AttrRes
		public final static int fastScrollVerticalTrackDrawable = 0x7f04007d;

		@android.support.annotation.AttrRes
		public final static int font = 0x7f04007e;

		@android.support.annotation.AttrRes
		public final static int fontFamily = 0x7f04007f;

		@android.support.annotation.AttrRes
		public final static int fontProviderAuthority = 0x7f040080;

		@android.support.annotation.AttrRes
		public final static int fontProviderCerts = 0x7f040081;

		@android.support.annotation.AttrRes
		public final static int fontProviderFetchStrategy = 0x7f040082;

		@android.support.annotation.AttrRes
		public final static int fontProviderFetchTimeout = 0x7f040083;

		@android.support.annotation.AttrRes
		public final static int fontProviderPackage = 0x7f040084;

		@android.support.annotation.AttrRes
		public final static int fontProviderQuery = 0x7f040085;

		@android.support.annotation.AttrRes
		public final static int fontStyle = 0x7f040086;

		@android.support.annotation.AttrRes
		public final static int fontWeight = 0x7f040087;

		@android.support.annotation.AttrRes
		public final static int gapBetweenBars = 0x7f040088;

		@android.support.annotation.AttrRes
		public final static int goIcon = 0x7f040089;

		@android.support.annotation.AttrRes
		public final static int height = 0x7f04008a;

		@android.support.annotation.AttrRes
		public final static int hideOnContentScroll = 0x7f04008b;

		@android.support.annotation.AttrRes
		public final static int homeAsUpIndicator = 0x7f04008c;

		@android.support.annotation.AttrRes
		public final static int homeLayout = 0x7f04008d;

		/**
		 * R2.attr.icon is 0x7f04008e and R2.id.icon is 0x7f0c00bf. Only the id works with
		 * findViewById.
		 */
		@android.support.annotation.AttrRes
		public final static int icon = 0x7f04008e;

		@android.support.annotation.AttrRes
		public final static int iconTint = 0x7f04008f;

		@android.support.annotation.AttrRes
		public final static int iconTintMode = 0x7f040090;

		@android.support.annotation.AttrRes
		public final static int iconifiedByDefault = 0x7f040091;

		@android.support.annotation.AttrRes
		public final static int imageButtonStyle = 0x7f040092;

		@android.support.annotation.AttrRes
		public final static int indeterminateProgressStyle = 0x7f040093;

		@android.support.annotation.AttrRes
		public final static int initialActivityCount = 0x7f040094;

		@android.support.annotation.AttrRes
		public final static int isLightTheme = 0x7f040095;

		@android.support.annotation.AttrRes
		public final static int itemPadding = 0x7f040096;

		@android.support.annotation.AttrRes
		public final static int keylines = 0x7f040097;

		/**
		 * The attr named layout holds a layout reference when resolved. TypedValue.resourceId then
		 * gives a layout ID, not this attribute number.
		 */
		@android.support.annotation.AttrRes
		public final static int layout = 0x7f040098;

		@android.support.annotation.AttrRes
		public final static int layoutManager = 0x7f040099;

		@android.support.annotation.AttrRes
		public final static int layout_anchor = 0x7f04009a;

		@android.support.annotation.AttrRes
		public final static int layout_anchorGravity = 0x7f04009b;

		@android.support.annotation.AttrRes
		public final static int layout_behavior = 0x7f04009c;

		@android.support.annotation.AttrRes
		public final static int layout_dodgeInsetEdges = 0x7f04009d;

		@android.support.annotation.AttrRes
		public final static int layout_insetEdge = 0x7f04009e;

		@android.support.annotation.AttrRes
		public final static int layout_keyline = 0x7f04009f;

		@android.support.annotation.AttrRes
		public final static int listChoiceBackgroundIndicator = 0x7f0400a0;

		@android.support.annotation.AttrRes
		public final static int listDividerAlertDialog = 0x7f0400a1;

		@android.support.annotation.AttrRes
		public final static int listItemLayout = 0x7f0400a2;

		@android.support.annotation.AttrRes
		public final static int listLayout = 0x7f0400a3;

		@android.support.annotation.AttrRes
		public final static int listMenuViewStyle = 0x7f0400a4;

		@android.support.annotation.AttrRes
		public final static int listPopupWindowStyle = 0x7f0400a5;

		/**
		 * listPreferredItemHeight, with its Large and Small variants, takes three consecutive
		 * attribute IDs. Each resolves independently from the theme.
		 */
		@android.support.annotation.AttrRes
		public final static int listPreferredItemHeight = 0x7f0400a6;

		@android.support.annotation.AttrRes
		public final static int listPreferredItemHeightLarge = 0x7f0400a7;

		@android.support.annotation.AttrRes
		public final static int listPreferredItemHeightSmall = 0x7f0400a8;

		@android.support.annotation.AttrRes
		public final static int listPreferredItemPaddingLeft = 0x7f0400a9;

		@android.support.annotation.AttrRes
		public final static int listPreferredItemPaddingRight = 0x7f0400aa;

		@android.support.annotation.AttrRes
		public final static int logo = 0x7f0400ab;

		@android.support.annotation.AttrRes
		public final static int logoDescription = 0x7f0400ac;

		@android.support.annotation.AttrRes
		public final static int maxButtonHeight = 0x7f0400ad;

		@android.support.annotation.AttrRes
		public final static int measureWithLargestChild = 0x7f0400ae;

		@android.support.annotation.AttrRes
		public final static int multiChoiceItemLayout = 0x7f0400af;

		@android.support.annotation.AttrRes
		public final static int navigationContentDescription = 0x7f0400b0;

		@android.support.annotation.AttrRes
		public final static int navigationIcon = 0x7f0400b1;

		@android.support.annotation.AttrRes
		public final static int navigationMode = 0x7f0400b2;

		@android.support.annotation.AttrRes
		public final static int numericModifiers = 0x7f0400b3;

		@android.support.annotation.AttrRes
		public final static int overlapAnchor = 0x7f0400b4;

		@android.support.annotation.AttrRes
		public final static int overlayImage = 0x7f0400b5;

		@android.support.annotation.AttrRes
		public final static int paddingBottomNoButtons = 0x7f0400b6;

		@android.support.annotation.AttrRes
		public final static int paddingEnd = 0x7f0400b7;

		@android.support.annotation.AttrRes
		public final static int paddingStart = 0x7f0400b8;

		@android.support.annotation.AttrRes
		public final static int paddingTopNoTitle = 0x7f0400b9;

		@android.support.annotation.AttrRes
		public final static int panelBackground = 0x7f0400ba;

		@android.support.annotation.AttrRes
		public final static int panelMenuListTheme = 0x7f0400bb;

		@android.support.annotation.AttrRes
		public final static int panelMenuListWidth = 0x7f0400bc;

		@android.support.annotation.AttrRes
		public final static int placeholderImage = 0x7f0400bd;

		@android.support.annotation.AttrRes
		public final static int placeholderImageScaleType = 0x7f0400be;

		@android.support.annotation.AttrRes
		public final static int popupMenuStyle = 0x7f0400bf;

		@android.support.annotation.AttrRes
		public final static int popupTheme = 0x7f0400c0;

		@android.support.annotation.AttrRes
		public final static int popupWindowStyle = 0x7f0400c1;

		@android.support.annotation.AttrRes
		public final static int preserveIconSpacing = 0x7f0400c2;

		@android.support.annotation.AttrRes
		public final static int pressedStateOverlayImage = 0x7f0400c3;

		@android.support.annotation.AttrRes
		public final static int progressBarAutoRotateInterval = 0x7f0400c4;

		@android.support.annotation.AttrRes
		public final static int progressBarImage = 0x7f0400c5;

		@android.support.annotation.AttrRes
		public final static int progressBarImageScaleType = 0x7f0400c6;

		@android.support.annotation.AttrRes
		public final static int progressBarPadding = 0x7f0400c7;

		@android.support.annotation.AttrRes
		public final static int progressBarStyle = 0x7f0400c8;

		@android.support.annotation.AttrRes
		public final static int queryBackground = 0x7f0400c9;

		@android.support.annotation.AttrRes
		public final static int queryHint = 0x7f0400ca;

		@android.support.annotation.AttrRes
		public final static int radioButtonStyle = 0x7f0400cb;

		@android.support.annotation.AttrRes
		public final static int ratingBarStyle = 0x7f0400cc;

		@android.support.annotation.AttrRes
		public final static int ratingBarStyleIndicator = 0x7f0400cd;

		@android.support.annotation.AttrRes
		public final static int ratingBarStyleSmall = 0x7f0400ce;

		@android.support.annotation.AttrRes
		public final static int retryImage = 0x7f0400cf;

		@android.support.annotation.AttrRes
		public final static int retryImageScaleType = 0x7f0400d0;

		@android.support.annotation.AttrRes
		public final static int reverseLayout = 0x7f0400d1;

		@android.support.annotation.AttrRes
		public final static int roundAsCircle = 0x7f0400d2;

		@android.support.annotation.AttrRes
		public final static int roundBottomLeft = 0x7f0400d3;

		@android.support.annotation.AttrRes
		public final static int roundBottomRight = 0x7f0400d4;

		@android.support.annotation.AttrRes
		public final static int roundTopLeft = 0x7f0400d5;

		@android.support.annotation.AttrRes
		public final static int roundTopRight = 0x7f0400d6;

		@android.support.annotation.AttrRes
		public final static int roundWithOverlayColor = 0x7f0400d7;

		@android.support.annotation.AttrRes
		public final static int roundedCornerRadius = 0x7f0400d8;

		@android.support.annotation.AttrRes
		public final static int roundingBorderColor = 0x7f0400d9;

		@android.support.annotation.AttrRes
		public final static int roundingBorderPadding = 0x7f0400da;

		@android.support.annotation.AttrRes
		public final static int roundingBorderWidth = 0x7f0400db;

		@android.support.annotation.AttrRes
		public final static int searchHintIcon = 0x7f0400dc;

		@android.support.annotation.AttrRes
		public final static int searchIcon = 0x7f0400dd;

		@android.support.annotation.AttrRes
		public final static int searchViewStyle = 0x7f0400de;

		@android.support.annotation.AttrRes
		public final static int seekBarStyle = 0x7f0400df;

		@android.support.annotation.AttrRes
		public final static int selectableItemBackground = 0x7f0400e0;

		@android.support.annotation.AttrRes
		public final static int selectableItemBackgroundBorderless = 0x7f0400e1;

		@android.support.annotation.AttrRes
		public final static int showAsAction = 0x7f0400e2;

		@android.support.annotation.AttrRes
		public final static int showDividers = 0x7f0400e3;

		@android.support.annotation.AttrRes
		public final static int showText = 0x7f0400e4;

		/**
		 * R2.attr.showTitle is 0x7f0400e5. The view id of the same name is 2131493225, and the two
		 * are not interchangeable.
		 */
		@android.support.annotation.AttrRes
		public final static int showTitle = 0x7f0400e5;

		@android.support.annotation.AttrRes
		public final static int singleChoiceItemLayout = 0x7f0400e6;

		@android.support.annotation.AttrRes
		public final static int spanCount = 0x7f0400e7;

		@android.support.annotation.AttrRes
		public final static int spinBars = 0x7f0400e8;

		@android.support.annotation.AttrRes
		public final static int spinnerDropDownItemStyle = 0x7f0400e9;

		@android.support.annotation.AttrRes
		public final static int spinnerStyle = 0x7f0400ea;

		@android.support.annotation.AttrRes
		public final static int splitTrack = 0x7f0400eb;

		@android.support.annotation.AttrRes
		public final static int srcCompat = 0x7f0400ec;

		@android.support.annotation.AttrRes
		public final static int stackFromEnd = 0x7f0400ed;

		@android.support.annotation.AttrRes
		public final static int state_above_anchor = 0x7f0400ee;

		@android.support.annotation.AttrRes
		public final static int statusBarBackground = 0x7f0400ef;

		@android.support.annotation.AttrRes
		public final static int subMenuArrow = 0x7f0400f0;

		@android.support.annotation.AttrRes
		public final static int submitBackground = 0x7f0400f1;

		@android.support.annotation.AttrRes
		public final static int subtitle = 0x7f0400f2;

		@android.support.annotation.AttrRes
		public final static int subtitleTextAppearance = 0x7f0400f3;

		@android.support.annotation.AttrRes
		public final static int subtitleTextColor = 0x7f0400f4;

		@android.support.annotation.AttrRes
		public final static int subtitleTextStyle = 0x7f0400f5;

		@android.support.annotation.AttrRes
		public final static int suggestionRowLayout = 0x7f0400f6;

		@android.support.annotation.AttrRes
		public final static int switchMinWidth = 0x7f0400f7;

		@android.support.annotation.AttrRes
		public final static int switchPadding = 0x7f0400f8;

		@android.support.annotation.AttrRes
		public final static int switchStyle = 0x7f0400f9;

		@android.support.annotation.AttrRes
		public final static int switchTextAppearance = 0x7f0400fa;

		@android.support.annotation.AttrRes
		public final static int textAllCaps = 0x7f0400fb;

		@android.support.annotation.AttrRes
		public final static int textAppearanceLargePopupMenu = 0x7f0400fc;

		@android.support.annotation.AttrRes
		public final static int textAppearanceListItem = 0x7f0400fd;

		@android.support.annotation.AttrRes
		public final static int textAppearanceListItemSecondary = 0x7f0400fe;

		@android.support.annotation.AttrRes
		public final static int textAppearanceListItemSmall = 0x7f0400ff;

		@android.support.annotation.AttrRes
		public final static int textAppearancePopupMenuHeader = 0x7f040100;

		@android.support.annotation.AttrRes
		public final static int textAppearanceSearchResultSubtitle = 0x7f040101;

		@android.support.annotation.AttrRes
		public final static int textAppearanceSearchResultTitle = 0x7f040102;

		@android.support.annotation.AttrRes
		public final static int textAppearanceSmallPopupMenu = 0x7f040103;

		@android.support.annotation.AttrRes
		public final static int textColorAlertDialogListItem = 0x7f040104;

		@android.support.annotation.AttrRes
		public final static int textColorSearchUrl = 0x7f040105;

		/**
		 * The attr named theme holds a style reference when resolved. It is still only the key
		 * 0x7f040106, not the style's resource ID.
		 */
		@android.support.annotation.AttrRes
		public final static int theme = 0x7f040106;

		@android.support.annotation.AttrRes
		public final static int thickness = 0x7f040107;

		@android.support.annotation.AttrRes
		public final static int thumbTextPadding = 0x7f040108;

		@android.support.annotation.AttrRes
		public final static int thumbTint = 0x7f040109;

		@android.support.annotation.AttrRes
		public final static int thumbTintMode = 0x7f04010a;

		@android.support.annotation.AttrRes
		public final static int tickMark = 0x7f04010b;

		@android.support.annotation.AttrRes
		public final static int tickMarkTint = 0x7f04010c;

		@android.support.annotation.AttrRes
		public final static int tickMarkTintMode = 0x7f04010d;

		@android.support.annotation.AttrRes
		public final static int tint = 0x7f04010e;

		@android.support.annotation.AttrRes
		public final static int tintMode = 0x7f04010f;

		/**
		 * R2.attr.title at 0x7f040110 shares its name with R2.id.title at 2131493254. Resolving
		 * the attribute yields a string or reference, not a view.
		 */
		@android.support.annotation.AttrRes
		public final static int title = 0x7f040110;

		@android.support.annotation.AttrRes
		public final static int titleMargin = 0x7f040111;

		@android.support.annotation.AttrRes
		public final static int titleMarginBottom = 0x7f040112;

		@android.support.annotation.AttrRes
		public final static int titleMarginEnd = 0x7f040113;

		@android.support.annotation.AttrRes
		public final static int titleMarginStart = 0x7f040114;

		@android.support.annotation.AttrRes
		public final static int titleMarginTop = 0x7f040115;

		@android.support.annotation.AttrRes
		public final static int titleMargins = 0x7f040116;

		@android.support.annotation.AttrRes
		public final static int titleTextAppearance = 0x7f040117;

		@android.support.annotation.AttrRes
		public final static int titleTextColor = 0x7f040118;

		@android.support.annotation.AttrRes
		public final static int titleTextStyle = 0x7f040119;

		@android.support.annotation.AttrRes
		public final static int toolbarNavigationButtonStyle = 0x7f04011a;

		@android.support.annotation.AttrRes
		public final static int toolbarStyle = 0x7f04011b;

		@android.support.annotation.AttrRes
		public final static int tooltipForegroundColor = 0x7f04011c;

		@android.support.annotation.AttrRes
		public final static int tooltipFrameBackground = 0x7f04011d;

		@android.support.annotation.AttrRes
		public final static int tooltipText = 0x7f04011e;

		@android.support.annotation.AttrRes
		public final static int track = 0x7f04011f;

		@android.support.annotation.AttrRes
		public final static int trackTint = 0x7f040120;

		@android.support.annotation.AttrRes
		public final static int trackTintMode = 0x7f040121;

		@android.support.annotation.AttrRes
		public final static int viewAspectRatio = 0x7f040122;

		@android.support.annotation.AttrRes
		public final static int viewInflaterClass = 0x7f040123;

		@android.support.annotation.AttrRes
		public final static int voiceIcon = 0x7f040124;

		@android.support.annotation.AttrRes
		public final static int windowActionBar = 0x7f040125;

		@android.support.annotation.AttrRes
		public final static int windowActionBarOverlay = 0x7f040126;

		@android.support.annotation.AttrRes
		public final static int windowActionModeOverlay = 0x7f040127;

		@android.support.annotation.AttrRes
		public final static int windowFixedHeightMajor = 0x7f040128;

		@android.support.annotation.AttrRes
		public final static int windowFixedHeightMinor = 0x7f040129;

		@android.support.annotation.AttrRes
		public final static int windowFixedWidthMajor = 0x7f04012a;

		@android.support.annotation.AttrRes
		public final static int windowFixedWidthMinor = 0x7f04012b;

		@android.support.annotation.AttrRes
		public final static int windowMinWidthMajor = 0x7f04012c;

		@android.support.annotation.AttrRes
		public final static int windowMinWidthMinor = 0x7f04012d;

		/**
		 * windowNoTitle is 0x7f04012e, entry 302, the last attribute here. The 302 fields fill
		 * entries 1 through 302 in order.
		 */
		@android.support.annotation.AttrRes
		public final static int windowNoTitle = 0x7f04012e;

	}
}
