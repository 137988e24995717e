package com.cylavik.apm.cloudconfig;

/**
 * 持有当前生效的云端配置
 */
public class CylavikApmConfigManager {
    public static final CylavikApmConfigManager sInstance = new CylavikApmConfigManager();
    public volatile CylavikApmConfigData mConfigData = new CylavikApmConfigData();

    public static CylavikApmConfigManager getInstance() {
        return sInstance;
    }

    public CylavikApmConfigData getCylavikApmConfigData() {
        return mConfigData;
    }

    /**
     * A null data or null part keeps the current config, so readers never see null sections.
     */
    public void setCylavikApmConfigData(CylavikApmConfigData data) {
        if (data != null && data.configReport != null && data.configCollection != null
                && data.configCollection.mNet != null) {
            mConfigData = data;
        }
    }
}
