package com.cylavik.apm.util;

import android.util.Log;

/**
 * APM WebView 日志
 */
public class Logger {
    public static final String TAG = "APM";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
