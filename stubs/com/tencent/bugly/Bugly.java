// Stand-in for the Tencent Bugly SDK (a vendor crash-report and upgrade service): keeps the
// settings it is given; reports nothing and opens no connection.
package com.tencent.bugly;

import android.content.Context;

public class Bugly {
    public static Context applicationContext;
    public static String appId;
    public static boolean isDebug;
    public static boolean isDevelopmentDevice;

    public static synchronized void init(Context context, String appId, boolean isDebug) {
        applicationContext = context.getApplicationContext();
        Bugly.appId = appId;
        Bugly.isDebug = isDebug;
    }

    public static void setIsDevelopmentDevice(Context context, boolean isDevelopmentDevice) {
        Bugly.isDevelopmentDevice = isDevelopmentDevice;
    }
}
