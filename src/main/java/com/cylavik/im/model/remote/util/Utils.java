/*
 * Holds only a log tag and declares no methods.
 */
package com.cylavik.im.model.remote.util;

public class Utils {
    public static final String TAG = "Utils";
}
