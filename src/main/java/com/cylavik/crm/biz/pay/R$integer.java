/*
 * Declares named integer constants; as compile-time constants, their numbers are copied into any
 * code that uses them.
 */
package com.cylavik.crm.biz.pay;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = 2131492864;
    public static final int abc_config_activityShortDur = 2131492865;
    public static final int animation_default_duration = 2131492866;
    public static final int cancel_button_image_alpha = 2131492869;
    public static final int config_tooltipAnimTime = 2131492870;
    /**
     * The values are not consecutive, so none can be derived from another.
     */
    public static final int status_bar_notification_info_maxnum = 2131492914;
}
