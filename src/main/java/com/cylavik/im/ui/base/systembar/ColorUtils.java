/*
 * Reduces a colour to a 0–255 grey level and reports whether it falls below 127.
 */
package com.cylavik.im.ui.base.systembar;

import android.graphics.Color;

/**
 * 颜色工具类
 *
 */
public class ColorUtils {

    public static int systemBarColor;

    /**
     * 判断颜色是否是浅色
     */
    public static boolean colorIsLight(int color){
        return colorToGrey(color) < 127;
    }

    /**
     * 颜色转灰度值
     * @param color
     * @return
     */
    public static int colorToGrey(int color){
        int blue = Color.blue(color);
        int green = Color.green(color);
        int red = Color.red(color);
        // Weights sum to 128, so >>7 divides by 128: white gives 255, black 0.
        return (red*38 + green*75 + blue*15) >> 7;
    }

}
