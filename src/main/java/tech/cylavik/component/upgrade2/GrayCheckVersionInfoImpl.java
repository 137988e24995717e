package tech.cylavik.component.upgrade2;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.util.AppUtils;
import tech.cylavik.component.upgrade2.gray.GrayUpgradeUtils;
import tech.cylavik.component.upgrade2.gray.GrayUpgradeVersionModel;
import tech.cylavik.component.upgrade2.network.UpgradeRequest;

/**
 * 灰度版本检测：取回全部灰度版本，选出本App满足其策略、且高于当前版本的最高版本
 */
public class GrayCheckVersionInfoImpl extends CheckVersionInfoImpl {

    public UpgradeManager.Builder mBuilder;
    public Map<String, String> mAppData;

    public GrayCheckVersionInfoImpl(UpgradeManager.Builder builder) {
        mBuilder = builder;
    }

    /**
     * params 为App上报的策略数据（如城市、用户），app_id 与 build_version 由这里补上
     */
    @Override
    public void doCheckVersion(OnUpgradeListener listener, Map<String, String> params) {
        mAppData = new HashMap<>();
        if (params != null) {
            mAppData.putAll(params);
        }
        mAppData.put("app_id", String.valueOf(mBuilder.getAppId()));
        mAppData.put("build_version", AppUtils.getVersionName(UpgradeContentProvider.getApplicationContext()));
        enqueue(UpgradeRequest.getInstance().getUpgradeService().checkGrayVersion(toCookie(mAppData)), listener);
    }

    @Override
    public void onData(JSONObject json, OnUpgradeListener listener) {
        JSONArray data = json.getJSONArray("data");
        String curVersion = mAppData.get("build_version");
        GrayUpgradeVersionModel matched = null;
        for (int i = 0; data != null && i < data.size(); i++) {
            GrayUpgradeVersionModel version = data.getJSONObject(i).toJavaObject(GrayUpgradeVersionModel.class);
            if (GrayUpgradeUtils.compareVersionName(version.mUpdateVersion, curVersion) <= 0
                || !GrayUpgradeUtils.checkAppVersionIsMatched(mAppData, version)) {
                continue;
            }
            if (matched == null || GrayUpgradeUtils.compareVersionName(version.mUpdateVersion, matched.mUpdateVersion) > 0) {
                version.setJSONStr(data.getJSONObject(i).toJSONString());
                matched = version;
            }
        }
        listener.onSuccess(matched != null, matched);
    }
}
