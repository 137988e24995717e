package com.cylavik.apm.util;

import android.util.Log;

/**
 * APM 日志
 */
public class LogX {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
