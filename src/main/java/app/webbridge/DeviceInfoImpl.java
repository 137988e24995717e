/*
 * Device details for the bridge's device-info action: environment, app id and agency come from the
 * constructor, while device id and screen size are read from static values in PhoneInfoHelper.
 */
package app.webbridge;

import android.support.annotation.NonNull;

import tech.cylavik.component.network.PhoneInfoHelper;
import tech.cylavik.component.webviewbridge.api.GetDeviceInfoAction;

/**
 * DeviceInfoImpl
 */

public class DeviceInfoImpl extends GetDeviceInfoAction.DeviceInfo {
    public String appId;
    public String agency;
    public String env;

    public DeviceInfoImpl(String env, String appId, String agency) {
        this.env = env;
        this.appId = appId;
        this.agency = agency;
    }

    @Override
    public String getDeviceId() {

        return PhoneInfoHelper.IMEI;
    }

    @Override
    public String getAppVersion() {
        // The app version is always reported as an empty string.
        return "";
    }

    @NonNull
    @Override
    public String getScreeWH() {
        // Width and then height, joined by "X": 1080 and 1920 give "1080X1920".
        return PhoneInfoHelper.screenWidth + "X" + PhoneInfoHelper.screenHeight;
    }

    @Override
    public String getAgency() {
        return agency;
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public String getEnv() {
        return env;
    }
}
