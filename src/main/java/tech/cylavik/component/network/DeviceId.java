package tech.cylavik.component.network;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * 设备唯一标识：优先 ANDROID_ID，取不到时生成一个 UUID，保存后保持不变
 */
public class DeviceId {

    public static final String PREFS_NAME = "device_id";
    public static final String KEY_DEVICE_ID = "device_id";
    // 部分设备共用的无效 ANDROID_ID
    public static final String INVALID_ANDROID_ID = "9774d56d682e549c";

    public static String deviceId;

    public static synchronized String get(Context context) {
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        deviceId = prefs.getString(KEY_DEVICE_ID, null);
        if (TextUtils.isEmpty(deviceId)) {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (TextUtils.isEmpty(androidId) || INVALID_ANDROID_ID.equals(androidId)) {
                deviceId = UUID.randomUUID().toString().replace("-", "");
            } else {
                deviceId = androidId;
            }
            prefs.edit().putString(KEY_DEVICE_ID, deviceId).apply();
        }
        return deviceId;
    }
}
