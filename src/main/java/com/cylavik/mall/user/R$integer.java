/*
 * Names int identifiers for integer resources. Each field is a compile-time constant lookup key,
 * not the configured number itself. Values run consecutively from 2131492864 to 2131492873, then
 * from 2131492907 to 2131492911, then 2131492914.
 */
package com.cylavik.mall.user;

public final class R$integer {
  public static final int abc_config_activityDefaultDur = 2131492864;

  public static final int abc_config_activityShortDur = 2131492865;

  /**
   * Holds a key, not a count of milliseconds. Used directly as a millisecond delay, 2131492866
   * would mean about 24.9 days, so resolve it through the resource table first.
   */
  public static final int animation_default_duration = 2131492866;

  public static final int app_bar_elevation_anim_duration = 2131492867;

  public static final int bottom_sheet_slide_duration = 2131492868;

  public static final int cancel_button_image_alpha = 2131492869;

  public static final int config_tooltipAnimTime = 2131492870;

  public static final int design_snackbar_text_max_lines = 2131492871;

  public static final int design_tab_indicator_anim_duration_ms = 2131492872;

  public static final int hide_password_duration = 2131492873;

  public static final int mtrl_btn_anim_delay_ms = 2131492907;

  public static final int mtrl_btn_anim_duration_ms = 2131492908;

  public static final int mtrl_chip_anim_duration = 2131492909;

  public static final int mtrl_tab_indicator_anim_duration_ms = 2131492910;

  public static final int show_password_duration = 2131492911;

  public static final int status_bar_notification_info_maxnum = 2131492914;
}
