/*
 * Static helpers that convert between bytes, hex text and char strings, and compare byte-array
 * prefixes. hexToBytes relies on hexCharToNibble returning -1 to reject bad digits.
 */
package unnamed;

import android.util.Log;

import java.io.UnsupportedEncodingException;

public class ByteUtils {
    /**
     * Maps one hex digit in either case to 0..15, e.g. 'b' and 'B' both give 11, and returns -1
     * for any other char such as 'g'.
     */
    public static byte hexCharToNibble(char hexChar) {
        if (hexChar >= '0' && hexChar <= '9') {
            return (byte) (hexChar - '0');
        }
        if (hexChar >= 'a' && hexChar <= 'f') {
            return (byte) ((hexChar - 'a') + 10);
        }
        if (hexChar < 'A' || hexChar > 'F') {
            return (byte) -1;
        }
        return (byte) ((hexChar - 'A') + 10);
    }

    /**
     * Widens each byte to a char one for one without decoding, so negative bytes become chars from
     * U+FF80 to U+FFFF.
     */
    public static String bytesToString(byte[] byteArray) {
        StringBuffer strBuf = new StringBuffer();
        int iLen = byteArray.length;
        char[] arr = new char[iLen];
        for (int i = 0; i < byteArray.length; i++) {
            iLen = byteArray.length;
            arr[i] = (char) byteArray[i];
        }
        strBuf.append(arr, 0, iLen);
        return String.valueOf(strBuf);
    }

    // converts bytes to chars up to the first space
    public static String bytesToTrimmedString(byte[] byteArray) {
        if (byteArray == null) {
            return "";
        }
        StringBuffer strBuf = new StringBuffer();
        int index = 0;
        char[] arr = new char[byteArray.length];
        int i = 0;
        while (true) {
            if (i >= byteArray.length) {
                break;
            } else if (byteArray[i] == 32) {
                index = i;
                break;
            } else {
                index = byteArray.length;
                arr[i] = (char) byteArray[i];
                i++;
            }
        }
        // index is the first space's position, or the full length when there is none, e.g. "AB C"
        // gives "AB" and " AB" gives an empty string.
        strBuf.append(arr, 0, index);
        return String.valueOf(strBuf);
    }

    public static String bytesToHex(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 255 maps negative bytes to 128..255, so -1 becomes "ff"; single digits
            // are zero-padded, so 5 becomes "05".
            String hex = Integer.toHexString(b & 255);
            if (hex.length() < 2) {
                hex = '0' + hex;
            }
            result.append(hex);
        }
        return result.toString();
    }

    public static byte[] hexToBytes(String hexStr) {
        if (hexStr == null || hexStr.equals("")) {
            return null;
        }
        String hexString = hexStr;
        // An odd length gets a trailing zero digit, so "abc" becomes "abc0" and yields {0xab,
        // 0xc0}.
        if (hexStr.length() % 2 != 0) {
            hexString = hexString + '0';
        }
        byte[] result = new byte[hexString.length() / 2];
        for (int i = 0; i < hexString.length() / 2; i++) {
            char highChar = hexString.charAt(i * 2);
            char lowChar = hexString.charAt((i * 2) + 1);
            byte highNibble = hexCharToNibble(highChar);
            byte lowNibble = hexCharToNibble(lowChar);
            // One non-hex char makes the whole result null rather than a partial array.
            if (highNibble < 0 || lowNibble < 0) {
                return null;
            }
            result[i] = (byte) ((highNibble << 4) + lowNibble);
        }
        return result;
    }

    public static byte[] toAsciiBytes(String num) {
        byte[] bytes = null;
        try {
            // Non-ASCII chars become '?'. A null argument throws, and null is returned only if the
            // charset lookup fails.
            bytes = num.getBytes("US-ASCII");
        } catch (UnsupportedEncodingException e) {
            Log.e("xgd", "字符串转换为ASCII码Byte数组错误");
            e.printStackTrace();
        }
        return bytes;
    }

    public static boolean prefixEquals(byte[] bytes1, byte[] bytes2, int prefixLen) {
        // The same reference, including both null, is equal before any length check. A prefixLen
        // of zero or less matches any two non-null arrays.
        if (bytes1 == bytes2) {
            return true;
        }
        if (bytes1 == null || bytes2 == null || bytes1.length < prefixLen || bytes2.length < prefixLen) {
            return false;
        }
        for (int i = 0; i < prefixLen; i++) {
            if (bytes1[i] != bytes2[i]) {
                return false;
            }
        }
        return true;
    }
}
