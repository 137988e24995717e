/*
 * Static helpers that turn user ids and numeric strings between int, long and String. Most are
 * plain parses or String.valueOf; convertUID2Long(String) maps empty or placeholder input to 0
 * instead of throwing.
 */
package com.cylavik.im.wrapper.util;

import com.tencent.mars.xlog.Log;

public class TypeConvert {

    public static final String TAG = "TypeConvert";

    public static int convert2Int(String str) {
        // Throws NumberFormatException for null, blank or non-numeric text, and for values outside
        // the int range.
        return Integer.parseInt(str);
    }

    public static long convertUID2Long(long uid) {
        return uid;
    }

    public static String convertUID2String(long uid) {
        return String.valueOf(uid);
    }

    public static String convertUID2String(String uid) {
        return uid;
    }

    public static String convertUID2String(int uid) {
        return String.valueOf(uid);
    }

    public static long convertUID2Long(String uidStr) throws NumberFormatException {
        // The trim applies only to the blank check, so " 42" gets through here, then fails
        // Long.parseLong and returns 0; "NULL" is caught in any case, but "unknown" only in
        // lowercase.
        if(uidStr != null && !"".equals(uidStr.trim()) && !"null".equalsIgnoreCase(uidStr)
                && !"unknown".equals(uidStr)) {
            try {
                return Long.parseLong(uidStr);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                Log.printErrStackTrace(TAG, e, "");
                return 0;
            }
        } else {
            return 0;
        }
    }
}
