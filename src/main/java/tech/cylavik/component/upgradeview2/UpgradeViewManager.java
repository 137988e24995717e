/*
 * Wraps an UpgradeManager with the user interface for app upgrades. It checks for a new version,
 * or a gray-release version with extra parameters, and handles the result through one of three
 * listener strategies. The normal strategy stores the result and forwards it. The logic strategy
 * also shows a confirm dialog that can install a local package or start a download. The silent
 * strategy starts the download at once. Downloads are written to a newly named file under external
 * storage and are reported through a dialog or a notification listener, depending on whether the
 * update is forced. A Builder supplies the ids, styles and flags and checks them in build().
 */
package tech.cylavik.component.upgradeview2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.torsavex.crm.tech.utils.network.NetworkUtil;

import app.util.download.DownloadListener;
import app.util.digest.Md5Utils;
import app.util.path.PathUtils;
import app.util.storage.StorageUtils;

import java.util.Map;

import tech.cylavik.component.upgrade2.OnUpgradeListener;
import tech.cylavik.component.upgrade2.UpgradeManager;
import tech.cylavik.component.upgrade2.model.UpgradeInfoModel;

public final class UpgradeViewManager {

    public static final String TAG = "upgrade2_debug";

    public Builder mBuilder;
    public UpgradeManager mUpgradeManager;
    /**
     * Increased only by countFailureCount(). Once it reaches 2 and URL upgrade is enabled, the
     * confirm dialog turns on the version URL.
     */
    public int mFailureCount;

    private UpgradeViewManager(Builder builder) {
        mBuilder = builder;

        // The manager receives the app id, the auto flag, the user id and the provider
        // authorities. The dialog styles, the icon and the URL flag stay in mBuilder, where the
        // dialog methods read them.
        mUpgradeManager = new UpgradeManager.Builder()
                .setAppId(mBuilder.mAppId)
                .setIsAuto(mBuilder.mIsAuto)
                .setUserId(mBuilder.mUserId)
                .setProviderAuthorities(mBuilder.mProviderAuthorities)
                .build();
    }

    /**
     * Uses the normal strategy: no dialog is shown, and the result is stored and then forwarded to
     * the caller's listener.
     */
    public void checkVersion(final Activity activity, OnUpgradeListener upgradeListener) {
        NormalUpgradeListenerImpl listener = new NormalUpgradeListenerImpl(activity, upgradeListener);
        mUpgradeManager.checkVersion(listener);
    }

    /**
     * 验证升级（灰度）
     */
    public void checkGrayVersion(final Activity activity, final OnUpgradeListener upgradeListener, final Map<String, String> params) {
        NormalUpgradeListenerImpl listener = new NormalUpgradeListenerImpl(activity, upgradeListener);
        mUpgradeManager.checkGrayVersion(listener, params);
    }

    /**
     * 检查版本升级（根据产品逻辑合并版）
     */
    public void checkVersionWithLogic(final Activity activity) {
        // No button or dismiss listener is passed, so the dialog buttons run only the built-in
        // install, download and cancel logic.
        LogicUpgradeListenerImpl listener = new LogicUpgradeListenerImpl(activity, null, null, null);
        mUpgradeManager.checkVersion(listener);
    }

    /**
     * 检查版本升级（根据产品逻辑合并版）
     */
    public void checkVersionWithLogic(final Activity activity, OnUpgradeListener upgradeListener) {
        LogicUpgradeListenerImpl listener = new LogicUpgradeListenerImpl(activity, upgradeListener, null, null);
        mUpgradeManager.checkVersion(listener);
    }

    /**
     * 验证升级（灰度）（根据产品逻辑合并版）
     */
    public void checkGrayVersionWithLogic(final Activity activity, final Map<String, String> params) {
        LogicUpgradeListenerImpl listener = new LogicUpgradeListenerImpl(activity, null, null, null);
        mUpgradeManager.checkGrayVersion(listener, params);
    }

    /**
     * 验证升级（灰度）（根据产品逻辑合并版）
     */
    public void checkGrayVersionWithLogic(final Activity activity, final OnUpgradeListener upgradeListener, final Map<String, String> params) {
        LogicUpgradeListenerImpl listener = new LogicUpgradeListenerImpl(activity, upgradeListener, null, null);
        mUpgradeManager.checkGrayVersion(listener, params);
    }

    /**
     * 检查版本升级（静默下载）
     */
    public void checkVersionWithSilent(final Activity activity, OnUpgradeListener upgradeListener) {
        // The caller's listener hears only about a success that needs an update. Failures are
        // dropped without any toast.
        SilentUpgradeListenerImpl listener = new SilentUpgradeListenerImpl(activity, upgradeListener);
        mUpgradeManager.checkVersion(listener);
    }

    /**
     * 验证升级（灰度）（静默下载）
     */
    public void checkGrayVersionWithSilent(final Activity activity, OnUpgradeListener upgradeListener, final Map<String, String> params) {
        SilentUpgradeListenerImpl listener = new SilentUpgradeListenerImpl(activity, upgradeListener);
        mUpgradeManager.checkGrayVersion(listener, params);
    }

    /**
     * When an update is found, stores its notification data and then forwards the result. On
     * failure with no caller listener, it shows a long toast instead.
     */
    private class NormalUpgradeListenerImpl implements OnUpgradeListener {

        public Activity mActivity;
        public OnUpgradeListener mOnUpgradeListener;

        public NormalUpgradeListenerImpl(Activity activity, OnUpgradeListener onUpgradeListener) {
            mActivity = activity;
            mOnUpgradeListener = onUpgradeListener;
        }

        @Override
        public void onFailure(int errorCode, String errorMessage) {
            if (null != mOnUpgradeListener) {
                mOnUpgradeListener.onFailure(errorCode, errorMessage);
            } else {
                // The toast text is formatted from check_version_error, with the error code
                // converted to a string followed by the error message.
                toast(mActivity, mActivity.getString(R.string.check_version_error, String.valueOf(errorCode), errorMessage));
            }
        }

        @Override
        public void onSuccess(boolean isNeedUpdate, UpgradeInfoModel info) {
            if (isNeedUpdate) {
                mUpgradeManager.storeVersionNotifyData(info, mBuilder.mIsAuto);
            }

            if (null != mOnUpgradeListener) {
                mOnUpgradeListener.onSuccess(isNeedUpdate, info);
            }
        }
    }

    private class LogicUpgradeListenerImpl implements OnUpgradeListener {

        public Activity activity;
        public OnUpgradeListener upgradeListener;
        public OnButtonClickListener buttonClickListener;
        public DialogInterface.OnDismissListener dismissListener;

        private LogicUpgradeListenerImpl(Activity activity, OnUpgradeListener upgradeListener
                , OnButtonClickListener buttonClickListener, DialogInterface.OnDismissListener dismissListener) {
            this.activity = activity;
            this.upgradeListener = upgradeListener;
            this.buttonClickListener = buttonClickListener;
            this.dismissListener = dismissListener;
        }

        @Override
        public void onSuccess(boolean isNeedUpdate, final UpgradeInfoModel info) {
            Log.i(TAG, "[checkVersionWithLogic()] <hasNewVersion=" + isNeedUpdate + ", info=" + info + ">");

            if (isNeedUpdate) {
                // The download listener is created before the dialog, so the same instance is
                // handed to the dialog for both starting and cancelling the download.
                DownloadStateListenerImpl downloadStateListener = new DownloadStateListenerImpl(activity, info, dismissListener, UpgradeViewManager.this);
                mUpgradeManager.storeVersionNotifyData(info, mBuilder.mIsAuto);
                boolean disabled = mUpgradeManager.isVersionNotifyDisabled();
                // The dialog is shown unless auto mode is on and notices are disabled. For
                // example, isAuto true with disabled true skips the dialog, while isAuto false
                // always shows it whatever the stored flag says.
                if (!mBuilder.mIsAuto || (mBuilder.mIsAuto && !disabled)) {
                    // The dismiss callback is wrapped so that a null dismissListener is tolerated.
                    // Every caller in this class passes null.
                    showUpgradeDialogWithLogic(activity, info, buttonClickListener, new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            if (null != dismissListener) {
                                dismissListener.onDismiss(dialog);
                            }
                        }
                    }, downloadStateListener);
                }
            }

            // The caller's listener is told the result after the dialog has been requested,
            // whether or not an update exists.
            if (null != upgradeListener) {
                upgradeListener.onSuccess(isNeedUpdate, info);
            }
        }

        @Override
        public void onFailure(int errorCode, String errorMessage) {
            if (null != upgradeListener) {
                upgradeListener.onFailure(errorCode, errorMessage);
            } else {
                toast(activity, activity.getString(R.string.check_version_error, String.valueOf(errorCode), errorMessage));
            }
        }
    }

    private class SilentUpgradeListenerImpl implements OnUpgradeListener {

        public Activity activity;
        public OnUpgradeListener upgradeListener;

        public SilentUpgradeListenerImpl(Activity activity, OnUpgradeListener upgradeListener) {
            this.activity = activity;
            this.upgradeListener = upgradeListener;
        }

        @Override
        public void onSuccess(boolean isNeedUpdate, final UpgradeInfoModel info) {
            if (isNeedUpdate) {
                mUpgradeManager.storeVersionNotifyData(info, mBuilder.mIsAuto);

                // Here the caller is notified before the download starts, not when it finishes.
                if (null != upgradeListener) {
                    upgradeListener.onSuccess(isNeedUpdate, info);
                }

                // The current time is appended to the URL before hashing, so two downloads of the
                // same URL at different moments get different file names. The output path is the
                // external storage root plus that name, normalized.
                String filename = Md5Utils.stringMd5(info.mDownloadUrl + System.currentTimeMillis()) + ".apk";
                String inUri = info.mDownloadUrl;
                String outUri = StorageUtils.getExternalRoot() + "" + filename;
                outUri = PathUtils.normalize(outUri);

                Log.i(TAG, "inUri=" + inUri + ", outUri=" + outUri + ", totalSize=" + info.mFileSize);

                SilentDownloadListenerImpl downloadListener = new SilentDownloadListenerImpl(activity, UpgradeViewManager.this, info);
                mUpgradeManager.download(activity, inUri, outUri, downloadListener);
            }
        }

        @Override
        public void onFailure(int errorCode, String errorMessage) {
        }
    }

    public boolean isNewVersionNotifyDisabled() {
        return mUpgradeManager.isVersionNotifyDisabled();
    }

    public void resetVersionData() {
        mUpgradeManager.clearLocalVersionData();
    }

    /**
     * Returns the result of checkLocalVersionAndInstall. Callers here treat true as a reason to
     * open the install prompt, and false as a reason to check again or download.
     */
    public boolean doLocalUpgrade(Activity activity) {
        return mUpgradeManager.checkLocalVersionAndInstall(activity);
    }

    public void doOnlineUpgrade(Activity activity, UpgradeInfoModel info, DownloadListener listener) {
        // Without info or a download URL, nothing is downloaded and the given listener is never
        // called.
        if (null == info || TextUtils.isEmpty(info.mDownloadUrl)) {
            return;
        }

        String filename = Md5Utils.stringMd5(info.mDownloadUrl + System.currentTimeMillis()) + ".apk";
        String inUri = info.mDownloadUrl;
        String outUri = StorageUtils.getExternalRoot() + "" + filename;
        outUri = PathUtils.normalize(outUri);

        DownloadListener downloadListener;
        // A forced update reports through a dialog listener, and any other update through a
        // notification listener. Either one receives the caller's listener as its state listener.
        if (info.mIsForceUpdate) {
            DialogDownloadListenerImpl dialogDownloadListener = new DialogDownloadListenerImpl(activity, info, outUri, this);
            dialogDownloadListener.setDownloadStateListener(listener);
            downloadListener = dialogDownloadListener;
        } else {
            NotificationDownloadListenerImpl notificationDownloadListener = new NotificationDownloadListenerImpl(activity, info, outUri, this);
            notificationDownloadListener.setDownloadStateListener(listener);
            downloadListener = notificationDownloadListener;
        }
        // The total size is taken from the upgrade info, and the log line below reads it back from
        // the listener.
        downloadListener.setTotalSize(info.mFileSize);

        Log.i(TAG, "inUri=" + inUri + ", outUri=" + outUri + ", totalSize=" + downloadListener.getTotalSize());
        mUpgradeManager.download(activity, inUri, outUri, downloadListener);
    }

    public void cancelUpgradeVersion(DownloadListener listener) {
        mUpgradeManager.cancelDownload(listener);
    }

    /**
     * Prompts the user to install a package that is already present. For a forced update the
     * dialog has no cancel button and cannot be cancelled by back or an outside touch.
     */
    public void showForceInstallDialog(final Activity activity, final UpgradeInfoModel info) {
        UpgradeConfirmDialog dialog = new UpgradeConfirmDialog(activity, "", "尚未安装应用", new OnButtonClickListener() {
            @Override
            public void onOkButtonClick(Dialog dialog, View view) {
                // If no local package can be installed, the whole logic check runs again, and that
                // may show the upgrade dialog once more.
                boolean isAvailable = doLocalUpgrade(activity);
                if (!isAvailable) {
                    checkVersionWithLogic(activity);
                }
            }

            @Override
            public void onCancelButtonClick(Dialog dialog, View view) {
                if (null != dialog && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        }, !info.mIsForceUpdate, false);
        dialog.setOKButtonText("");
        if (info.mIsForceUpdate) {
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
        } else {
            dialog.setCancelButtonText("");
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
        }
        dialog.setOnDismissListener(null);
        dialog.setOnCheckChangeListener(null);
        // The dialog's own buttons do not close it. The cancel handler above dismisses it
        // explicitly, and OK leaves it open.
        dialog.setIsDismissAfterClick(false);

        dialog.setTitleBackground(mBuilder.mDialogTitleBgResId);
        dialog.setTitleTextColor(mBuilder.mDialogTitleTextColor);
        dialog.setButtonTextColor(mBuilder.mDialogButtonTextColor);
        dialog.setButtonBackground(mBuilder.mDialogButtonBgResId);

        dialog.show();
    }

    public void showUpgradeDialogWithLogic(final Activity activity, final UpgradeInfoModel info, final OnButtonClickListener buttonClickListener
            , DialogInterface.OnDismissListener dismissListener, final DownloadListener downloadStateListener) {
        // Nothing is shown unless the info marks an upgrade as needed.
        if (null == info || !info.mIsNeedUpgrade) {
            return;
        }

        showUpgradeDialog(activity, info, new OnButtonClickListener() {
            @Override
            public void onOkButtonClick(Dialog dialog, View view) {
                // A local package takes priority over downloading: if one can be installed, the
                // install prompt opens instead.
                if (doLocalUpgrade(activity)) {
                    showForceInstallDialog(activity, info);
                } else {
                    // With no network or no mounted external storage, nothing is downloaded. For a
                    // forced update the dialog is opened again with the same listeners, so the
                    // user is kept at the prompt.
                    if (!NetworkUtil.isNetworkConnected(activity)) {
                        toast(activity, "");
                        if (info.mIsForceUpdate) {
                            showUpgradeDialogWithLogic(activity, info, buttonClickListener, dismissListener, downloadStateListener);
                        }
                        return;
                    }

                    boolean isExternalMounted = StorageUtils.isExternalMounted();
                    if (!isExternalMounted) {
                        toast(activity, "");
                        if (info.mIsForceUpdate) {
                            showUpgradeDialogWithLogic(activity, info, buttonClickListener, dismissListener, downloadStateListener);
                        }
                        return;
                    }

                    // The download starts, and the caller's OK handler runs, only after both
                    // checks have passed.
                    doOnlineUpgrade(activity, info, downloadStateListener);

                    if (null != buttonClickListener) {
                        buttonClickListener.onOkButtonClick(dialog, view);
                    }
                }
            }

            @Override
            public void onCancelButtonClick(Dialog dialog, View view) {
                cancelUpgradeVersion(downloadStateListener);
                if (null != buttonClickListener) {
                    buttonClickListener.onCancelButtonClick(dialog, view);
                }
            }
        }, dismissListener, new OnCheckChangedListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                // Each change to the checkbox is stored through the manager straight away, not
                // when the dialog closes.
                mUpgradeManager.storeVersionNotifyDisableData(isChecked);
            }
        });
    }

    public void showUpgradeDialog(Activity activity, UpgradeInfoModel info, OnButtonClickListener listener
            , DialogInterface.OnDismissListener dismissListener, OnCheckChangedListener checkChangedListener) {
        // A dialog cannot be shown on a finishing or destroyed activity, so in that case the
        // method returns without showing anything.
        if (null == activity || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        String title = "" + info.mUpdateVersion;
        String msg = info.mUpdateText;
        // The do-not-notify checkbox appears only for optional updates in auto mode. The cancel
        // button appears for any optional update.
        boolean isCheckboxVisible = !info.mIsForceUpdate && mBuilder.mIsAuto;
        boolean isCancelVisible = !info.mIsForceUpdate;
        UpgradeConfirmDialog dialog = new UpgradeConfirmDialog(activity, title, msg, listener, isCancelVisible, isCheckboxVisible);
        dialog.setOKButtonText("");
        dialog.setCancelButtonText("");
        // Neither an outside touch nor the back key closes this dialog, so only its buttons end
        // the prompt.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        dialog.setTitleBackground(mBuilder.mDialogTitleBgResId);
        dialog.setTitleTextColor(mBuilder.mDialogTitleTextColor);
        dialog.setButtonTextColor(mBuilder.mDialogButtonTextColor);
        dialog.setButtonBackground(mBuilder.mDialogButtonBgResId);
        dialog.setOnDismissListener(dismissListener);
        dialog.setOnCheckChangeListener(checkChangedListener);

        // For example, with mEnableUrl true, the URL is enabled from the second counted failure
        // onward. With one failure, or with the flag off, the URL is still passed but left
        // disabled.
        if (mBuilder.mEnableUrl && mFailureCount >= 2) {
            dialog.setEnableUrl(true, info.getVersionUrl());
        } else {
            dialog.setEnableUrl(false, info.getVersionUrl());
        }

        dialog.show();
    }

    public void toast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    public void countFailureCount() {
        mFailureCount++;
    }

    public int getAppIconResId() {
        return mBuilder.mAppIconResId;
    }

    public String getProviderAuthorities() {
        return mBuilder.mProviderAuthorities;
    }

    public UpgradeManager getUpgradeManager() {
        return mUpgradeManager;
    }

    // builder
    public static final class Builder {

        public boolean mIsAuto;                                 // 是否自动验证更新
        public int mAppId;                                      // App 的ID
        public int mAppIconResId;                               // App的logo icon资源ID
        public String mUserId;                                  // 当前用户ID
        /**
         * Required by build(). It is passed to UpgradeManager and also returned by
         * getProviderAuthorities().
         */
        public String mProviderAuthorities;
        public int mDialogButtonTextColor;                      // 弹出框按钮颜色
        public int mDialogButtonBgResId;                        // 弹出框按钮背景颜色
        public int mDialogTitleTextColor;                       // 弹出框标题颜色
        public int mDialogTitleBgResId;                         // 弹出框标题背景颜色
        public boolean mEnableUrl;                              // 是否激活URL升级

        public Builder setIsAuto(boolean isAuto) {
            mIsAuto = isAuto;
            return this;
        }

        public Builder setAppId(int appId) {
            mAppId = appId;
            return this;
        }

        public Builder setAppIconResId(int iconResId) {
            mAppIconResId = iconResId;
            return this;
        }

        @Deprecated
        public Builder setUserId(String userId) {
            mUserId = userId;
            return this;
        }

        public Builder setProviderAuthorities(String providerAuthorities) {
            mProviderAuthorities = providerAuthorities;
            return this;
        }

        public Builder setEnableUrl(boolean enableUrl) {
            mEnableUrl = enableUrl;
            return this;
        }

        public Builder setDialogButtonStyle(int bgResId, int textColor) {
            mDialogButtonTextColor = textColor;
            mDialogButtonBgResId = bgResId;
            return this;
        }

        public Builder setDialogTitleStyle(int bgResId, int textColor) {
            mDialogTitleTextColor = textColor;
            mDialogTitleBgResId = bgResId;
            return this;
        }

        /**
         * appId must be positive and the provider authorities non-empty. Otherwise build() throws
         * IllegalArgumentException or NullPointerException, and no manager is created.
         */
        public UpgradeViewManager build() {
            if (mAppId <= 0) {
                throw new IllegalArgumentException("appId must be not zero");
            } else if (TextUtils.isEmpty(mProviderAuthorities)) {
                throw new NullPointerException("providerAuthorities must be not null");
            } else {
                return new UpgradeViewManager(this);
            }
        }
    }
}
