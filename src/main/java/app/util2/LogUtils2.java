package app.util2;

import android.util.Log;

/**
 * App log facade over android.util.Log. Messages may carry String.format arguments.
 */
public final class LogUtils2 {

    public static String defaultTag = "LogUtils2";
    public static boolean showThreadInfo = false;

    /**
     * Sets the tag used by log and logMessage, and whether each line names its thread.
     */
    public static void initLogger(String tag, boolean showThreadInfo) {
        LogUtils2.defaultTag = tag;
        LogUtils2.showThreadInfo = showThreadInfo;
    }

    public static String format(String message, Object... args) {
        // A message without arguments is taken as is, so a stray '%' does not throw.
        if (message == null || args == null || args.length == 0) {
            message = String.valueOf(message);
        } else {
            message = String.format(message, args);
        }
        return showThreadInfo ? "[" + Thread.currentThread().getName() + "] " + message : message;
    }

    public static void logVerbose(String tag, String message, Object... args) {
        Log.v(tag, format(message, args));
    }

    public static void logDebug(String tag, String message, Object... args) {
        Log.d(tag, format(message, args));
    }

    public static void logInfo(String tag, String message, Object... args) {
        Log.i(tag, format(message, args));
    }

    public static void logException(String tag, Throwable throwable, String message, Object... args) {
        Log.e(tag, format(message, args), throwable);
    }

    public static void logMessage(String message) {
        logDebug(defaultTag, message);
    }

    public static void log(String message) {
        logDebug(defaultTag, message);
    }
}
