// Stand-in for the device-information collection SDK (a vendor risk-control service): keeps the
// context and the IMEI the app gives it; collects and uploads nothing.
package vendor.device.info.collect;

import android.content.Context;

public class DeviceInfo {
    public static Context context;
    public static String imei;

    public static void init(Context context) {
        DeviceInfo.context = context.getApplicationContext();
    }
}
