/*
 * Thin wrapper that sends debug messages to Android's Log.d with the given tag.
 */
package feedback.support;

import android.util.Log;

public class Logger {

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

}
