package com.cylavik.mall.pay;

/**
 * Each constant is an Android resource ID in the form 0xPPTTEEEE: a package byte, a type byte and
 * a 16-bit entry index. For example, 0x7f0b0001 splits into package 0x7f, type 0x0b and entry
 * 0x0001, which is 2131427329 in decimal. Lookups such as findViewById match on the number alone.
 * A value that disagrees with the resource table packaged with the app therefore finds nothing
 * (null) or finds a different view. Every field is a static final int compile-time constant, so
 * javac copies the number into each class that reads it. A class compiled against an older value
 * keeps that old number until it is recompiled.
 */
public final class R$id {
  /**
   * Names run in ASCII order, so uppercase names come before lowercase ones, and the values rise
   * strictly along that order. No two entries share a value. Entry 0x0000 is not assigned in this
   * class.
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f0b0001;

  public static final int BaseQuickAdapter_dragging_support = 0x7f0b0002;

  public static final int BaseQuickAdapter_swiping_support = 0x7f0b0003;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f0b0004;

  /**
   * The index jumps from 0x0004 to 0x000d, and gaps like this recur throughout the class. Never
   * derive one ID by adding an offset to another: BaseQuickAdapter_viewholder_support + 1 is
   * 0x7f0b0005, which is not LinearLayout1 or any other entry here.
   */
  public static final int LinearLayout1 = 0x7f0b000d;

  public static final int RLscan = 0x7f0b0010;

  public static final int TANGRAM_BANNER_FOOTER_ID = 0x7f0b0014;

  public static final int TANGRAM_BANNER_HEADER_ID = 0x7f0b0015;

  public static final int TANGRAM_BANNER_ID = 0x7f0b0016;

  public static final int TANGRAM_BANNER_INDICATOR_POS = 0x7f0b0017;

  public static final int TANGRAM_LINEAR_SCROLL_POS = 0x7f0b0018;

  public static final int TANGRAM_VIEW_CONTAINER_ID = 0x7f0b0019;

  /**
   * If this or another *_tag entry is passed as the key to View.setTag(int, Object), it must be an
   * app resource ID. The framework rejects keys whose top byte is below 0x02, and the 0x7f top
   * byte here passes that check.
   */
  public static final int TANGRAM_VIEW_HOLDER_TAG = 0x7f0b001a;

  public static final int action0 = 0x7f0b001e;

  public static final int action_bar = 0x7f0b0020;

  public static final int action_bar_activity_content = 0x7f0b0021;

  public static final int action_bar_container = 0x7f0b0022;

  public static final int action_bar_root = 0x7f0b0023;

  public static final int action_bar_spinner = 0x7f0b0024;

  public static final int action_bar_subtitle = 0x7f0b0025;

  public static final int action_bar_title = 0x7f0b0026;

  public static final int action_container = 0x7f0b0027;

  public static final int action_context_bar = 0x7f0b0028;

  public static final int action_divider = 0x7f0b0029;

  public static final int action_image = 0x7f0b002d;

  public static final int action_menu_divider = 0x7f0b002e;

  public static final int action_menu_presenter = 0x7f0b002f;

  public static final int action_mode_bar = 0x7f0b0030;

  public static final int action_mode_bar_stub = 0x7f0b0031;

  public static final int action_mode_close_button = 0x7f0b0032;

  public static final int action_settings = 0x7f0b0033;

  public static final int action_text = 0x7f0b0034;

  public static final int actions = 0x7f0b0036;

  public static final int activity_chooser_view_content = 0x7f0b0038;

  public static final int activity_head = 0x7f0b0039;

  public static final int add = 0x7f0b003a;

  public static final int alertTitle = 0x7f0b003b;

  /**
   * always, never, ifRoom, withText and collapseActionView match layout attribute keywords, but
   * each value here is a resource ID in the 0x7f0b range. It is not the number the attribute takes
   * in XML, so do not pass it where that attribute's own value is expected.
   */
  public static final int always = 0x7f0b003e;

  public static final int amount = 0x7f0b003f;

  public static final int animation_image = 0x7f0b0040;

  public static final int apdu = 0x7f0b0041;

  public static final int apdu_negative = 0x7f0b0042;

  public static final int apdu_positive = 0x7f0b0043;

  public static final int api_negative = 0x7f0b0044;

  public static final int api_positive = 0x7f0b0045;

  public static final int areanum = 0x7f0b0049;

  public static final int async = 0x7f0b004a;

  public static final int auto = 0x7f0b004d;

  public static final int backward = 0x7f0b0052;

  public static final int balance = 0x7f0b0053;

  public static final int bannerContainer = 0x7f0b0055;

  public static final int bannerDefaultImage = 0x7f0b0056;

  public static final int bannerTitle = 0x7f0b0057;

  public static final int bannerViewPager = 0x7f0b0058;

  public static final int bar = 0x7f0b0059;

  public static final int barrier = 0x7f0b005d;

  public static final int beginning = 0x7f0b005e;

  public static final int bl_refresh = 0x7f0b0060;

  public static final int blocking = 0x7f0b0061;

  public static final int bluetoothpair = 0x7f0b0062;

  public static final int bn_dialog_prompt_ob = 0x7f0b0063;

  public static final int bookorder = 0x7f0b0064;

  public static final int bottom = 0x7f0b0065;

  public static final int bt_nextStep = 0x7f0b0079;

  public static final int btn = 0x7f0b007e;

  public static final int btnContainer = 0x7f0b007f;

  public static final int btnContinue = 0x7f0b0080;

  public static final int btnToPay = 0x7f0b0082;

  public static final int btnTooMore = 0x7f0b0083;

  public static final int btn_back = 0x7f0b0084;

  public static final int btn_choose_device = 0x7f0b0086;

  public static final int btn_confirm = 0x7f0b0087;

  public static final int btn_container = 0x7f0b0088;

  public static final int btn_danzhang = 0x7f0b0089;

  public static final int btn_duozhang = 0x7f0b008a;

  public static final int btn_duozhang_right = 0x7f0b008b;

  public static final int btn_exit = 0x7f0b008c;

  public static final int btn_finish = 0x7f0b008d;

  public static final int btn_flash = 0x7f0b008e;

  public static final int btn_inputCode = 0x7f0b008f;

  public static final int btn_left = 0x7f0b0091;

  public static final int btn_left_action = 0x7f0b0092;

  public static final int btn_panel = 0x7f0b0094;

  public static final int btn_pay = 0x7f0b0095;

  public static final int btn_print = 0x7f0b0097;

  public static final int btn_prompt_two_no = 0x7f0b0098;

  public static final int btn_prompt_two_yes = 0x7f0b0099;

  public static final int btn_qr_scan = 0x7f0b009a;

  public static final int btn_right = 0x7f0b009b;

  public static final int btn_right_action = 0x7f0b009c;

  public static final int btn_sale_score = 0x7f0b009d;

  public static final int btn_sign_print = 0x7f0b009e;

  public static final int btn_sign_send = 0x7f0b009f;

  public static final int btn_sign_unsend = 0x7f0b00a0;

  public static final int btn_singnature = 0x7f0b00a1;

  public static final int btn_swipe_card = 0x7f0b00a2;

  public static final int buttonPanel = 0x7f0b00a5;

  public static final int button_chongxin = 0x7f0b00a6;

  public static final int button_scan = 0x7f0b00a7;

  public static final int button_snapshot = 0x7f0b00a8;

  public static final int camera_preview = 0x7f0b00aa;

  public static final int cancel = 0x7f0b00ab;

  public static final int cancel_action = 0x7f0b00ac;

  public static final int cancel_button = 0x7f0b00ae;

  public static final int cancel_button_text = 0x7f0b00af;

  public static final int card_num_prompt = 0x7f0b00b2;

  public static final int category_btn = 0x7f0b00b3;

  public static final int cb_disable_tip = 0x7f0b00b4;

  public static final int cb_origin = 0x7f0b00b7;

  public static final int cb_upgradeview2_tip = 0x7f0b00bc;

  /**
   * center and the scale-type names that follow hold resource IDs, not ImageView.ScaleType values
   * or ordinals.
   */
  public static final int center = 0x7f0b00be;

  public static final int centerCrop = 0x7f0b00bf;

  public static final int centerInside = 0x7f0b00c0;

  /**
   * center_crop and centerCrop are distinct entries with distinct IDs (0x7f0b00c1 and 0x7f0b00bf).
   * A view declared with one is not found by the other. The same applies to fit_center/fitCenter,
   * fit_xy/fitXY and the other paired spellings.
   */
  public static final int center_crop = 0x7f0b00c1;

  public static final int center_horizontal = 0x7f0b00c2;

  public static final int center_inside = 0x7f0b00c3;

  public static final int center_vertical = 0x7f0b00c4;

  public static final int cet_authority_code = 0x7f0b00c5;

  public static final int chains = 0x7f0b00c6;

  public static final int chanel_desc = 0x7f0b00c7;

  public static final int chanel_icon = 0x7f0b00c8;

  public static final int chanel_item = 0x7f0b00c9;

  public static final int chanel_select = 0x7f0b00ca;

  public static final int check = 0x7f0b00cb;

  public static final int check_box = 0x7f0b00cc;

  public static final int checkbox = 0x7f0b00cd;

  public static final int checkmark = 0x7f0b00ce;

  public static final int chronometer = 0x7f0b00cf;

  public static final int circleIndicator = 0x7f0b00d0;

  public static final int cl_container = 0x7f0b00db;

  public static final int cl_store_item = 0x7f0b00ff;

  public static final int clip_horizontal = 0x7f0b0102;

  public static final int clip_vertical = 0x7f0b0103;

  public static final int collapseActionView = 0x7f0b0105;

  public static final int confirm = 0x7f0b0108;

  public static final int confirmTransaction = 0x7f0b0109;

  public static final int confirm_button = 0x7f0b010a;

  public static final int confirm_title = 0x7f0b010b;

  public static final int container = 0x7f0b010c;

  public static final int containerView = 0x7f0b010d;

  public static final int content = 0x7f0b010f;

  public static final int contentPanel = 0x7f0b0110;

  public static final int content_container = 0x7f0b0111;

  public static final int content_layout = 0x7f0b0114;

  public static final int content_line = 0x7f0b0115;

  public static final int coordinator = 0x7f0b011d;

  public static final int coupon_number_et = 0x7f0b011f;

  public static final int cover = 0x7f0b0120;

  public static final int cover_view = 0x7f0b0121;

  public static final int custom = 0x7f0b0125;

  public static final int customPanel = 0x7f0b0126;

  public static final int dataBinding = 0x7f0b0155;

  public static final int databinding_view_tag = 0x7f0b0156;

  public static final int datepicker = 0x7f0b0157;

  public static final int day_tv = 0x7f0b0158;

  public static final int decor_content_parent = 0x7f0b0159;

  public static final int default_activity_button = 0x7f0b015a;

  public static final int design_bottom_sheet = 0x7f0b015d;

  public static final int design_menu_item_action_area = 0x7f0b015e;

  public static final int design_menu_item_action_area_stub = 0x7f0b015f;

  public static final int design_menu_item_text = 0x7f0b0160;

  public static final int design_navigation_view = 0x7f0b0161;

  public static final int deviceAuth = 0x7f0b016e;

  public static final int deviceInfo = 0x7f0b016f;

  public static final int device_name = 0x7f0b0170;

  public static final int dialogContent = 0x7f0b0171;

  public static final int dialogContentView = 0x7f0b0172;

  public static final int dialogInputContent = 0x7f0b0173;

  public static final int dialogInputTitle = 0x7f0b0174;

  public static final int dialogTitle = 0x7f0b0175;

  public static final int dialog_cancel = 0x7f0b0176;

  public static final int dialog_cancel_tv = 0x7f0b0177;

  public static final int dialog_content_msg = 0x7f0b0178;

  public static final int dialog_content_tv = 0x7f0b0179;

  public static final int dialog_ok = 0x7f0b017a;

  public static final int dialog_ok_tv = 0x7f0b017b;

  public static final int dialog_one_button_scroll = 0x7f0b017c;

  public static final int dialog_title_tv = 0x7f0b017d;

  public static final int dimensions = 0x7f0b017e;

  public static final int direct = 0x7f0b017f;

  public static final int disableHome = 0x7f0b0180;

  public static final int doubleRipple = 0x7f0b0186;

  public static final int draggable_view = 0x7f0b0188;

  public static final int drawdash_view_left = 0x7f0b0189;

  public static final int drawdash_view_right = 0x7f0b018a;

  public static final int drawrect_view = 0x7f0b018b;

  public static final int dzqgd_btn_ok = 0x7f0b018d;

  public static final int dzqgd_msg = 0x7f0b018e;

  public static final int dzqgd_msg_line1 = 0x7f0b018f;

  public static final int dzqgd_msg_line2 = 0x7f0b0190;

  public static final int dzqgd_rl_msg = 0x7f0b0191;

  public static final int dzqm_account = 0x7f0b0192;

  public static final int dzqm_back = 0x7f0b0193;

  public static final int dzqm_signature_ok = 0x7f0b0194;

  public static final int dzqm_view = 0x7f0b0195;

  public static final int edge_stick_layout = 0x7f0b0196;

  public static final int edit_query = 0x7f0b0198;

  public static final int end = 0x7f0b0199;

  public static final int end_padder = 0x7f0b019a;

  public static final int enterAlways = 0x7f0b019c;

  public static final int enterAlwaysCollapsed = 0x7f0b019d;

  public static final int eplv_content = 0x7f0b019e;

  public static final int errorInfo = 0x7f0b019f;

  public static final int error_layout = 0x7f0b01a1;

  public static final int error_msg = 0x7f0b01a2;

  public static final int et_account = 0x7f0b01a3;

  public static final int et_distance_value = 0x7f0b01a6;

  public static final int et_page_type_name = 0x7f0b01ab;

  public static final int et_phone = 0x7f0b01ac;

  public static final int et_text = 0x7f0b01ae;

  public static final int et_track_name = 0x7f0b01b2;

  public static final int exitUntilCollapsed = 0x7f0b01b3;

  public static final int expand_activities_button = 0x7f0b01b4;

  public static final int expanded_menu = 0x7f0b01b5;

  public static final int fill = 0x7f0b01b9;

  public static final int fill_horizontal = 0x7f0b01ba;

  public static final int fill_vertical = 0x7f0b01bb;

  public static final int filled = 0x7f0b01bc;

  public static final int fitBottomStart = 0x7f0b01bd;

  public static final int fitCenter = 0x7f0b01be;

  public static final int fitEnd = 0x7f0b01bf;

  public static final int fitStart = 0x7f0b01c0;

  public static final int fitXY = 0x7f0b01c1;

  public static final int fit_center = 0x7f0b01c2;

  public static final int fit_end = 0x7f0b01c3;

  public static final int fit_start = 0x7f0b01c4;

  public static final int fit_xy = 0x7f0b01c5;

  public static final int fixed = 0x7f0b01c6;

  public static final int fl_content = 0x7f0b01cb;

  public static final int fl_webview_container = 0x7f0b01d9;

  public static final int focusCrop = 0x7f0b01db;

  public static final int footer = 0x7f0b01dc;

  public static final int footer_container = 0x7f0b01dd;

  public static final int forever = 0x7f0b01df;

  public static final int forward = 0x7f0b01e0;

  public static final int frame_prompt_two = 0x7f0b01e1;

  public static final int getApiVersion = 0x7f0b01e9;

  public static final int getCardNum = 0x7f0b01ea;

  public static final int getMCardNum = 0x7f0b01eb;

  public static final int getPan = 0x7f0b01ec;

  public static final int ghost_view = 0x7f0b01ee;

  public static final int give_up = 0x7f0b01ef;

  public static final int glide_custom_view_target_tag = 0x7f0b01f5;

  public static final int go_top_btn_view = 0x7f0b01f6;

  /**
   * gone, invisible and visible are resource IDs, not View visibility values. View.VISIBLE is 0,
   * View.INVISIBLE is 4 and View.GONE is 8, while gone here is 0x7f0b01f7. Passing this field to
   * setVisibility would not hide a view.
   */
  public static final int gone = 0x7f0b01f7;

  public static final int grid = 0x7f0b01f8;

  public static final int group_divider = 0x7f0b01fa;

  public static final int group_ll = 0x7f0b01fb;

  public static final int gv_child = 0x7f0b0216;

  public static final int gv_hot = 0x7f0b0218;

  public static final int gv_images = 0x7f0b0219;

  public static final int gv_moneyIDs = 0x7f0b021a;

  public static final int head_back = 0x7f0b021c;

  public static final int head_button = 0x7f0b021d;

  public static final int head_title = 0x7f0b021e;

  public static final int header = 0x7f0b021f;

  public static final int header_container = 0x7f0b0220;

  public static final int hint_part1 = 0x7f0b0221;

  public static final int hint_part2 = 0x7f0b0222;

  public static final int home = 0x7f0b0226;

  public static final int homeAsUp = 0x7f0b0227;

  public static final int horizontal = 0x7f0b0228;

  public static final int ic_balance_offline = 0x7f0b022a;

  public static final int ic_balance_query = 0x7f0b022b;

  public static final int ic_cancel = 0x7f0b022c;

  public static final int ic_consume = 0x7f0b022d;

  public static final int ic_consume_offline = 0x7f0b022e;

  public static final int ic_electric_detail = 0x7f0b022f;

  public static final int ic_reverse = 0x7f0b0230;

  public static final int ic_transaction_query = 0x7f0b0231;

  public static final int icon = 0x7f0b0232;

  public static final int icon_group = 0x7f0b0233;

  public static final int icon_view = 0x7f0b0234;

  public static final int idnum = 0x7f0b0235;

  public static final int ifRoom = 0x7f0b0236;

  public static final int image = 0x7f0b0237;

  public static final int imageView3 = 0x7f0b0238;

  public static final int imageView4 = 0x7f0b0239;

  public static final int image_grid = 0x7f0b023a;

  public static final int image_view_pager = 0x7f0b023b;

  public static final int img_close = 0x7f0b023e;

  public static final int immersion_navigation_bar_view = 0x7f0b023f;

  public static final int immersion_status_bar_view = 0x7f0b0240;

  public static final int importIC = 0x7f0b0241;

  public static final int indicator = 0x7f0b0242;

  public static final int indicatorInside = 0x7f0b0243;

  public static final int info = 0x7f0b0247;

  public static final int input = 0x7f0b0250;

  public static final int invisible = 0x7f0b0251;

  public static final int isDevicePresent = 0x7f0b0252;

  public static final int italic = 0x7f0b0255;

  public static final int item_touch_helper_previous_elevation = 0x7f0b0256;

  public static final int iv_add_images = 0x7f0b0259;

  public static final int iv_alter = 0x7f0b025b;

  public static final int iv_back = 0x7f0b025e;

  public static final int iv_back_btn = 0x7f0b025f;

  public static final int iv_brand = 0x7f0b0261;

  public static final int iv_cancel = 0x7f0b0264;

  public static final int iv_capture = 0x7f0b0265;

  public static final int iv_car_image = 0x7f0b0267;

  public static final int iv_center = 0x7f0b026e;

  public static final int iv_clear = 0x7f0b0273;

  public static final int iv_close = 0x7f0b0275;

  public static final int iv_close_btn = 0x7f0b0276;

  public static final int iv_default_indicator = 0x7f0b027a;

  public static final int iv_delete = 0x7f0b027b;

  public static final int iv_group = 0x7f0b0280;

  public static final int iv_group_state = 0x7f0b0281;

  public static final int iv_image = 0x7f0b0285;

  public static final int iv_left = 0x7f0b028c;

  public static final int iv_load_failed = 0x7f0b028d;

  public static final int iv_loading = 0x7f0b028e;

  public static final int iv_meituan_pull_down = 0x7f0b0298;

  public static final int iv_meituan_release_refreshing = 0x7f0b0299;

  public static final int iv_normal_refresh_footer_chrysanthemum = 0x7f0b029d;

  public static final int iv_normal_refresh_header_arrow = 0x7f0b029e;

  public static final int iv_normal_refresh_header_chrysanthemum = 0x7f0b029f;

  public static final int iv_plugin_epos_above = 0x7f0b02a7;

  public static final int iv_preview = 0x7f0b02a8;

  public static final int iv_progress_spinner = 0x7f0b02ad;

  public static final int iv_qr_code = 0x7f0b02af;

  public static final int iv_right = 0x7f0b02b1;

  public static final int iv_right_indicator = 0x7f0b02b2;

  public static final int iv_status = 0x7f0b02b7;

  public static final int iv_store = 0x7f0b02b8;

  public static final int iv_swipe_anim = 0x7f0b02ba;

  public static final int iv_tag = 0x7f0b02bc;

  public static final int iv_toScan = 0x7f0b02bd;

  public static final int iv_toast = 0x7f0b02be;

  public static final int iv_upgradeview2_cancel = 0x7f0b02c4;

  public static final int iv_upgradeview2_icon = 0x7f0b02c5;

  public static final int iv_upgradeview2_pause = 0x7f0b02c6;

  public static final int key = 0x7f0b02d5;

  public static final int keya = 0x7f0b02d6;

  public static final int ksnInfo = 0x7f0b02d7;

  public static final int labeled = 0x7f0b02d9;

  public static final int largeLabel = 0x7f0b02da;

  public static final int layout_dialog_container = 0x7f0b02de;

  public static final int layout_labels = 0x7f0b02df;

  public static final int layout_load_failed = 0x7f0b02e0;

  public static final int layout_loading = 0x7f0b02e1;

  public static final int layout_no_data = 0x7f0b02e2;

  public static final int left = 0x7f0b0306;

  public static final int left_btn = 0x7f0b0307;

  public static final int line = 0x7f0b0308;

  public static final int line1 = 0x7f0b0309;

  public static final int line3 = 0x7f0b030a;

  public static final int line_align = 0x7f0b030b;

  public static final int line_land = 0x7f0b030c;

  public static final int line_left = 0x7f0b030d;

  public static final int line_one = 0x7f0b030e;

  public static final int line_right = 0x7f0b030f;

  public static final int line_two = 0x7f0b0310;

  public static final int linear_center1 = 0x7f0b0312;

  public static final int linear_head = 0x7f0b0313;

  public static final int list = 0x7f0b0316;

  public static final int listMode = 0x7f0b0317;

  public static final int listView = 0x7f0b0318;

  public static final int list_item = 0x7f0b0319;

  public static final int list_right_brand = 0x7f0b031a;

  public static final int ll_IccCard = 0x7f0b031d;

  public static final int ll_McrCard = 0x7f0b031e;

  public static final int ll_QuickPass = 0x7f0b031f;

  public static final int ll_back = 0x7f0b0321;

  public static final int ll_basic_data = 0x7f0b0322;

  public static final int ll_buttom = 0x7f0b0324;

  public static final int ll_button = 0x7f0b0325;

  public static final int ll_buyer_info = 0x7f0b0326;

  public static final int ll_cancel_revocation = 0x7f0b0327;

  public static final int ll_content = 0x7f0b032e;

  public static final int ll_error = 0x7f0b0333;

  public static final int ll_flash = 0x7f0b0337;

  public static final int ll_left_action = 0x7f0b033f;

  public static final int ll_left_view = 0x7f0b0340;

  public static final int ll_no_data = 0x7f0b0347;

  public static final int ll_progress_view = 0x7f0b034e;

  public static final int ll_right_action = 0x7f0b034f;

  public static final int ll_store_score = 0x7f0b0357;

  public static final int ll_tab = 0x7f0b0358;

  public static final int ll_title = 0x7f0b035a;

  public static final int ll_toast = 0x7f0b035c;

  public static final int ll_top = 0x7f0b035d;

  public static final int ll_upgradeview2_buttons = 0x7f0b0361;

  public static final int ll_upgradeview2_cancel = 0x7f0b0362;

  public static final int ll_upgradeview2_container = 0x7f0b0363;

  public static final int ll_upgradeview2_ok = 0x7f0b0364;

  public static final int load_more_load_end_view = 0x7f0b0365;

  public static final int load_more_load_fail_view = 0x7f0b0366;

  public static final int load_more_loading_view = 0x7f0b0367;

  public static final int loading_container = 0x7f0b0369;

  public static final int loading_image_view = 0x7f0b036a;

  public static final int loading_layout = 0x7f0b036b;

  public static final int loading_progress = 0x7f0b036d;

  public static final int loading_progressbar = 0x7f0b036e;

  public static final int loading_text = 0x7f0b036f;

  public static final int loading_view = 0x7f0b0370;

  public static final int lv = 0x7f0b037a;

  public static final int lv_annual = 0x7f0b037b;

  public static final int lv_brand = 0x7f0b037c;

  public static final int lv_content = 0x7f0b037e;

  public static final int lv_devices = 0x7f0b037f;

  public static final int lv_moneyID = 0x7f0b0380;

  public static final int lv_show_result = 0x7f0b0384;

  public static final int main_fragment = 0x7f0b038c;

  public static final int main_panel = 0x7f0b038f;

  public static final int mark = 0x7f0b0391;

  public static final int mask = 0x7f0b0392;

  public static final int masked = 0x7f0b0393;

  public static final int matrix = 0x7f0b0394;

  public static final int mcr_balance_query = 0x7f0b0396;

  public static final int mcr_cancel = 0x7f0b0397;

  public static final int mcr_consume = 0x7f0b0398;

  public static final int mcr_reverse = 0x7f0b0399;

  public static final int media_actions = 0x7f0b03a3;

  public static final int meiTuanView = 0x7f0b03a4;

  public static final int message = 0x7f0b03a5;

  public static final int message_group_view = 0x7f0b03a6;

  public static final int message_list_view = 0x7f0b03a7;

  public static final int middle = 0x7f0b03a9;

  public static final int mini = 0x7f0b03aa;

  public static final int moocView = 0x7f0b03af;

  public static final int msg = 0x7f0b03b1;

  public static final int msg_dilaog_peompt_ob = 0x7f0b03b2;

  public static final int mtrl_child_content_container = 0x7f0b03b4;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0b03b5;

  public static final int multi_linear_layout = 0x7f0b03b6;

  public static final int multiply = 0x7f0b03b7;

  public static final int mute = 0x7f0b03b8;

  public static final int name = 0x7f0b03b9;

  public static final int nav_bar = 0x7f0b03bc;

  public static final int nav_system_bar = 0x7f0b03bd;

  public static final int navigation_header_container = 0x7f0b03c2;

  public static final int negotiation_confirm = 0x7f0b03c4;

  public static final int never = 0x7f0b03c5;

  public static final int new_devices = 0x7f0b03c6;

  public static final int none = 0x7f0b03c7;

  public static final int normal = 0x7f0b03c8;

  public static final int notification_background = 0x7f0b03c9;

  public static final int notification_main_column = 0x7f0b03ca;

  public static final int notification_main_column_container = 0x7f0b03cb;

  public static final int numIndicator = 0x7f0b03cc;

  public static final int numIndicatorInside = 0x7f0b03cd;

  public static final int num_or_prompt = 0x7f0b03ce;

  public static final int ok_button = 0x7f0b03dd;

  public static final int ok_button_text = 0x7f0b03de;

  public static final int onAttachStateChangeListener = 0x7f0b03df;

  public static final int onDateChanged = 0x7f0b03e0;

  public static final int one_btn = 0x7f0b03e2;

  public static final int one_btn_panel = 0x7f0b03e3;

  public static final int outline = 0x7f0b03e7;

  public static final int outmost_container = 0x7f0b03e8;

  public static final int output = 0x7f0b03e9;

  public static final int packed = 0x7f0b03ea;

  public static final int parallax = 0x7f0b03ee;

  public static final int parent = 0x7f0b03ef;

  public static final int parentPanel = 0x7f0b03f0;

  public static final int parent_matrix = 0x7f0b03f1;

  public static final int pay = 0x7f0b03f3;

  public static final int pay_amount = 0x7f0b03f4;

  public static final int pay_btn = 0x7f0b03f5;

  public static final int pay_desc = 0x7f0b03f6;

  public static final int pay_info_list = 0x7f0b03f7;

  public static final int pay_list_container = 0x7f0b03f8;

  public static final int pay_qr_code = 0x7f0b03f9;

  public static final int pay_result = 0x7f0b03fa;

  public static final int pay_time = 0x7f0b03fb;

  public static final int pb_progress_bar = 0x7f0b03fd;

  public static final int pb_upgradeview2_bar = 0x7f0b03fe;

  public static final int pb_upgradeview2_progress = 0x7f0b03ff;

  public static final int percent = 0x7f0b0400;

  public static final int percent_view = 0x7f0b0401;

  public static final int pin = 0x7f0b0404;

  public static final int powerOff = 0x7f0b040b;

  public static final int powerOn = 0x7f0b040c;

  public static final int preview = 0x7f0b040e;

  public static final int preview_view = 0x7f0b040f;

  public static final int print = 0x7f0b0410;

  /**
   * progress, progressBar, progress_circular, progress_horizontal and progress_view are separate
   * IDs. The same holds for loading_progress and loading_progressbar. Each matches only views
   * declared with that exact name.
   */
  public static final int progress = 0x7f0b0413;

  public static final int progressBar = 0x7f0b0414;

  public static final int progress_circular = 0x7f0b0416;

  public static final int progress_horizontal = 0x7f0b0417;

  public static final int progress_view = 0x7f0b0419;

  public static final int qr_amount = 0x7f0b0427;

  public static final int qr_tip = 0x7f0b0428;

  public static final int query = 0x7f0b0429;

  public static final int radio = 0x7f0b042a;

  public static final int rectangle = 0x7f0b0431;

  public static final int recycler_view = 0x7f0b0432;

  public static final int refresh_btn = 0x7f0b0433;

  public static final int refresh_button = 0x7f0b0434;

  public static final int removeAID = 0x7f0b0435;

  public static final int removeRID = 0x7f0b0436;

  public static final int requestPIN = 0x7f0b0438;

  public static final int resetUMSSwipe = 0x7f0b0439;

  public static final int result_icon = 0x7f0b043a;

  public static final int result_text = 0x7f0b043b;

  public static final int right = 0x7f0b043e;

  public static final int right_btn = 0x7f0b043f;

  public static final int right_container = 0x7f0b0440;

  public static final int right_icon = 0x7f0b0441;

  public static final int right_side = 0x7f0b0442;

  public static final int rl_content_titlebar = 0x7f0b0449;

  public static final int rl_qmf = 0x7f0b0453;

  public static final int rl_root_titlebar = 0x7f0b0454;

  public static final int rl_title = 0x7f0b0459;

  public static final int rl_title_bar = 0x7f0b045a;

  public static final int rl_ypos = 0x7f0b045d;

  public static final int rmb100 = 0x7f0b045e;

  public static final int root = 0x7f0b045f;

  public static final int root_view = 0x7f0b0460;

  public static final int save_image_matrix = 0x7f0b046f;

  public static final int save_non_transition_alpha = 0x7f0b0470;

  public static final int save_scale_type = 0x7f0b0471;

  public static final int scan = 0x7f0b0473;

  public static final int scan_again = 0x7f0b0474;

  public static final int screen = 0x7f0b0475;

  public static final int scroll = 0x7f0b0476;

  public static final int scrollIndicatorDown = 0x7f0b0477;

  public static final int scrollIndicatorUp = 0x7f0b0478;

  public static final int scrollView = 0x7f0b0479;

  public static final int scroll_prompt_two_context = 0x7f0b047b;

  public static final int scrollable = 0x7f0b047c;

  public static final int search_badge = 0x7f0b047d;

  public static final int search_bar = 0x7f0b047e;

  public static final int search_button = 0x7f0b047f;

  public static final int search_close_btn = 0x7f0b0480;

  public static final int search_edit_frame = 0x7f0b0481;

  public static final int search_go_btn = 0x7f0b0482;

  public static final int search_mag_icon = 0x7f0b0483;

  public static final int search_plate = 0x7f0b0485;

  public static final int search_src_text = 0x7f0b0486;

  public static final int search_voice_btn = 0x7f0b0487;

  public static final int searching = 0x7f0b0488;

  public static final int select_dialog_listview = 0x7f0b048a;

  public static final int selected = 0x7f0b048b;

  public static final int sendApdu = 0x7f0b048c;

  public static final int shadow = 0x7f0b049c;

  public static final int shortcut = 0x7f0b049d;

  public static final int showCustom = 0x7f0b049e;

  public static final int showHome = 0x7f0b049f;

  public static final int showTitle = 0x7f0b04a0;

  public static final int sidebar = 0x7f0b04a1;

  public static final int sign_hint = 0x7f0b04a2;

  public static final int signature_close = 0x7f0b04a3;

  public static final int simpleRipple = 0x7f0b04a4;

  public static final int size = 0x7f0b04a5;

  public static final int size_view = 0x7f0b04a7;

  public static final int smallLabel = 0x7f0b04a8;

  public static final int snackbar_action = 0x7f0b04ad;

  public static final int snackbar_text = 0x7f0b04ae;

  public static final int snap = 0x7f0b04af;

  public static final int sp_pbocOption = 0x7f0b04b1;

  public static final int space_one = 0x7f0b04b3;

  public static final int space_two = 0x7f0b04b4;

  public static final int spacer = 0x7f0b04b5;

  public static final int speed_view = 0x7f0b04b6;

  public static final int spinner_iccardtype = 0x7f0b04b7;

  public static final int split_action_bar = 0x7f0b04b8;

  public static final int spread = 0x7f0b04b9;

  public static final int spread_inside = 0x7f0b04ba;

  public static final int src_atop = 0x7f0b04bb;

  public static final int src_in = 0x7f0b04bc;

  public static final int src_over = 0x7f0b04bd;

  public static final int standard = 0x7f0b04be;

  public static final int start = 0x7f0b04bf;

  public static final int status_bar_latest_event_content = 0x7f0b04c1;

  public static final int stickinessRefreshView = 0x7f0b04c2;

  public static final int stopBT = 0x7f0b04c3;

  public static final int stretch = 0x7f0b04c6;

  public static final int submenuarrow = 0x7f0b04c7;

  public static final int submit_area = 0x7f0b04c8;

  public static final int tabMode = 0x7f0b04cd;

  public static final int tag_layout_helper_bg = 0x7f0b04d0;

  /**
   * tag_name_0 through tag_name_9 take consecutive entries 0x04d1 to 0x04da only because nothing
   * else sorts between them. Given the name ordering in this class, a tag_name_10 would sort
   * between tag_name_1 and tag_name_2. Indexing as tag_name_0 + i is therefore not a stable rule.
   */
  public static final int tag_name_0 = 0x7f0b04d1;

  public static final int tag_name_1 = 0x7f0b04d2;

  public static final int tag_name_2 = 0x7f0b04d3;

  public static final int tag_name_3 = 0x7f0b04d4;

  public static final int tag_name_4 = 0x7f0b04d5;

  public static final int tag_name_5 = 0x7f0b04d6;

  public static final int tag_name_6 = 0x7f0b04d7;

  public static final int tag_name_7 = 0x7f0b04d8;

  public static final int tag_name_8 = 0x7f0b04d9;

  public static final int tag_name_9 = 0x7f0b04da;

  public static final int tag_transition_group = 0x7f0b04db;

  public static final int tag_unhandled_key_event_manager = 0x7f0b04dc;

  public static final int tag_unhandled_key_listeners = 0x7f0b04dd;

  public static final int tangram_linearscrollview_container = 0x7f0b04de;

  public static final int tangram_linearscrollview_indicator = 0x7f0b04df;

  public static final int tangram_linearscrollview_indicator_container = 0x7f0b04e0;

  public static final int testReset = 0x7f0b04e1;

  public static final int text = 0x7f0b04e2;

  public static final int text1 = 0x7f0b04e3;

  public static final int text2 = 0x7f0b04e4;

  public static final int textSpacerNoButtons = 0x7f0b04e5;

  public static final int textSpacerNoTitle = 0x7f0b04e6;

  public static final int textView2 = 0x7f0b04e8;

  public static final int textView33 = 0x7f0b04e9;

  public static final int textWatcher = 0x7f0b04ea;

  public static final int text_input_password_toggle = 0x7f0b04eb;

  public static final int textinput_counter = 0x7f0b04ec;

  public static final int textinput_error = 0x7f0b04ed;

  public static final int textinput_helper_text = 0x7f0b04ee;

  public static final int time = 0x7f0b04f3;

  public static final int timeline_area = 0x7f0b04f4;

  /**
   * title, titleBar, title_bar and titlebar are four separate IDs: 0x04f5, 0x04f6, 0x04fa and
   * 0x0503. Using the wrong spelling looks up a different view or none.
   */
  public static final int title = 0x7f0b04f5;

  public static final int titleBar = 0x7f0b04f6;

  public static final int titleDividerNoCustom = 0x7f0b04f7;

  public static final int titleView = 0x7f0b04f8;

  public static final int title_bar = 0x7f0b04fa;

  public static final int title_line = 0x7f0b04fb;

  public static final int title_new_devices = 0x7f0b04fc;

  public static final int title_panel = 0x7f0b04fe;

  public static final int title_right_img = 0x7f0b04ff;

  public static final int title_right_txt = 0x7f0b0500;

  public static final int title_template = 0x7f0b0501;

  public static final int title_text = 0x7f0b0502;

  public static final int titlebar = 0x7f0b0503;

  public static final int tk_banner = 0x7f0b0504;

  public static final int toast_short_msg = 0x7f0b0505;

  public static final int top = 0x7f0b0506;

  public static final int topPanel = 0x7f0b0507;

  public static final int touch_outside = 0x7f0b050c;

  public static final int transaction_cancel_result = 0x7f0b050d;

  public static final int transaction_result = 0x7f0b050e;

  public static final int transition_current_scene = 0x7f0b0510;

  public static final int transition_layout_save = 0x7f0b0511;

  public static final int transition_position = 0x7f0b0512;

  public static final int transition_scene_layoutid_cache = 0x7f0b0513;

  public static final int transition_transform = 0x7f0b0514;

  public static final int tvSwipeStatus = 0x7f0b0517;

  public static final int tv_add_car = 0x7f0b0518;

  public static final int tv_address = 0x7f0b051a;

  public static final int tv_amount = 0x7f0b0523;

  public static final int tv_annual_divider = 0x7f0b0524;

  public static final int tv_annual_key = 0x7f0b0525;

  public static final int tv_annual_value = 0x7f0b0526;

  public static final int tv_back_img = 0x7f0b052b;

  public static final int tv_back_text = 0x7f0b052c;

  public static final int tv_brand_name = 0x7f0b0530;

  public static final int tv_brand_tag_divider = 0x7f0b0531;

  public static final int tv_brand_tag_key = 0x7f0b0532;

  public static final int tv_brand_tag_value = 0x7f0b0533;

  public static final int tv_cancel_btn = 0x7f0b053a;

  public static final int tv_car_desc = 0x7f0b053b;

  public static final int tv_car_distance = 0x7f0b053c;

  public static final int tv_car_distance_reminder = 0x7f0b053d;

  public static final int tv_car_name = 0x7f0b0540;

  public static final int tv_center_title = 0x7f0b0546;

  public static final int tv_check_link = 0x7f0b0549;

  public static final int tv_choose_count = 0x7f0b054d;

  public static final int tv_city = 0x7f0b0552;

  public static final int tv_city_name = 0x7f0b0553;

  public static final int tv_close = 0x7f0b0555;

  public static final int tv_content = 0x7f0b0559;

  public static final int tv_content_advice = 0x7f0b055a;

  public static final int tv_content_desc = 0x7f0b055d;

  public static final int tv_count = 0x7f0b0561;

  public static final int tv_des1 = 0x7f0b0578;

  public static final int tv_des2 = 0x7f0b0579;

  public static final int tv_device_id = 0x7f0b057b;

  public static final int tv_device_label = 0x7f0b057c;

  public static final int tv_dialog = 0x7f0b057d;

  public static final int tv_distance = 0x7f0b0582;

  public static final int tv_distance_divider = 0x7f0b0583;

  public static final int tv_distance_key = 0x7f0b0584;

  public static final int tv_distance_unit = 0x7f0b0585;

  public static final int tv_edit = 0x7f0b0587;

  public static final int tv_flash = 0x7f0b058e;

  public static final int tv_group_content = 0x7f0b058f;

  public static final int tv_group_name = 0x7f0b0590;

  public static final int tv_group_time = 0x7f0b0591;

  public static final int tv_gzh = 0x7f0b0592;

  public static final int tv_gzh_prompt = 0x7f0b0593;

  public static final int tv_have_record = 0x7f0b0594;

  public static final int tv_header_name = 0x7f0b0595;

  public static final int tv_hot = 0x7f0b0596;

  public static final int tv_indicator = 0x7f0b059b;

  public static final int tv_info = 0x7f0b059c;

  public static final int tv_item = 0x7f0b059d;

  public static final int tv_left = 0x7f0b05a2;

  public static final int tv_load = 0x7f0b05a4;

  public static final int tv_load_failed = 0x7f0b05a5;

  public static final int tv_loading = 0x7f0b05a6;

  public static final int tv_location = 0x7f0b05a7;

  public static final int tv_message_content = 0x7f0b05d1;

  public static final int tv_message_time = 0x7f0b05d2;

  public static final int tv_moneyCount = 0x7f0b05d7;

  public static final int tv_moneyID = 0x7f0b05d8;

  public static final int tv_name = 0x7f0b05da;

  public static final int tv_no_data = 0x7f0b05de;

  public static final int tv_no_data_one = 0x7f0b05df;

  public static final int tv_normal_refresh_footer_status = 0x7f0b05e1;

  public static final int tv_normal_refresh_header_status = 0x7f0b05e2;

  public static final int tv_ok_btn = 0x7f0b05e5;

  public static final int tv_orderId = 0x7f0b05e6;

  public static final int tv_orderIdText = 0x7f0b05e7;

  public static final int tv_orderTime = 0x7f0b05e8;

  public static final int tv_page_type = 0x7f0b05f2;

  public static final int tv_pay_id = 0x7f0b05f5;

  public static final int tv_pic_count = 0x7f0b0601;

  public static final int tv_progress_message = 0x7f0b0616;

  public static final int tv_prompt = 0x7f0b061d;

  public static final int tv_qr_code_amount = 0x7f0b061f;

  public static final int tv_qr_code_mername = 0x7f0b0620;

  public static final int tv_recycler_index = 0x7f0b0622;

  public static final int tv_refresh_button = 0x7f0b062c;

  public static final int tv_reminder = 0x7f0b062e;

  public static final int tv_result = 0x7f0b0630;

  public static final int tv_right = 0x7f0b0632;

  public static final int tv_save_btn = 0x7f0b0638;

  public static final int tv_size = 0x7f0b064e;

  public static final int tv_speed = 0x7f0b0652;

  public static final int tv_status = 0x7f0b0654;

  public static final int tv_stay = 0x7f0b0655;

  public static final int tv_store_name = 0x7f0b0659;

  public static final int tv_submit = 0x7f0b065b;

  public static final int tv_tag_name = 0x7f0b065d;

  public static final int tv_title = 0x7f0b0665;

  public static final int tv_title_advice = 0x7f0b0669;

  public static final int tv_title_desc = 0x7f0b066a;

  public static final int tv_title_message = 0x7f0b066c;

  public static final int tv_titlename = 0x7f0b066d;

  public static final int tv_toast = 0x7f0b066e;

  public static final int tv_track_event_id = 0x7f0b0674;

  public static final int tv_type_one = 0x7f0b0675;

  public static final int tv_type_two = 0x7f0b0676;

  public static final int tv_upgradeview2_cancel = 0x7f0b0686;

  public static final int tv_upgradeview2_content = 0x7f0b0687;

  public static final int tv_upgradeview2_name = 0x7f0b0688;

  public static final int tv_upgradeview2_ok = 0x7f0b0689;

  public static final int tv_upgradeview2_percent = 0x7f0b068a;

  public static final int tv_upgradeview2_size = 0x7f0b068b;

  public static final int tv_upgradeview2_speed = 0x7f0b068c;

  public static final int tv_upgradeview2_title = 0x7f0b068d;

  public static final int tv_upgradeview2_url = 0x7f0b068e;

  public static final int tv_warm_hint = 0x7f0b0692;

  public static final int tv_yuan = 0x7f0b0695;

  public static final int tv_zhangshu = 0x7f0b0696;

  public static final int two_btn_panel = 0x7f0b0697;

  public static final int txtOutput = 0x7f0b0699;

  public static final int txt_prompt_two_content_short = 0x7f0b069a;

  public static final int txt_prompt_two_context_long = 0x7f0b069b;

  public static final int ultraviewpager_page_container = 0x7f0b069c;

  public static final int umsmpospi_auto_focus = 0x7f0b069e;

  public static final int umsmpospi_decode = 0x7f0b069f;

  public static final int umsmpospi_decode_failed = 0x7f0b06a0;

  public static final int umsmpospi_decode_succeeded = 0x7f0b06a1;

  public static final int umsmpospi_encode_failed = 0x7f0b06a2;

  public static final int umsmpospi_encode_succeeded = 0x7f0b06a3;

  public static final int umsmpospi_launch_product_query = 0x7f0b06a4;

  public static final int umsmpospi_quit = 0x7f0b06a5;

  public static final int umsmpospi_restart_preview = 0x7f0b06a6;

  public static final int umsmpospi_return_scan_result = 0x7f0b06a7;

  public static final int umsmpospi_search_book_contents_failed = 0x7f0b06a8;

  public static final int umsmpospi_search_book_contents_succeeded = 0x7f0b06a9;

  public static final int umsswipe_amount = 0x7f0b06aa;

  public static final int umsswipe_btn_cancle = 0x7f0b06ab;

  public static final int umsswipe_btn_confirm = 0x7f0b06ac;

  public static final int umsswipe_cardno = 0x7f0b06ad;

  public static final int umsswipe_textView1 = 0x7f0b06ae;

  public static final int umsswipe_view1 = 0x7f0b06af;

  public static final int uniform = 0x7f0b06b0;

  public static final int unit = 0x7f0b06b1;

  public static final int unlabeled = 0x7f0b06b2;

  public static final int up = 0x7f0b06b3;

  public static final int updateAID = 0x7f0b06b4;

  public static final int updateRID = 0x7f0b06b5;

  public static final int useLogo = 0x7f0b06b6;

  public static final int user_name = 0x7f0b06b7;

  public static final int user_name_layout = 0x7f0b06b8;

  public static final int v_divider = 0x7f0b06bf;

  public static final int v_float = 0x7f0b06c9;

  public static final int v_load_indicator = 0x7f0b06d0;

  public static final int v_stay_indicator = 0x7f0b06d7;

  public static final int v_title_shadow = 0x7f0b06d8;

  public static final int value = 0x7f0b06da;

  public static final int vertical = 0x7f0b06dd;

  public static final int view_container = 0x7f0b06e0;

  public static final int view_gray = 0x7f0b06e1;

  public static final int view_line = 0x7f0b06e2;

  public static final int view_offset_helper = 0x7f0b06e3;

  public static final int view_title_bar = 0x7f0b06e4;

  public static final int viewfinder_view = 0x7f0b06e5;

  public static final int visible = 0x7f0b06e6;

  public static final int voucher_title = 0x7f0b06e7;

  public static final int voucher_title_text = 0x7f0b06e8;

  public static final int vp_pager = 0x7f0b06ea;

  public static final int webview = 0x7f0b06ec;

  public static final int white_line = 0x7f0b06ed;

  public static final int widget32 = 0x7f0b06ee;

  public static final int widget38 = 0x7f0b06ef;

  public static final int withText = 0x7f0b06f0;

  public static final int wrap = 0x7f0b06f1;

  public static final int wrap_content = 0x7f0b06f2;

  public static final int wx_tips = 0x7f0b06f4;

  /**
   * This is the highest entry in the class, index 0x06f5 (1781), or 2131429109 in decimal. The
   * 16-bit entry field allows up to 0xffff. With 0x7f as the top byte, every value stays positive
   * as a signed Java int.
   */
  public static final int yhksk_accout = 0x7f0b06f5;
}
