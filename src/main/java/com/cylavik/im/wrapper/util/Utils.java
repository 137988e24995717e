/*
 * Checks through ActivityManager whether a named process or service is currently running on the
 * device. Both methods fetch the system's current list and compare names exactly: processes by
 * process name, services by the class name of their component.
 */
package com.cylavik.im.wrapper.util;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.List;

public class Utils {

    /**
     * Walks the whole list without stopping early and returns true if any process name matches
     * exactly.
     */
    public static boolean isProessRunning(Context context, String proessName) {
        boolean isRunning = false;

        ActivityManager am = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> lists = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : lists) {
            if (info.processName.equals(proessName)) {
                isRunning = true;
            }
        }
        return isRunning;
    }

    /**
     * 判断服务是否开启
     */
    public static boolean isServiceRunning(Context context, String serviceName) {
        if (TextUtils.isEmpty(serviceName)) {
            return false;
        }
        ActivityManager myManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the first 100 services the system reports are looked at; on newer Android releases
        // the list holds only the caller's own services.
        List<ActivityManager.RunningServiceInfo> runningService = myManager.getRunningServices(100);

        final int size = runningService.size();
        for (int i = 0; i < size; i++) {
            ActivityManager.RunningServiceInfo runningServiceInfo = runningService.get(i);
            // Entries with no info or no component are skipped rather than failing the search.
            if (null == runningServiceInfo) {
                continue;
            }
            if (null == runningServiceInfo.service) {
                continue;
            }
            // Compares against the fully qualified class name, so a short class name never
            // matches.
            if (serviceName.equals(runningServiceInfo.service.getClassName())) {
                Log.d("", "isServiceRunning-> serviceName:" + serviceName);
                return true;
            }
        }
        return false;
    }
}
