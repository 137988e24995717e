package app.util;

import tech.cylavik.component.network.PhoneInfoHelper;

/**
 * The device's identifiers as the network layer collected them at start-up.
 */
public final class DeviceIdProvider {

    /**
     * The IMEI read by PhoneInfoHelper.init, the same id the web pages get.
     */
    public static String getDeviceId() {
        return PhoneInfoHelper.IMEI;
    }

    /**
     * The app's version name, read from the package of the context PhoneInfoHelper holds.
     */
    public static String getVersionName() {
        return AppUtils.getVersionName(PhoneInfoHelper.appContext);
    }

    public static int getVersionCode() {
        return AppUtils.getVersionCode(PhoneInfoHelper.appContext);
    }
}
