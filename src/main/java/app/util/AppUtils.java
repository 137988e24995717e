package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import app.core.AppManager;

import lib.upgrade.core.manager.util.install.InstallUtils;

/**
 * The app's own package facts, and handing an apk to the system installer.
 */
public final class AppUtils {

    /**
     * Empty when the package cannot be read, so callers can use the result as is.
     */
    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info != null && info.versionName != null ? info.versionName : "";
    }

    /**
     * -1 when the package cannot be read.
     */
    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info != null ? info.versionCode : -1;
    }

    /**
     * Read from the context AppManager holds, so AppManager must be initialised first.
     */
    public static int getTargetSdkVersion() {
        return AppManager.getInstance().getContext().getApplicationInfo().targetSdkVersion;
    }

    /**
     * Opens the system installer for the apk; from 7.0 the file goes out through the FileProvider
     * named by providerAuthorities. False when the installer could not be started.
     */
    public static boolean installApk(Context context, String providerAuthorities, String apkPath) {
        try {
            Intent intent = InstallUtils.getInstallIntent(context, providerAuthorities, apkPath);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }
}
