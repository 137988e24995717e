/*
 * Detects which phone vendor's system the app runs on, so push handling can follow the vendor.
 * Xiaomi is recognised from the build manufacturer, and Huawei from an EMUI API level read by
 * reflection through SystemProperties. OPPO and vivo are recognised from vendor-specific
 * properties, which getProp reads by running the getprop shell command.
 */
package tech.cylavik.component.push.Util;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

public class DeviceUtils {
    public static final String TAG = "GZPUSH_DeviceUtils";
    //是否是小米手机
    public static boolean isMIUI() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }
    //是否是华为手机，通过系统属性中的EMUI版本判断
    public static boolean isEMUI() {
        // The level stays 0 when reflection or parsing throws, so any failure reads as not Huawei;
        // only a positive level counts.
        int apiLevel = 0;
        try {
            Class clz = Class
                    .forName("android.os.SystemProperties");
            Method get = clz.getDeclaredMethod("get", String.class);
            String systemApiLevel = (String) get.invoke(clz,
                    "ro.build.hw_emui_api_level");
            if (systemApiLevel != null && systemApiLevel != "") {
                apiLevel = Integer.parseInt(systemApiLevel);
            } else {
                apiLevel = -1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return apiLevel > 0;
    }
    //是不是Oppo的手机，如果没有获取到系统版本，则表示不是Oppo手机
    public static boolean isOppo() {
        return check("OPPO");
    }
    //是否是vivo手机
    public static boolean isVivo() {
        return check("VIVO");
    }
    // back的值可能为OPPO或VIVO，如果是其他，则肯定不是它们的手机
    public static boolean check(String back) {
        String rom;
        // OPPO's property is tested first, so a device reporting both properties is treated as
        // OPPO; with neither, rom is empty and no OPPO or VIVO argument matches.
        if (!TextUtils.isEmpty(DeviceUtils.getProp("ro.build.version.opporom"))) {
            rom = "OPPO";
        } else if (!TextUtils.isEmpty(DeviceUtils.getProp("ro.vivo.os.version"))) {
            rom = "VIVO";
        } else {
            rom = "";
        }
        return rom.equals(back);
    }

    /**
     * Returns only the first output line of the command, or null if it cannot be run or read; the
     * process is destroyed in the finally block whatever happens.
     */
    public static String getProp(String property) {
        BufferedReader reader = null;
        Process process = null;
        // 系统属性通过getprop命令获取
        try {
            process = Runtime.getRuntime().exec("getprop " + property);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            String line = reader.readLine();
            reader.close();
            return line;
        } catch (IOException ex) {
            Log.e(TAG, "Unable to read prop " + property, ex);
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (process != null) {
                process.destroy();
            }
        }
    }
}
