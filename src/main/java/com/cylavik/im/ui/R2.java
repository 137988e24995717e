package com.cylavik.im.ui;

/**
 * This module's view ids as compile-time constants for ButterKnife's @BindView; the values are the
 * app's final ids, the same ones R.id holds.
 */
public final class R2 {

    public static final class id {
        public static final int btn_left = 0x7f0b0091;
        public static final int btn_right = 0x7f0b009b;
        public static final int iv_left = 0x7f0b028c;
        public static final int iv_right = 0x7f0b02b1;
        public static final int nav_system_bar = 0x7f0b03bd;
        public static final int refresh_btn = 0x7f0b0433;
        public static final int title_bar = 0x7f0b04fa;
        public static final int tv_center_title = 0x7f0b0546;
        public static final int tv_close = 0x7f0b0555;
        public static final int tv_left = 0x7f0b05a2;
        public static final int tv_right = 0x7f0b0632;
        public static final int white_line = 0x7f0b06ed;
    }
}
