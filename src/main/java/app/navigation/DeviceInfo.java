/*
 * Reads device identifiers through platform services, builds a text report of memory use per
 * running process, and checks whether one fixed package is installed. isUposInstalled can answer
 * from a flag cached through PrefsUtil, and every call writes its result back to that flag. The
 * IMEI and IMSI getters pass through whatever the telephony service returns, including null.
 */
package app.navigation;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 设备信息
 */
public class DeviceInfo {

    /**
     * 获取设备的 IMEI
     */
    public static String getImei(Context activity) {
        TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context
                .TELEPHONY_SERVICE);
        // The telephony calls need phone-state permission; without it the platform throws
        // SecurityException, which reaches the caller.
        return telephonyManager.getDeviceId();
    }

    /**
     * 获取设备的 IMSI
     */
    public static String getImsi(Context activity) {
        TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context
                .TELEPHONY_SERVICE);
        return telephonyManager.getSubscriberId();
    }

    /**
     * 获取设备的 MAC
     */
    public static String getMacAddress(Context activity) {
        WifiManager wifi = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);

        WifiInfo info = (null == wifi ? null : wifi.getConnectionInfo());

        // Returns "" rather than null when the Wi-Fi service or its connection info is missing.
        return (null != info ? info.getMacAddress() : "");
    }

    public static String getMemoryInfo(Context context) {
        StringBuilder memoryInfo = new StringBuilder();
        memoryInfo.append("内存信息如下：\n");
        try {
            // 获得ActivityManager服务的对象
            ActivityManager mActivityManager = (ActivityManager) context.getSystemService(context.ACTIVITY_SERVICE);
            // A null process list or any other failure is caught by the outer catch. The report
            // then keeps the header and every line appended before the failure.
            for (ActivityManager.RunningAppProcessInfo processInfo : mActivityManager.getRunningAppProcesses()) {
                int pid = processInfo.pid, uid = processInfo.uid;
                String processName = processInfo.processName;
                // dalvikPrivateDirty is in kilobytes, so dividing by 1024 gives megabytes: 20480
                // becomes "20.00". If formatting fails, the raw quotient string is kept.
                int memorySize = mActivityManager.getProcessMemoryInfo(
                        new int[]{pid})[0].dalvikPrivateDirty;

                String memorySizeStr = "" + (double)memorySize / (double)1024;
                try {
                    DecimalFormat format = new DecimalFormat("#0.00");
                    memorySizeStr = format.format(Double.parseDouble(memorySizeStr));
                } catch (Exception e) {
                }

                // Each field is left-justified and padded to a fixed width so the lines line up as
                // columns.
                String des = String.format("%-15s,%-15s,%-25s,%-100s", "pid=" + pid, "uid=" + uid, "memorySize=" +
                        memorySizeStr + " MB", "processName=" + processName);
                memoryInfo.append(des + "\n");

            }
        } catch (Exception t) {

        }
        return memoryInfo.toString();
    }

    /**
     * @param keepPrevious true=从上次保存的结果中读取, false 直接检测
     */
    public static boolean isUposInstalled(Context context, boolean keepPrevious) {
        boolean isInstalled = false;
        try {
            // With keepPrevious, the stored flag (false if never saved) is returned without
            // scanning. Otherwise the flag is reset to false first, so a failed scan leaves false
            // stored.
            if (keepPrevious) {
                isInstalled = (Boolean) PrefsUtil.getPreference(context, "com.dorsaza.upos.uapi" + "IsInstalled", false);
            } else {
                PrefsUtil.putPreference(context, "com.dorsaza.upos.uapi" + "IsInstalled", false);
                isInstalled = hasPackage(context, "com.dorsaza.upos.uapi");
            }
        } catch (Exception t) {
            Logger2.error(t.getLocalizedMessage());
        } finally {
            // Runs on both paths, so the stored flag matches the returned value unless this write
            // itself fails.
            try {
                PrefsUtil.putPreference(context, "com.dorsaza.upos.uapi" + "IsInstalled", isInstalled);
            } catch (Exception t) {

            }
        }
        return isInstalled;
    }

    public static boolean hasPackage(Context context, String packageName) {
        try {
            // Scans the installed-package list one entry at a time; any exception counts as not
            // installed.
            List<PackageInfo> pinfo = context.getPackageManager().getInstalledPackages(0);
            List<String> pName = new ArrayList<String>();
            if (pinfo != null) {
                for (int i = 0; i < pinfo.size(); i++) {
                    String pn = pinfo.get(i).packageName;
                    if (pn != null && pn.equals(packageName)) {
                        Logger2.error("packageName = " + pn);
                        return true;
                    }
                }
            }
        } catch (Exception t) {

        }
        return false;
    }

}
