package unnamed;

import android.util.Log;

/**
 * Logcat output under a tag; the message parts are joined with spaces, and a Throwable among them
 * is logged with its stack trace.
 */
public class LogUtil {
    public static final String TAG = "mposplugin";

    public static void debug(String tag, Object... parts) {
        Throwable t = findThrowable(parts);
        Log.d(tag, join(parts), t);
    }

    public static void error(String tag, Object... parts) {
        Throwable t = findThrowable(parts);
        Log.e(tag, join(parts), t);
    }

    public static void log(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static String join(Object[] parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            if (part instanceof Throwable) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(part);
        }
        return sb.toString();
    }

    public static Throwable findThrowable(Object[] parts) {
        for (Object part : parts) {
            if (part instanceof Throwable) {
                return (Throwable) part;
            }
        }
        return null;
    }
}
