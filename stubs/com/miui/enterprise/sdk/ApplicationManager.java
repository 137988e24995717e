// Stand-in for the MIUI enterprise SDK's ApplicationManager (a device vendor's silent-install
// service): records the package asked for; installs nothing.
package com.miui.enterprise.sdk;

import android.content.pm.IPackageInstallObserver2;

public class ApplicationManager {
    private static final ApplicationManager sInstance = new ApplicationManager();

    public String lastInstallPath;

    public static ApplicationManager getInstance() {
        return sInstance;
    }

    public void installPackage(String path, int flags, IPackageInstallObserver2 observer) {
        lastInstallPath = path;
    }

    public void installPackage(String path, IPackageInstallObserver2 observer, int flags) {
        lastInstallPath = path;
    }
}
