/*
 * Collects Android device and app facts into public static fields that other code reads without
 * needing a Context. init must run with the Application first; until then every field stays null
 * or zero. init stores the Application, reads the package version, the telephony device id,
 * display metrics, the Build model, release and ABI, and the current network class. Null values
 * and caught failures become "unknown". getNetworkType can also be called alone to get the current
 * network class.
 */
package device;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

public class DeviceInfo {

	/**
	 * Set by init and null before it runs.
	 */
	public static Application application; 
	
	
	public static int screenHeight;

	public static int screenWidth;

	public static float density;

	public static String model;

	public static String osVersion;

	public static String cpuAbi;

	public static String appVersionName;

	public static String imei;

	public static String networkType;

	/**
	 * 获取网络类型
	 */
	public static String getNetworkType(Application application) {
        // Mobile subtypes not named in the switch below keep this preset "3g", so the UMTS, EVDO
        // and HSPA family only needs to break.
        ConnectivityManager cm = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        String type = "3g";
        // With no active network, or one that is not connected, the result is an empty string, not
        // "unknown".
        if (info == null || !info.isConnected()) {
            type = "";
        } else {
            if (info.getType() == ConnectivityManager.TYPE_WIFI) type = "wifi"; else if (info
                    .getType() == ConnectivityManager.TYPE_MOBILE) {
                String typeName = info.getSubtypeName();
                // GPRS, EDGE, CDMA, 1xRTT and iDEN subtypes give "2g", and LTE gives "4g".
                switch (info.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    type = "2g";
                    break;
                case TelephonyManager.NETWORK_TYPE_LTE:
                    type = "4g";
                    break;
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    break;
                default:
                    // Unlisted subtypes are judged by name: TD-SCDMA, WCDMA or CDMA2000 (any case)
                    // give "3g", and any other name is returned unchanged.
                    if (typeName.equalsIgnoreCase("TD-SCDMA") || typeName.equalsIgnoreCase("WCDMA")
                            || typeName.equalsIgnoreCase("CDMA2000")) type = "3g"; else {
                        type = typeName;
                    }
                }
            } else {
                // A connected network that is neither Wi-Fi nor mobile also yields an empty
                // string.
                type = "";
            }
        }

        return type == null ? "unknown" : type;
    }
	

	public static void init(Application application) {

		DeviceInfo.application=application;
		
		// application version
		String applicationVersion = null;
		// Any exception while reading the package info leaves the version as "unknown".
		try {
			String packageName = application.getPackageName();
			PackageInfo packageInfo = application.getPackageManager()
					.getPackageInfo(packageName, 0);
			applicationVersion = packageInfo.versionName;
		} catch (Exception e) {
			applicationVersion = "unknown";
		}
		DeviceInfo.appVersionName = applicationVersion;

		// An exception from the telephony lookup is swallowed, so the id stays null and the check
		// below turns it into "unknown".
		try {
			TelephonyManager tm = (TelephonyManager) application.getSystemService(Application.TELEPHONY_SERVICE);
			DeviceInfo.imei = tm.getDeviceId();
		} catch (final Exception ex) {
		}
		DeviceInfo.imei = DeviceInfo.imei == null ? "unknown" : DeviceInfo.imei;

		// screen info
		DisplayMetrics dm = application.getResources().getDisplayMetrics();
		// Sizes are raw pixels from the application's display metrics at the time init runs.
		DeviceInfo.screenHeight = dm.heightPixels;
		DeviceInfo.screenWidth = dm.widthPixels;
		DeviceInfo.density = dm.density;

		// model
		String modelString = Build.MODEL;
		DeviceInfo.model = modelString == null ? "unknown" : modelString;

		// os version
		String androidVersion = Build.VERSION.RELEASE;
		DeviceInfo.osVersion = androidVersion == null ? "unknown"
				: androidVersion;

		// This is a snapshot taken during init and does not follow later network changes; call
		// getNetworkType again for the current value.
		DeviceInfo.networkType=getNetworkType(application);
		
		// A null ABI string is stored as "unknown", the same as the model and OS version.
		String cpuAbiString = Build.CPU_ABI;
		DeviceInfo.cpuAbi = cpuAbiString == null ? "unknown" : cpuAbiString;
	}
	
	
}
