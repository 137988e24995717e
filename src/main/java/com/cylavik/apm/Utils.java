package com.cylavik.apm;

public class Utils {

    /**
     * Protobuf setters throw on null, so values that may be null go through here first.
     */
    public static String getNotNullStr(String str) {
        return str == null ? "" : str;
    }
}
