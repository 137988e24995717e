package com.cylavik.im.wrapper.util;

import android.content.Context;

/**
 * Settings shared by the IM library and its long-link side, kept in one preferences file.
 */
public class GlobalProvider {
    public static final String SP_NAME = "_IM_GLOBAL_SP_";

    public static void save(Context context, String key, String value) {
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static void save(Context context, String key, int value) {
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
