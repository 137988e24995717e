package app.util2;

import android.os.Build;

/**
 * Device naming for the one-key login's device info.
 */
public final class DeviceUtils3 {

    /**
     * Brand and model joined by a space, e.g. "Xiaomi MI 8".
     */
    public static String getDeviceTitle() {
        return Build.BRAND + " " + Build.MODEL;
    }
}
