package com.cylavik.im.paysdk;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. That is what lets these values appear in annotation arguments and switch case labels.
 * It also means javac copies each value into the classes that read it, so changing a value here
 * has no effect on those classes until they are recompiled too.
 */
public final class R2 {
  /**
   * All string IDs share the type byte 0x15 in the Android resource ID layout 0xPPTTEEEE (package,
   * type, entry). Any value added here must keep that 0x7f15 prefix, or it refers to a different
   * resource type.
   */
  public static final class string {
    @android.support.annotation.StringRes
    public static final int umsmpospi_withdraw=0x7f1501ff;
    @android.support.annotation.StringRes
    public static final int umsmpospi_withdrawTitle=0x7f150200;
    @android.support.annotation.StringRes
    public static final int umsmpospi_wms_text_already=0x7f150201;
    @android.support.annotation.StringRes
    public static final int umsmpospi_wms_text_chakan=0x7f150202;
    /**
     * The entries in this class run in name order with consecutive entry numbers, one apart.
     * Inserting or removing a name in the middle would shift every later value. These numbers
     * should therefore be regenerated together from the resource table rather than edited one at a
     * time.
     */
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
     * After the umsmpospi_wms_text_* names the sequence continues with umsmpospi_yes at the next
     * entry number. This shows that ordering follows the whole name, not a shared prefix.
     */
    @android.support.annotation.StringRes
    public static final int umsmpospi_yes=0x7f150211;
    @android.support.annotation.StringRes
    public static final int umsmpospi_yhksk_qrbdzqm=0x7f150212;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_RMB_symbol=0x7f150213;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_agricultural_cash_withdrawal=0x7f150214;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_continue_scan=0x7f150215;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_crown_number=0x7f150216;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_crown_number_list=0x7f150217;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_crown_odd_numbers=0x7f150218;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_entry_orderId_toPay=0x7f150219;
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_money_amount=0x7f15021a;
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
    @android.support.annotation.StringRes
    public static final int umsmpospi_znqk_ypos_pay=0x7f15022a;
    @android.support.annotation.StringRes
    public static final int wms_hello_world=0x7f15022b;
    /**
     * wms_text_already and umsmpospi_wms_text_already are separate entries with different IDs
     * (0x7f15022c and 0x7f150201). Changing the text behind one therefore leaves the other
     * untouched, and code must pick the one it means.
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
    @android.support.annotation.StringRes
    public static final int wms_text_zhangshu=0x7f15023b;
    /**
     * Last string entry. From 0x01ff to 0x023c is 0x3d + 1 = 62 consecutive entries, which matches
     * the 62 fields in this class with no gaps.
     */
    @android.support.annotation.StringRes
    public static final int yuan=0x7f15023c;
  }
  /**
   * Integer resource IDs use type byte 0x0d. These values name integer resources; they are not the
   * integers themselves. Reading the configured number needs a resource lookup with the ID.
   */
  public static final class integer {
    @android.support.annotation.IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0d0001;
    @android.support.annotation.IntegerRes
    public static final int abc_config_activityShortDur=0x7f0d0002;
    @android.support.annotation.IntegerRes
    public static final int animation_default_duration=0x7f0d0003;
    @android.support.annotation.IntegerRes
    public static final int cancel_button_image_alpha=0x7f0d0004;
    @android.support.annotation.IntegerRes
    public static final int config_tooltipAnimTime=0x7f0d0005;
    /**
     * Last integer entry. The entries 0x0001 through 0x0006 give six consecutive values, one per
     * field.
     */
    @android.support.annotation.IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0d0006;
  }
  /**
   * View and item IDs use type byte 0x0c. An ID only names a slot; which view it finds depends on
   * the layout or menu that assigns it. Two IDs in this class are never equal, so each one matches
   * only the view given that exact name.
   */
  public static final class id {
    @android.support.annotation.IdRes
    public static final int BaseQuickAdapter_databinding_support=0x7f0c0001;
    @android.support.annotation.IdRes
    public static final int BaseQuickAdapter_dragging_support=0x7f0c0002;
    @android.support.annotation.IdRes
    public static final int BaseQuickAdapter_swiping_support=0x7f0c0003;
    @android.support.annotation.IdRes
    public static final int BaseQuickAdapter_viewholder_support=0x7f0c0004;
    @android.support.annotation.IdRes
    public static final int LinearLayout1=0x7f0c0005;
    @android.support.annotation.IdRes
    public static final int RLscan=0x7f0c0006;
    @android.support.annotation.IdRes
    public static final int action0=0x7f0c0007;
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
    /**
     * Several IDs here carry generic words such as add, always, bottom, center and end. Each is
     * still a single entry with its own value, so the same name used in different layouts resolves
     * to this one ID.
     */
    @android.support.annotation.IdRes
    public static final int add=0x7f0c001d;
    @android.support.annotation.IdRes
    public static final int alertTitle=0x7f0c001e;
    @android.support.annotation.IdRes
    public static final int always=0x7f0c001f;
    @android.support.annotation.IdRes
    public static final int amount=0x7f0c0020;
    @android.support.annotation.IdRes
    public static final int animation_image=0x7f0c0021;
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
    @android.support.annotation.IdRes
    public static final int center=0x7f0c005c;
    /**
     * Names in this class are ordered with uppercase letters before lowercase ones. This is why
     * LinearLayout1 and RLscan come before action0, and why centerCrop follows center. New IDs
     * slot in by that ordering and push later entry numbers up.
     */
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
    /**
     * Names such as getApiVersion and getCardNum are view IDs like any other here. They are plain
     * int constants with no link to any method of that name.
     */
    @android.support.annotation.IdRes
    public static final int getApiVersion=0x7f0c00a8;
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
     * The ll_* names with capital letters (ll_IccCard, ll_McrCard, ll_QuickPass) sort before
     * ll_basic_data because uppercase letters order before lowercase ones. This keeps the entry
     * numbers consecutive: 0xec, 0xed, 0xee, 0xef.
     */
    @android.support.annotation.IdRes
    public static final int ll_IccCard=0x7f0c00ec;
    @android.support.annotation.IdRes
    public static final int ll_McrCard=0x7f0c00ed;
    @android.support.annotation.IdRes
    public static final int ll_QuickPass=0x7f0c00ee;
    /**
     * Last ID entry. From 0x0001 to 0x00ef is 239 consecutive values, which matches the 239 fields
     * in this class. A lookup with a number past 0x00ef falls outside the range listed here.
     */
    @android.support.annotation.IdRes
    public static final int ll_basic_data=0x7f0c00ef;
  }
}
