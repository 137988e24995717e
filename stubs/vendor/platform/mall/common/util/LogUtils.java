// Replacement for the platform's log helper (vendor.platform.mall.common.util, a library no
// served repository holds): formats the message with its arguments and writes it to logcat.
package vendor.platform.mall.common.util;

import android.util.Log;

public class LogUtils {
    public static void logVerbose(String tag, String msg, Object... args) {
        Log.v(tag, args == null || args.length == 0 ? msg : String.format(msg, args));
    }
}
