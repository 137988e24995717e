package app.navigation;

import android.util.Base64;

/**
 * Base64 text of binary content (logs, signature images) for the JSON messages.
 */
public class ByteEncoder {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
