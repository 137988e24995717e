/*
 * Byte helpers for the reader protocol: an XOR checksum over a slice, ASCII encoding of a string,
 * and lowercase hex output.
 */
package app.reader.protocol;

import java.io.UnsupportedEncodingException;

public class ByteUtils {
    /**
     * Needs start + length within src; a length of 0 returns 0.
     */
    public static final byte xorChecksum(byte[] src, int start, int length) {
        byte cs = 0;
        for (int i = start; i < start + length; i++) {
            cs = (byte) (cs ^ src[i]);
            cs = (byte) (cs & 255);
        }
        return cs;
    }

    public static final byte[] asciiStringToBytes(String input) {
        try {
            return input.getBytes("US-ASCII");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if the runtime lacks the standard US-ASCII charset.
        return new byte[0];
    }

    public static String bytesToHexString(byte[] src) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < src.length; i++) {
            // %02x on a Byte prints two lowercase digits for any value, e.g. -1 gives "ff".
            stringBuilder.append(String.format("%02x", Byte.valueOf(src[i])));
        }
        return stringBuilder.toString();
    }
}
