package tech.cylavik.component.common.utils;

/**
 * String helpers.
 */
public final class StringUtils {

    /**
     * True for a non-null value made only of tab or the printable ASCII characters 0x20 to 0x7e,
     * the characters an HTTP header value may carry.
     */
    public static boolean isAscii(String value) {
        if (value == null) {
            return false;
        }
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c <= '\u001f' && c != '\t') || c >= '\u007f') {
                return false;
            }
        }
        return true;
    }
}
