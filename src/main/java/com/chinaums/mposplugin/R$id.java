/*
 * Holds one int identifier per named view, for lookups such as findViewById;
 * DeviceListAdapter.createView finds its row's checkbox and label under the names check_box and
 * name. Most fields get their value in the declaration, while 26 are declared without one and
 * filled in by the static block at the end, which changes how other classes read them. Values rise
 * strictly in declaration order, from 2131427341 for LinearLayout1 to 2131429109 for yhksk_accout,
 * so no two names share an id.
 */
package com.chinaums.mposplugin;

/**
 * Has no instance state; every field is public, static and final and is read through the class
 * name.
 */
public final class R$id {
    /**
     * LinearLayout1 and every other field given a literal in its declaration is a compile-time
     * constant, so a class that reads it gets the number copied in when that class is compiled,
     * and editing the literal reaches that class only after it is recompiled.
     */
    public static final int LinearLayout1 = 2131427341;
    public static final int RLscan = 2131427344;
    public static final int action_settings = 2131427379;
    /**
     * activity_head is a blank final and not a compile-time constant, so readers fetch it at run
     * time; the first such read initializes R$id, which runs the static block that stores
     * 2131427385.
     */
    public static final int activity_head;
    public static final int amount = 2131427391;
    public static final int animation_image = 2131427392;
    public static final int apdu = 2131427393;
    public static final int apdu_negative = 2131427394;
    public static final int apdu_positive = 2131427395;
    public static final int api_negative = 2131427396;
    public static final int api_positive = 2131427397;
    public static final int areanum = 2131427401;
    public static final int balance = 2131427411;
    public static final int bar = 2131427417;
    public static final int bluetoothpair = 2131427426;
    /**
     * Set later to 2131427427, between bluetoothpair at 2131427426 and bookorder at 2131427428, so
     * the declared order still rises strictly.
     */
    public static final int bn_dialog_prompt_ob;
    public static final int bookorder = 2131427428;
    public static final int bt_nextStep = 2131427449;
    public static final int btn = 2131427454;
    public static final int btnContainer = 2131427455;
    public static final int btnContinue = 2131427456;
    public static final int btnToPay = 2131427458;
    public static final int btnTooMore = 2131427459;
    public static final int btn_back = 2131427460;
    public static final int btn_confirm = 2131427463;
    public static final int btn_container = 2131427464;
    public static final int btn_danzhang = 2131427465;
    public static final int btn_duozhang = 2131427466;
    public static final int btn_duozhang_right = 2131427467;
    /**
     * btn_flash and btn_inputCode receive 2131427470 and 2131427471 from the static block, which
     * places them between btn_duozhang_right at 2131427467 and btn_prompt_two_no at 2131427480.
     */
    public static final int btn_flash;
    public static final int btn_inputCode;
    public static final int btn_prompt_two_no = 2131427480;
    public static final int btn_prompt_two_yes = 2131427481;
    public static final int btn_sign_print = 2131427486;
    public static final int btn_sign_send = 2131427487;
    public static final int btn_sign_unsend = 2131427488;
    public static final int btn_singnature = 2131427489;
    public static final int btn_swipe_card = 2131427490;
    public static final int button_chongxin = 2131427494;
    public static final int button_scan = 2131427495;
    public static final int button_snapshot = 2131427496;
    public static final int camera_preview = 2131427498;
    public static final int cancel = 2131427499;
    public static final int card_num_prompt = 2131427506;
    public static final int cet_authority_code = 2131427525;
    public static final int check = 2131427531;
    /**
     * The row CheckBox lookup in createView goes through this name; its value 2131427532 comes
     * from the static block and sits directly after check at 2131427531.
     */
    public static final int check_box;
    public static final int confirm = 2131427592;
    public static final int confirmTransaction = 2131427593;
    public static final int confirm_button = 2131427594;
    public static final int container = 2131427596;
    public static final int containerView = 2131427597;
    public static final int coupon_number_et = 2131427615;
    public static final int datepicker = 2131427671;
    public static final int deviceAuth = 2131427694;
    public static final int deviceInfo = 2131427695;
    public static final int device_name = 2131427696;
    public static final int dialogContent = 2131427697;
    public static final int dialogContentView = 2131427698;
    public static final int dialogInputContent = 2131427699;
    public static final int dialogInputTitle = 2131427700;
    public static final int dialogTitle = 2131427701;
    public static final int dialog_cancel = 2131427702;
    public static final int dialog_ok = 2131427706;
    public static final int dialog_one_button_scroll = 2131427708;
    public static final int drawdash_view_left = 2131427721;
    public static final int drawdash_view_right = 2131427722;
    public static final int drawrect_view = 2131427723;
    public static final int dzqgd_btn_ok = 2131427725;
    public static final int dzqgd_msg = 2131427726;
    public static final int dzqgd_msg_line1 = 2131427727;
    public static final int dzqgd_msg_line2 = 2131427728;
    public static final int dzqgd_rl_msg = 2131427729;
    public static final int dzqm_account = 2131427730;
    public static final int dzqm_back = 2131427731;
    public static final int dzqm_signature_ok = 2131427732;
    public static final int dzqm_view = 2131427733;
    public static final int errorInfo = 2131427743;
    public static final int et_account = 2131427747;
    public static final int frame_prompt_two = 2131427809;
    public static final int getApiVersion = 2131427817;
    public static final int getCardNum = 2131427818;
    public static final int getMCardNum = 2131427819;
    public static final int getPan = 2131427820;
    public static final int give_up = 2131427823;
    public static final int gv_moneyIDs = 2131427866;
    /**
     * head_back at 2131427868 and head_title at 2131427870 come from the static block and bracket
     * head_button's inline 2131427869, so the two ways of assigning interleave with no gap.
     */
    public static final int head_back;
    public static final int head_button = 2131427869;
    public static final int head_title;
    public static final int header = 2131427871;
    public static final int hint_part1 = 2131427873;
    public static final int hint_part2 = 2131427874;
    public static final int ic_balance_offline = 2131427882;
    public static final int ic_balance_query = 2131427883;
    public static final int ic_cancel = 2131427884;
    public static final int ic_consume = 2131427885;
    public static final int ic_consume_offline = 2131427886;
    public static final int ic_electric_detail = 2131427887;
    public static final int ic_reverse = 2131427888;
    public static final int ic_transaction_query = 2131427889;
    public static final int idnum = 2131427893;
    public static final int imageView3 = 2131427896;
    public static final int imageView4 = 2131427897;
    public static final int importIC = 2131427905;
    public static final int input = 2131427920;
    public static final int isDevicePresent = 2131427922;
    public static final int iv_alter = 2131427931;
    public static final int iv_delete = 2131427963;
    public static final int iv_plugin_epos_above = 2131428007;
    public static final int iv_qr_code = 2131428015;
    public static final int iv_swipe_anim = 2131428026;
    public static final int iv_toScan = 2131428029;
    public static final int key = 2131428053;
    public static final int keya = 2131428054;
    public static final int ksnInfo = 2131428055;
    public static final int line = 2131428104;
    public static final int line_align = 2131428107;
    public static final int line_land = 2131428108;
    public static final int line_left = 2131428109;
    public static final int line_one = 2131428110;
    public static final int line_right = 2131428111;
    public static final int line_two = 2131428112;
    public static final int linear_center1 = 2131428114;
    public static final int linear_head = 2131428115;
    public static final int ll_IccCard = 2131428125;
    public static final int ll_McrCard = 2131428126;
    public static final int ll_QuickPass = 2131428127;
    public static final int ll_basic_data = 2131428130;
    public static final int ll_buttom;
    public static final int ll_button = 2131428133;
    public static final int ll_cancel_revocation = 2131428135;
    public static final int ll_content = 2131428142;
    public static final int ll_flash;
    public static final int ll_title = 2131428186;
    public static final int ll_top;
    public static final int lv_devices = 2131428223;
    public static final int lv_moneyID = 2131428224;
    public static final int lv_show_result = 2131428228;
    public static final int main_fragment;
    public static final int mcr_balance_query = 2131428246;
    public static final int mcr_cancel = 2131428247;
    public static final int mcr_consume = 2131428248;
    public static final int mcr_reverse = 2131428249;
    /**
     * msg and msg_dilaog_peompt_ob get the consecutive values 2131428273 and 2131428274.
     */
    public static final int msg;
    public static final int msg_dilaog_peompt_ob;
    /**
     * The row label lookup in createView goes through this name; it resolves to 2131428281 after
     * the static block has run, and a read from another class first triggers that initialization.
     */
    public static final int name;
    public static final int negotiation_confirm = 2131428292;
    public static final int new_devices = 2131428294;
    public static final int num_or_prompt = 2131428302;
    public static final int output = 2131428329;
    public static final int pay = 2131428339;
    public static final int powerOff = 2131428363;
    public static final int powerOn = 2131428364;
    public static final int preview_view;
    public static final int print = 2131428368;
    public static final int progressBar = 2131428372;
    public static final int query = 2131428393;
    public static final int removeAID = 2131428405;
    public static final int removeRID = 2131428406;
    public static final int requestPIN = 2131428408;
    public static final int resetUMSSwipe = 2131428409;
    public static final int rl_qmf = 2131428435;
    public static final int rl_ypos = 2131428445;
    public static final int rmb100 = 2131428446;
    public static final int root_view = 2131428448;
    public static final int scan = 2131428467;
    public static final int scan_again = 2131428468;
    public static final int scrollView = 2131428473;
    public static final int scroll_prompt_two_context = 2131428475;
    public static final int search_button = 2131428479;
    public static final int searching = 2131428488;
    public static final int sendApdu = 2131428492;
    public static final int sign_hint = 2131428514;
    public static final int signature_close = 2131428515;
    public static final int sp_pbocOption = 2131428529;
    public static final int space_one = 2131428531;
    public static final int space_two = 2131428532;
    public static final int spinner_iccardtype = 2131428535;
    public static final int start = 2131428543;
    public static final int stopBT = 2131428547;
    public static final int testReset = 2131428577;
    public static final int text1 = 2131428579;
    public static final int text2 = 2131428580;
    public static final int textView2 = 2131428584;
    public static final int textView33 = 2131428585;
    public static final int title_new_devices = 2131428604;
    public static final int toast_short_msg;
    public static final int transaction_cancel_result = 2131428621;
    public static final int transaction_result = 2131428622;
    public static final int tvSwipeStatus = 2131428631;
    public static final int tv_des1 = 2131428728;
    public static final int tv_des2 = 2131428729;
    public static final int tv_flash;
    public static final int tv_gzh = 2131428754;
    public static final int tv_gzh_prompt = 2131428755;
    public static final int tv_have_record = 2131428756;
    public static final int tv_item = 2131428765;
    public static final int tv_moneyCount = 2131428823;
    public static final int tv_moneyID = 2131428824;
    public static final int tv_orderId = 2131428838;
    public static final int tv_orderIdText = 2131428839;
    public static final int tv_orderTime = 2131428840;
    public static final int tv_qr_code_amount = 2131428895;
    public static final int tv_qr_code_mername = 2131428896;
    public static final int tv_result = 2131428912;
    public static final int tv_warm_hint = 2131429010;
    public static final int tv_yuan = 2131429013;
    public static final int tv_zhangshu = 2131429014;
    public static final int txtOutput = 2131429017;
    public static final int txt_prompt_two_content_short = 2131429018;
    public static final int txt_prompt_two_context_long = 2131429019;
    /**
     * Eight of the twelve umsmpospi_ entries are blank finals; together with the two encode and
     * two search_book_contents entries given inline, they take the unbroken run 2131429022 to
     * 2131429033.
     */
    public static final int umsmpospi_auto_focus;
    public static final int umsmpospi_decode;
    public static final int umsmpospi_decode_failed;
    public static final int umsmpospi_decode_succeeded;
    /**
     * Inline, so unlike its blank neighbours this value is copied into reading classes when they
     * are compiled.
     */
    public static final int umsmpospi_encode_failed = 2131429026;
    public static final int umsmpospi_encode_succeeded = 2131429027;
    public static final int umsmpospi_launch_product_query;
    public static final int umsmpospi_quit;
    public static final int umsmpospi_restart_preview;
    public static final int umsmpospi_return_scan_result;
    public static final int umsmpospi_search_book_contents_failed = 2131429032;
    public static final int umsmpospi_search_book_contents_succeeded = 2131429033;
    /**
     * The six umsswipe_ entries continue right after the umsmpospi_ run, 2131429034 through
     * 2131429039.
     */
    public static final int umsswipe_amount = 2131429034;
    public static final int umsswipe_btn_cancle = 2131429035;
    public static final int umsswipe_btn_confirm = 2131429036;
    public static final int umsswipe_cardno = 2131429037;
    public static final int umsswipe_textView1 = 2131429038;
    public static final int umsswipe_view1 = 2131429039;
    public static final int unit = 2131429041;
    public static final int updateAID = 2131429044;
    public static final int updateRID = 2131429045;
    public static final int value = 2131429082;
    public static final int viewfinder_view;
    public static final int voucher_title = 2131429095;
    public static final int voucher_title_text = 2131429096;
    public static final int widget32 = 2131429102;
    public static final int widget38 = 2131429103;
    public static final int yhksk_accout = 2131429109;

    static {
        // Runs once, when R$id is initialized, and stores the 26 values left out of the
        // declarations; Java requires each blank final above to be assigned exactly once, so
        // removing a line here, or adding a blank field without a matching line, fails to compile.
        activity_head = 2131427385;
        bn_dialog_prompt_ob = 2131427427;
        btn_flash = 2131427470;
        btn_inputCode = 2131427471;
        check_box = 2131427532;
        head_back = 2131427868;
        head_title = 2131427870;
        ll_buttom = 2131428132;
        ll_flash = 2131428151;
        ll_top = 2131428189;
        main_fragment = 2131428236;
        msg = 2131428273;
        msg_dilaog_peompt_ob = 2131428274;
        name = 2131428281;
        preview_view = 2131428367;
        toast_short_msg = 2131428613;
        tv_flash = 2131428750;
        // The eight umsmpospi_ assignments go in declaration order from 2131429022 to 2131429031,
        // leaving 2131429026 and 2131429027 to the inline encode entries.
        umsmpospi_auto_focus = 2131429022;
        umsmpospi_decode = 2131429023;
        umsmpospi_decode_failed = 2131429024;
        umsmpospi_decode_succeeded = 2131429025;
        umsmpospi_launch_product_query = 2131429028;
        umsmpospi_quit = 2131429029;
        umsmpospi_restart_preview = 2131429030;
        umsmpospi_return_scan_result = 2131429031;
        // Last assignment: viewfinder_view takes 2131429093, between value at 2131429082 and
        // voucher_title at 2131429095.
        viewfinder_view = 2131429093;
    }
}
