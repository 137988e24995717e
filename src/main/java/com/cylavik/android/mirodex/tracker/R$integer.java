/*
 * Provides five named int constants for integer entries, each a compile-time constant copied into
 * every class that reads it.
 */
package com.cylavik.android.mirodex.tracker;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = 2131492864;
    public static final int abc_config_activityShortDur = 2131492865;
    public static final int cancel_button_image_alpha = 2131492869;
    public static final int config_tooltipAnimTime = 2131492870;
    public static final int status_bar_notification_info_maxnum = 2131492914;
}
