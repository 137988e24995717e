package com.cylavik.im.custom.util;

import java.util.Locale;

/**
 * 文件打开方式
 */
public class OpenFileUtils {

    /**
     * True when the text ends with one of the given endings, letter case ignored; a null text or
     * array is never matched.
     */
    public static boolean checkEndsWithInStringArray(String checkItsEnd, String[] fileEndings) {
        if (checkItsEnd == null || fileEndings == null) {
            return false;
        }
        String lower = checkItsEnd.toLowerCase(Locale.ROOT);
        for (String aEnd : fileEndings) {
            if (lower.endsWith(aEnd.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }
}
