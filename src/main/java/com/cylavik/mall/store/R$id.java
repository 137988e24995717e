package com.cylavik.mall.store;

/**
 * This class holds the view and tag ID constants for this module's resources. Each value must
 * equal the ID that the packaged resource table gives the same name. If a value is changed here
 * alone, findViewById returns null or the wrong view. The fields are static final ints, so Java
 * copies their values into every class that reads them. A class built against an older value keeps
 * that value until it is rebuilt.
 */
public final class R$id {
  /**
   * Each ID packs three fields: the top byte is the package, the next byte is the resource type,
   * and the low 16 bits are the entry. For 0x7f0b0014 that gives package 0x7f, type 0x0b and entry
   * 0x0014. Every constant in this class shares the 0x7f0b prefix.
   */
  public static final int TANGRAM_BANNER_FOOTER_ID = 0x7f0b0014;
  public static final int TANGRAM_BANNER_HEADER_ID = 0x7f0b0015;
  public static final int TANGRAM_BANNER_ID = 0x7f0b0016;
  public static final int TANGRAM_BANNER_INDICATOR_POS = 0x7f0b0017;
  public static final int TANGRAM_LINEAR_SCROLL_POS = 0x7f0b0018;
  public static final int TANGRAM_VIEW_CONTAINER_ID = 0x7f0b0019;
  /**
   * View.setTag(int, Object) only accepts a key whose top byte is at least 2, and throws
   * IllegalArgumentException otherwise. Every ID here starts with 0x7f, so each one is a valid
   * key. Two different values stored on one view need two different keys, or the second put
   * replaces the first.
   */
  public static final int TANGRAM_VIEW_HOLDER_TAG = 0x7f0b001a;
  /**
   * Names are in ASCII order, so the uppercase names above come before every lowercase one. Entry
   * numbers rise with that order but skip values, as in 0x001a followed by 0x001e. Never work out
   * an ID by adding an offset to a neighbouring one.
   */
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
  public static final int action_text = 0x7f0b0034;
  public static final int actions = 0x7f0b0036;
  public static final int activity_chooser_view_content = 0x7f0b0038;
  public static final int add = 0x7f0b003a;
  public static final int alertTitle = 0x7f0b003b;
  public static final int always = 0x7f0b003e;
  public static final int async = 0x7f0b004a;
  public static final int auto = 0x7f0b004d;
  public static final int backward = 0x7f0b0052;
  public static final int bannerContainer = 0x7f0b0055;
  public static final int bannerDefaultImage = 0x7f0b0056;
  public static final int bannerTitle = 0x7f0b0057;
  public static final int bannerViewPager = 0x7f0b0058;
  public static final int barrier = 0x7f0b005d;
  public static final int beginning = 0x7f0b005e;
  public static final int bl_refresh = 0x7f0b0060;
  public static final int blocking = 0x7f0b0061;
  public static final int bottom = 0x7f0b0065;
  public static final int btn_confirm = 0x7f0b0087;
  public static final int btn_exit = 0x7f0b008c;
  public static final int btn_panel = 0x7f0b0094;
  public static final int buttonPanel = 0x7f0b00a5;
  public static final int cancel_action = 0x7f0b00ac;
  public static final int cancel_button = 0x7f0b00ae;
  public static final int cancel_button_text = 0x7f0b00af;
  public static final int category_btn = 0x7f0b00b3;
  public static final int cb_disable_tip = 0x7f0b00b4;
  public static final int cb_origin = 0x7f0b00b7;
  public static final int cb_upgradeview2_tip = 0x7f0b00bc;
  /**
   * center is a view ID, not a gravity value. Gravity.CENTER is 17, while this is 0x7f0b00be. The
   * same applies to left, right, top, bottom and fill below (Gravity.LEFT is 3, Gravity.FILL is
   * 0x77). Passing any of them to setGravity, or comparing them with a gravity, gives meaningless
   * results.
   */
  public static final int center = 0x7f0b00be;
  /**
   * centerCrop (0x7f0b00bf) and center_crop (0x7f0b00c1) are separate IDs and cannot stand in for
   * each other in a lookup. The same holds for the centerInside, fitCenter, fitEnd, fitStart and
   * fitXY pairs further down.
   */
  public static final int centerCrop = 0x7f0b00bf;
  public static final int centerInside = 0x7f0b00c0;
  public static final int center_crop = 0x7f0b00c1;
  public static final int center_horizontal = 0x7f0b00c2;
  public static final int center_inside = 0x7f0b00c3;
  public static final int center_vertical = 0x7f0b00c4;
  public static final int chains = 0x7f0b00c6;
  public static final int checkbox = 0x7f0b00cd;
  public static final int checkmark = 0x7f0b00ce;
  public static final int chronometer = 0x7f0b00cf;
  public static final int circleIndicator = 0x7f0b00d0;
  public static final int cl_container = 0x7f0b00db;
  public static final int cl_store_item = 0x7f0b00ff;
  public static final int clip_horizontal = 0x7f0b0102;
  public static final int clip_vertical = 0x7f0b0103;
  public static final int collapseActionView = 0x7f0b0105;
  public static final int confirm_title = 0x7f0b010b;
  public static final int container = 0x7f0b010c;
  /**
   * This is a different ID from android.R.id.content (0x01020002). Looking up this constant will
   * not find the activity's content frame, which is registered under the platform ID.
   */
  public static final int content = 0x7f0b010f;
  public static final int contentPanel = 0x7f0b0110;
  public static final int content_container = 0x7f0b0111;
  public static final int content_layout = 0x7f0b0114;
  public static final int content_line = 0x7f0b0115;
  public static final int coordinator = 0x7f0b011d;
  public static final int cover = 0x7f0b0120;
  public static final int cover_view = 0x7f0b0121;
  public static final int custom = 0x7f0b0125;
  public static final int customPanel = 0x7f0b0126;
  /**
   * dataBinding and databinding_view_tag are two distinct IDs. Storing a value under one and
   * reading it back under the other returns nothing.
   */
  public static final int dataBinding = 0x7f0b0155;
  public static final int databinding_view_tag = 0x7f0b0156;
  public static final int day_tv = 0x7f0b0158;
  public static final int decor_content_parent = 0x7f0b0159;
  public static final int default_activity_button = 0x7f0b015a;
  public static final int design_bottom_sheet = 0x7f0b015d;
  public static final int design_menu_item_action_area = 0x7f0b015e;
  public static final int design_menu_item_action_area_stub = 0x7f0b015f;
  public static final int design_menu_item_text = 0x7f0b0160;
  public static final int design_navigation_view = 0x7f0b0161;
  public static final int dialog_content_msg = 0x7f0b0178;
  public static final int dimensions = 0x7f0b017e;
  public static final int direct = 0x7f0b017f;
  public static final int disableHome = 0x7f0b0180;
  public static final int doubleRipple = 0x7f0b0186;
  public static final int draggable_view = 0x7f0b0188;
  public static final int edge_stick_layout = 0x7f0b0196;
  public static final int edit_query = 0x7f0b0198;
  public static final int end = 0x7f0b0199;
  public static final int end_padder = 0x7f0b019a;
  public static final int enterAlways = 0x7f0b019c;
  public static final int enterAlwaysCollapsed = 0x7f0b019d;
  public static final int eplv_content = 0x7f0b019e;
  public static final int error_layout = 0x7f0b01a1;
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
  public static final int focusCrop = 0x7f0b01db;
  public static final int footer = 0x7f0b01dc;
  public static final int footer_container = 0x7f0b01dd;
  public static final int forever = 0x7f0b01df;
  public static final int forward = 0x7f0b01e0;
  public static final int ghost_view = 0x7f0b01ee;
  public static final int glide_custom_view_target_tag = 0x7f0b01f5;
  public static final int go_top_btn_view = 0x7f0b01f6;
  /**
   * gone, invisible and visible are IDs, not the View visibility constants GONE (8), INVISIBLE (4)
   * and VISIBLE (0). Do not pass them to setVisibility or compare them with getVisibility.
   */
  public static final int gone = 0x7f0b01f7;
  public static final int grid = 0x7f0b01f8;
  public static final int group_divider = 0x7f0b01fa;
  public static final int group_ll = 0x7f0b01fb;
  public static final int gv_child = 0x7f0b0216;
  public static final int gv_hot = 0x7f0b0218;
  public static final int gv_images = 0x7f0b0219;
  public static final int header_container = 0x7f0b0220;
  /**
   * This is not android.R.id.home (0x0102002c). In an options-menu handler, the up button's item
   * ID equals the platform constant, so comparing it with this one never matches.
   */
  public static final int home = 0x7f0b0226;
  public static final int homeAsUp = 0x7f0b0227;
  /**
   * horizontal and vertical are IDs. LinearLayout orientation expects HORIZONTAL (0) or VERTICAL
   * (1), so neither constant is a valid orientation.
   */
  public static final int horizontal = 0x7f0b0228;
  public static final int icon = 0x7f0b0232;
  public static final int icon_group = 0x7f0b0233;
  public static final int icon_view = 0x7f0b0234;
  public static final int ifRoom = 0x7f0b0236;
  public static final int image = 0x7f0b0237;
  public static final int image_grid = 0x7f0b023a;
  public static final int image_view_pager = 0x7f0b023b;
  public static final int img_close = 0x7f0b023e;
  public static final int immersion_navigation_bar_view = 0x7f0b023f;
  public static final int immersion_status_bar_view = 0x7f0b0240;
  public static final int indicator = 0x7f0b0242;
  public static final int indicatorInside = 0x7f0b0243;
  public static final int info = 0x7f0b0247;
  public static final int invisible = 0x7f0b0251;
  public static final int italic = 0x7f0b0255;
  public static final int item_touch_helper_previous_elevation = 0x7f0b0256;
  public static final int iv_add_images = 0x7f0b0259;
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
  public static final int iv_load_failed = 0x7f0b028d;
  public static final int iv_loading = 0x7f0b028e;
  public static final int iv_meituan_pull_down = 0x7f0b0298;
  public static final int iv_meituan_release_refreshing = 0x7f0b0299;
  public static final int iv_normal_refresh_footer_chrysanthemum = 0x7f0b029d;
  public static final int iv_normal_refresh_header_arrow = 0x7f0b029e;
  public static final int iv_normal_refresh_header_chrysanthemum = 0x7f0b029f;
  public static final int iv_preview = 0x7f0b02a8;
  public static final int iv_progress_spinner = 0x7f0b02ad;
  public static final int iv_right_indicator = 0x7f0b02b2;
  public static final int iv_status = 0x7f0b02b7;
  public static final int iv_store = 0x7f0b02b8;
  public static final int iv_tag = 0x7f0b02bc;
  public static final int iv_toast = 0x7f0b02be;
  public static final int iv_upgradeview2_cancel = 0x7f0b02c4;
  public static final int iv_upgradeview2_icon = 0x7f0b02c5;
  public static final int iv_upgradeview2_pause = 0x7f0b02c6;
  public static final int labeled = 0x7f0b02d9;
  public static final int largeLabel = 0x7f0b02da;
  public static final int layout_dialog_container = 0x7f0b02de;
  public static final int layout_labels = 0x7f0b02df;
  public static final int layout_load_failed = 0x7f0b02e0;
  public static final int layout_loading = 0x7f0b02e1;
  public static final int layout_no_data = 0x7f0b02e2;
  public static final int left = 0x7f0b0306;
  public static final int left_btn = 0x7f0b0307;
  public static final int line1 = 0x7f0b0309;
  public static final int line3 = 0x7f0b030a;
  /**
   * This is not android.R.id.list (0x0102000a). Code that expects the platform list ID will not
   * find a view that is tagged with this one.
   */
  public static final int list = 0x7f0b0316;
  public static final int listMode = 0x7f0b0317;
  public static final int listView = 0x7f0b0318;
  public static final int list_item = 0x7f0b0319;
  public static final int list_right_brand = 0x7f0b031a;
  public static final int ll_back = 0x7f0b0321;
  public static final int ll_buyer_info = 0x7f0b0326;
  public static final int ll_content = 0x7f0b032e;
  public static final int ll_error = 0x7f0b0333;
  public static final int ll_no_data = 0x7f0b0347;
  public static final int ll_progress_view = 0x7f0b034e;
  public static final int ll_store_score = 0x7f0b0357;
  public static final int ll_tab = 0x7f0b0358;
  public static final int ll_toast = 0x7f0b035c;
  public static final int ll_upgradeview2_buttons = 0x7f0b0361;
  public static final int ll_upgradeview2_cancel = 0x7f0b0362;
  public static final int ll_upgradeview2_container = 0x7f0b0363;
  public static final int ll_upgradeview2_ok = 0x7f0b0364;
  public static final int loading_container = 0x7f0b0369;
  public static final int loading_layout = 0x7f0b036b;
  public static final int loading_progressbar = 0x7f0b036e;
  public static final int lv = 0x7f0b037a;
  public static final int lv_annual = 0x7f0b037b;
  public static final int lv_brand = 0x7f0b037c;
  public static final int lv_content = 0x7f0b037e;
  public static final int main_panel = 0x7f0b038f;
  public static final int mark = 0x7f0b0391;
  public static final int mask = 0x7f0b0392;
  public static final int masked = 0x7f0b0393;
  public static final int matrix = 0x7f0b0394;
  public static final int media_actions = 0x7f0b03a3;
  public static final int meiTuanView = 0x7f0b03a4;
  public static final int message = 0x7f0b03a5;
  public static final int message_group_view = 0x7f0b03a6;
  public static final int message_list_view = 0x7f0b03a7;
  public static final int middle = 0x7f0b03a9;
  public static final int mini = 0x7f0b03aa;
  public static final int moocView = 0x7f0b03af;
  public static final int mtrl_child_content_container = 0x7f0b03b4;
  public static final int mtrl_internal_children_alpha_tag = 0x7f0b03b5;
  public static final int multi_linear_layout = 0x7f0b03b6;
  public static final int multiply = 0x7f0b03b7;
  public static final int name = 0x7f0b03b9;
  public static final int navigation_header_container = 0x7f0b03c2;
  public static final int never = 0x7f0b03c5;
  public static final int none = 0x7f0b03c7;
  public static final int normal = 0x7f0b03c8;
  public static final int notification_background = 0x7f0b03c9;
  public static final int notification_main_column = 0x7f0b03ca;
  public static final int notification_main_column_container = 0x7f0b03cb;
  public static final int numIndicator = 0x7f0b03cc;
  public static final int numIndicatorInside = 0x7f0b03cd;
  public static final int ok_button = 0x7f0b03dd;
  public static final int ok_button_text = 0x7f0b03de;
  public static final int onAttachStateChangeListener = 0x7f0b03df;
  public static final int onDateChanged = 0x7f0b03e0;
  public static final int one_btn = 0x7f0b03e2;
  public static final int one_btn_panel = 0x7f0b03e3;
  public static final int outline = 0x7f0b03e7;
  public static final int outmost_container = 0x7f0b03e8;
  public static final int packed = 0x7f0b03ea;
  public static final int page_load_status_view = 0x7f0b03ed;
  public static final int parallax = 0x7f0b03ee;
  /**
   * parent is a view ID, not ViewGroup.LayoutParams.MATCH_PARENT, which is -1.
   */
  public static final int parent = 0x7f0b03ef;
  public static final int parentPanel = 0x7f0b03f0;
  public static final int parent_matrix = 0x7f0b03f1;
  public static final int pb_progress_bar = 0x7f0b03fd;
  public static final int pb_upgradeview2_bar = 0x7f0b03fe;
  public static final int pb_upgradeview2_progress = 0x7f0b03ff;
  public static final int percent = 0x7f0b0400;
  public static final int percent_view = 0x7f0b0401;
  public static final int pin = 0x7f0b0404;
  public static final int preview = 0x7f0b040e;
  public static final int progress = 0x7f0b0413;
  public static final int progress_circular = 0x7f0b0416;
  public static final int progress_horizontal = 0x7f0b0417;
  public static final int progress_view = 0x7f0b0419;
  public static final int radio = 0x7f0b042a;
  public static final int rectangle = 0x7f0b0431;
  public static final int recycler_view = 0x7f0b0432;
  public static final int refresh_button = 0x7f0b0434;
  public static final int right = 0x7f0b043e;
  public static final int right_btn = 0x7f0b043f;
  public static final int right_container = 0x7f0b0440;
  public static final int right_icon = 0x7f0b0441;
  public static final int right_side = 0x7f0b0442;
  public static final int rl_content_titlebar = 0x7f0b0449;
  public static final int rl_root_titlebar = 0x7f0b0454;
  public static final int rl_title = 0x7f0b0459;
  public static final int rl_title_bar = 0x7f0b045a;
  public static final int root = 0x7f0b045f;
  public static final int save_image_matrix = 0x7f0b046f;
  public static final int save_non_transition_alpha = 0x7f0b0470;
  public static final int save_scale_type = 0x7f0b0471;
  public static final int screen = 0x7f0b0475;
  public static final int scroll = 0x7f0b0476;
  public static final int scrollIndicatorDown = 0x7f0b0477;
  public static final int scrollIndicatorUp = 0x7f0b0478;
  public static final int scrollView = 0x7f0b0479;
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
  public static final int select_dialog_listview = 0x7f0b048a;
  public static final int selected = 0x7f0b048b;
  public static final int shadow = 0x7f0b049c;
  public static final int shortcut = 0x7f0b049d;
  public static final int showCustom = 0x7f0b049e;
  public static final int showHome = 0x7f0b049f;
  public static final int showTitle = 0x7f0b04a0;
  public static final int sidebar = 0x7f0b04a1;
  public static final int simpleRipple = 0x7f0b04a4;
  public static final int size = 0x7f0b04a5;
  public static final int size_view = 0x7f0b04a7;
  public static final int smallLabel = 0x7f0b04a8;
  public static final int snackbar_action = 0x7f0b04ad;
  public static final int snackbar_text = 0x7f0b04ae;
  public static final int snap = 0x7f0b04af;
  public static final int spacer = 0x7f0b04b5;
  public static final int speed_view = 0x7f0b04b6;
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
  public static final int store_list = 0x7f0b04c5;
  public static final int stretch = 0x7f0b04c6;
  public static final int submenuarrow = 0x7f0b04c7;
  public static final int submit_area = 0x7f0b04c8;
  public static final int tabMode = 0x7f0b04cd;
  public static final int tag_layout_helper_bg = 0x7f0b04d0;
  /**
   * tag_name_0 through tag_name_9 currently run consecutively from 0x7f0b04d1 to 0x7f0b04da. That
   * ordering only holds while the resource table keeps it, so refer to each key by its own name
   * rather than tag_name_0 plus an index.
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
  public static final int text = 0x7f0b04e2;
  public static final int text2 = 0x7f0b04e4;
  public static final int textSpacerNoButtons = 0x7f0b04e5;
  public static final int textSpacerNoTitle = 0x7f0b04e6;
  public static final int textWatcher = 0x7f0b04ea;
  public static final int text_input_password_toggle = 0x7f0b04eb;
  public static final int textinput_counter = 0x7f0b04ec;
  public static final int textinput_error = 0x7f0b04ed;
  public static final int textinput_helper_text = 0x7f0b04ee;
  public static final int time = 0x7f0b04f3;
  public static final int timeline_area = 0x7f0b04f4;
  public static final int title = 0x7f0b04f5;
  /**
   * titleBar, title_bar and titlebar are three unrelated IDs, and rl_title_bar is a fourth. A
   * lookup with the wrong spelling returns null instead of failing at build time.
   */
  public static final int titleBar = 0x7f0b04f6;
  public static final int titleDividerNoCustom = 0x7f0b04f7;
  public static final int titleView = 0x7f0b04f8;
  public static final int title_bar = 0x7f0b04fa;
  public static final int title_panel = 0x7f0b04fe;
  public static final int title_right_img = 0x7f0b04ff;
  public static final int title_right_txt = 0x7f0b0500;
  public static final int title_template = 0x7f0b0501;
  public static final int title_text = 0x7f0b0502;
  public static final int titlebar = 0x7f0b0503;
  public static final int tk_banner = 0x7f0b0504;
  public static final int top = 0x7f0b0506;
  public static final int topPanel = 0x7f0b0507;
  public static final int touch_outside = 0x7f0b050c;
  public static final int transition_current_scene = 0x7f0b0510;
  public static final int transition_layout_save = 0x7f0b0511;
  public static final int transition_position = 0x7f0b0512;
  public static final int transition_scene_layoutid_cache = 0x7f0b0513;
  public static final int transition_transform = 0x7f0b0514;
  public static final int tv_add_car = 0x7f0b0518;
  public static final int tv_address = 0x7f0b051a;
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
  public static final int tv_check_link = 0x7f0b0549;
  public static final int tv_choose_count = 0x7f0b054d;
  public static final int tv_city = 0x7f0b0552;
  public static final int tv_city_name = 0x7f0b0553;
  public static final int tv_content = 0x7f0b0559;
  public static final int tv_content_advice = 0x7f0b055a;
  public static final int tv_content_desc = 0x7f0b055d;
  public static final int tv_count = 0x7f0b0561;
  public static final int tv_dialog = 0x7f0b057d;
  public static final int tv_distance = 0x7f0b0582;
  public static final int tv_distance_divider = 0x7f0b0583;
  public static final int tv_distance_key = 0x7f0b0584;
  public static final int tv_distance_unit = 0x7f0b0585;
  public static final int tv_edit = 0x7f0b0587;
  public static final int tv_group_content = 0x7f0b058f;
  public static final int tv_group_name = 0x7f0b0590;
  public static final int tv_group_time = 0x7f0b0591;
  public static final int tv_header_name = 0x7f0b0595;
  public static final int tv_hot = 0x7f0b0596;
  public static final int tv_indicator = 0x7f0b059b;
  public static final int tv_info = 0x7f0b059c;
  public static final int tv_load = 0x7f0b05a4;
  public static final int tv_load_failed = 0x7f0b05a5;
  public static final int tv_loading = 0x7f0b05a6;
  public static final int tv_location = 0x7f0b05a7;
  public static final int tv_message_content = 0x7f0b05d1;
  public static final int tv_message_time = 0x7f0b05d2;
  public static final int tv_name = 0x7f0b05da;
  public static final int tv_no_data = 0x7f0b05de;
  public static final int tv_no_data_one = 0x7f0b05df;
  public static final int tv_normal_refresh_footer_status = 0x7f0b05e1;
  public static final int tv_normal_refresh_header_status = 0x7f0b05e2;
  public static final int tv_ok_btn = 0x7f0b05e5;
  public static final int tv_page_type = 0x7f0b05f2;
  public static final int tv_pic_count = 0x7f0b0601;
  public static final int tv_progress_message = 0x7f0b0616;
  public static final int tv_recycler_index = 0x7f0b0622;
  public static final int tv_refresh_button = 0x7f0b062c;
  public static final int tv_reminder = 0x7f0b062e;
  public static final int tv_save_btn = 0x7f0b0638;
  public static final int tv_size = 0x7f0b064e;
  public static final int tv_speed = 0x7f0b0652;
  public static final int tv_status = 0x7f0b0654;
  public static final int tv_stay = 0x7f0b0655;
  public static final int tv_store_count = 0x7f0b0657;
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
  public static final int two_btn_panel = 0x7f0b0697;
  public static final int ultraviewpager_page_container = 0x7f0b069c;
  public static final int uniform = 0x7f0b06b0;
  public static final int unlabeled = 0x7f0b06b2;
  public static final int up = 0x7f0b06b3;
  public static final int useLogo = 0x7f0b06b6;
  public static final int v_divider = 0x7f0b06bf;
  public static final int v_float = 0x7f0b06c9;
  public static final int v_load_indicator = 0x7f0b06d0;
  public static final int v_stay_indicator = 0x7f0b06d7;
  public static final int v_title_shadow = 0x7f0b06d8;
  public static final int vertical = 0x7f0b06dd;
  public static final int view_container = 0x7f0b06e0;
  public static final int view_gray = 0x7f0b06e1;
  public static final int view_line = 0x7f0b06e2;
  public static final int view_offset_helper = 0x7f0b06e3;
  public static final int visible = 0x7f0b06e6;
  public static final int vp_pager = 0x7f0b06ea;
  public static final int webview = 0x7f0b06ec;
  public static final int withText = 0x7f0b06f0;
  public static final int wrap = 0x7f0b06f1;
  /**
   * This is an ID, not ViewGroup.LayoutParams.WRAP_CONTENT, which is -2. Used as a width or
   * height, it would be read as an exact size of 2131429106 pixels.
   */
  public static final int wrap_content = 0x7f0b06f2;
}
