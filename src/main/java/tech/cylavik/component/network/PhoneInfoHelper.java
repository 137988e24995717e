package tech.cylavik.component.network;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.DisplayMetrics;

import device.DeviceInfo;

/**
 * 设备及应用信息，供请求公共参数、签名和监控上报使用；init 之前均为空
 */
public class PhoneInfoHelper {

    public static Context appContext;
    public static String IMEI;
    public static String customerId;
    public static String versionName;
    public static String model;
    public static String osv;
    public static String platform = "android";
    public static String netType;
    public static int screenWidth;
    public static int screenHeight;
    public static int density;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
        IMEI = DeviceId.get(appContext);
        try {
            versionName = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        model = Build.MODEL;
        osv = Build.VERSION.RELEASE;
        DisplayMetrics dm = appContext.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        density = dm.densityDpi;
        if (appContext instanceof Application) {
            netType = DeviceInfo.getNetworkType((Application) appContext);
        }
    }

    public static boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
