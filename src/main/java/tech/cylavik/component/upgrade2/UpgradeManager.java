/*
 * Checks a remote service for a newer app version, caches the answer in a SharedPreferences file,
 * checks a downloaded APK against an MD5 and starts its installation off the main thread. A
 * Builder carries the app id, provider authorities and an auto/manual flag. checkVersion turns
 * these into a cookie map and hands it to CheckVersionInfoImpl, whose result passes through
 * MyOnUpgradeListener. That wrapper compares the remote version with the cached one, then either
 * keeps or resets the cached notify counters, and posts the outcome to the main looper. The store
 * methods write the same preference keys that getLocalVersionInfo reads back, so all of them share
 * one persisted state.
 */
package tech.cylavik.component.upgrade2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;

import app.util.download.DownloadListener;
import app.util.download.DownloadManager;
import app.util.digest.Md5Utils;
import app.util.AppUtils;
import app.util.storage.SharedPrefsManager;
import app.enterprise.EnterpriseManager;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import tech.cylavik.component.upgrade2.model.ResultModel;
import tech.cylavik.component.upgrade2.model.UpgradeInfoModel;

/**
 * Each instance creates its own DownloadManager but opens the same "upgrade_pref" preferences
 * file, so several instances see the same cached version data.
 */
public final class UpgradeManager {

    public static final String TAG = "upgrade2_debug";

    public static final String UPGRADE_APK_PATH = "/cylavik/upgrade2/";
    public static final String UPGRADE_APK_FILE_SUFFIX = ".apk";
    public static final String UPGRADE_PREF_FILE_NAME = "upgrade_pref";
    public static final int UPGRADE_NOTIFICATION_ID = 1001;
    /**
     * Holds the options passed from Builder.build(). The no-arg constructor leaves it null, in
     * which case checkVersion(listener) and checkGrayVersion only log an error.
     */
    public Builder mBuilder;
    public SharedPreferences mPreferences;
    public DownloadManager mDownloadController;

    /**
     * Collects options for the manager. build() rejects a missing app id or provider authority, so
     * a manager built this way always has both. mTargetVersion has no setter here and is sent only
     * when a caller sets the field directly.
     */
    public static final class Builder {

        public int mAppId;
        public String mTargetVersion;
        public String mUserId;
        public String mProviderAuthorities;
        /**
         * Defaults to true. It is passed to MyOnUpgradeListener and stored as check type 0 for
         * auto or 1 for manual.
         */
        public boolean mIsAuto = true;

        public Builder setAppId(int appId) {
            mAppId = appId;
            return this;
        }

        @Deprecated
        public Builder setUserId(String userId) {
            mUserId = userId;
            return this;
        }

        public Builder setProviderAuthorities(String authorities) {
            mProviderAuthorities = authorities;
            return this;
        }

        public Builder setIsAuto(boolean isAuto) {
            mIsAuto = isAuto;
            return this;
        }

        public int getAppId() {
            return mAppId;
        }

        public String getProviderAuthorities() {
            return mProviderAuthorities;
        }

        public UpgradeManager build() {
            // Negative ids are rejected here too, not only zero.
            if (mAppId <= 0) {
                throw new IllegalArgumentException("appId must be not zero");
            }
            if (TextUtils.isEmpty(mProviderAuthorities)) {
                throw new NullPointerException("providerAuthorities must be not null");
            }
            return new UpgradeManager(this);
        }
    }

    /**
     * Keeps the Builder by reference, so later changes to its fields are seen by
     * checkVersion(listener).
     */
    public UpgradeManager(Builder options) {
        mBuilder = options;
        init();
    }

    public UpgradeManager() {
        init();
    }

    /**
     * Relies on UpgradeContentProvider already holding the application context. Both constructors
     * call this, so the preferences are ready before any other method runs.
     */
    private void init() {
        mDownloadController = new DownloadManager();
        mPreferences = SharedPrefsManager.getInstance(UpgradeContentProvider.getApplicationContext(),
                        UPGRADE_PREF_FILE_NAME).getPreferences();
    }

    public boolean isVersionNotifyDisabled() {
        return mPreferences.getBoolean("new_version_notify_disabled_v1", false);
    }

    /**
     * Writes only the local path key. commit() writes synchronously, so a following
     * getLocalVersionInfo sees the new path.
     */
    public void storeVersionLocalUrl(String localUrl) {
        try {
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.putString("new_version_local_url_v1", localUrl);
            editor.commit();
            Log.d(TAG, "[storeVersionLocalUrl()] <localUrl=" + localUrl + ">");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void storeVersionNotifyDisableData(boolean notifyDisabled) {
        try {
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.putBoolean("new_version_notify_disabled_v1", notifyDisabled);
            editor.commit();
            Log.d(TAG, "[clearLocalVersionData()] <notifyDisabled=" + notifyDisabled + ">");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes every key to the same default that getLocalVersionInfo uses when the key is absent.
     * After a clear, the read-back model therefore carries -1 times, a zero count, check type -1,
     * and an empty JSON string and local URL.
     */
    public void clearLocalVersionData() {
        try {
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.putLong("new_version_last_notify_time_v1", -1);
            editor.putBoolean("new_version_is_first_notify_v1", false);
            editor.putLong("new_version_first_notify_time_v1", -1);
            editor.putInt("new_version_notify_times_v1", 0);
            editor.putBoolean("new_version_notify_disabled_v1", false);
            editor.putInt("new_version_check_type_v1", -1);
            editor.putString("new_version_info_v1", "");
            editor.putString("new_version_local_url_v1", "");
            editor.commit();
            Log.d(TAG, "[clearLocalVersionData()]");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Never returns null: an empty or unparsable JSON string yields a fresh model. The stored
     * fields then overwrite whatever the JSON carried. The raw string is kept via setJSONStr so it
     * can be written back unchanged.
     */
    public UpgradeInfoModel getLocalVersionInfo() {
        String versionInfoStr = mPreferences.getString("new_version_info_v1", "");
        UpgradeInfoModel info = null;
        if (!TextUtils.isEmpty(versionInfoStr)) {
            try {
                info = JSON.parseObject(versionInfoStr, UpgradeInfoModel.class);
            } catch (Exception e) {
                Log.d(TAG, "[getLocalVersionInfo()] -Error- " + versionInfoStr);
            }
        }
        if (info == null) {
            info = new UpgradeInfoModel();
        }
        info.setJSONStr(versionInfoStr);
        info.setLocalUrl(mPreferences.getString("new_version_local_url_v1", ""));
        info.setCheckType(mPreferences.getInt("new_version_check_type_v1", -1));
        info.setFirstNotifyTime(mPreferences.getLong("new_version_first_notify_time_v1", -1));
        info.setLastNotifyTime(mPreferences.getLong("new_version_last_notify_time_v1", -1));
        info.setNotifyTimes(mPreferences.getInt("new_version_notify_times_v1", 0));
        info.setIsFirstNotify(mPreferences.getBoolean("new_version_is_first_notify_v1", false));
        info.setIsNotifyDisabled(mPreferences.getBoolean("new_version_notify_disabled_v1", false));
        Log.d(TAG, "[getLocalVersionInfo()] <info=" + info + ">");
        return info;
    }


    /**
     * Records one notification. The count is read from the committed preferences and incremented,
     * so 2 becomes 3. The first-notify time is set only while the first-notify flag is false, so
     * it keeps the earliest time until clearLocalVersionData resets it.
     */
    public void storeVersionNotifyData(UpgradeInfoModel info, boolean isAuto) {
        try {
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.putString("new_version_info_v1", info.getJSONStr());
            editor.putLong("new_version_last_notify_time_v1", System.currentTimeMillis());
            editor.putInt("new_version_notify_times_v1",
                            mPreferences.getInt("new_version_notify_times_v1", 0) + 1);
            if (!mPreferences.getBoolean("new_version_is_first_notify_v1", false)) {
                editor.putBoolean("new_version_is_first_notify_v1", true);
                editor.putLong("new_version_first_notify_time_v1", System.currentTimeMillis());
            }
            editor.putInt("new_version_check_type_v1", isAuto ? 0 : 1);
            editor.commit();
            Log.d(TAG, "[storeVersionNotifyData()] <isAuto=" + isAuto + ", info=" + info + ">");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike storeVersionNotifyData, this leaves the notify counters and the local URL alone.
     * MyOnUpgradeListener clears them just before calling this when the version changes.
     */
    private void storeVersionInfo(UpgradeInfoModel info, boolean isAuto) {
        try {
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.putInt("new_version_check_type_v1", isAuto ? 0 : 1);
            editor.putString("new_version_info_v1", info.getJSONStr());
            editor.commit();
            Log.d(TAG, "[storeVersionInfo()] <isAuto=" + isAuto + ", info=" + info + ">");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All downloads of this instance go through the one DownloadManager created in init().
     */
    public void download(final Context context, String localPath, String title, DownloadListener listener) {
        mDownloadController.start(context, localPath, title, listener);
    }

    public void cancelDownload(DownloadListener listener) {
        mDownloadController.cancel(listener);
    }

    /**
     * Checks run in order: an empty path or a missing file fails, and an empty md5 passes without
     * hashing. Otherwise the file hash is compared ignoring case, so "ABC1" matches "abc1". The
     * failing branches only fill mMessage and leave mPassed as ResultModel set it; a hashing
     * exception puts its message there.
     */
    public ResultModel checkApkValidity(String md5, String localUrl) {
        ResultModel resultModel = new ResultModel();
        if (TextUtils.isEmpty(localUrl)) {
            resultModel.mMessage = "local path is empty";
            return resultModel;
        }
        File localFile = new File(localUrl);
        if (!localFile.exists()) {
            resultModel.mMessage = "local File is not exist {" + localUrl + "}";
            return resultModel;
        }
        if (TextUtils.isEmpty(md5)) {
            resultModel.mPassed = true;
            resultModel.mMessage = "md5 string is empty";
            return resultModel;
        }
        try {
            String fileMD5 = Md5Utils.fileMd5(localUrl);
            boolean md5Matches = md5.equalsIgnoreCase(fileMD5);
            Log.d(TAG, "[checkApkValidity()] <originMD5=" + md5 + ", fileMD5=" + fileMD5 + ", flag=" + md5Matches + ">");
            if (md5Matches) {
                resultModel.mPassed = true;
                resultModel.mMessage = "md5 validate success";
            } else {
                resultModel.mMessage = "md5 validate failure {origin=" + md5 + ", file=" + fileMD5 + "}";
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
            resultModel.mMessage = e.getMessage();
        }
        return resultModel;
    }

    /**
     * Runs on a new thread. When the enterprise manager is enabled it handles the APK; otherwise
     * installAPK is called, which starts a second thread. The provider authorities come from
     * mBuilder.
     */
    public void installAPKWhiteSlient(final Context context, final String apkPath) {
        // 非UI线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (EnterpriseManager.getInstance().isEnabled()) {
                    EnterpriseManager.getInstance().control(context, apkPath);
                } else {
                    installAPK(context, mBuilder.getProviderAuthorities(), apkPath);
                }
            }
        },"upgrade_install_apk").start();
    }

    /**
     * Returns at once; the result of AppUtils.installApk is only logged and never passed back.
     */
    public void installAPK(final Context context, final String providerAuthorities, final String apkPath) {
        // 非UI线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "[installAPK()] <" + (AppUtils.installApk(context, providerAuthorities, apkPath)
                                ? "INSTALL_SUCCEEDED" :
                                "INSTALL_FAILURE") + ", apkPath=" + apkPath + ">");
            }
        }, "upgrade_install_apk").start();
    }

    /**
     * A true result means an install was started, not that it succeeded. An empty stored URL gives
     * new File(""), which is not a file, so the method returns false.
     */
    public boolean checkLocalVersionAndInstall(Context context) {
        UpgradeInfoModel model = getLocalVersionInfo();
        File localFile = new File(model.getLocalUrl());
        if (localFile.isFile() && localFile.exists() && localFile.canRead()) {
            installAPK(context, mBuilder.getProviderAuthorities(), model.getLocalUrl());
            return true;
        }
        return false;
    }

    /**
     * 升级版本检测，默认通过Builder里面的options进行参数传递
     */
    public void checkVersion(final OnUpgradeListener listener) {
        checkVersion(listener, mBuilder);
    }

    /**
     * Wraps the caller's listener to reconcile the remote answer with the cached version before
     * passing it on. onFailure is forwarded on whatever thread calls it, while onSuccess is posted
     * to the main looper.
     */
    private class MyOnUpgradeListener implements OnUpgradeListener {

        public OnUpgradeListener mListener;
        public boolean isAuto;

        public MyOnUpgradeListener(OnUpgradeListener listener, boolean isAuto) {
            mListener = listener;
            this.isAuto = isAuto;
        }

        @Override
        public void onFailure(int statusCode, String msg) {
            if (mListener != null) {
                mListener.onFailure(statusCode, msg);
            }
        }

        @Override
        public void onSuccess(final boolean hasNewVersion, UpgradeInfoModel info) {

            if (info != null) {
                Log.d(TAG, "[checkOnlineVersion()] <newVersion=" + hasNewVersion + ", info=" + info + ">");
            }

            // 本地缓存信息
            UpgradeInfoModel localInfo = getLocalVersionInfo();
            String localVersion = localInfo.mUpdateVersion;
            // A null info counts as version "", which never equals a non-empty cached version.
            String remoteVersion = info == null ? "" : info.mUpdateVersion;
            if (hasNewVersion) {
                // 如果接口返回的版本号和本地缓存的版本号一致，则将缓存返回给调用者，统一缓存处理。
                if (TextUtils.isEmpty(localVersion) || !localVersion.equalsIgnoreCase(remoteVersion)) {
                    // 将接口请求存放本地
                    clearLocalVersionData();
                    storeVersionInfo(info, isAuto);
                } else {
                    // 命中本地缓存，则允许返回给调用者信息
                    info = localInfo;
                }

            } else {
                // 无升级，清空本地数据
                clearLocalVersionData();
            }

            final UpgradeInfoModel resultInfo = info;
            // Posting makes the caller's onSuccess run on the main thread, whichever thread
            // delivered the result.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (mListener != null) {
                        mListener.onSuccess(hasNewVersion, resultInfo);
                    }
                }
            });
        }
    }

    /**
     * Sends the raw listener and the caller's own cookies to GrayCheckVersionInfoImpl. Results
     * therefore skip the cache reconciliation and main-thread posting that MyOnUpgradeListener
     * performs.
     */
    public void checkGrayVersion(final OnUpgradeListener listener, Map<String, String> cookies) {
        if (mBuilder != null && mBuilder.getAppId() > 0) {
            new GrayCheckVersionInfoImpl(mBuilder).doCheckVersion(listener, cookies);
        } else {
            errorLog("[ERROR] {checkVersion} <appId is invalid.>");
        }
    }

    /**
     * Builds the request cookies: the current app version name, the app id, and the user id and
     * target version only when they are non-empty. With null options or an invalid app id it only
     * logs an error, and the listener is not called.
     */
    public void checkVersion(final OnUpgradeListener listener, Builder options) {
        if (options != null && options.getAppId() > 0) {

            final Map<String, String> cookies = new HashMap<>();
            cookies.put("build_version", AppUtils.getVersionName(UpgradeContentProvider.getApplicationContext()));
            cookies.put("app_id", String.valueOf(options.mAppId));
            if (!TextUtils.isEmpty(options.mUserId)) {
                cookies.put("user_id", options.mUserId);
            }
            if (!TextUtils.isEmpty(options.mTargetVersion)) {
                cookies.put("target_version", options.mTargetVersion); // 指定监测特定版本号
            }
            new CheckVersionInfoImpl().doCheckVersion(new MyOnUpgradeListener(listener, options.mIsAuto), cookies);

        } else {
            errorLog("[ERROR] {checkVersion} <appId is invalid.>");
        }
    }

    /**
     * Returns true when the cached update version is equal to or greater than the running app's
     * version, compared part by part. A missing upgrade flag, download URL or version, or a name
     * that does not format, yields false.
     */
    private boolean checkLocalVersionInfo(Context context) {

        UpgradeInfoModel info = getLocalVersionInfo();
        Log.d(TAG, "[checkLocalUpgradeVersionInfo()] <info=" + info + ">");
        /* 本地没有更新数据*/
        if (!info.mIsNeedUpgrade) {
            return false;
        }

        /* 本地缺少下载链接*/
        if (TextUtils.isEmpty(info.mDownloadUrl)) {
            return false;
        }

        /* 本地没有版本信息*/
        if (TextUtils.isEmpty(info.mUpdateVersion)) {
            return false;
        }

        // Both names are reduced to a four-part numeric form first, so suffixes such as "-beta"
        // never reach parseInt.
        String versionName = formatVersionName(info.mUpdateVersion);//格式化
        String curVersionName = formatVersionName(AppUtils.getVersionName(context)); //获取APP自己的版本号

        /* 版本号为空或者错误，提前处理下吧*/
        if (TextUtils.isEmpty(versionName) || TextUtils.isEmpty(curVersionName)) {
            return false;
        }

        String[] virtualVersionArray = versionName.split("\\.");
        String[] curVersionArray = curVersionName.split("\\.");

        if (virtualVersionArray.length < 3 || curVersionArray.length < 3) {
            return false;
        }
        int length = Math.min(virtualVersionArray.length, curVersionArray.length);

        for (int i = 0; i < length; i++) {
            int virtualNum = 0, curNum = 0;
            try {
                virtualNum = Integer.parseInt(virtualVersionArray[i]);
                curNum = Integer.parseInt(curVersionArray[i]);
            } catch (Exception e) {
                e.printStackTrace();
                errorLog("[checkLocalUpgradeVersionInfo()] <versionName=" + versionName + ", " +
                                "curVersionName=" + curVersionName
                                + ">");
                return false;
            }
            /* 版本号中，数字大的，版本大；前部分版本号大于自己的版本号，就不处理了*/
            if (virtualNum < curNum) {
                return false;
            }
            if (virtualNum > curNum) {
                return true;
            }
        }

        return true;
    }

    private String formatVersionName(String versionName) {
        String tempName = "";
        Pattern pattern = Pattern.compile("\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}");
        Matcher matcher = pattern.matcher(versionName);

        if (matcher.find()) {
            tempName = matcher.group();
        } else {
            Log.d(TAG, "[ERROR_VERSION_NAME]" + " <versionName=" + versionName + ">");
        }

        return tempName;
    }

    /**
     * Logs at error level under TAG. It is used for invalid app ids and version names that cannot
     * be parsed.
     */
    public static void errorLog(String message) {
        Log.e(TAG, message);
    }
}
