/*
 * Defines a flat table of 499 public static final int constants with distinct values and no
 * methods, no mutable state and no order of calls to respect. Each constant gets its value from a
 * literal, so it is a compile-time constant: javac copies the number into any class that reads it,
 * and it can be used as a case label in a switch. Values rise strictly from top to bottom, from
 * 2131427348 to 2131429106, and the names follow the same order by character code, so value order
 * and name order stay in step.
 */
package com.cylavik.mall.basebis;

/**
 * Final, so no subclass can add to or shadow these members. No constructor is declared, so the
 * compiler supplies a public no-argument one, but an instance would carry no state because every
 * member is static. Callers read R$id.name directly, and because each value is inlined at compile
 * time, changing a number here reaches other classes only when they are recompiled too.
 */
public final class R$id {
    /**
     * The seven upper-case names from TANGRAM_BANNER_FOOTER_ID to TANGRAM_VIEW_HOLDER_TAG hold the
     * consecutive values 2131427348 to 2131427354. They come before every lower-case name because
     * upper-case letters have lower character codes, which keeps the rule that name order matches
     * value order.
     */
    public static final int TANGRAM_BANNER_FOOTER_ID = 2131427348;
    public static final int TANGRAM_BANNER_HEADER_ID = 2131427349;
    public static final int TANGRAM_BANNER_ID = 2131427350;
    public static final int TANGRAM_BANNER_INDICATOR_POS = 2131427351;
    public static final int TANGRAM_LINEAR_SCROLL_POS = 2131427352;
    public static final int TANGRAM_VIEW_CONTAINER_ID = 2131427353;
    public static final int TANGRAM_VIEW_HOLDER_TAG = 2131427354;
    /**
     * After the upper-case block the values jump from 2131427354 to 2131427358, a gap of four.
     * Gaps like this recur through the table, so neighbouring constants differ by one only inside
     * unbroken runs. Deriving one constant from another by adding an offset holds only where the
     * run is shown here to be contiguous.
     */
    public static final int action0 = 2131427358;
    public static final int action_bar = 2131427360;
    public static final int action_bar_activity_content = 2131427361;
    public static final int action_bar_container = 2131427362;
    public static final int action_bar_root = 2131427363;
    public static final int action_bar_spinner = 2131427364;
    public static final int action_bar_subtitle = 2131427365;
    /**
     * action_bar through action_divider form one unbroken run, 2131427360 to 2131427369. The run
     * breaks at action_image, 2131427373, so action_divider + 1 is not action_image.
     */
    public static final int action_bar_title = 2131427366;
    public static final int action_container = 2131427367;
    public static final int action_context_bar = 2131427368;
    public static final int action_divider = 2131427369;
    public static final int action_image = 2131427373;
    public static final int action_menu_divider = 2131427374;
    public static final int action_menu_presenter = 2131427375;
    public static final int action_mode_bar = 2131427376;
    public static final int action_mode_bar_stub = 2131427377;
    public static final int action_mode_close_button = 2131427378;
    public static final int action_text = 2131427380;
    public static final int actions = 2131427382;
    public static final int activity_chooser_view_content = 2131427384;
    /**
     * add (2131427386) and alertTitle (2131427387) are adjacent values even though their names
     * share no prefix. Adjacency follows name order, not meaning.
     */
    public static final int add = 2131427386;
    public static final int alertTitle = 2131427387;
    /**
     * always is 2131427390 and never is 2131428293. These two names, and forever (2131427807), are
     * separate unrelated ints rather than ends of a range, so a range test between them would also
     * take in every constant in between.
     */
    public static final int always = 2131427390;
    public static final int async = 2131427402;
    public static final int auto = 2131427405;
    public static final int backward = 2131427410;
    public static final int bannerContainer = 2131427413;
    public static final int bannerDefaultImage = 2131427414;
    public static final int bannerTitle = 2131427415;
    public static final int bannerViewPager = 2131427416;
    public static final int barrier = 2131427421;
    public static final int beginning = 2131427422;
    public static final int bl_refresh = 2131427424;
    public static final int blocking = 2131427425;
    /**
     * bottom (2131427429), left (2131428102), right (2131428414) and top (2131428614) sit far
     * apart because of name order. Code that needs all four must name each one and can't step from
     * one to the next.
     */
    public static final int bottom = 2131427429;
    public static final int btn_confirm = 2131427463;
    public static final int btn_exit = 2131427468;
    public static final int btn_panel = 2131427476;
    public static final int buttonPanel = 2131427493;
    public static final int cancel_action = 2131427500;
    public static final int cancel_button = 2131427502;
    public static final int cancel_button_text = 2131427503;
    public static final int category_btn = 2131427507;
    public static final int cb_disable_tip = 2131427508;
    public static final int cb_origin = 2131427511;
    public static final int cb_upgradeview2_tip = 2131427516;
    /**
     * center through center_vertical take seven straight values, 2131427518 to 2131427524. Inside
     * that run, centerCrop (2131427519) and center_crop (2131427521) differ only in spelling style
     * but hold different values, as do centerInside (2131427520) and center_inside (2131427523). A
     * comparison against one spelling never matches the other.
     */
    public static final int center = 2131427518;
    public static final int centerCrop = 2131427519;
    public static final int centerInside = 2131427520;
    public static final int center_crop = 2131427521;
    public static final int center_horizontal = 2131427522;
    public static final int center_inside = 2131427523;
    public static final int center_vertical = 2131427524;
    public static final int chains = 2131427526;
    public static final int checkbox = 2131427533;
    public static final int checkmark = 2131427534;
    public static final int chronometer = 2131427535;
    public static final int circleIndicator = 2131427536;
    public static final int cl_container = 2131427547;
    public static final int cl_store_item = 2131427583;
    public static final int clip_horizontal = 2131427586;
    public static final int clip_vertical = 2131427587;
    public static final int collapseActionView = 2131427589;
    public static final int confirm_title = 2131427595;
    public static final int container = 2131427596;
    public static final int content = 2131427599;
    public static final int contentPanel = 2131427600;
    public static final int content_container = 2131427601;
    public static final int content_layout = 2131427604;
    public static final int content_line = 2131427605;
    public static final int coordinator = 2131427613;
    public static final int cover = 2131427616;
    public static final int cover_view = 2131427617;
    public static final int custom = 2131427621;
    /**
     * customPanel is 2131427622 and the next constant, dataBinding, is 2131427669, a gap of 47. No
     * constant lies between them, so the gap carries nothing a caller can rely on.
     */
    public static final int customPanel = 2131427622;
    /**
     * dataBinding (2131427669) and databinding_view_tag (2131427670) differ in case and suffix and
     * hold different values. dataBinding sorts first because 'B' has a lower character code than
     * 'b'.
     */
    public static final int dataBinding = 2131427669;
    public static final int databinding_view_tag = 2131427670;
    public static final int day_tv = 2131427672;
    public static final int decor_content_parent = 2131427673;
    public static final int default_activity_button = 2131427674;
    public static final int design_bottom_sheet = 2131427677;
    public static final int design_menu_item_action_area = 2131427678;
    public static final int design_menu_item_action_area_stub = 2131427679;
    public static final int design_menu_item_text = 2131427680;
    public static final int design_navigation_view = 2131427681;
    public static final int dialog_content_msg = 2131427704;
    public static final int dimensions = 2131427710;
    public static final int direct = 2131427711;
    public static final int disableHome = 2131427712;
    public static final int doubleRipple = 2131427718;
    public static final int draggable_view = 2131427720;
    public static final int edge_stick_layout = 2131427734;
    public static final int edit_query = 2131427736;
    public static final int end = 2131427737;
    public static final int end_padder = 2131427738;
    public static final int enterAlways = 2131427740;
    public static final int enterAlwaysCollapsed = 2131427741;
    public static final int eplv_content = 2131427742;
    public static final int error_layout = 2131427745;
    public static final int et_distance_value = 2131427750;
    public static final int et_page_type_name = 2131427755;
    public static final int et_phone = 2131427756;
    public static final int et_text = 2131427758;
    public static final int et_track_name = 2131427762;
    public static final int exitUntilCollapsed = 2131427763;
    public static final int expand_activities_button = 2131427764;
    public static final int expanded_menu = 2131427765;
    /**
     * fill, fill_horizontal, fill_vertical and filled are consecutive, 2131427769 to 2131427772.
     * The run continues without a break through fitBottomStart and the fit names up to fixed at
     * 2131427782, which is fourteen values in a row.
     */
    public static final int fill = 2131427769;
    public static final int fill_horizontal = 2131427770;
    public static final int fill_vertical = 2131427771;
    public static final int filled = 2131427772;
    /**
     * fitCenter, fitEnd, fitStart and fitXY (2131427774 to 2131427777) and fit_center, fit_end,
     * fit_start and fit_xy (2131427778 to 2131427781) are two runs of four with different values.
     * fitCenter and fit_center are therefore not interchangeable. fitBottomStart, at 2131427773,
     * has no underscore twin in this table.
     */
    public static final int fitBottomStart = 2131427773;
    public static final int fitCenter = 2131427774;
    public static final int fitEnd = 2131427775;
    public static final int fitStart = 2131427776;
    public static final int fitXY = 2131427777;
    public static final int fit_center = 2131427778;
    public static final int fit_end = 2131427779;
    public static final int fit_start = 2131427780;
    public static final int fit_xy = 2131427781;
    public static final int fixed = 2131427782;
    public static final int fl_content = 2131427787;
    public static final int focusCrop = 2131427803;
    public static final int footer = 2131427804;
    public static final int footer_container = 2131427805;
    public static final int forever = 2131427807;
    public static final int forward = 2131427808;
    public static final int ghost_view = 2131427822;
    public static final int glide_custom_view_target_tag = 2131427829;
    public static final int go_top_btn_view = 2131427830;
    /**
     * gone (2131427831), invisible (2131427921) and visible (2131429094) are three unrelated
     * values, not a sequence. A check for one of them can't be written as a comparison of order
     * against the others.
     */
    public static final int gone = 2131427831;
    public static final int grid = 2131427832;
    public static final int group_divider = 2131427834;
    public static final int group_ll = 2131427835;
    public static final int gv_child = 2131427862;
    public static final int gv_hot = 2131427864;
    public static final int gv_images = 2131427865;
    public static final int header_container = 2131427872;
    public static final int home = 2131427878;
    public static final int homeAsUp = 2131427879;
    /**
     * horizontal (2131427880) and vertical (2131429085) are far apart. Code that branches between
     * them has to test each by equality.
     */
    public static final int horizontal = 2131427880;
    public static final int icon = 2131427890;
    public static final int icon_group = 2131427891;
    public static final int icon_view = 2131427892;
    public static final int ifRoom = 2131427894;
    public static final int image = 2131427895;
    public static final int image_grid = 2131427898;
    public static final int image_view_pager = 2131427899;
    public static final int img_close = 2131427902;
    public static final int immersion_navigation_bar_view = 2131427903;
    public static final int immersion_status_bar_view = 2131427904;
    public static final int indicator = 2131427906;
    public static final int indicatorInside = 2131427907;
    public static final int info = 2131427911;
    public static final int invisible = 2131427921;
    public static final int italic = 2131427925;
    public static final int item_touch_helper_previous_elevation = 2131427926;
    public static final int iv_add_images = 2131427929;
    public static final int iv_back = 2131427934;
    public static final int iv_back_btn = 2131427935;
    public static final int iv_brand = 2131427937;
    public static final int iv_cancel = 2131427940;
    public static final int iv_capture = 2131427941;
    public static final int iv_car_image = 2131427943;
    public static final int iv_center = 2131427950;
    public static final int iv_clear = 2131427955;
    public static final int iv_close = 2131427957;
    public static final int iv_close_btn = 2131427958;
    public static final int iv_default_indicator = 2131427962;
    public static final int iv_delete = 2131427963;
    public static final int iv_group = 2131427968;
    public static final int iv_group_state = 2131427969;
    public static final int iv_image = 2131427973;
    public static final int iv_load_failed = 2131427981;
    public static final int iv_loading = 2131427982;
    public static final int iv_meituan_pull_down = 2131427992;
    public static final int iv_meituan_release_refreshing = 2131427993;
    public static final int iv_normal_refresh_footer_chrysanthemum = 2131427997;
    public static final int iv_normal_refresh_header_arrow = 2131427998;
    public static final int iv_normal_refresh_header_chrysanthemum = 2131427999;
    public static final int iv_preview = 2131428008;
    public static final int iv_progress_spinner = 2131428013;
    public static final int iv_right_indicator = 2131428018;
    public static final int iv_status = 2131428023;
    public static final int iv_store = 2131428024;
    public static final int iv_tag = 2131428028;
    public static final int iv_toast = 2131428030;
    /**
     * iv_upgradeview2_cancel, iv_upgradeview2_icon and iv_upgradeview2_pause are consecutive,
     * 2131428036 to 2131428038. The other upgradeview2 names below fall in separate runs, so the
     * names share a pattern but not one block of values.
     */
    public static final int iv_upgradeview2_cancel = 2131428036;
    public static final int iv_upgradeview2_icon = 2131428037;
    public static final int iv_upgradeview2_pause = 2131428038;
    public static final int labeled = 2131428057;
    public static final int largeLabel = 2131428058;
    public static final int layout_dialog_container = 2131428062;
    public static final int layout_labels = 2131428063;
    public static final int layout_load_failed = 2131428064;
    public static final int layout_loading = 2131428065;
    public static final int layout_no_data = 2131428066;
    public static final int left = 2131428102;
    public static final int left_btn = 2131428103;
    /**
     * line1 is 2131428105 and line3 is 2131428106, consecutive with no line2 between them. A digit
     * suffix in a name says nothing about the distance between values.
     */
    public static final int line1 = 2131428105;
    public static final int line3 = 2131428106;
    public static final int list = 2131428118;
    public static final int listMode = 2131428119;
    public static final int listView = 2131428120;
    public static final int list_item = 2131428121;
    public static final int list_right_brand = 2131428122;
    public static final int ll_back = 2131428129;
    public static final int ll_buyer_info = 2131428134;
    public static final int ll_content = 2131428142;
    public static final int ll_error = 2131428147;
    public static final int ll_no_data = 2131428167;
    public static final int ll_progress_view = 2131428174;
    public static final int ll_store_score = 2131428183;
    public static final int ll_tab = 2131428184;
    public static final int ll_toast = 2131428188;
    public static final int ll_upgradeview2_buttons = 2131428193;
    public static final int ll_upgradeview2_cancel = 2131428194;
    /**
     * ll_upgradeview2_buttons to ll_upgradeview2_ok take four straight values, 2131428193 to
     * 2131428196. Their prefix makes them sort together, which is why they are adjacent.
     */
    public static final int ll_upgradeview2_container = 2131428195;
    public static final int ll_upgradeview2_ok = 2131428196;
    public static final int loading_container = 2131428201;
    public static final int loading_layout = 2131428203;
    public static final int loading_progressbar = 2131428206;
    public static final int lv = 2131428218;
    public static final int lv_annual = 2131428219;
    public static final int lv_brand = 2131428220;
    public static final int lv_content = 2131428222;
    public static final int main_panel = 2131428239;
    public static final int mark = 2131428241;
    public static final int mask = 2131428242;
    public static final int masked = 2131428243;
    public static final int matrix = 2131428244;
    public static final int media_actions = 2131428259;
    public static final int meiTuanView = 2131428260;
    public static final int message = 2131428261;
    public static final int message_group_view = 2131428262;
    public static final int message_list_view = 2131428263;
    public static final int middle = 2131428265;
    public static final int mini = 2131428266;
    public static final int moocView = 2131428271;
    public static final int mtrl_child_content_container = 2131428276;
    public static final int mtrl_internal_children_alpha_tag = 2131428277;
    public static final int multi_linear_layout = 2131428278;
    public static final int multiply = 2131428279;
    public static final int name = 2131428281;
    public static final int navigation_header_container = 2131428290;
    public static final int never = 2131428293;
    public static final int none = 2131428295;
    public static final int normal = 2131428296;
    public static final int notification_background = 2131428297;
    public static final int notification_main_column = 2131428298;
    public static final int notification_main_column_container = 2131428299;
    public static final int numIndicator = 2131428300;
    public static final int numIndicatorInside = 2131428301;
    /**
     * ok_button and ok_button_text are 2131428317 and 2131428318. cancel_button and
     * cancel_button_text, higher up, are 2131427502 and 2131427503. In both pairs the text variant
     * is the button value plus one, but only because of name order.
     */
    public static final int ok_button = 2131428317;
    public static final int ok_button_text = 2131428318;
    public static final int onAttachStateChangeListener = 2131428319;
    public static final int onDateChanged = 2131428320;
    public static final int one_btn = 2131428322;
    public static final int one_btn_panel = 2131428323;
    public static final int outline = 2131428327;
    public static final int outmost_container = 2131428328;
    public static final int packed = 2131428330;
    public static final int parallax = 2131428334;
    public static final int parent = 2131428335;
    public static final int parentPanel = 2131428336;
    public static final int parent_matrix = 2131428337;
    public static final int pb_progress_bar = 2131428349;
    /**
     * pb_upgradeview2_bar (2131428350) and pb_upgradeview2_progress (2131428351) sit right after
     * pb_progress_bar (2131428349). This is a three-value run that mixes prefixes.
     */
    public static final int pb_upgradeview2_bar = 2131428350;
    public static final int pb_upgradeview2_progress = 2131428351;
    public static final int percent = 2131428352;
    public static final int percent_view = 2131428353;
    public static final int pin = 2131428356;
    public static final int preview = 2131428366;
    public static final int progress = 2131428371;
    public static final int progress_circular = 2131428374;
    public static final int progress_horizontal = 2131428375;
    public static final int progress_view = 2131428377;
    public static final int radio = 2131428394;
    public static final int rectangle = 2131428401;
    public static final int recycler_view = 2131428402;
    public static final int refresh_button = 2131428404;
    public static final int right = 2131428414;
    public static final int right_btn = 2131428415;
    public static final int right_container = 2131428416;
    public static final int right_icon = 2131428417;
    public static final int right_side = 2131428418;
    public static final int rl_content_titlebar = 2131428425;
    public static final int rl_root_titlebar = 2131428436;
    public static final int rl_title = 2131428441;
    public static final int rl_title_bar = 2131428442;
    public static final int root = 2131428447;
    /**
     * save_image_matrix, save_non_transition_alpha and save_scale_type run from 2131428463 to
     * 2131428465, then the values jump to screen at 2131428469.
     */
    public static final int save_image_matrix = 2131428463;
    public static final int save_non_transition_alpha = 2131428464;
    public static final int save_scale_type = 2131428465;
    public static final int screen = 2131428469;
    public static final int scroll = 2131428470;
    public static final int scrollIndicatorDown = 2131428471;
    public static final int scrollIndicatorUp = 2131428472;
    public static final int scrollView = 2131428473;
    public static final int scrollable = 2131428476;
    public static final int search_badge = 2131428477;
    public static final int search_bar = 2131428478;
    public static final int search_button = 2131428479;
    public static final int search_close_btn = 2131428480;
    public static final int search_edit_frame = 2131428481;
    public static final int search_go_btn = 2131428482;
    public static final int search_mag_icon = 2131428483;
    public static final int search_plate = 2131428485;
    public static final int search_src_text = 2131428486;
    public static final int search_voice_btn = 2131428487;
    public static final int select_dialog_listview = 2131428490;
    public static final int selected = 2131428491;
    public static final int shadow = 2131428508;
    public static final int shortcut = 2131428509;
    public static final int showCustom = 2131428510;
    public static final int showHome = 2131428511;
    public static final int showTitle = 2131428512;
    public static final int sidebar = 2131428513;
    public static final int simpleRipple = 2131428516;
    public static final int size = 2131428517;
    public static final int size_view = 2131428519;
    public static final int smallLabel = 2131428520;
    public static final int snackbar_action = 2131428525;
    public static final int snackbar_text = 2131428526;
    public static final int snap = 2131428527;
    public static final int spacer = 2131428533;
    public static final int speed_view = 2131428534;
    public static final int split_action_bar = 2131428536;
    public static final int spread = 2131428537;
    public static final int spread_inside = 2131428538;
    public static final int src_atop = 2131428539;
    public static final int src_in = 2131428540;
    public static final int src_over = 2131428541;
    public static final int standard = 2131428542;
    public static final int start = 2131428543;
    public static final int status_bar_latest_event_content = 2131428545;
    public static final int stickinessRefreshView = 2131428546;
    public static final int stretch = 2131428550;
    public static final int submenuarrow = 2131428551;
    public static final int submit_area = 2131428552;
    public static final int tabMode = 2131428557;
    /**
     * From tag_layout_helper_bg at 2131428560 through tangram_linearscrollview_indicator_container
     * at 2131428576 there are seventeen values with no gap. text, at 2131428578, ends the run.
     */
    public static final int tag_layout_helper_bg = 2131428560;
    /**
     * tag_name_0 to tag_name_9 run from 2131428561 to 2131428570, so in this table tag_name_0 + n
     * equals tag_name_n for n from 0 to 9. For example, 2131428561 + 7 = 2131428568, the value of
     * tag_name_7. Any arithmetic of that kind holds only while the run stays unbroken.
     */
    public static final int tag_name_0 = 2131428561;
    public static final int tag_name_1 = 2131428562;
    public static final int tag_name_2 = 2131428563;
    public static final int tag_name_3 = 2131428564;
    public static final int tag_name_4 = 2131428565;
    public static final int tag_name_5 = 2131428566;
    public static final int tag_name_6 = 2131428567;
    public static final int tag_name_7 = 2131428568;
    public static final int tag_name_8 = 2131428569;
    public static final int tag_name_9 = 2131428570;
    public static final int tag_transition_group = 2131428571;
    public static final int tag_unhandled_key_event_manager = 2131428572;
    public static final int tag_unhandled_key_listeners = 2131428573;
    public static final int tangram_linearscrollview_container = 2131428574;
    public static final int tangram_linearscrollview_indicator = 2131428575;
    public static final int tangram_linearscrollview_indicator_container = 2131428576;
    /**
     * text is 2131428578 and text2 is 2131428580, two apart. The suffix 2 does not make text2 a
     * fixed step from text.
     */
    public static final int text = 2131428578;
    public static final int text2 = 2131428580;
    public static final int textSpacerNoButtons = 2131428581;
    public static final int textSpacerNoTitle = 2131428582;
    public static final int textWatcher = 2131428586;
    public static final int text_input_password_toggle = 2131428587;
    public static final int textinput_counter = 2131428588;
    public static final int textinput_error = 2131428589;
    public static final int textinput_helper_text = 2131428590;
    public static final int time = 2131428595;
    public static final int timeline_area = 2131428596;
    /**
     * title (2131428597), titleBar (2131428598), title_bar (2131428602) and titlebar (2131428611)
     * are four different values. Which one a caller writes decides which value it gets.
     */
    public static final int title = 2131428597;
    public static final int titleBar = 2131428598;
    public static final int titleDividerNoCustom = 2131428599;
    public static final int titleView = 2131428600;
    public static final int title_bar = 2131428602;
    public static final int title_panel = 2131428606;
    public static final int title_right_img = 2131428607;
    public static final int title_right_txt = 2131428608;
    public static final int title_template = 2131428609;
    public static final int title_text = 2131428610;
    public static final int titlebar = 2131428611;
    public static final int tk_banner = 2131428612;
    public static final int top = 2131428614;
    public static final int topPanel = 2131428615;
    public static final int touch_outside = 2131428620;
    /**
     * transition_current_scene to transition_transform take five straight values, 2131428624 to
     * 2131428628. The gap just before them runs from touch_outside, 2131428620.
     */
    public static final int transition_current_scene = 2131428624;
    public static final int transition_layout_save = 2131428625;
    public static final int transition_position = 2131428626;
    public static final int transition_scene_layoutid_cache = 2131428627;
    public static final int transition_transform = 2131428628;
    public static final int tv_add_car = 2131428632;
    public static final int tv_address = 2131428634;
    /**
     * tv_annual_divider, tv_annual_key and tv_annual_value are 2131428644 to 2131428646.
     * tv_brand_tag_divider, key and value repeat the same three-step shape at 2131428657 to
     * 2131428659.
     */
    public static final int tv_annual_divider = 2131428644;
    public static final int tv_annual_key = 2131428645;
    public static final int tv_annual_value = 2131428646;
    public static final int tv_back_img = 2131428651;
    public static final int tv_back_text = 2131428652;
    public static final int tv_brand_name = 2131428656;
    public static final int tv_brand_tag_divider = 2131428657;
    public static final int tv_brand_tag_key = 2131428658;
    public static final int tv_brand_tag_value = 2131428659;
    public static final int tv_cancel_btn = 2131428666;
    public static final int tv_car_desc = 2131428667;
    public static final int tv_car_distance = 2131428668;
    public static final int tv_car_distance_reminder = 2131428669;
    public static final int tv_car_name = 2131428672;
    public static final int tv_check_link = 2131428681;
    public static final int tv_choose_count = 2131428685;
    public static final int tv_city = 2131428690;
    public static final int tv_city_name = 2131428691;
    public static final int tv_content = 2131428697;
    public static final int tv_content_advice = 2131428698;
    public static final int tv_content_desc = 2131428701;
    public static final int tv_count = 2131428705;
    public static final int tv_dialog = 2131428733;
    /**
     * tv_distance through tv_distance_unit run from 2131428738 to 2131428741. tv_car_distance and
     * tv_car_distance_reminder (2131428668 and 2131428669) sort elsewhere and are not part of that
     * run.
     */
    public static final int tv_distance = 2131428738;
    public static final int tv_distance_divider = 2131428739;
    public static final int tv_distance_key = 2131428740;
    public static final int tv_distance_unit = 2131428741;
    public static final int tv_edit = 2131428743;
    public static final int tv_group_content = 2131428751;
    public static final int tv_group_name = 2131428752;
    public static final int tv_group_time = 2131428753;
    public static final int tv_header_name = 2131428757;
    public static final int tv_hot = 2131428758;
    public static final int tv_indicator = 2131428763;
    public static final int tv_info = 2131428764;
    public static final int tv_load = 2131428772;
    public static final int tv_load_failed = 2131428773;
    public static final int tv_loading = 2131428774;
    public static final int tv_location = 2131428775;
    /**
     * tv_location is 2131428775 and tv_message_content is 2131428817, a gap of 42 with no constant
     * between them.
     */
    public static final int tv_message_content = 2131428817;
    public static final int tv_message_time = 2131428818;
    public static final int tv_name = 2131428826;
    public static final int tv_no_data = 2131428830;
    public static final int tv_no_data_one = 2131428831;
    public static final int tv_normal_refresh_footer_status = 2131428833;
    public static final int tv_normal_refresh_header_status = 2131428834;
    public static final int tv_ok_btn = 2131428837;
    public static final int tv_page_type = 2131428850;
    public static final int tv_pic_count = 2131428865;
    public static final int tv_progress_message = 2131428886;
    public static final int tv_recycler_index = 2131428898;
    public static final int tv_refresh_button = 2131428908;
    public static final int tv_reminder = 2131428910;
    public static final int tv_save_btn = 2131428920;
    public static final int tv_size = 2131428942;
    public static final int tv_speed = 2131428946;
    public static final int tv_status = 2131428948;
    public static final int tv_stay = 2131428949;
    public static final int tv_store_name = 2131428953;
    public static final int tv_submit = 2131428955;
    public static final int tv_tag_name = 2131428957;
    public static final int tv_title = 2131428965;
    public static final int tv_title_advice = 2131428969;
    public static final int tv_title_desc = 2131428970;
    public static final int tv_title_message = 2131428972;
    public static final int tv_titlename = 2131428973;
    public static final int tv_toast = 2131428974;
    public static final int tv_track_event_id = 2131428980;
    public static final int tv_type_one = 2131428981;
    public static final int tv_type_two = 2131428982;
    /**
     * tv_upgradeview2_cancel to tv_upgradeview2_url take nine straight values, 2131428998 to
     * 2131429006. This is one of the longest runs of one prefix in the table.
     */
    public static final int tv_upgradeview2_cancel = 2131428998;
    public static final int tv_upgradeview2_content = 2131428999;
    public static final int tv_upgradeview2_name = 2131429000;
    public static final int tv_upgradeview2_ok = 2131429001;
    public static final int tv_upgradeview2_percent = 2131429002;
    public static final int tv_upgradeview2_size = 2131429003;
    public static final int tv_upgradeview2_speed = 2131429004;
    public static final int tv_upgradeview2_title = 2131429005;
    public static final int tv_upgradeview2_url = 2131429006;
    public static final int two_btn_panel = 2131429015;
    public static final int ultraviewpager_page_container = 2131429020;
    /**
     * uniform, at 2131429040, follows ultraviewpager_page_container at 2131429020, a gap of 20.
     */
    public static final int uniform = 2131429040;
    public static final int unlabeled = 2131429042;
    public static final int up = 2131429043;
    public static final int useLogo = 2131429046;
    public static final int v_divider = 2131429055;
    public static final int v_float = 2131429065;
    public static final int v_load_indicator = 2131429072;
    public static final int v_stay_indicator = 2131429079;
    public static final int v_title_shadow = 2131429080;
    public static final int vertical = 2131429085;
    public static final int view_container = 2131429088;
    public static final int view_gray = 2131429089;
    public static final int view_line = 2131429090;
    public static final int view_offset_helper = 2131429091;
    public static final int visible = 2131429094;
    /**
     * vp_pager (2131429098), webview (2131429100), withText (2131429104), wrap (2131429105) and
     * wrap_content (2131429106) close the table. Their spacing again shows that gaps appear
     * without pattern.
     */
    public static final int vp_pager = 2131429098;
    public static final int webview = 2131429100;
    public static final int withText = 2131429104;
    public static final int wrap = 2131429105;
    /**
     * wrap_content holds the largest value, 2131429106. Subtracting the smallest, 2131427348,
     * gives a span of 1758 across the 499 constants. The largest value is still 16054541 below
     * Integer.MAX_VALUE (2147483647), so every value here is a positive int and adding a small
     * offset to one can't overflow.
     */
    public static final int wrap_content = 2131429106;
}
