/*
 * Installs an APK either silently through the MIUI enterprise ApplicationManager or by handing the
 * file to the system installer screen. installPackage picks the route from whether
 * EnterpriseManager is enabled. On the silent route, the install result is logged through an
 * observer only on MIUI enterprise builds, and the observer classes just log the package name and
 * return code.
 */
package com.torsavex.wpum.tech.rom.mirom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.IPackageDeleteObserver;
import android.content.pm.IPackageInstallObserver2;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.miui.enterprise.sdk.ApplicationManager;

import app.enterprise.EnterpriseManager;
import app.enterprise.internal.EnterpriseVersionChecker;
import app.enterprise.internal.LogUtils2;

import java.io.File;

/**
 * @Description: 小米    安装  卸载
 */
public class MiApplicationManager {
    
    private static class MyPackageInstallObserver extends IPackageInstallObserver2.Stub {
        
        @Override
        public void onPackageInstalled(String pkgName, int returnCode, String msg, Bundle extras) {
            LogUtils2.info("MiApplicationManager", "Install package:" + pkgName + ", returnCode:" + returnCode + ", msg:" + msg);
        }
        
        @Override
        public void onUserActionRequired(Intent intent) {}
    }
    
    private static class MyPackageDeleteObserver extends IPackageDeleteObserver.Stub {
        @Override
        public void packageDeleted(String pkgName, int returnCode) {
            LogUtils2.info("MiApplicationManager", "Delete package:" + pkgName + ", returnCode:" + returnCode);
        }
    }
    
    public static void installSilently(String filePath) {
        // On a MIUI enterprise build, the overload taking an observer is used so the result is
        // logged. Otherwise a different overload is called with null and 0, and no result is
        // logged here.
        if (EnterpriseVersionChecker.isMiuiEnterprise()) {
            ApplicationManager.getInstance().installPackage(filePath, 2, new MyPackageInstallObserver());
        } else {
            ApplicationManager.getInstance().installPackage(filePath, null, 0);
        }
    }
    
    public static void installPackage(Context pContext, String filePath){
        if (EnterpriseManager.getInstance().isEnabled()) {
            installSilently(filePath);
        } else {
            startInstallActivity(pContext, filePath);
        }
    }
    
    /**
     * 安装程序安装APK。
     */
    @SuppressLint("WrongConstant")
    public static void startInstallActivity(Context context, String filePath)
    {
        final Intent i = new Intent(Intent.ACTION_VIEW);
        if (!TextUtils.isEmpty(filePath))
        {
            final File sourceFile = new File(filePath);
            // The installer starts only for a non-empty path naming an existing regular file with
            // non-zero length. Any other input returns silently without telling the caller.
            if (sourceFile.exists() && sourceFile.isFile() && sourceFile.length() > 0)
            {
                i.setDataAndType(Uri.parse("file://" + filePath), "application/vnd.android.package-archive");
                // FLAG_ACTIVITY_NEW_TASK lets the install screen start from a non-Activity context
                // such as a service or the application.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
            }
        }
    }
}
