/*
 * Converts between hex text and bytes. hexStringToBytes packs two characters into each byte, and
 * bytesToHexUpper writes two uppercase digits per byte.
 */
package app.reader.protocol;

/**
 * Helpers to convert between hex text and raw byte arrays.
 */
public class HexUtils {
    public static byte hexCharToNibble(char character) {
        if (character >= 'a' && character <= 'f') {
            return (byte) ((character - 'a') + 10);
        }
        if (character >= 'A' && character <= 'F') {
            return (byte) ((character - 'A') + 10);
        }
        if (character >= '0' && character <= '9') {
            return (byte) (character - '0');
        }
        // Any non-hex character is read as 0 rather than rejected.
        return 0;
    }

    public static byte[] hexStringToBytes(String hex) {
        // An odd-length string gets a trailing '0', e.g. "abc" becomes "abc0" and yields 0xAB and
        // 0xC0.
        byte[] data = new byte[(hex.length() + 1) / 2];
        String input = hex;
        if ((hex.length() & 1) == 1) {
            input = hex + "0";
        }
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) ((hexCharToNibble(input.charAt(i * 2)) << 4) | hexCharToNibble(input.charAt((i * 2) + 1)));
        }
        return data;
    }

    public static String bytesToHexUpper(byte[] data) {
        StringBuilder hexBuilder = new StringBuilder();
        for (byte b : data) {
            // Masking with 255 keeps negative bytes in 00 to ff, so -1 becomes "ff" rather than
            // eight sign-extended digits.
            String token = Integer.toHexString(b & 255);
            if (token.length() == 1) {
                hexBuilder.append('0');
            }
            hexBuilder.append(token);
        }
        return hexBuilder.toString().toUpperCase();
    }
}
