/*
 * Holds the result of an update check: fastjson fills the annotated fields from the server's JSON
 * keys, and the unannotated fields hold local download state and the saved file path.
 */
package com.cylavik.android.update;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import app.core.Verifiable;

/**
 * 版本更新的信息类
 *
 */
public class UpdateInfo implements Verifiable {

    /**
     * 服务端返回的信息
     */

    @JSONField(name = "update_version")
    public String mUpdateVersion;                 // 更新版本信息

    @JSONField(name = "update_text")
    public String mUpdateText;                    // 更新提示文本信息

    @JSONField(name = "download_url")
    public String mDownloadUrl;                   // 下载地址

    @JSONField(name = "md5")
    public String mMd5;                           // MD5

    @JSONField(name = "force_update")
    public boolean mForceUpdate;                  // 强制更新标志

    @JSONField(name = "file_size")
    public int mFileSize;                          // 文件大小

    @JSONField(name = "is_needs_update")
    public boolean mIsNeedsUpdate;                 // 是否需要更新

    /**
     * 本地数据
     */

    public boolean mDownloadError = false;        // 下载出错标志

    public boolean mDownloadFinish = false;       // 下载完成标志

    public String mFilePath;                     // 保存的文件路径

    @Override
    public boolean verify() {
        // Valid only when version, text, download URL and MD5 are all non-null and non-empty, so a
        // reply without md5 fails; the flags and the file size are not checked.
        return !TextUtils.isEmpty(mUpdateVersion)
                && !TextUtils.isEmpty(mUpdateText)
                && !TextUtils.isEmpty(mDownloadUrl)
                && !TextUtils.isEmpty(mMd5);
    }
}
