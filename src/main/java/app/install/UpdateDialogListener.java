/*
 * Shows download progress in a ForceUpdateDialog and acts on the end of the download. The start
 * callback shows the dialog, and progress callbacks add up bytes and pass file size, total and
 * speed to it. The end callback hands a DownloadFinishRunnable to ThreadUtils.execute, which
 * reaches handleFinish. handleFinish checks the outcome and MD5 and records the result on the
 * shared UpdateInfo. It starts the installer when it can, then on every path schedules
 * DialogReshowRunnable through ThreadUtils.runOnMainThread and reports a result map.
 */
package app.install;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

public class UpdateDialogListener implements e.t.a.a_2 {

    public final Activity activity;
    public final UpdateInfo updateInfo;
    /**
     * Created with the listener and owned by it; DialogReshowRunnable dismisses it once the
     * download ends.
     */
    public final ForceUpdateDialog dialog;
    /**
     * Context from AppManager, used only to start the installer activity.
     */
    public Context context = AppManager.getInstance().getContext();
    /**
     * Running byte total with no reset, used for both the progress value and the speed.
     */
    public long downloadedBytes = 0;
    public long lastTimestamp = 0;

    public UpdateDialogListener(Activity activity, UpdateInfo updateInfo) {
        this.activity = activity;
        this.updateInfo = updateInfo;
        dialog = new ForceUpdateDialog(activity, updateInfo);
        dialog.setOwnerActivity(activity);
    }

    /**
     * Static accessors used by DialogReshowRunnable and DownloadFinishRunnable to reach this
     * listener's state.
     */
    public static Activity getActivity(UpdateDialogListener listener) {
        return listener.activity;
    }

    public static UpdateInfo getUpdateInfo(UpdateDialogListener listener) {
        return listener.updateInfo;
    }

    public static ForceUpdateDialog getDialog(UpdateDialogListener listener) {
        return listener.dialog;
    }

    @Override
    public void b(@NonNull e.t.a.c_2 task, int blockIndex, long contentLength) {
        // Latest start time for the speed figure; each call replaces the previous one.
        lastTimestamp = System.currentTimeMillis();
    }

    @Override
    public void c(@NonNull e.t.a.c_2 task, int blockIndex, long increaseBytes) {
        // There is no cancelled check here, so every progress callback updates the dialog.
        downloadedBytes += increaseBytes;
        // Elapsed milliseconds since the last start callback, e.g. 1048576 bytes after 500 ms
        // gives 1.0 MB / 500 * 1000 = 2.0 MB/s below.
        long duration = System.currentTimeMillis() - lastTimestamp;
        // MB per second
        float speed = downloadedBytes / 1048576.0f / duration * 1000;
        dialog.updateProgress(updateInfo.mFileSize, downloadedBytes, speed);
    }

    @Override
    public void a(@NonNull e.t.a.c_2 task) {
        // Each start callback calls show on the same dialog instance.
        dialog.show();
    }

    public static void finishDownload(UpdateDialogListener listener, e.t.a.c_2 task, EndCause cause, Exception realCause) {
        listener.handleFinish(task, cause, realCause);
    }

    /**
     * Runs the same checks as NotificationDownloadListener.handleFinish, but records the result on
     * UpdateInfo. Success sets mDownloadFinish and mFilePath; any failure sets mDownloadError. No
     * receivers or notifications are involved.
     */
    public final void handleFinish(@NonNull e.t.a.c_2 task, @NonNull EndCause cause, @Nullable Exception realCause) {
        Map<String, String> map = new ArrayMap<>();
        try {
            // Any cause other than COMPLETED fails; realCause is appended as its string form, or
            // "null".
            if (cause != EndCause.COMPLETED) {
                map.put("message", "end error, cause=" + cause.name() + ",real=" + realCause);
                throw new IllegalStateException();
            }
            if (task.f() == null) {
                map.put("message", "task get file == null");
                throw new IllegalStateException();
            }
            int check = ApkInstallHelper.verifyApkMd5(task.f(), updateInfo.mMd5);
            if (check != 0) {
                map.put("message", "md5 error");
                throw new IllegalStateException();
            }
            // Flags are set before the install intent is built. If installApk or startActivity
            // then throws, mDownloadError is set as well, and both flags end up true.
            updateInfo.mDownloadFinish = true;
            updateInfo.mFilePath = task.f().getAbsolutePath();
            Intent install = ApkInstallHelper.installApk(task.f().getAbsolutePath());
            // A null install intent still counts as success in the report.
            if (install != null) {
                context.startActivity(install);
            }
            map.put("step", "30000");
            map.put("message", "ok");
        } catch (Exception e) {
            map.put("step", "30001");
            // Messages set before an IllegalStateException are kept; other exceptions replace the
            // message with getMessage(), which may be null.
            if (!(e instanceof IllegalStateException)) {
                map.put("message", e.getMessage());
            }
            updateInfo.mDownloadError = true;
        }
        // Runs on both paths after UpdateInfo has been updated, so the replacement dialog is built
        // from the final flags.
        ThreadUtils.runOnMainThread(new DialogReshowRunnable(this));
        ErrorReporter.report("92150312", map);
    }

    @Override
    public void a(@NonNull e.t.a.c_2 task, @NonNull EndCause cause, @Nullable Exception realCause) {
        // The outcome is wrapped in a DownloadFinishRunnable and handed to ThreadUtils.execute
        // rather than processed inside this callback.
        ThreadUtils.execute(new DownloadFinishRunnable(this, task, cause, realCause));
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
}
