/*
 * Maps string resource names to the int ids used to look those strings up, as static fields of a
 * final holder class. Thirty-two fields are compile-time constants, so code that reads them gets
 * the number copied in when it is compiled. The four mirodex fields are blank finals set in the
 * static block, so they are read from this class at run time.
 */
package com.cylavik.android.mirodex.tracker;

/**
 * Holds only static fields; callers use the fields directly and never need an instance.
 */
public final class R$string {
  public static final int abc_action_bar_home_description = 2131886080;

  public static final int abc_action_bar_up_description = 2131886081;

  public static final int abc_action_menu_overflow_description = 2131886082;

  public static final int abc_action_mode_done = 2131886083;

  public static final int abc_activity_chooser_view_see_all = 2131886084;

  public static final int abc_activitychooserview_choose_application = 2131886085;

  public static final int abc_capital_off = 2131886086;

  public static final int abc_capital_on = 2131886087;

  public static final int abc_font_family_body_1_material = 2131886088;

  public static final int abc_font_family_body_2_material = 2131886089;

  public static final int abc_font_family_button_material = 2131886090;

  public static final int abc_font_family_caption_material = 2131886091;

  public static final int abc_font_family_display_1_material = 2131886092;

  public static final int abc_font_family_display_2_material = 2131886093;

  public static final int abc_font_family_display_3_material = 2131886094;

  public static final int abc_font_family_display_4_material = 2131886095;

  public static final int abc_font_family_headline_material = 2131886096;

  public static final int abc_font_family_menu_material = 2131886097;

  public static final int abc_font_family_subhead_material = 2131886098;

  public static final int abc_font_family_title_material = 2131886099;

  public static final int abc_search_hint = 2131886110;

  public static final int abc_searchview_description_clear = 2131886111;

  public static final int abc_searchview_description_query = 2131886112;

  public static final int abc_searchview_description_search = 2131886113;

  public static final int abc_searchview_description_submit = 2131886114;

  public static final int abc_searchview_description_voice = 2131886115;

  public static final int abc_shareactionprovider_share_with = 2131886116;

  public static final int abc_shareactionprovider_share_with_application = 2131886117;

  public static final int abc_toolbar_collapse_description = 2131886118;

  public static final int app_name = 2131886121;

  public static final int search_menu_title = 2131886373;

  /**
   * Declared without a value, so this field and the next three are not constant expressions: they
   * cannot be used as switch case labels, and callers are not recompiled with new numbers.
   */
  public static final int mirodex_circle_activity_view_tree_key;

  public static final int mirodex_circle_view_tag_key;

  public static final int mirodex_core_fragment_canonical_name;

  public static final int mirodex_core_fragment_name;

  public static final int status_bar_notification_info_overflow = 2131886390;

  static {
    // Runs once when the class is initialized. Order does not matter since no assignment reads
    // another, but each blank final must be assigned exactly once here or compilation fails.
    mirodex_core_fragment_canonical_name = 2131886388;
    mirodex_core_fragment_name = 2131886389;
    mirodex_circle_activity_view_tree_key = 2131886386;
    mirodex_circle_view_tag_key = 2131886387;
  }
}
