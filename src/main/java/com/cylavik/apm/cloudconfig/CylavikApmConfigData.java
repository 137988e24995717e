package com.cylavik.apm.cloudconfig;

/**
 * 云端下发的 APM 配置。Until a sync succeeds the defaults apply: APM on, upload every 10 tracks,
 * on any network.
 */
public class CylavikApmConfigData {
    public boolean isApmEnable = true;
    public ConfigReport configReport = new ConfigReport();
    public ConfigCollection configCollection = new ConfigCollection();

    /**
     * 上报策略：strategy 1 按条数上报，条数达到 uploadInterval 即上传
     */
    public static class ConfigReport {
        public boolean onlyWIFI = false;
        public int strategy = 1;
        public int uploadInterval = 10;
    }

    /**
     * 采集配置
     */
    public static class ConfigCollection {
        public NetConfig mNet = new NetConfig();
    }

    /**
     * 接口名归并规则：url 中匹配 regex 的部分替换为 target
     */
    public static class NetConfig {
        public String regex = "";
        public String target = "";
    }
}
