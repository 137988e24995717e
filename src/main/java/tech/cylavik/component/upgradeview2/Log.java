/*
 * Passes info messages straight to Android's logger under the given tag.
 */
package tech.cylavik.component.upgradeview2;

public final class Log {

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }
}
