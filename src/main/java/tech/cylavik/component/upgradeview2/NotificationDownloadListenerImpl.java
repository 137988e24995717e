/*
 * Shows the download progress of an upgrade package in a custom notification and reacts to the
 * download's lifecycle callbacks. onStart builds the notification, starts a one-second ticker and
 * reports 0 percent. onProgress only stores the percent; each tick turns it into bytes, derives a
 * speed and redraws on the main thread. onFinish stops the ticker, rebuilds the notification with
 * an install tap action, checks the file's MD5, then installs or reports failure. Cancel and
 * failure stop the ticker, unregister the cancel-button receiver and remove notification 1001.
 * Start, progress, cancel, failure and a verified finish are also passed on to an optional second
 * listener.
 */
package tech.cylavik.component.upgradeview2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.NotificationCompat;
import android.view.View;
import android.widget.RemoteViews;

import app.util.download.DownloadListener;
import lib.upgrade.core.manager.util.install.InstallUtils;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import tech.cylavik.component.upgrade2.model.ResultModel;
import tech.cylavik.component.upgrade2.model.UpgradeInfoModel;

/**
 * @ClassName 通知栏下载监听
 */
public final class NotificationDownloadListenerImpl implements DownloadListener {
    public static final String TAG = "upgrade2_debug";
    public static final String UPGRADE_NOTIFICATION_CANCEL_ACTION = "com_upgrade_notification_cancel_action";
    /**
     * Channel id used both when the channel is created on Android O and up and by the builder; the
     * two must match for the notification to post there.
     */
    public static final String NOTIFICATION_CHANNEL = "10";
    public Activity mContext;
    public NotificationCompat.Builder mNotificationBuilder;
    public NotificationManager mNotificationManager;
    public Notification mNotification;
    /**
     * Byte total set by the downloader through setTotalSize and used only for the speed, while the
     * size text uses the model's file size.
     */
    public long mTotalSize;
    /**
     * Bytes estimated at the previous tick; the speed is the difference from this value.
     */
    public long mPreDownloadSize;
    public String mLocalUri;
    public UpgradeInfoModel mUpgradeInfo;
    public Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Runs on the executor's worker thread once per second and posts the real work to the main
     * looper, so the notification views change on the main thread.
     */
    public Runnable mUpdateRunnable = new Runnable() {
        @Override
        public void run() {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Example: mPercent 50 and mTotalSize 2,000,000 give 1,000,000 bytes; with
                    // 900,000 at the previous tick the speed is 100,000 / 1024 = 97 KB/S. Because
                    // ticks are 1000 ms apart, the per-tick difference is a per-second rate.
                    long currentSize = (long) (mPercent / 100f * mTotalSize);
                    mSpeed = (int) ((currentSize - mPreDownloadSize) / 1024);
                    mPreDownloadSize = currentSize;
                    updateNotification();
                }
            });
        }
    };
    public ScheduledExecutorService mExecutorService;
    public RemoteViews remoteViews;
    public int mSpeed;
    public int mPercent;
    public UpgradeViewManager mUpgradeViewManager;
    /**
     * Field set only in onFinish and read by onCancel and onFailure; it is separate from the
     * isFinished() method, which tests mPercent.
     */
    public boolean isFinished;
    /**
     * isFailure and isCanceled turn updateNotification into a no-op, so a tick posted before
     * shutdown cannot redraw a removed notification.
     */
    public boolean isFailure;
    public boolean isCanceled;
    public DownloadListener mDownloadStateListener;
    /**
     * initNotification runs at start and again at a finished redraw; this flag keeps the receiver
     * from being registered twice.
     */
    private boolean mCancelReceiverRegistered;

    public void setDownloadStateListener(DownloadListener downloadStateListener) {
        mDownloadStateListener = downloadStateListener;
    }

    public NotificationDownloadListenerImpl(Activity context, UpgradeInfoModel model, String localUri, UpgradeViewManager upgradeViewManager) {
        mContext = context;
        mUpgradeInfo = model;
        mLocalUri = localUri;
        mUpgradeViewManager = upgradeViewManager;
    }

    private String getSizeStr() {
        // Example: mFileSize 10,485,760 bytes gives a total of 10.0; at 45 percent current is 4.5,
        // giving "4.5M/10.0M". The clamp keeps current within total if the percent goes above 100.
        float total = mUpgradeInfo.mFileSize / 1048576f;
        float current = total * (mPercent / 100f);
        if (current > total) current = total;
        return String.format("%.1f", current) + "M" + "/" + String.format("%.1f", total) + "M";
    }


    private String getSpeedStr() {
        // The speed text is blank once the percent reaches 100.
        if (isFinished()) return "";
        return mSpeed + "KB/S";
    }

    private String getPercentStr() {
        if (isFinished()) return "下载完成，点击安装";
        return mPercent + "%";
    }

    /**
     * Based on the percent, not on the isFinished field, so a finish callback that arrives with
     * the percent below 100 keeps the progress layout.
     */
    private boolean isFinished() {
        return mPercent >= 100;
    }

    /**
     * Called from each tick and from onFinish. At 100 percent the whole notification is rebuilt
     * with the install tap action; below that the existing RemoteViews are patched and
     * mNotification is posted again under id 1001. The manager null check skips updates until
     * initNotification has run.
     */
    private void updateNotification() {
        try {
            if (isCanceled || isFailure) {
                return;
            }
            if (isFinished()) {
                initNotification();
            } else {
                if (mNotificationManager != null) {
                    remoteViews.setTextViewText(R.id.tv_upgradeview2_size, getSizeStr());
                    remoteViews.setProgressBar(R.id.pb_upgradeview2_progress, 100, mPercent, false);
                    remoteViews.setTextViewText(R.id.tv_upgradeview2_speed, getSpeedStr());
                    remoteViews.setTextViewText(R.id.tv_upgradeview2_percent, getPercentStr());
                    mNotificationManager = (NotificationManager) mContext
                            .getSystemService(Context.NOTIFICATION_SERVICE);
                    mNotificationManager.notify(1001, mNotification);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initNotification() {
        try {
            mNotificationManager = (NotificationManager) mContext
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(
                        NotificationDownloadListenerImpl.NOTIFICATION_CHANNEL,
                        "下载渠道",
                        NotificationManager.IMPORTANCE_DEFAULT);
                channel.enableLights(false);
                channel.enableVibration(false);
                mNotificationManager.createNotificationChannel(channel);
            }
            //安装
            final Intent intent = InstallUtils.getInstallIntent(mContext, mUpgradeViewManager.getProviderAuthorities(),
                    mLocalUri);
            // The tap action opens the installer for mLocalUri, but it is attached only when the
            // percent is at 100, so a tap during the download does nothing.
            final PendingIntent installResultIntent =
                    PendingIntent.getActivity(mContext, 0,
                            intent, PendingIntent.FLAG_UPDATE_CURRENT);
            mNotificationBuilder = new NotificationCompat.Builder(
                    mContext, NotificationDownloadListenerImpl.NOTIFICATION_CHANNEL);
            mNotificationBuilder.
                    setContentIntent(isFinished() ? installResultIntent : null)
                    .setSmallIcon(R.drawable.com_upgradeview2_app_icon)
                    .setWhen(System.currentTimeMillis())
                    .setAutoCancel(true);
            //通知栏变式
            remoteViews = new RemoteViews(mContext.getPackageName(),
                    R.layout.com_upgradeview2_notification_view);
            mNotificationBuilder.setCustomContentView(remoteViews);
            // A custom icon from the manager replaces the bundled one only when its resource id is
            // positive.
            int iconResId = R.drawable.com_upgradeview2_app_icon;
            if (mUpgradeViewManager.getAppIconResId() > 0) {
                iconResId = mUpgradeViewManager.getAppIconResId();
            }
            remoteViews.setImageViewResource(R.id.iv_upgradeview2_icon, iconResId);
            // The shown name is the text after the last slash of the download URL. With no slash,
            // lastIndexOf returns -1 and the whole URL is shown.
            String name = mUpgradeInfo.mDownloadUrl
                    .substring(mUpgradeInfo.mDownloadUrl.lastIndexOf("/") + 1);
            remoteViews.setTextViewText(R.id.tv_upgradeview2_name, name);
            // A finished download hides the progress bar; otherwise the bar starts at 0 of 100.
            if (isFinished()) {
                remoteViews.setViewVisibility(R.id.pb_upgradeview2_progress, View.GONE);
            } else {
                remoteViews.setProgressBar(R.id.pb_upgradeview2_progress, 100, 0, false);
            }
            remoteViews.setTextViewText(R.id.tv_upgradeview2_size, getSizeStr());
            remoteViews.setTextViewText(R.id.tv_upgradeview2_speed, getSpeedStr());
            remoteViews.setTextViewText(R.id.tv_upgradeview2_percent, getPercentStr());
            mNotification = mNotificationBuilder.build();
            mNotificationManager.notify(1001, mNotification);
            //取消
            final Intent buttonIntent = new Intent(UPGRADE_NOTIFICATION_CANCEL_ACTION);
            final PendingIntent btIntent = PendingIntent.getBroadcast(mContext, 0, buttonIntent, 0);
            remoteViews.setOnClickPendingIntent(R.id.iv_upgradeview2_cancel, btIntent);
            final IntentFilter cancelFilter = new IntentFilter();
            cancelFilter.addAction(UPGRADE_NOTIFICATION_CANCEL_ACTION);
            if (!mCancelReceiverRegistered) {
                mContext.registerReceiver(mCancelReceiver, cancelFilter);
                mCancelReceiverRegistered = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops any earlier ticker first so repeated starts never leave two running; the first tick
     * runs with no delay.
     */
    private void initService() {
        shutdownService();
        mExecutorService = Executors.newScheduledThreadPool(1);
        mExecutorService.scheduleAtFixedRate(mUpdateRunnable, 0, 1000, TimeUnit.MILLISECONDS);
    }

    /**
     * shutdownNow stops future ticks, but a tick already posted to the main thread may still run
     * afterwards.
     */
    private void shutdownService() {
        if (mExecutorService != null && !mExecutorService.isShutdown()) {
            mExecutorService.shutdownNow();
        }
    }

    /**
     * The flag is cleared before unregistering, so a second call does nothing even if the first
     * unregister threw.
     */
    private void unregisterCancelReceiver() {
        if (mCancelReceiverRegistered) {
            mCancelReceiverRegistered = false;
            try {
                mContext.unregisterReceiver(mCancelReceiver);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Handles a tap on the notification's cancel button: it stops the ticker, asks the upgrade
     * manager to cancel this download and removes the tap action; the rest of the cleanup is in
     * onCancel.
     */
    public BroadcastReceiver mCancelReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            shutdownService();
            mUpgradeViewManager.getUpgradeManager()
                    .cancelDownload(NotificationDownloadListenerImpl.this);
            mNotificationBuilder.setContentIntent(null);
        }
    };

    @Override
    public void onCancel() {
        Log.i(TAG, "notification.onCancel()");
        // Set first so any tick still queued on the main thread returns without redrawing.
        isCanceled = true;
        shutdownService();
        unregisterCancelReceiver();
        if (mNotificationManager != null) {
            mNotificationManager.cancel(1001);
        }
        // Unless onFinish already ran, the tap action is removed and an empty local URL is stored,
        // so no path to a partial file stays recorded.
        if (!isFinished) {
            mNotificationBuilder.setContentIntent(null);
            //清除版本
            mUpgradeViewManager.getUpgradeManager().storeVersionLocalUrl("");
        }
        if (mDownloadStateListener != null) mDownloadStateListener.onCancel();
    }

    @Override
    public void onFailure(int errorCode, Object extra) {
        // Same cleanup as onCancel, plus a toast showing the error code and extra.
        Log.i(TAG, "notification.onFailure(" + errorCode + "," + extra + ")");
        isFailure = true;
        shutdownService();
        unregisterCancelReceiver();
        if (mNotificationManager != null) {
            mNotificationManager.cancel(1001);
        }
        if (!isFinished) {
            mNotificationBuilder.setContentIntent(null);
            //清除版本
            mUpgradeViewManager.getUpgradeManager().storeVersionLocalUrl("");
        }
        if (mDownloadStateListener != null) mDownloadStateListener.onFailure(errorCode, extra);
        mUpgradeViewManager.toast(mContext, "升级异常[" + errorCode + "][" + extra + "]");
    }

    @Override
    public void onFinish(String localUri) {
        Log.i(TAG, "notification.onFinish(" + localUri + ")");
        // The ticker is stopped before the redraw so no later tick overwrites the finished view;
        // the flag check comes after because a cancel or failure may already have happened.
        isFinished = true;
        shutdownService();
        updateNotification();
        if (isFailure || isCanceled) return;
        ResultModel checkResult = mUpgradeViewManager.getUpgradeManager()
                .checkApkValidity(mUpgradeInfo.mMD5, localUri);
        if (checkResult.mPassed) {
            mUpgradeViewManager.getUpgradeManager().installAPK(mContext,
                    mUpgradeViewManager.getProviderAuthorities(), localUri);
            //存储版本
            mUpgradeViewManager.getUpgradeManager().storeVersionLocalUrl(localUri);
            if (mDownloadStateListener != null) mDownloadStateListener.onFinish(localUri);
        } else {
            // A failed check goes through onFailure with code 606 and the check's message, which
            // removes the notification and shows the toast.
            onFailure(606, checkResult.mMessage);
        }
    }

    @Override
    public void onProgress(int percent) {
        Log.i(TAG, "notification.onProgress(" + percent + ")");
        // Only stores the value; the notification picks it up at the next tick.
        mPercent = percent;
        if (mDownloadStateListener != null) mDownloadStateListener.onProgress(percent);
    }

    @Override
    public long getTotalSize() {
        return mTotalSize;
    }

    @Override
    public void setTotalSize(long totalSize) {
        mTotalSize = totalSize;
    }

    @Override
    public void onStart() {
        Log.i(TAG, "notification.onStart()");
        // Must run before initService, because each tick needs the manager and RemoteViews that
        // initNotification creates.
        initNotification();
        initService();
        onProgress(0);
        if (mDownloadStateListener != null) mDownloadStateListener.onStart();
    }
}
