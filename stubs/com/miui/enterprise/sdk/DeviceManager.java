// Stand-in for the MIUI enterprise SDK's DeviceManager (a device vendor's system service): this
// device offers no enterprise API, so its version is empty.
package com.miui.enterprise.sdk;

public class DeviceManager {
    private static final DeviceManager sInstance = new DeviceManager();

    public static DeviceManager getInstance() {
        return sInstance;
    }

    public String getAPIVersion() {
        return "";
    }
}
