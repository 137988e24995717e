/*
 * Holds integer resource ids as compile-time constants that javac copies into each class that
 * reads them. All share the prefix 0x7f0c and rise from 0x7f0c0000 to 0x7f0c0032.
 */
package com.cylavik.mall.login;

public final class R$integer {
  public static final int abc_config_activityDefaultDur=0x7f0c0000;
  
  public static final int abc_config_activityShortDur=0x7f0c0001;
  
  public static final int animation_default_duration=0x7f0c0002;
  
  public static final int app_bar_elevation_anim_duration=0x7f0c0003;
  
  public static final int bottom_sheet_slide_duration=0x7f0c0004;
  
  public static final int cancel_button_image_alpha=0x7f0c0005;
  
  public static final int config_tooltipAnimTime=0x7f0c0006;
  
  public static final int design_snackbar_text_max_lines=0x7f0c0007;
  
  public static final int design_tab_indicator_anim_duration_ms=0x7f0c0008;
  
  public static final int hide_password_duration=0x7f0c0009;
  
  /**
   * Numbering jumps here from 0x7f0c0009 for hide_password_duration to 0x7f0c002b, so these ids
   * must be used by name and never computed by offset.
   */
  public static final int mtrl_btn_anim_delay_ms=0x7f0c002b;
  
  public static final int mtrl_btn_anim_duration_ms=0x7f0c002c;
  
  public static final int mtrl_chip_anim_duration=0x7f0c002d;
  
  public static final int mtrl_tab_indicator_anim_duration_ms=0x7f0c002e;
  
  public static final int show_password_duration=0x7f0c002f;
  
  public static final int status_bar_notification_info_maxnum=0x7f0c0032;
}
