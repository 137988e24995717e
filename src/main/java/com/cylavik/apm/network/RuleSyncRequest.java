package com.cylavik.apm.network;

import com.cylavik.apm.bean.CommonResult;
import com.cylavik.apm.cloudconfig.CylavikApmConfigData;
import com.cylavik.apm.cloudconfig.CylavikApmConfigManager;
import com.cylavik.apm.util.LogX;

import retrofit2.Response;

/**
 * 同步云端规则。Blocking; on any failure the config in use stays as it was.
 */
public class RuleSyncRequest {
    public static final String TAG = "RuleSyncRequest";

    public void sync(int appId, String appVersion) {
        Response<CommonResult<CylavikApmConfigData>> resp = APMRequest2.getInstance().getConfig(appId, appVersion);
        LogX.d(TAG, "Rule sync response: " + resp);
        if (resp != null && resp.isSuccessful() && resp.body() != null) {
            CylavikApmConfigManager.getInstance().setCylavikApmConfigData(resp.body().data);
        }
    }
}
