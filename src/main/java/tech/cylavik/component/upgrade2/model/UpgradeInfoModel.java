/*
 * Holds one upgrade offer as parsed by fastjson, whose @JSONField names map snake_case keys such
 * as "download_url" onto the fields. It also holds local state kept alongside the offer: the
 * downloaded package path, the check type, and the reminder counters and timestamps. Fields are
 * public and also reachable through getters and setters. The download listeners read mFileSize to
 * show progress in megabytes, mMD5 to verify the package and mIsForceUpdate to decide whether to
 * reopen the upgrade dialog.
 */
package tech.cylavik.component.upgrade2.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 升级信息对象实体类
 */
public class UpgradeInfoModel {

    /**
     * 更新版本名称
     */
    @JSONField(name = "update_version")
    public String mUpdateVersion;

    /**
     * 下载地址
     */
    @JSONField(name = "download_url")
    public String mDownloadUrl;

    /**
     * 更新描述
     */
    @JSONField(name = "update_text")
    public String mUpdateText;

    /**
     * MD5
     */
    @JSONField(name = "md5")
    public String mMD5;

    /**
     * 是否需要更新
     */
    @JSONField(name = "is_needs_update")
    public boolean mIsNeedUpgrade;

    /**
     * 是否强制更新
     */
    @JSONField(name = "force_update")
    public boolean mIsForceUpdate;

    /**
     * 文件大小，字节为单位
     */
    @JSONField(name = "file_size")
    public long mFileSize;

    /**
     * JSON字符串
     */
    @JSONField(name = "json_str")
    public String mJSONStr;

    /**
     * 本地的包存储路径
     */
    @JSONField(name = "local_url")
    public String mLocalUrl;

    /**
     * 检测类型
     */
    @JSONField(name = "check_type")
    public int mCheckType;

    /**
     * 升级提醒次数
     */
    @JSONField(name = "notify_times")
    public int notifyTimes;

    /**
     * 是否初次升级提醒
     */
    @JSONField(name = "first_notify")
    public boolean isFirstNotify;

    /**
     * 初次升级提醒时间
     */
    @JSONField(name = "first_notify_time")
    public long firstNotifyTime;

    /**
     * 上次升级提醒时间
     */
    @JSONField(name = "last_notify_time")
    public long lastNotifyTime;

    /**
     * 是否禁用升级提醒
     */
    @JSONField(name = "notify_disabled")
    public boolean isNotifyDisabled;

    /**
     * Lists only the local and reminder fields, not the server-provided version, URL or size; the
     * isFirstNotify flag appears under the label "getFirstNotifyTime".
     */
    @Override
    public String toString() {
        return "mJSONStr=" + mJSONStr + ", mLocalUrl=" + mLocalUrl + ", " +
            "mCheckType=" + mCheckType + ", notifyTimes=" + notifyTimes + ", " +
            "getFirstNotifyTime=" + isFirstNotify + ", firstNotifyTime=" + firstNotifyTime + ", " +
            "lastNotifyTime=" + lastNotifyTime + ", isNotifyDisabled=" + isNotifyDisabled + ", ";
    }

    public boolean isNotifyDisabled() {
        return isNotifyDisabled;
    }

    public void setIsNotifyDisabled(boolean isNotifyDisabled) {
        this.isNotifyDisabled = isNotifyDisabled;
    }

    /**
     * Returns the boolean isFirstNotify flag, not a time; the first reminder time comes from
     * getFirstNotify.
     */
    public boolean getFirstNotifyTime() {
        return isFirstNotify;
    }

    public void setIsFirstNotify(boolean isFirstNotify) {
        this.isFirstNotify = isFirstNotify;
    }

    public long getLastNotifyTime() {
        return lastNotifyTime;
    }

    public void setLastNotifyTime(long lastNotifyTime) {
        this.lastNotifyTime = lastNotifyTime;
    }

    /**
     * Returns the long firstNotifyTime, the counterpart of setFirstNotifyTime.
     */
    public long getFirstNotify() {
        return firstNotifyTime;
    }

    public void setFirstNotifyTime(long firstNotifyTime) {
        this.firstNotifyTime = firstNotifyTime;
    }

    public int getNotifyTimes() {
        return notifyTimes;
    }

    public void setNotifyTimes(int notifyTimes) {
        this.notifyTimes = notifyTimes;
    }

    public int getCheckType() {
        return mCheckType;
    }

    public String getLocalUrl() {
        return mLocalUrl;
    }

    public void setLocalUrl(String localUrl) {
        this.mLocalUrl = localUrl;
    }

    public void setCheckType(int checkType) {
        mCheckType = checkType;
    }

    public String getJSONStr() {
        return mJSONStr;
    }

    public void setJSONStr(String JSONStr) {
        this.mJSONStr = JSONStr;
    }

    /**
     * Returns mFileSize, the package size in bytes.
     */
    public long getVersionSize() {
        return mFileSize;
    }

    public String getVersionName() {
        return mUpdateVersion;
    }

    public String getVersionText() {
        return mUpdateText;
    }

    /**
     * Returns mDownloadUrl, the remote address; the path of the downloaded package is kept
     * separately in mLocalUrl.
     */
    public String getVersionUrl() {
        return mDownloadUrl;
    }
}
