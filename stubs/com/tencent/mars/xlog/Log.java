// Replacement for Tencent Mars' xlog (a native logging library no registry serves): the static
// Log facade the IM code calls, handing each line to android.util.Log while the console log is on.
package com.tencent.mars.xlog;

public class Log {

    private static boolean consoleLogOpen = true;

    public static void setConsoleLogOpen(boolean isOpen) {
        consoleLogOpen = isOpen;
    }

    public static void d(String tag, String msg) {
        if (consoleLogOpen) {
            android.util.Log.d(tag, String.valueOf(msg));
        }
    }

    public static void i(String tag, String msg) {
        if (consoleLogOpen) {
            android.util.Log.i(tag, String.valueOf(msg));
        }
    }

    public static void w(String tag, String msg) {
        if (consoleLogOpen) {
            android.util.Log.w(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg) {
        if (consoleLogOpen) {
            android.util.Log.e(tag, String.valueOf(msg));
        }
    }

    public static void printErrStackTrace(String tag, Throwable tr, String format, Object... obj) {
        if (consoleLogOpen) {
            String msg = format == null ? "" : (obj == null || obj.length == 0 ? format : String.format(format, obj));
            android.util.Log.e(tag, msg, tr);
        }
    }
}
