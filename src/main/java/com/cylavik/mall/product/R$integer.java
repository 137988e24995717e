/*
 * Holds 51 static int constants, one per name, which other code reads directly without creating an
 * instance. Every value shares the upper half 0x7f0c. The lower half counts up by one from 0x0000
 * to 0x0032 in the ASCII order of the field names, so the 51st field gets 0x32, which is 50. The
 * class keeps no state and needs no order of calls.
 */
package com.cylavik.mall.product;

public final class R$integer {
    /**
     * Starts the sequence at 0x7f0c0000. Each later field is one higher than the one above it, so
     * inserting a name in the middle shifts every value after it, and anything that stored these
     * numbers instead of the field names would then read a different constant.
     */
    public static final int abc_config_activityDefaultDur = 0x7f0c0000;
    public static final int abc_config_activityShortDur = 0x7f0c0001;
    public static final int animation_default_duration = 0x7f0c0002;
    public static final int app_bar_elevation_anim_duration = 0x7f0c0003;
    public static final int bottom_sheet_slide_duration = 0x7f0c0004;
    public static final int cancel_button_image_alpha = 0x7f0c0005;
    public static final int config_tooltipAnimTime = 0x7f0c0006;
    public static final int design_snackbar_text_max_lines = 0x7f0c0007;
    public static final int design_tab_indicator_anim_duration_ms = 0x7f0c0008;
    public static final int hide_password_duration = 0x7f0c0009;
    /**
     * The lb_ names sort by their full text, so headers_transition_delay (0x7f0c000a) comes before
     * headers_transition_duration (0x7f0c000b), because 'e' precedes 'u'.
     */
    public static final int lb_browse_headers_transition_delay = 0x7f0c000a;
    public static final int lb_browse_headers_transition_duration = 0x7f0c000b;
    public static final int lb_browse_rows_anim_duration = 0x7f0c000c;
    public static final int lb_card_activated_animation_duration = 0x7f0c000d;
    public static final int lb_card_selected_animation_delay = 0x7f0c000e;
    public static final int lb_card_selected_animation_duration = 0x7f0c000f;
    public static final int lb_details_description_body_max_lines = 0x7f0c0010;
    public static final int lb_details_description_body_min_lines = 0x7f0c0011;
    public static final int lb_details_description_subtitle_max_lines = 0x7f0c0012;
    public static final int lb_details_description_title_max_lines = 0x7f0c0013;
    public static final int lb_error_message_max_lines = 0x7f0c0014;
    public static final int lb_guidedactions_item_animation_duration = 0x7f0c0015;
    public static final int lb_guidedactions_item_description_min_lines = 0x7f0c0016;
    public static final int lb_guidedactions_item_title_max_lines = 0x7f0c0017;
    public static final int lb_guidedactions_item_title_min_lines = 0x7f0c0018;
    public static final int lb_guidedstep_activity_background_fade_duration_ms = 0x7f0c0019;
    public static final int lb_onboarding_header_description_delay = 0x7f0c001a;
    public static final int lb_onboarding_header_title_delay = 0x7f0c001b;
    public static final int lb_playback_bg_fade_in_ms = 0x7f0c001c;
    public static final int lb_playback_bg_fade_out_ms = 0x7f0c001d;
    public static final int lb_playback_controls_fade_in_ms = 0x7f0c001e;
    public static final int lb_playback_controls_fade_out_ms = 0x7f0c001f;
    public static final int lb_playback_controls_show_time_ms = 0x7f0c0020;
    public static final int lb_playback_controls_tickle_timeout_ms = 0x7f0c0021;
    public static final int lb_playback_description_fade_in_ms = 0x7f0c0022;
    public static final int lb_playback_description_fade_out_ms = 0x7f0c0023;
    public static final int lb_playback_rows_fade_delay_ms = 0x7f0c0024;
    public static final int lb_playback_rows_fade_in_ms = 0x7f0c0025;
    public static final int lb_playback_rows_fade_out_ms = 0x7f0c0026;
    public static final int lb_search_bar_speech_mode_background_alpha = 0x7f0c0027;
    public static final int lb_search_bar_text_mode_background_alpha = 0x7f0c0028;
    public static final int lb_search_orb_pulse_duration_ms = 0x7f0c0029;
    public static final int lb_search_orb_scale_duration_ms = 0x7f0c002a;
    public static final int mtrl_btn_anim_delay_ms = 0x7f0c002b;
    public static final int mtrl_btn_anim_duration_ms = 0x7f0c002c;
    public static final int mtrl_chip_anim_duration = 0x7f0c002d;
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0c002e;
    public static final int show_password_duration = 0x7f0c002f;
    /**
     * Uppercase E sorts before S, so slideEdgeEnd takes 0x7f0c0030 and slideEdgeStart takes the
     * next value. Both sort after show_password_duration because 'h' precedes 'l'.
     */
    public static final int slideEdgeEnd = 0x7f0c0030;
    public static final int slideEdgeStart = 0x7f0c0031;
    /**
     * Highest value in the sequence, 0x7f0c0032, so a new name sorting after this one would take
     * 0x7f0c0033.
     */
    public static final int status_bar_notification_info_maxnum = 0x7f0c0032;

    /**
     * Does nothing. All members are static final, so an instance carries no data and the values
     * are the same however many instances are made.
     */
    public R$integer() {
    }
}
