/*
 * Supports installing a downloaded APK. On Android O or later with a target of O or later,
 * installApk shows a dialog on the main thread and returns null when install permission is missing
 * and an activity is alive, and the dialog's button opens the unknown-sources settings; otherwise
 * it returns a VIEW intent. The other helpers check an APK's MD5, validate and compare dotted
 * versions, and fill maps only with non-empty entries.
 */
package app.install;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

import app.core.ThreadUtils;

import app.function.Supplier;

import app.util.ActivityUtils;
import app.util.AppUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Map;

/**
 * app安装相关
 */
public class ApkInstallHelper {
    public static int pendingCode = 0;
    public static String apkPath;

    public static Intent buildInstallIntent(String path) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String packageName = UpdateManager.getInstance().getContext().getPackageName();
            uri = FileProvider.getUriForFile(UpdateManager.getInstance().getContext(), packageName + ".update.fileprovider", new File(path));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.parse("file://" + path);
        }

        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        return intent;
    }

    /**
     * The supplier is called only when non-null, and its value is stored only if both key and
     * value are non-empty.
     */
    public static void putLazy(Map<String, String> map, String key, Supplier<String> supplier) {
        if (supplier != null) {
            putIfNotEmpty(map, key, supplier.get());
        }
    }

    public static boolean isVersionFourParts(String version) {
        try {
            String[] parts = version.split("\\.");
            if (parts.length != 4) {
                return false;
            } else {
                boolean valid = true;
                String[] array = parts;
                int length = parts.length;

                for(int index = 0; index < length; ++index) {
                    String part = array[index];
                    if (part.length() > 2 || part.length() <= 0) {
                        valid = false;
                        break;
                    }
                }

                return valid;
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static void putIfNotEmpty(Map<String, String> map, String key, String value) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            map.put(key, value);
        }
    }

    public static Intent installApk(String path) {
        apkPath = path;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && AppUtils.getTargetSdkVersion() >= Build.VERSION_CODES.O) {
            boolean canRequestInstalls = UpdateManager.getInstance().getContext().getPackageManager().canRequestPackageInstalls();
            Activity activity = UpdateManager.getInstance().activityRef.get();
            // With no live activity the dialog cannot be shown, so the intent is returned even
            // when the permission is missing.
            if (activity != null && !canRequestInstalls) {
                ThreadUtils.runOnMainThread(new DialogRunnable(activity));
                return null;
            }
        }

        return buildInstallIntent(path);
    }

    public static void showUnknownSourceDialog(Activity activity) {
        if (ActivityUtils.isInvalid(activity)) {
            return;
        }
        (new AlertDialog.Builder(activity)).setCancelable(false).setTitle("安装应用需要打开未知来源权限，请去设置中开启权限").setPositiveButton("确定", new UnknownSourceClickListener(activity)).show();
    }

    /**
     * Returns 0 when the hash matches, -2 on a mismatch, and -1 when the file is null, absent or
     * not a regular file; the comparison is case-sensitive, and computeMd5 yields lowercase hex.
     */
    public static int verifyApkMd5(File file, String expectedMd5) {
        if (file != null && file.exists() && file.isFile()) {
            return TextUtils.equals(computeMd5(file), expectedMd5) ? 0 : -2;
        } else {
            return -1;
        }
    }

    public static String computeMd5(File file) {
        byte[] buffer = new byte[1024];
        FileInputStream stream = null;

        String md5;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            stream = new FileInputStream(file);

            int read;
            while ((read = stream.read(buffer, 0, 1024)) != -1) {
                digest.update(buffer, 0, read);
            }

            // Signum 1 reads the 16 digest bytes as a non-negative number, but toString drops
            // leading zero digits, so a digest starting with byte 0x0f gives only 31 digits and
            // needs one zero in front.
            BigInteger number = new BigInteger(1, digest.digest());
            StringBuilder builder = new StringBuilder(number.toString(16));

            // pad with leading zeros to 32 hex digits
            while (builder.length() < 32) {
                builder.insert(0, "0");
            }

            md5 = builder.toString();
            return md5;
        } catch (Exception e) {
            md5 = null;
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                }
            }

        }

        return md5;
    }

    /**
     * 比较版本号
     */
    public static int compareVersions(String first , String second) {
        try {
            String[] firstParts = first.split("\\.");
            String[] secondParts = second.split("\\.");
            StringBuilder firstBuilder = new StringBuilder();
            String[] parts = firstParts;
            int length = firstParts.length;
            int index;
            String part;
            for(index = 0; index < length; ++index) {
                part = parts[index];
                firstBuilder.append(String.format("%02d", Integer.valueOf(part)));
            }
            StringBuilder secondBuilder = new StringBuilder();
            parts = secondParts;
            length = secondParts.length;
            for(index = 0; index < length; ++index) {
                part = parts[index];
                secondBuilder.append(String.format("%02d", Integer.valueOf(part)));
            }
            // Only strings of exactly eight characters, which four parts of 0 to 99 produce, are
            // compared; any other length, or a part that fails to parse, returns 0, the same value
            // as equal versions.
            if (firstBuilder.length() == 8 && secondBuilder.length() == 8) {
                return firstBuilder.toString().compareTo(secondBuilder.toString());
            }
        } catch (Exception e) {
        }

        return 0;
    }

}
