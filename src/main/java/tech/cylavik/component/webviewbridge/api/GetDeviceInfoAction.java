package tech.cylavik.component.webviewbridge.api;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 对应JS API：getDeviceInfo
 */
public class GetDeviceInfoAction extends BaseJsAction {
    public DeviceInfo mDeviceInfo;

    public GetDeviceInfoAction(DeviceInfo deviceInfo) {
        mDeviceInfo = deviceInfo;
    }

    @Override
    public Object execute(Activity activity) {
        JSONObject result = new JSONObject();
        if (mDeviceInfo != null) {
            try {
                result.put("device_id", mDeviceInfo.getDeviceId());
                result.put("app_version", mDeviceInfo.getAppVersion());
                result.put("screen_wh", mDeviceInfo.getScreeWH());
                result.put("agency", mDeviceInfo.getAgency());
                result.put("app_id", mDeviceInfo.getAppId());
                result.put("env", mDeviceInfo.getEnv());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    @Override
    public boolean checkParams(Object attrs) {
        return true;
    }

    @Override
    public String getActionName() {
        return "getDeviceInfo";
    }

    public static abstract class DeviceInfo {
        public abstract String getDeviceId();

        public abstract String getAppVersion();

        public abstract String getScreeWH();

        public abstract String getAgency();

        public abstract String getAppId();

        public abstract String getEnv();
    }
}
