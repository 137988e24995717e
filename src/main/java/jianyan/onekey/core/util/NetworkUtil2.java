package jianyan.onekey.core.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * The carriers authenticate the number over mobile data, so one-key login needs a SIM and mobile
 * data switched on.
 */
public class NetworkUtil2 {

    public static boolean isNetworkReady(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        return info != null && info.isConnected();
    }

    public static boolean hasSim(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager != null && manager.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    /**
     * Whether mobile data is on; manager may be null, then the context's is used.
     */
    public static boolean isDataEnabled(Context context, TelephonyManager manager) {
        if (manager == null) {
            manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        }
        return manager != null && manager.isDataEnabled();
    }

    /**
     * Devices that cannot reach the carrier over mobile data while on Wi-Fi.
     */
    public static boolean isRestrictedDevice(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        return info != null && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static NetworkInfo getActiveNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
