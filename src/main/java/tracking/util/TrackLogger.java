/*
 * Logcat wrapper for the tracking code. Four log levels share one on/off switch and one base tag,
 * and nothing is logged while the switch is off.
 */
package tracking.util;

import android.text.TextUtils;
import android.util.Log;

/**
 * ==============================
 *
 * 打印日志工具类
 * ==============================
 */

public class TrackLogger {

    /**
     * Off by default. Every log method checks it before writing.
     */
    public static boolean enabled = false;

    public static String tag = "AutoTrack";

    public static void setEnabled(boolean enabled) {
        TrackLogger.enabled = enabled;
    }

    public static void logError(String subTag, String msg) {
        if (enabled) {
            // A non-empty subTag is joined with "$", e.g. subTag "Click" logs under
            // "AutoTrack$Click". An empty subTag uses the base tag alone.
            Log.e(TextUtils.isEmpty(subTag) ? tag : tag + "$" + subTag, msg);
        }
    }

    public static void logInfo(String subTag, String msg) {
        if (enabled) {
            Log.i(TextUtils.isEmpty(subTag) ? tag : tag + "$" + subTag, msg);
        }
    }

    public static void logWarn(String subTag, String msg) {
        if (enabled) {
            Log.w(TextUtils.isEmpty(subTag) ? tag : tag + "$" + subTag, msg);
        }
    }

    public static void logDebug(String subTag, String msg) {
        if (enabled) {
            Log.d(TextUtils.isEmpty(subTag) ? tag : tag + "$" + subTag, msg);
        }
    }

}
