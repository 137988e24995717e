// Stand-in for China Unicom's one-key login SDK (a carrier service): keeps the app's credentials.
package com.sdk.base.module.manager;

import android.content.Context;

public class SDKManager {
    public static boolean debug;
    public static String appId;

    public static void setDebug(boolean on) {
        debug = on;
    }

    public static void init(Context context, String id, String key) {
        appId = id;
    }
}
