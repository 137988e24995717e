/*
 * Validates a download request, wraps the listener so its callbacks are posted to the main looper,
 * and starts an HTTP download task on a new named thread. validate must pass before any task is
 * created; along the way it deletes any existing file at the path and creates a fresh empty one.
 * The last started thread is kept in a field so cancel can flag its task.
 */
package app.util.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;

import app.util.storage.StorageUtils;

/**
 * 带文件名下载器
 */
public final class DownloadManager {

    /**
     * Holds only the most recently started thread; a second start overwrites it, so cancel reaches
     * only the latest download.
     */
    public TaskThread thread = null;

    /**
     * 启动
     * @param url, 下载地址
     * @param path, 文件路径
     * @param listener, 下载器监听
     */
    public void start(Context context, String url, String path, DownloadListener listener) {
        // Validation uses the caller's raw listener, so these failures arrive synchronously on the
        // calling thread rather than through the main looper.
        if (!validate(url, path, listener)) return;

        BaseDownloadTask httpDownloadTask = new HttpDownloadTask(context, url, path, wrapListener(listener));
        thread = new TaskThread(httpDownloadTask, "download_version_thread");
        thread.start();
    }

    /**
     * 主线程处理回调
     */
    public final DownloadListener wrapListener(DownloadListener listener) {
        if (listener == null) return null;

        Handler handler = new Handler(Looper.getMainLooper());
        return new MainThreadListener(this, handler, listener);
    }

    /**
     * 参数检查
     */
    public boolean validate(String url, String path, DownloadListener listener) {
        // Checks run in order: URL, external storage mounted, path, removal of an old file,
        // creation of the new file; the first failure sends its code (601, 600, 601, 604, 602) and
        // returns false.
        if (TextUtils.isEmpty(url)) {
            if (listener != null) listener.onFailure(601, "下载url或目录或名称为空");
            return false;
        }

        if (!StorageUtils.isExternalMounted()) {
            if (listener != null) listener.onFailure(600, StorageUtils.getExternalState());

            Log.e("download", "[600] " + path);
            return false;
        }

        if (TextUtils.isEmpty(path)) {
            if (listener != null) listener.onFailure(601, path);

            Log.e("download", "[601] " + path);
            return false;
        }

        File fileCache = new File(path);
        if (fileCache.exists() && !fileCache.delete()) {
            if (listener != null) listener.onFailure(604, path);
            Log.e("download", "[604]" + path);
            return false;
        }

        fileCache = StorageUtils.createFile(fileCache.getAbsolutePath());
        if (fileCache == null || !fileCache.exists()) {
            if (listener != null) listener.onFailure(602, path);
            Log.e("download", "[602]" + path);
            return false;
        }
        return true;
    }

    /**
     * 取消下载工作
     */
    public void cancel(DownloadListener iDownlloadListener) {
        try {
            // isAlive skips flagging a thread that has already finished its task.
            if (thread != null && thread.isAlive()) {
                CancellableTask task = thread.getTask();
                task.cancel();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // The given listener gets onCancel immediately and directly, even if nothing was running;
        // the task sends its own onCancel only if it reaches its next cancellation check.
        if (iDownlloadListener != null) iDownlloadListener.onCancel();
    }
}
