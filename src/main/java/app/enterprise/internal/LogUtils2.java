/*
 * Forwards a tag and message to Android's log at info priority.
 */
package app.enterprise.internal;

import android.util.Log;

public final class LogUtils2 {
  public static void info(String tag, String message) {
    Log.i(tag, message);
  }
}
