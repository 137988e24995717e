package com.cylavik.apm.core;

import android.content.Context;

import com.cylavik.apm.network.RuleSyncRequest;

/**
 * APM 本地配置：应用上下文、appid、版本和拉取云端规则的请求
 */
public class Config {
    public Context appContext;
    public int appId;
    public String appVersion;
    public RuleSyncRequest ruleRequest;

    public static class ConfigBuilder {
        public Config mConfig = new Config();

        public ConfigBuilder setAppContext(Context context) {
            mConfig.appContext = context;
            return this;
        }

        public ConfigBuilder setAppid(int appId) {
            mConfig.appId = appId;
            return this;
        }

        public ConfigBuilder setAppVersion(String appVersion) {
            mConfig.appVersion = appVersion;
            return this;
        }

        public ConfigBuilder setRuleRequest(RuleSyncRequest request) {
            mConfig.ruleRequest = request;
            return this;
        }

        public Config build() {
            return mConfig;
        }
    }
}
