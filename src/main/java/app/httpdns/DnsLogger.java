/*
 * Static wrappers over android.util.Log at four levels under one shared tag that write only while
 * enabled is true; DnsResolver.init sets that flag from the IS_DEBUG config key.
 */
package app.httpdns;

import android.util.Log;

public final class DnsLogger {

    public static boolean enabled = false;
    public static String tag = "WGGetHostByName";

    public static void logInfo(String msg) {
        if (enabled) {
            Log.i(DnsLogger.tag, msg);
        }
    }

    public static void logDebug(String msg) {
        if (enabled) {
            Log.d(DnsLogger.tag, msg);
        }
    }

    public static void logWarn(String msg) {
        if (enabled) {
            Log.w(DnsLogger.tag, msg);
        }
    }

    public static void logError(String msg) {
        if (enabled) {
            Log.e(DnsLogger.tag, msg);
        }
    }

}
