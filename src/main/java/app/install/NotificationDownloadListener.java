/*
 * Reports a download through one system notification with id 1001, so each notify replaces the
 * previous one. The first start callback registers retry and cancel broadcast receivers and posts
 * the notification. Progress callbacks add up bytes, work out a speed and re-post the same lazily
 * built Notification. The end callback hands off through NotificationFinishRunnable to
 * handleFinish, which checks the outcome and the MD5, then either launches the installer or marks
 * the notification failed, and reports a result map. The receivers reach back through the static
 * accessors, and the cancelled flag they set silences later progress updates.
 */
package app.install;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;

import app.core.AppManager;
import app.core.ErrorReporter;
import app.core.ThreadUtils;

import com.cylavik.android.update.UpdateInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;

import java.util.List;
import java.util.Map;

public class NotificationDownloadListener implements e.t.a.a_2 {
    public final UpdateInfo updateInfo;
    /**
     * Null until the first start callback stores it; both receivers read it through getTask.
     */
    public e.t.a.c_2 task;
    /**
     * Context taken from AppManager when the object is created; used for system services, receiver
     * registration and starting the installer.
     */
    public Context context = AppManager.getInstance().getContext();
    /**
     * Cached by buildNotification, so every update and re-post works on this one object.
     */
    public Notification notification;
    /**
     * Sum of increaseBytes over all progress callbacks since construction; the speed figure uses
     * this total.
     */
    public long downloadedBytes = 0;
    /**
     * Time of the latest b(task, blockIndex, contentLength) call; the speed calculation measures
     * elapsed time from here.
     */
    public long lastTimestamp = 0;
    /**
     * Changed only through setCancelled by CancelReceiver; once true, progress callbacks do
     * nothing.
     */
    public boolean cancelled;
    /**
     * Both receivers are registered in the first start callback and unregistered only on the
     * verified-success path of handleFinish.
     */
    public BroadcastReceiver retryReceiver;
    public BroadcastReceiver cancelReceiver;

    public NotificationDownloadListener(UpdateInfo updateInfo) {
        this.updateInfo = updateInfo;
    }

    /**
     * Static accessors let the receivers and runnables read and change this listener's state;
     * getNotification creates the notification if none exists yet.
     */
    public static Notification getNotification(NotificationDownloadListener owner) {
        return owner.buildNotification();
    }

    public static e.t.a.c_2 getTask(NotificationDownloadListener owner) {
        return owner.task;
    }

    public static Context getContext(NotificationDownloadListener owner) {
        return owner.context;
    }

    /**
     * Returns the value passed in, not the previous state.
     */
    public static boolean setCancelled(NotificationDownloadListener owner, boolean cancelled) {
        owner.cancelled = cancelled;
        return cancelled;
    }

    @Override
    public void b(@NonNull e.t.a.c_2 task, int blockIndex, long contentLength) {
        // Each call overwrites the start time used by the speed calculation, so the latest call
        // wins.
        lastTimestamp = System.currentTimeMillis();
    }

    @Override
    public void c(@NonNull e.t.a.c_2 task, int blockIndex, long increaseBytes) {
        // After a cancel the notification has been removed; returning here keeps progress from
        // posting it again.
        if (cancelled) {
            return;
        }
        downloadedBytes += increaseBytes;
        // Milliseconds since the last start callback. The speed divides total megabytes by this
        // and scales to seconds, e.g. 5242880 bytes over 2000 ms gives 5.0 MB / 2000 * 1000 = 2.5
        // MB/s.
        long duration = System.currentTimeMillis() - lastTimestamp;
        // MB per second
        float speed = downloadedBytes / 1048576.0f / duration * 1000;
        // This call and the notify below both receive the same cached Notification from
        // buildNotification.
        NotificationHelper.updateProgress(buildNotification(), false, updateInfo.mFileSize, downloadedBytes, speed);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // An exception from posting is caught and ignored, and the callback returns normally.
        try {
            manager.notify(1001, buildNotification());
        }catch (Exception e){

        }
    }

    /**
     * Static entry used by NotificationFinishRunnable.
     */
    public static void finishDownload(NotificationDownloadListener owner, e.t.a.c_2 task, EndCause cause, Exception realCause) {
        owner.handleFinish(task, cause, realCause);
    }

    /**
     * Each failed check records a message and throws IllegalStateException to jump to the catch.
     * The catch keeps that message, replaces it only for other exception types, and sets step
     * 30001. The map is reported once at the end on every path.
     */
    public final void handleFinish(@NonNull e.t.a.c_2 task, @NonNull EndCause cause, @Nullable Exception realCause) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Map<String, String> map = new ArrayMap<>();
        try {
            // Any cause other than COMPLETED fails, e.g. CANCELED with a null realCause records
            // "end error, cause=CANCELED,real=null".
            if (cause != EndCause.COMPLETED) {
                map.put("message", "end error, cause=" + cause.name() + ",real=" + realCause);
                throw new IllegalStateException();
            }
            if (task.f() == null) {
                map.put("message", "task get file == null");
                throw new IllegalStateException();
            }
            // Any nonzero result from verifyApkMd5 is treated as a mismatch.
            int check = ApkInstallHelper.verifyApkMd5(task.f(), updateInfo.mMd5);
            if (check != 0) {
                map.put("message", "md5 error");
                throw new IllegalStateException();
            }
            // On failure these stay registered, so a later retry broadcast still reaches
            // RetryReceiver.
            if (cancelReceiver != null){
                context.unregisterReceiver(cancelReceiver);
            }
            if (retryReceiver != null){
                context.unregisterReceiver(retryReceiver);
            }
            updateInfo.mDownloadFinish = true;
            // A null intent skips startActivity but still clears the notification and reports
            // success.
            Intent install = ApkInstallHelper.installApk(task.f().getAbsolutePath());
            if (install != null) {
                context.startActivity(install);
            }
            manager.cancel(1001);
            map.put("step", "30000");
            map.put("message", "ok");
        } catch (Exception e) {
            map.put("step", "30001");
            if (!(e instanceof IllegalStateException)) {
                map.put("message", e.getMessage());
            }
            // On failure the notification is kept, marked failed and re-posted under the same id;
            // a posting error is ignored.
            NotificationHelper.markDownloadFailed(buildNotification());
            try {
                manager.notify(1001, buildNotification());
            }catch (Exception ee){

            }
        }
        // Reported on both paths, with step 30000 and message ok on success, or step 30001 and the
        // failure message.
        ErrorReporter.report("92150312", map);
    }

    @Override
    public void a(@NonNull e.t.a.c_2 task) {
        // Later start callbacks return here, so the receivers are registered and the first
        // notification posted at most once per listener.
        if (this.task != null) {
            return;
        }
        this.task = task;

        retryReceiver = new RetryReceiver(this);
        IntentFilter retryIntentFilter = new IntentFilter();
        // The receivers fire only for broadcasts carrying exactly these action strings.
        retryIntentFilter.addAction("com.cylavik.android.update.NOTIFICATION_RETRY");
        context.registerReceiver(retryReceiver,retryIntentFilter);

        cancelReceiver = new CancelReceiver(this);
        IntentFilter cancelIntentFilter = new IntentFilter();
        cancelIntentFilter.addAction("com.cylavik.android.update.NOTIFICATION_CANCEL");
        context.registerReceiver(cancelReceiver,cancelIntentFilter);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // First post of the notification; unlike the progress updates, this call has no try/catch
        // around it.
        manager.notify(1001, buildNotification());
    }

    /**
     * The header, connection and resume callbacks below have empty bodies.
     */
    @Override
    public void a(@NonNull e.t.a.c_2 task, int blockIndex, int requestHeaderBlockCount, @NonNull Map<String, List<String>> requestHeaderFields) {

    }

    @Override
    public void a(@NonNull e.t.a.c_2 task, int startOffset, long totalLength) {

    }

    @Override
    public void a(@NonNull e.t.a.c_2 task, int blockIndex, @NonNull Map<String, List<String>> requestHeaderFields) {

    }

    @Override
    public void a(@NonNull e.t.a.c_2 task, @NonNull e.t.a.a.a.c_2 model) {

    }

    @Override
    public void a(@NonNull e.t.a.c_2 task, @NonNull e.t.a.a.a.c_2 model, @NonNull ResumeFailedCause cause) {

    }

    @Override
    public void a(@NonNull e.t.a.c_2 task, @NonNull Map<String, List<String>> responseHeaderFields) {

    }

    @Override
    public void b(@NonNull e.t.a.c_2 task, int blockIndex, @NonNull Map<String, List<String>> responseHeaderFields) {

    }

    @Override
    public void a(@NonNull e.t.a.c_2 task, @NonNull EndCause cause, @Nullable Exception realCause) {
        // The outcome is wrapped in a NotificationFinishRunnable and handed to ThreadUtils.execute
        // rather than handled inside this callback.
        ThreadUtils.execute(new NotificationFinishRunnable(this, task, cause, realCause));
    }

    /**
     * synchronized, so concurrent callers get one shared instance, created on first use with the
     * file size from updateInfo.
     */
    public final synchronized Notification buildNotification() {
        if (notification == null) {
            notification = NotificationHelper.buildProgressNotification(updateInfo.mFileSize);
        }
        return notification;
    }
}
