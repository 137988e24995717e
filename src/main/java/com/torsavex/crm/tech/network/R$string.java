/*
 * Holds named int constants that pair string keys with numeric resource identifiers. Callers pass
 * one of these fields wherever a string id is expected. The class has no state and no methods, so
 * nothing has to be called in any order.
 */
package com.torsavex.crm.tech.network;

/**
 * Every field is a static final int set to a constant, so Java copies the value into each class
 * that reads it. Changing a number here leaves those readers holding the old value until they are
 * rebuilt.
 */
public final class R$string {
    public static final int abc_action_bar_home_description = 0x7f120000;
    public static final int abc_action_bar_up_description = 0x7f120001;
    public static final int abc_action_menu_overflow_description = 0x7f120002;
    public static final int abc_action_mode_done = 0x7f120003;
    public static final int abc_activity_chooser_view_see_all = 0x7f120004;
    public static final int abc_activitychooserview_choose_application = 0x7f120005;
    public static final int abc_capital_off = 0x7f120006;
    public static final int abc_capital_on = 0x7f120007;
    public static final int abc_font_family_body_1_material = 0x7f120008;
    public static final int abc_font_family_body_2_material = 0x7f120009;
    public static final int abc_font_family_button_material = 0x7f12000a;
    public static final int abc_font_family_caption_material = 0x7f12000b;
    public static final int abc_font_family_display_1_material = 0x7f12000c;
    public static final int abc_font_family_display_2_material = 0x7f12000d;
    public static final int abc_font_family_display_3_material = 0x7f12000e;
    public static final int abc_font_family_display_4_material = 0x7f12000f;
    public static final int abc_font_family_headline_material = 0x7f120010;
    public static final int abc_font_family_menu_material = 0x7f120011;
    public static final int abc_font_family_subhead_material = 0x7f120012;
    public static final int abc_font_family_title_material = 0x7f120013;
    /**
     * The values are not consecutive: they run up to 0x7f120013 above and resume at 0x7f12001e
     * here. An id must be taken by its field name and never computed from a neighbour by adding an
     * offset.
     */
    public static final int abc_search_hint = 0x7f12001e;
    public static final int abc_searchview_description_clear = 0x7f12001f;
    public static final int abc_searchview_description_query = 0x7f120020;
    public static final int abc_searchview_description_search = 0x7f120021;
    public static final int abc_searchview_description_submit = 0x7f120022;
    public static final int abc_searchview_description_voice = 0x7f120023;
    public static final int abc_shareactionprovider_share_with = 0x7f120024;
    public static final int abc_shareactionprovider_share_with_application = 0x7f120025;
    public static final int abc_toolbar_collapse_description = 0x7f120026;
    public static final int app_name = 0x7f120029;
    public static final int call_handler = 0x7f120048;
    public static final int hello_world = 0x7f120065;
    /**
     * These three fields hold three different ids (0x7f1200de, 0x7f1200df and 0x7f1200e0), so the
     * field chosen decides which string is looked up.
     */
    public static final int overdue_of_day_hour_mins = 0x7f1200de;
    public static final int overdue_of_hour_mins = 0x7f1200df;
    public static final int overdue_of_mins = 0x7f1200e0;
    public static final int search_menu_title = 0x7f120125;
    public static final int send_message = 0x7f12012c;
    /**
     * Each field in the class has a distinct value, so no two names resolve to the same id.
     */
    public static final int status_bar_notification_info_overflow = 0x7f120136;
}
