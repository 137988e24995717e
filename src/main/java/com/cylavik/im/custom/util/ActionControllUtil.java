/*
 * Integer codes for three webview page actions: photo, image and evaluate.
 */
package com.cylavik.im.custom.util;

/**
 * webview 操作页面
 *
 */
public class ActionControllUtil {
    //预留3个空间
    public static final int PHOTO_ACTION = 1;
    public static final int IMG_ACTION = 2;
    public static final int EVALUATE_ACTION = 3;
}
