/*
 * Provides a fixed table of named int constants for view ids, used so code can match or find
 * elements by field name. Every field is a compile-time constant that the compiler copies into
 * reading classes, so a changed value here only takes effect in callers after they are rebuilt.
 * Names are declared in their text order, and values rise strictly with them from 2131427360 to
 * 2131429106, so each id is distinct. No value collides with the color, drawable, integer or
 * layout constants declared alongside. There are no methods and nothing that changes at run time.
 */
package com.cylavik.android.mirodex.tracker;

/**
 * The class is final with only static int fields. It is read through its class name, and
 * constructing it adds nothing.
 */
public final class R$id {
    /**
     * A name that is a prefix of another sorts first, which is why action_bar (2131427360)
     * precedes action_bar_activity_content (2131427361). Likewise actions (2131427382) follows
     * action_text (2131427380), because s comes after the underscore.
     */
    public static final int action_bar = 2131427360;
    public static final int action_bar_activity_content = 2131427361;
    public static final int action_bar_container = 2131427362;
    public static final int action_bar_root = 2131427363;
    public static final int action_bar_spinner = 2131427364;
    public static final int action_bar_subtitle = 2131427365;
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
    public static final int add = 2131427386;
    public static final int alertTitle = 2131427387;
    /**
     * async, blocking and forever are plain int constants like the rest. Their placement follows
     * only the text order of the names.
     */
    public static final int async = 2131427402;
    public static final int blocking = 2131427425;
    public static final int bottom = 2131427429;
    public static final int buttonPanel = 2131427493;
    public static final int checkbox = 2131427533;
    public static final int chronometer = 2131427535;
    public static final int cl_container = 2131427547;
    public static final int contentPanel = 2131427600;
    public static final int custom = 2131427621;
    public static final int customPanel = 2131427622;
    public static final int dataBinding = 2131427669;
    public static final int decor_content_parent = 2131427673;
    public static final int default_activity_button = 2131427674;
    public static final int edit_query = 2131427736;
    public static final int end = 2131427737;
    /**
     * et_page_type_name (2131427755) and et_track_name (2131427762) are the two et_ entries. Their
     * order comes from the names as text.
     */
    public static final int et_page_type_name = 2131427755;
    public static final int et_track_name = 2131427762;
    public static final int expand_activities_button = 2131427764;
    public static final int expanded_menu = 2131427765;
    public static final int forever = 2131427807;
    public static final int gone = 2131427831;
    public static final int home = 2131427878;
    public static final int icon = 2131427890;
    public static final int icon_group = 2131427891;
    public static final int image = 2131427895;
    public static final int info = 2131427911;
    public static final int invisible = 2131427921;
    public static final int italic = 2131427925;
    public static final int item_touch_helper_previous_elevation = 2131427926;
    /**
     * The iv_ fields are ordinary int constants with ascending values, 2131427935 to 2131427958.
     * Nothing in this class ties them to a particular widget type.
     */
    public static final int iv_back_btn = 2131427935;
    public static final int iv_capture = 2131427941;
    public static final int iv_center = 2131427950;
    public static final int iv_close_btn = 2131427958;
    public static final int left = 2131428102;
    public static final int line1 = 2131428105;
    public static final int line3 = 2131428106;
    /**
     * listMode (2131428119) precedes list_item (2131428121) because the uppercase M sorts before
     * the underscore in character order.
     */
    public static final int listMode = 2131428119;
    public static final int list_item = 2131428121;
    public static final int ll_tab = 2131428184;
    public static final int lv = 2131428218;
    public static final int mark = 2131428241;
    public static final int message = 2131428261;
    public static final int multiply = 2131428279;
    public static final int none = 2131428295;
    public static final int normal = 2131428296;
    public static final int notification_background = 2131428297;
    public static final int notification_main_column = 2131428298;
    public static final int notification_main_column_container = 2131428299;
    /**
     * Despite names that read like callbacks, onAttachStateChangeListener and onDateChanged are
     * int constants and hold no listener objects. The same holds for textWatcher and dataBinding
     * further on.
     */
    public static final int onAttachStateChangeListener = 2131428319;
    public static final int onDateChanged = 2131428320;
    public static final int packed = 2131428330;
    public static final int parent = 2131428335;
    public static final int parentPanel = 2131428336;
    public static final int percent = 2131428352;
    public static final int progress_circular = 2131428374;
    public static final int progress_horizontal = 2131428375;
    public static final int radio = 2131428394;
    public static final int right = 2131428414;
    public static final int right_icon = 2131428417;
    public static final int right_side = 2131428418;
    public static final int screen = 2131428469;
    public static final int scrollIndicatorDown = 2131428471;
    public static final int scrollIndicatorUp = 2131428472;
    public static final int scrollView = 2131428473;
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
    public static final int shadow = 2131428508;
    public static final int shortcut = 2131428509;
    public static final int spacer = 2131428533;
    public static final int split_action_bar = 2131428536;
    public static final int spread = 2131428537;
    public static final int spread_inside = 2131428538;
    public static final int src_atop = 2131428539;
    public static final int src_in = 2131428540;
    public static final int src_over = 2131428541;
    public static final int start = 2131428543;
    public static final int submenuarrow = 2131428551;
    public static final int submit_area = 2131428552;
    public static final int tabMode = 2131428557;
    public static final int tag_transition_group = 2131428571;
    public static final int text = 2131428578;
    public static final int text2 = 2131428580;
    public static final int textSpacerNoButtons = 2131428581;
    public static final int textSpacerNoTitle = 2131428582;
    public static final int textWatcher = 2131428586;
    public static final int time = 2131428595;
    public static final int title = 2131428597;
    public static final int titleDividerNoCustom = 2131428599;
    public static final int title_template = 2131428609;
    public static final int top = 2131428614;
    public static final int topPanel = 2131428615;
    /**
     * The tv_ block runs from tv_content (2131428697) to tv_track_event_id (2131428980) in name
     * order. Each field is a distinct int, so two ids never compare equal.
     */
    public static final int tv_content = 2131428697;
    public static final int tv_content_advice = 2131428698;
    public static final int tv_content_desc = 2131428701;
    public static final int tv_info = 2131428764;
    public static final int tv_load = 2131428772;
    public static final int tv_page_type = 2131428850;
    public static final int tv_recycler_index = 2131428898;
    public static final int tv_save_btn = 2131428920;
    public static final int tv_stay = 2131428949;
    public static final int tv_title = 2131428965;
    public static final int tv_title_advice = 2131428969;
    public static final int tv_title_desc = 2131428970;
    public static final int tv_track_event_id = 2131428980;
    public static final int uniform = 2131429040;
    public static final int up = 2131429043;
    public static final int v_divider = 2131429055;
    public static final int v_load_indicator = 2131429072;
    public static final int v_stay_indicator = 2131429079;
    /**
     * wrap and wrap_content end the run. 2131429106 is the largest id value here.
     */
    public static final int wrap = 2131429105;
    public static final int wrap_content = 2131429106;
}
