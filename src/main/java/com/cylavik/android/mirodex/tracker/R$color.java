/*
 * Provides a fixed table of named int constants for colors, so other code can refer to each entry
 * by field name instead of writing out the number. Every field is public static final with a
 * constant initializer. The Java compiler therefore copies each value into any class that reads
 * it, and a changed number here reaches already-compiled callers only after they are rebuilt.
 * Values rise strictly in declaration order, from 2131099649 to 2131100025, so no two fields share
 * a value. The class has no methods and no mutable state, so no call order is needed.
 */
package com.cylavik.android.mirodex.tracker;

/**
 * The class is final and holds only static fields, so members are read through the class name. The
 * implicit public constructor still exists, but an instance carries nothing the static fields do
 * not.
 */
public final class R$color {
    /**
     * Many names come in _dark/_light pairs that are declared side by side with consecutive
     * values. For example, abc_background_cache_hint_selector_material_dark is 2131099649 and its
     * _light partner is 2131099650, exactly one higher.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
    public static final int abc_background_cache_hint_selector_material_light = 2131099650;
    public static final int abc_btn_colored_borderless_text_material = 2131099651;
    public static final int abc_btn_colored_text_material = 2131099652;
    public static final int abc_color_highlight_material = 2131099653;
    public static final int abc_hint_foreground_material_dark = 2131099654;
    public static final int abc_hint_foreground_material_light = 2131099655;
    public static final int abc_input_method_navigation_guard = 2131099656;
    public static final int abc_primary_text_disable_only_material_dark = 2131099657;
    public static final int abc_primary_text_disable_only_material_light = 2131099658;
    public static final int abc_primary_text_material_dark = 2131099659;
    public static final int abc_primary_text_material_light = 2131099660;
    /**
     * The four abc_search_url_text entries run on consecutive values, 2131099661 to 2131099664.
     * The plain name comes first because a name that is a prefix of another sorts ahead of it as
     * text.
     */
    public static final int abc_search_url_text = 2131099661;
    public static final int abc_search_url_text_normal = 2131099662;
    public static final int abc_search_url_text_pressed = 2131099663;
    public static final int abc_search_url_text_selected = 2131099664;
    public static final int abc_secondary_text_material_dark = 2131099665;
    public static final int abc_secondary_text_material_light = 2131099666;
    public static final int abc_tint_btn_checkable = 2131099667;
    public static final int abc_tint_default = 2131099668;
    public static final int abc_tint_edittext = 2131099669;
    public static final int abc_tint_seek_thumb = 2131099670;
    public static final int abc_tint_spinner = 2131099671;
    public static final int abc_tint_switch_track = 2131099672;
    public static final int accent_material_dark = 2131099673;
    public static final int accent_material_light = 2131099674;
    public static final int background_floating_material_dark = 2131099676;
    public static final int background_floating_material_light = 2131099677;
    public static final int background_material_dark = 2131099678;
    public static final int background_material_light = 2131099679;
    public static final int bright_foreground_disabled_material_dark = 2131099694;
    public static final int bright_foreground_disabled_material_light = 2131099695;
    public static final int bright_foreground_inverse_material_dark = 2131099696;
    public static final int bright_foreground_inverse_material_light = 2131099697;
    public static final int bright_foreground_material_dark = 2131099698;
    public static final int bright_foreground_material_light = 2131099699;
    public static final int button_material_dark = 2131099702;
    public static final int button_material_light = 2131099703;
    /**
     * colorText1 through colorText8 run on consecutive values, 2131099745 to 2131099752, so within
     * that family the suffix and the value advance together. colorBackground1 to colorBackground3
     * (2131099720 to 2131099722) do the same.
     */
    public static final int colorBackground1 = 2131099720;
    public static final int colorBackground2 = 2131099721;
    public static final int colorBackground3 = 2131099722;
    public static final int colorButton = 2131099725;
    public static final int colorButton1 = 2131099726;
    public static final int colorPressed = 2131099739;
    public static final int colorPrimary = 2131099740;
    public static final int colorPrimaryDark = 2131099741;
    public static final int colorShadow = 2131099744;
    public static final int colorText1 = 2131099745;
    public static final int colorText2 = 2131099746;
    public static final int colorText3 = 2131099747;
    public static final int colorText4 = 2131099748;
    public static final int colorText5 = 2131099749;
    public static final int colorText6 = 2131099750;
    public static final int colorText7 = 2131099751;
    public static final int colorText8 = 2131099752;
    /**
     * colorWideDivider (2131099755) sorts before color_3 (2131099756) because the uppercase W
     * comes before the underscore in character order. Declaration order follows the text order of
     * the names, and the values rise with it.
     */
    public static final int colorWideDivider = 2131099755;
    public static final int color_3 = 2131099756;
    public static final int color_orange = 2131099779;
    public static final int darker_gray = 2131099813;
    public static final int dim_foreground_disabled_material_dark = 2131099830;
    public static final int dim_foreground_disabled_material_light = 2131099831;
    public static final int dim_foreground_material_dark = 2131099832;
    public static final int dim_foreground_material_light = 2131099833;
    public static final int foreground_material_dark = 2131099848;
    public static final int foreground_material_light = 2131099849;
    public static final int highlighted_text_material_dark = 2131099863;
    public static final int highlighted_text_material_light = 2131099864;
    /**
     * material_grey_50 sits after material_grey_300 and gets the higher value (2131099932 against
     * 2131099931). The names are ordered as text, not by the number inside them, so that number is
     * part of the name only.
     */
    public static final int material_blue_grey_800 = 2131099925;
    public static final int material_blue_grey_900 = 2131099926;
    public static final int material_blue_grey_950 = 2131099927;
    public static final int material_deep_teal_200 = 2131099928;
    public static final int material_deep_teal_500 = 2131099929;
    public static final int material_grey_100 = 2131099930;
    public static final int material_grey_300 = 2131099931;
    public static final int material_grey_50 = 2131099932;
    public static final int material_grey_600 = 2131099933;
    public static final int material_grey_800 = 2131099934;
    public static final int material_grey_850 = 2131099935;
    public static final int material_grey_900 = 2131099936;
    public static final int notification_action_color_filter = 2131099966;
    public static final int notification_icon_bg_color = 2131099967;
    public static final int primary_dark_material_dark = 2131099981;
    public static final int primary_dark_material_light = 2131099982;
    public static final int primary_material_dark = 2131099983;
    public static final int primary_material_light = 2131099984;
    public static final int primary_text_default_material_dark = 2131099985;
    public static final int primary_text_default_material_light = 2131099986;
    public static final int primary_text_disabled_material_dark = 2131099987;
    public static final int primary_text_disabled_material_light = 2131099988;
    public static final int ripple_material_dark = 2131099995;
    public static final int ripple_material_light = 2131099996;
    public static final int secondary_text_default_material_dark = 2131099997;
    public static final int secondary_text_default_material_light = 2131099998;
    public static final int secondary_text_disabled_material_dark = 2131099999;
    public static final int secondary_text_disabled_material_light = 2131100000;
    public static final int switch_thumb_disabled_material_dark = 2131100012;
    public static final int switch_thumb_disabled_material_light = 2131100013;
    public static final int switch_thumb_material_dark = 2131100014;
    public static final int switch_thumb_material_light = 2131100015;
    public static final int switch_thumb_normal_material_dark = 2131100016;
    public static final int switch_thumb_normal_material_light = 2131100017;
    /**
     * tooltip_background_dark and tooltip_background_light close the ascending run. 2131100025 is
     * the largest value in this class.
     */
    public static final int tooltip_background_dark = 2131100024;
    public static final int tooltip_background_light = 2131100025;
}
