/*
 * Lazily created singleton that describes the current connection for tracking as a network type
 * label and a Wi-Fi SSID. Both values are cached and are re-read from system services only when
 * forceUpdate is true or nothing is cached yet. setContext must be called first. Until then each
 * fetch returns "none", and that value is cached like any other.
 */
package tracker.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

public class NetworkState {

    public static NetworkState instance;

    public static synchronized NetworkState getInstance() {
        if (instance == null) {
            instance = new NetworkState();
        }
        return instance;
    }

    public Context context;
    public String networkType;
    public String ssid;

    public void setContext(Context context) {
        if (context != null) {
            // Keeps the application context, which lives as long as the process, instead of the
            // caller's context.
            this.context = context.getApplicationContext();
        }
    }

    public String getSsid(boolean forceUpdate) {
        // A cached "none" is not null, so it stays until a forced update.
        if (forceUpdate || ssid == null) {
            ssid = fetchSsid();
        }

        return ssid;
    }

    public String getNetworkType(boolean forceUpdate) {
        if (forceUpdate || networkType == null) {
            networkType = fetchNetworkType();
        }
        return networkType;
    }

    public String fetchSsid() {
        String res = "none";
        if (context != null) {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo != null) {
                // The SSID is stored exactly as WifiInfo returns it, with no quote stripping or
                // other cleanup.
                res = wifiInfo.getSSID();
            }
        }
        return res;
    }

    public String fetchNetworkType() {
        String res = "none";
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            // With no active network the result is "none", the same as when there is no context.
            if (info == null) {
                return res;
            }

            int type = info.getType();
            if (type == ConnectivityManager.TYPE_WIFI) {
                res = "wifi";
            } else if (type == ConnectivityManager.TYPE_MOBILE) {
                TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                int subType = info.getSubtype();
                // LTE counts as 4G only when not roaming. Roaming LTE fails both tests and is
                // labelled 2G; roaming EVDO_0 is also labelled 2G.
                if(subType == TelephonyManager.NETWORK_TYPE_LTE && !manager.isNetworkRoaming()){
                    res = "4G";
                }else if(subType == TelephonyManager.NETWORK_TYPE_UMTS
                        || subType == TelephonyManager.NETWORK_TYPE_HSDPA
                        || (subType == TelephonyManager.NETWORK_TYPE_EVDO_0 && !manager.isNetworkRoaming())){
                    res = "3G";
                }else{
                    // every other mobile subtype is reported as 2G
                    res = "2G";
                }
            } else {
                // Each remaining connection type is labelled with its constant's name, and any
                // type not listed here becomes "other".
                if (type == ConnectivityManager.TYPE_WIMAX) {
                    res = "WIMAX";
                } else if (type == ConnectivityManager.TYPE_ETHERNET) {
                    res = "ETHERNET";
                } else if (type == ConnectivityManager.TYPE_BLUETOOTH) {
                    res = "BLUETOOTH";
                } else if (type == ConnectivityManager.TYPE_VPN) {
                    res = "VPN";
                } else if (type == ConnectivityManager.TYPE_DUMMY) {
                    res = "DUMMY";
                } else if (type == ConnectivityManager.TYPE_MOBILE_DUN) {
                    res = "MOBILE_DUN";
                } else {
                    res = "other";
                }
            }
        }

        return res;
    }
}
