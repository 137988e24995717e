/*
 * Drives the on-screen side of a package download. onStart opens a non-cancelable progress dialog
 * and starts a one-second timer. onProgress records the percentage, which the timer turns into
 * progress, size and speed text. onCancel, onFailure and onFinish stop the timer and close the
 * dialog. On finish the file is checked against the offer's MD5; if it passes, its path is stored
 * and it is installed, silently in enterprise mode and otherwise through installAPK followed by
 * the force-install dialog. Every callback is also forwarded to the optional
 * mDownloadStateListener.
 */
package tech.cylavik.component.upgradeview2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.util.download.DownloadListener;
import app.enterprise.EnterpriseManager;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import tech.cylavik.component.upgrade2.model.ResultModel;
import tech.cylavik.component.upgrade2.model.UpgradeInfoModel;

/**
 * 包下载监听器
 */
public final class DialogDownloadListenerImpl implements DownloadListener {

    public Activity mContext;
    public UpgradeInfoModel mUpgradeInfo;
    public DownloadListener mDownloadStateListener;
    public static final String TAG = "upgrade2_debug";
    /**
     * Last reported percentage, 0 to 100; written by onProgress and read by the timer and by
     * isFinished().
     */
    public int mPercent;
    /**
     * Byte count from setTotalSize, used only for the speed estimate; the size text uses
     * mUpgradeInfo.mFileSize instead.
     */
    public long mTotalSize;
    public int mSpeed;
    /**
     * Set by onCancel, onFailure and onFinish; onFinish validates and installs only when neither
     * of the first two is set.
     */
    public boolean isCanceled;
    public boolean isFailure;
    public boolean isFinished;
    public Handler mHandler = new Handler(Looper.getMainLooper());
    public UpgradeProgressDialog mProgressDialog = null;
    /**
     * Bytes estimated at the previous tick, so the difference at each tick gives the speed.
     */
    public long mPreDownloadSize;
    public ScheduledExecutorService mExecutorService;
    public UpgradeViewManager mUpgradeViewManager;

    /**
     * Runs on the executor thread once a second and hands the work to the main-thread handler,
     * because dialog views may only be changed on the UI thread.
     */
    public Runnable mUpdateRunnable = new Runnable() {
        @Override
        public void run() {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    long downloadSize = (long) (mPercent / 100f
                        * mTotalSize);
                    // Speed is the estimated byte gain since the last tick, in KB: with mTotalSize
                    // 10,485,760 and progress moving from 10 to 12 percent, 1,258,291 − 1,048,576
                    // = 209,715 bytes, shown as 204KB/S.
                    mSpeed = (int) ((downloadSize - mPreDownloadSize) / 1024);
                    mPreDownloadSize = downloadSize;

                    if (mProgressDialog != null) {
                        mProgressDialog.setProgress(mPercent);
                        mProgressDialog.setSize(getSizeStr());
                        mProgressDialog.setSpeed(getSpeedStr());
                    }
                }
            });
        }
    };

    public DialogDownloadListenerImpl(Activity context,
                                      UpgradeInfoModel upgradeInfo,
                                      String localUpgradeInfo,
                                      UpgradeViewManager upgradeViewManager) {
        mUpgradeViewManager = upgradeViewManager;
        mContext = context;
        mUpgradeInfo = upgradeInfo;
    }

    /**
     * Blank once mPercent reaches 100, so a finished download shows no speed.
     */
    private String getSpeedStr() {
        return isFinished() ? "" : mSpeed + "KB/S";
    }

    /**
     * Size in megabytes from the offer's byte count, with the downloaded part capped at the total:
     * 20,971,520 bytes at 45 percent reads "9.0M/20.0M".
     */
    private String getSizeStr() {
        float fileSize = mUpgradeInfo.mFileSize / 1024f / 1024f;
        float downSize = fileSize * (mPercent / 100f);
        if (downSize > fileSize) {
            downSize = fileSize;
        }
        return String.format("%.1f", downSize) + "M/" + String
            .format("%.1f", fileSize) + "M";
    }

    /**
     * Based on mPercent, unlike the isFinished field, which only onFinish sets.
     */
    private boolean isFinished() {
        return mPercent >= 100;
    }

    /**
     * Shuts down any earlier timer first, so a repeated start does not leave the old one
     * scheduled, then ticks immediately and every 1000 ms after that.
     */
    private void initService() {
        shutdownService();
        mExecutorService = Executors.newScheduledThreadPool(1);
        mExecutorService.scheduleAtFixedRate(mUpdateRunnable,
            0, 1000, TimeUnit.MILLISECONDS);
    }

    /**
     * shutdownNow also cancels the periodic task; an executor that is already shut down is
     * skipped, so calling this twice does nothing extra.
     */
    private void shutdownService() {
        if (mExecutorService != null && !mExecutorService.isShutdown()) {
            mExecutorService.shutdownNow();
        }
    }

    @Override
    public long getTotalSize() {
        return mTotalSize;
    }

    @Override
    public void onCancel() {
        Log.i(TAG, "dialog.onCancel()");

        // Setting the flag first makes a later onFinish skip validation and install.
        isCanceled = true;
        shutdownService();

        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }

        if (!isFinished) {
            // 如果还没有完成则不记录版本的URL
            mUpgradeViewManager.getUpgradeManager().storeVersionLocalUrl("");
        }

        if (mDownloadStateListener != null) {
            mDownloadStateListener.onCancel();
        }
    }

    @Override
    public void onFailure(int errorCode, Object desc) {
        Log.i(TAG, "dialog.onFailure(" + errorCode + ", " + desc + ")");

        isFailure = true;
        shutdownService();

        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }

        if (!isFinished) {
            // 如果还没有完成则不记录版本的URL
            mUpgradeViewManager.getUpgradeManager().storeVersionLocalUrl("");
        }

        if (mDownloadStateListener != null) {
            mDownloadStateListener.onFailure(errorCode, desc);
        }

        mUpgradeViewManager.toast(mContext, "升级异常[" + errorCode + "][" + desc + "]");
    }

    @Override
    public void onFinish(String resultMsg) {
        Log.i(TAG, "dialog.onFinish()");

        isFinished = true;
        shutdownService();

        // resultMsg is treated as the downloaded file's path: it is checked, stored as the local
        // URL and handed to the installer.
        if (!isFailure && !isCanceled) {
            ResultModel result = mUpgradeViewManager.getUpgradeManager().checkApkValidity(mUpgradeInfo.mMD5, resultMsg);
            if (result.mPassed) {
                mUpgradeViewManager.getUpgradeManager()
                    .storeVersionLocalUrl(resultMsg);
                if (mDownloadStateListener != null) {
                    mDownloadStateListener.onFinish(resultMsg);
                }

                // In enterprise mode a blocking loading dialog is shown and the install runs
                // silently; otherwise the normal installer is launched and the force-install
                // dialog follows.
                if (EnterpriseManager.getInstance().isEnabled()) {
                    ProgressDialog.show(mContext,
                        mContext.getString(R.string.install_loading), false);
                    mUpgradeViewManager.getUpgradeManager().installAPKWhiteSlient(mContext, resultMsg);

                } else {

                    mUpgradeViewManager.getUpgradeManager()
                        .installAPK(mContext, mUpgradeViewManager.getProviderAuthorities(), resultMsg);

                    // Stops here if the activity is closing, so no dialog is opened on a finishing
                    // window.
                    if (mContext instanceof Activity && mContext.isFinishing()) {
                        // Activity 已经结束
                        return;
                    }

                    if (mProgressDialog != null && mProgressDialog.isShowing()) {
                        mProgressDialog.dismiss();
                    }
                    mUpgradeViewManager.showForceInstallDialog(mContext, mUpgradeInfo);
                }
            } else {
                // A failed check is reported as error 606 with the check's message; because
                // isFinished is already true, onFailure leaves the stored local path untouched.
                onFailure(606, result.mMessage);
            }
        }
    }

    @Override
    public void onProgress(int percent) {
        mPercent = percent;

        if (mDownloadStateListener != null) {
            mDownloadStateListener.onProgress(percent);
        }
    }

    @Override
    public void onStart() {
        Log.i(TAG, "dialog.onStart()");

        mProgressDialog = new UpgradeProgressDialog(mContext);
        mProgressDialog.setMessage("更新中");
        mProgressDialog.setMax(100);
        mProgressDialog.setProgress(0);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.show();

        // The timer starts before progress is reset, and onProgress(0) reaches the state listener
        // before that listener's onStart.
        initService();
        onProgress(0);

        if (mDownloadStateListener != null) {
            mDownloadStateListener.onStart();
        }
    }

    @Override
    public void setTotalSize(long totalSize) {
        mTotalSize = totalSize;
    }


    public void setDownloadStateListener(DownloadListener downloadListener){
        mDownloadStateListener = downloadListener;
    }
}
