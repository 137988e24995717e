/*
 * Collects device identity and display facts from platform services and formats them as short
 * strings for other classes, such as the HTTP model header. getDeviceId tries IMEI, then the Wi-Fi
 * MAC, then Android ID, moving on whenever a step throws or yields nothing usable. read and write
 * keep a single string in a fixed file whose path depends on debug mode.
 */
package com.cylavik.im.model.comm;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.tencent.mars.xlog.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DeviceInfoUtils {
    public final static String TAG = DeviceInfoUtils.class.getSimpleName();

    /**
     * Resolved once, when the class is first loaded, so IMLibManager's debug flag must already be
     * set by then; later flag changes do not move the file.
     */
    public static File file = new File(getDeviceIdPath());

    public static String getDeviceIdPath() {
        String path = "";
        if (IMLibManager.getInstance().isDebugMode()) {
            path = "data/data/com.cylavik.im.main.debug/file.xml";
        } else {
            path = "data/data/com.cylavik.im.main/file.xml";
        }

        return path;
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    /**
     * imei->mac_address->android_id
     */
    public static String getDeviceId(Context context) {
        String uuid = "";

        try {
            uuid = getIMIEStatus(context);
        } catch (Exception e) {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
        }
        // Null, empty and "0" all count as no IMEI, so the MAC is tried next.
        if (uuid == null || "".equals(uuid) || "0".equals(uuid)) {
            try {
                // Colons are stripped, so aa:bb:cc:dd:ee:ff becomes aabbccddeeff; a null MAC
                // throws here and is caught, leaving uuid unchanged for the next check.
                uuid = getLocalMac(context).replace(":", "");
                // This is the fixed placeholder the platform reports when the real MAC is hidden,
                // so it is treated as no value.
                if ("020000000000".equals(uuid)) {
                    uuid = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.printErrStackTrace(TAG, e, "");
            }
        }
        // Android ID is the last source; if it also throws, the method returns whatever the
        // earlier steps left.
        if (uuid == null || "".equals(uuid) || "0".equals(uuid)) {
            try {
                uuid = getAndroidId(context);
            } catch (Exception e) {
                e.printStackTrace();
                Log.printErrStackTrace(TAG, e, "");
            }
        }

        return uuid;
    }

    public static String getDeviceInfo(Context context) {
        StringBuilder json = new StringBuilder();
        // Example: manufacturer Foo and model Bar_1 Pro give Foo Bar1 Pro after underscore
        // removal, FooBar1Pro after replaceBlank, and with a 1080 by 2340 screen the result is
        // FooBar1Pro#1080*2340.
        String model = android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL;
        model = model.replace("_","").trim();
        json.append(replaceBlank(model));
        json.append("#");
        json.append(context.getResources().getDisplayMetrics().widthPixels + "*" + context.getResources().getDisplayMetrics().heightPixels);
        return json.toString();
    }

    public static String getDeviceName() {
        StringBuilder json = new StringBuilder();
        // Unlike getModel, keeps spaces and joins with a semicolon, e.g. Foo;Bar 1.
        String model = Build.MANUFACTURER + ";" + Build.MODEL;
        json.append(model);
        return json.toString();
    }

    public static String getDeviceType() {
        return "android";
    }

    @SuppressLint("MissingPermission")
    public static String getIMIEStatus(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Needs the phone-state permission at run time; without it the platform call throws, which
        // getDeviceId catches.
        return tm.getDeviceId();
    }

    public static String getLocalMac(Context context) {
       WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
       WifiInfo info = wifi.getConnectionInfo();
       return info.getMacAddress();
    }

    public static String getModel() {
        StringBuilder json = new StringBuilder();
        String model = Build.MANUFACTURER + " " + Build.MODEL;
        json.append(replaceBlank(model));
        return json.toString();
    }

    @SuppressLint("MissingPermission")
    public static String getPhoneNumber(Context context) {
        String number = "";
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // No telephony service gives an empty string; otherwise the platform value is returned
            // as is, and a failure inside the call leaves the empty string.
            if (tm == null)
                return "";

            number = tm.getLine1Number();
        } catch(Exception e) {
            Log.printErrStackTrace(TAG, e, "");
        }

        return number;
    }

    public static String getResolution(Context context) {
        StringBuilder json = new StringBuilder();
        // Yields width then height joined by x, e.g. 1080x2340, unlike the * used by
        // getDeviceInfo.
        String width = context.getResources().getDisplayMetrics().widthPixels + "x";
        json.append(width);
        json.append(context.getResources().getDisplayMetrics().heightPixels);
        return json.toString();
    }

    public static String getSerial(Context context) {
        String serial = null;
        try {
            // Reads the ro.serialno system property through reflection on a platform class outside
            // the public API; unknown is returned when the property is absent, and null when
            // reflection fails.
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            serial = (String) (get.invoke(c, "ro.serialno", "unknown"));
        } catch (Exception e) {
            Log.printErrStackTrace(TAG, e, "");
        }
        return serial;
    }

    /**
     * 获取软件版本号
     */
    public static String getSoftVersion(Context context) {
        PackageInfo info = null;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
            // Falls back to 1.0 when the app's own package cannot be found.
            return "1.0";
        }
        return info.versionName;
    }

    public static String getSystemVersion() {
        StringBuilder json = new StringBuilder();
        // Example: release 13 gives android-13, with any whitespace in the release string removed.
        String platform = "android" + "-" + replaceBlank(android.os.Build.VERSION.RELEASE);
        json.append(platform);
        return json.toString();
    }

    public static String read() {
        String result;
        StringBuffer sb = new StringBuffer();
        try {
            FileInputStream inputStream = new FileInputStream(file);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
            BufferedReader reader = new BufferedReader(inputStreamReader);
            // Reads one char at a time until end of stream, so the whole file ends up in sb.
            while (true) {
                int temp = reader.read();
                if (temp > -1)
                    sb.append((char) temp);
                else {
                    result = sb.toString();
                    break;
                }
            }
            reader.close();
        } catch (IOException e) {
            Log.printErrStackTrace(TAG, e, "");
            // A missing file raises FileNotFoundException, an IOException, so callers get null
            // rather than an empty string.
            result = null;
        }
        return result;
    }

    public static String replaceBlank(String str) {
        // Every whitespace character, including tabs and line breaks, is removed, so Foo Bar 1
        // becomes FooBar1.
        Pattern p = Pattern.compile("\\s*|\t|\r|\n");
        Matcher m = p.matcher(str);
        return m.replaceAll("");
    }

    public static void write(String value) {
        try {
            // Opening without append truncates the file, so each call replaces the previous value
            // entirely.
            FileOutputStream outputStream = new FileOutputStream(file);
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, "UTF-8");
            outputStreamWriter.write(value);
            outputStreamWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
        }
    }
}
