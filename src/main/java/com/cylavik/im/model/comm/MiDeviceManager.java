/*
 * Decides whether the device is a specific managed work phone. checkWorkPhone first looks for a
 * marker in the incremental build version; failing that, checkModeDevice reads the
 * ro.product.mod_device property through getprop and, if it contains _gz, checkSignature compares
 * a Base64 SHA digest of each platform signature with a fixed value. Any lookup failure yields
 * false.
 */
package com.cylavik.im.model.comm;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Base64;

import com.tencent.mars.xlog.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MiDeviceManager {
    public static final String TAG = MiDeviceManager.class.getSimpleName();

    public final static String ROM_TYPE_MI = "mi";

    public static String getRomType() {
        // Returns the constant regardless of the device.
        return ROM_TYPE_MI;
    }

    /**
     * 判断手机的特殊信息,判断是否是工作手机
     */
    public static boolean checkWorkPhone(Context context) {
        String versionIncremental = String.valueOf(Build.VERSION.INCREMENTAL);
        Log.i("MiDeviceManager.checkWorkPhone:", "versionIncremental:" + versionIncremental);
        // A match here returns true without looking at properties or signatures.
        if (null != versionIncremental && versionIncremental.contains("EP.GZ")) {
            return true;
        }

        return checkModeDevice(context);
    }

    public static boolean checkModeDevice(Context context) {
        // getProp returns null on failure; String.valueOf turns that into the text null, which has
        // no _gz and so yields false.
        String modDevicePro = String.valueOf(getProp("ro.product.mod_device"));
        android.util.Log.i("", "MiDeviceManager.checkWorkPhone:modDevicePro:" + modDevicePro);
        if (null != modDevicePro && modDevicePro.contains("_gz")) {
            return checkSignature(context);
        }
        return false;
    }

    public static boolean checkSignature(Context context) {
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            // The package named android is the platform itself, so its signatures identify the
            // system build.
            packageInfo = packageManager.getPackageInfo("android", PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {

            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
            return false;
        }
        if (packageInfo == null) {
            Log.i("MiDeviceManager.checkWorkPhone:", "packageInfo:packageInfo is null");
            return false;
        }
        Log.i("MiDeviceManager.checkWorkPhone:", "packageInfo:" + packageInfo.toString());
        for (Signature signature : packageInfo.signatures) {
            MessageDigest digest = null;
            try {
                // SHA in MessageDigest names SHA-1; a new digest is made per signature so no state
                // carries over between them.
                digest = MessageDigest.getInstance("SHA");
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                Log.printErrStackTrace(TAG, e, "");
                return false;
            }
            if (digest != null) {
                digest.update(signature.toByteArray());
                // Base64.DEFAULT ends the text with a line break, so the comparison uses contains
                // where equals would not match.
                final String currentSignature = Base64.encodeToString(digest.digest(), Base64.DEFAULT);
                Log.i("MiDeviceManager.checkWorkPhone:", "currentSignature:" + currentSignature);
                if (null != currentSignature && currentSignature.contains("e23HB5w0c5zoEVlxn7XrYdKgMiU=")) {
                    return true;
                }
            }

        }

        return false;
    }

    public static String getProp(String address) {
        BufferedReader br = null;
        Process p = null;
        try {
            // Runs the getprop shell command; each output line is kept, and reading stops early at
            // a line that reads null.
            p = Runtime.getRuntime().exec("getprop " + address);
            br = new BufferedReader(new InputStreamReader(p.getInputStream()));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null && !line.equals("null")) {
                sb.append(line);
                sb.append("\n");
            }
            // Drops the last line break, so a single line abc comes back as abc; with no output
            // the result is empty.
            if (sb.length() >= 1) {
                sb.deleteCharAt(sb.length() - 1);
            }
            return sb.toString();
        } catch (IOException e) {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.printErrStackTrace(TAG, e, "");
                }
            }
            if (p != null) {
                // Destroyed in finally so the process is ended on both the success and the error
                // path.
                p.destroy();
            }
        }
        // Reached only after an IOException.
        return null;
    }
}
