/*
 * Turns an ARGB color into a 0–255 grey level and tests that level against a threshold; alpha is
 * ignored.
 */
package com.cylavik.im.paysdk.paybase.baseui.systembar;

import android.graphics.Color;

/**
 * Desc: 颜色工具类
 */
public class ColorUtils {

    public static int systemBarColor;

    public static int colorToGrey(int color)
    {
        // 颜色对应的灰度值
        int grey = (Color.blue(color) * 15 + Color.green(color) * 75 + Color.red(color) * 38) >> 7;
        // The weights 38, 75 and 15 sum to 128, so >>7 divides by 128: white gives 255*128>>7 =
        // 255 and black gives 0.
        return grey;
    }

    /**
     * 根据颜色灰度值来判断颜色是否为浅色
     * @param color 颜色
     * @return
     */
    public static boolean colorIsLight(int color) {
        // True when grey is below 127, so black (0) gives true and white (255) gives false.
        return colorToGrey(color) < 127;
    }
}
