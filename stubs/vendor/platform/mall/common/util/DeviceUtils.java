// Replacement for the platform's device helper (vendor.platform.mall.common.util, a library no
// served repository holds): reads the device's identifiers through the Android APIs.
package vendor.platform.mall.common.util;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.webkit.WebSettings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class DeviceUtils {
    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** A UUID derived from the Android id, so it stays the same for this app on this device. */
    public static String getDeviceUuid(Context context) {
        String androidId = String.valueOf(getAndroidId(context));
        return UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString();
    }

    /** The device UUID without dashes. */
    public static String getDeviceIdentifier(Context context) {
        return getDeviceUuid(context).replace("-", "");
    }

    public static String getUserAgent(Context context) {
        try {
            return WebSettings.getDefaultUserAgent(context);
        } catch (RuntimeException e) {
            return System.getProperty("http.agent");
        }
    }

    public static String getMacAddress(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        return info == null ? null : info.getMacAddress();
    }
}
