/*
 * Provides a fixed table of named int constants for layouts, which other code passes around by
 * field name. Each field is a compile-time constant, so the compiler copies the value into reading
 * classes, and an edit here only reaches callers once they are rebuilt. Values rise strictly in
 * declaration order, from 2131623936 to 2131624378. No layout value matches any color, drawable,
 * id or integer value declared alongside it. The class has no methods or mutable state.
 */
package com.cylavik.android.mirodex.tracker;

/**
 * The class is final with only static fields. Its members are read through the class name, and an
 * instance would carry nothing.
 */
public final class R$layout {
    public static final int abc_action_bar_title_item = 2131623936;
    public static final int abc_action_bar_up_container = 2131623937;
    public static final int abc_action_menu_item_layout = 2131623938;
    public static final int abc_action_menu_layout = 2131623939;
    public static final int abc_action_mode_bar = 2131623940;
    public static final int abc_action_mode_close_item_material = 2131623941;
    public static final int abc_activity_chooser_view = 2131623942;
    public static final int abc_activity_chooser_view_list_item = 2131623943;
    public static final int abc_alert_dialog_button_bar_material = 2131623944;
    public static final int abc_alert_dialog_material = 2131623945;
    public static final int abc_alert_dialog_title_material = 2131623946;
    public static final int abc_dialog_title_material = 2131623948;
    public static final int abc_expanded_menu_layout = 2131623949;
    public static final int abc_list_menu_item_checkbox = 2131623950;
    public static final int abc_list_menu_item_icon = 2131623951;
    public static final int abc_list_menu_item_layout = 2131623952;
    public static final int abc_list_menu_item_radio = 2131623953;
    public static final int abc_popup_menu_header_item_layout = 2131623954;
    public static final int abc_popup_menu_item_layout = 2131623955;
    public static final int abc_screen_content_include = 2131623956;
    public static final int abc_screen_simple = 2131623957;
    public static final int abc_screen_simple_overlay_action_mode = 2131623958;
    public static final int abc_screen_toolbar = 2131623959;
    public static final int abc_search_dropdown_item_icons_2line = 2131623960;
    public static final int abc_search_view = 2131623961;
    public static final int abc_select_dialog_material = 2131623962;
    public static final int abc_tooltip = 2131623963;
    /**
     * The notification entries run 2131624314 to 2131624328, in the text order of their names.
     */
    public static final int notification_action = 2131624314;
    public static final int notification_action_tombstone = 2131624315;
    public static final int notification_template_custom_big = 2131624322;
    public static final int notification_template_icon_group = 2131624323;
    public static final int notification_template_part_chronometer = 2131624327;
    public static final int notification_template_part_time = 2131624328;
    public static final int select_dialog_item_material = 2131624366;
    public static final int select_dialog_multichoice_material = 2131624367;
    public static final int select_dialog_singlechoice_material = 2131624368;
    /**
     * The eight mirodex_ layouts hold the consecutive values 2131624370 to 2131624377. They sit
     * between select_dialog_singlechoice_material and support_simple_spinner_dropdown_item,
     * although their names sort earlier as text, so here declaration order follows value rather
     * than name.
     */
    public static final int mirodex_activity_click_detail = 2131624370;
    public static final int mirodex_activity_click_mark = 2131624371;
    public static final int mirodex_activity_page_detail = 2131624372;
    public static final int mirodex_activity_page_mark = 2131624373;
    public static final int mirodex_dialog_param_desc = 2131624374;
    public static final int mirodex_layout_desc_header = 2131624375;
    public static final int mirodex_layout_float_menu_view = 2131624376;
    public static final int mirodex_layout_param_desc_item = 2131624377;
    public static final int support_simple_spinner_dropdown_item = 2131624378;
}
