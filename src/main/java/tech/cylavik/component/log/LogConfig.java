package tech.cylavik.component.log;

import android.app.Application;

/**
 * 日志配置：日志目录与文件名前缀（GLog 写入、UploadManager 打包上传），以及上报时的应用信息
 */
public class LogConfig {

    public final Application application;
    public final String logPath;
    public final String logNamePrefix;
    public final int appId;
    public final String appVersion;

    public LogConfig(Application application, String logPath, String logNamePrefix, int appId, String appVersion) {
        this.application = application;
        this.logPath = logPath;
        this.logNamePrefix = logNamePrefix;
        this.appId = appId;
        this.appVersion = appVersion;
    }

    public Application getApplication() {
        return application;
    }

    public String getLogPath() {
        return logPath;
    }

    public String getLogNamePrefix() {
        return logNamePrefix;
    }

    public int getAppId() {
        return appId;
    }

    public String getAppVersion() {
        return appVersion;
    }
}
