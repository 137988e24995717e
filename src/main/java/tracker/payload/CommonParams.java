/*
 * Builds the shared "common" JSON object for tracking payloads. The constructor writes fixed app
 * and device fields once through SourceUtils.putIfValid, then calls buildParams(true) to add the
 * session id, network type and SSID. setAgency and setLine add or overwrite keys on that same
 * object. buildParams returns the object itself, so any later change appears in every payload
 * built after it.
 */
package tracker.payload;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.alibaba.fastjson.JSONObject;

import tech.cylavik.component.network.PhoneInfoHelper;
import app.tracking.SessionMonitor;
import tracker.network.NetworkState;
import tracking.util.SourceUtils;
import tracking.util.TrackLogger;

/**
 * 请求公共部分
 */

public class CommonParams {

    public static final String TAG = "a";

    /**
     * One object is changed in place; buildParams returns this reference and does not make a copy.
     */
    public JSONObject params;

    public CommonParams(Context context, int appPlatform, String appVersion) {
        this.params = new JSONObject();
        SourceUtils.putIfValid(this.params, "ca_city", "");
        SourceUtils.putIfValid(this.params, "app_id", appPlatform);
        SourceUtils.putIfValid(this.params, "app_version", appVersion);

        // An unregistered platform only logs here. "line" is still stored below and can be
        // replaced later through setLine.
        if ("unknown".equals(SourceUtils.resolveSourceName(appPlatform, null))) {
            TrackLogger.logError(TAG, "your app id didn't registered in local channel-list, use setLine(line) to set channel info, " +
                    "or your track info may be ignored by the server!!!");
        }

        SourceUtils.putIfValid(this.params, "line", SourceUtils.resolveSourceName(appPlatform, null));
        SourceUtils.putIfValid(this.params, "brand", Build.BRAND);

        String friendlyname = "";
        // getDefaultAdapter returns null on devices without Bluetooth, and then no friendlyname
        // key is written.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            friendlyname = bluetoothAdapter.getName();
            SourceUtils.putIfValid(this.params, "friendlyname", friendlyname);
        }

        SourceUtils.putIfValid(this.params, "imei", PhoneInfoHelper.IMEI);
        // device_id holds the same value as imei.
        SourceUtils.putIfValid(this.params, "device_id", PhoneInfoHelper.IMEI);

        // context is dereferenced here, so it must not be null.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        String carrier = telephonyManager.getNetworkOperatorName();
        SourceUtils.putIfValid(this.params, "carrier", carrier);
        buildParams(true);
    }

    public void setAgency(String value) {
        SourceUtils.putIfValid(this.params, "agency", value);
    }

    public void setLine(String value) {
        SourceUtils.putIfValid(this.params, "line", value);
    }

    /**
     * Passing false returns the object unchanged. Passing true re-reads the session id and forces
     * NetworkState to refresh the network type and SSID.
     */
    public JSONObject buildParams(boolean newSession) {
        if (newSession) {
            SourceUtils.putIfValid(this.params, "sessionid", SessionMonitor.getInstance().getSessionId());
            SourceUtils.putIfValid(this.params, "network", NetworkState.getInstance().getNetworkType(true));
            SourceUtils.putIfValid(this.params, "wifissid", NetworkState.getInstance().getSsid(true));
        }
        return this.params;
    }
}
