package jianyan.onekey.core.util;

public class StringUtil {

    /**
     * null and "" are empty; blanks are not.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
