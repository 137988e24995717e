/*
 * Thin wrappers over android.util.Log that all check the shared enabled flag and prefix each
 * message with the caller's location.
 */
package unnamed;

import android.util.Log;

public class Logger2 {
    public static boolean enabled = true;

    public static void debug(String tag, String message) {
        if (enabled) {
            Log.d(tag, formatMessage(message));
        }
    }

    public static void info(String tag, String message) {
        if (enabled) {
            Log.i(tag, formatMessage(message));
        }
    }

    public static void error(String tag, String message) {
        if (enabled) {
            Log.e(tag, formatMessage(message));
        }
    }

    public static void errorWithThrowable(String tag, String message, Throwable t) {
        if (enabled) {
            Log.e(tag, formatMessage(message), t);
        }
    }

    // prefixes the message with the calling class, method and line
    public static String formatMessage(String msg) {
        // Frame 0 is formatMessage and frame 1 the Logger2 wrapper, so frame 2 is the wrapper's
        // caller, giving e.g. "Foo.bar() line:42 msg". A direct call reports one frame further up.
        StackTraceElement caller = new Throwable().fillInStackTrace().getStackTrace()[2];
        return caller.getClassName() + "." + caller.getMethodName() + "() line:" + caller.getLineNumber() + " " + msg;
    }
}
