/*
 * Abstract download task that holds the context, source URL, target path and listener, and copies
 * an input stream into the target file while reporting percentage progress. Subclasses implement
 * run() and pass their opened stream to writeStreamToFile, whose return value tells them whether
 * onFinish may still be sent.
 */
package app.util.download;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 基础下载器
 */
public abstract class BaseDownloadTask extends CancellableTask {
    public Context context;
    public String url;
    public String path;
    public DownloadListener listener;

    public BaseDownloadTask(Context context, String url, String path, DownloadListener listener) {
        this.context = context;
        this.url = url;
        this.path = path;
        this.listener = listener;
    }

    /**
     * 将输入流写入文件
     * Returns false when the transfer stopped on cancel or on a read/write error, after onCancel
     * or onFailure was sent.
     */
    public boolean writeStreamToFile(InputStream is, String path) throws IOException {
        // A null or empty path skips writing altogether and counts as success, leaving the input
        // stream unclosed.
        if (TextUtils.isEmpty(path)) return true;

        FileOutputStream fos = null;
        int len;
        long totalLen = 0;

        try {
            byte[] buf = new byte[2048];

            fos = new FileOutputStream(path);
            int progress = -1;

            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
                totalLen = totalLen + len;
                if (listener != null) {
                    // Cancellation is polled only when a listener is set, and only after the
                    // current chunk is written; without a listener the loop always reads to the
                    // end of the stream.
                    if (isCancelled()) {
                        listener.onCancel();
                        return false;
                    }
                    // 回调进度
                    int total = listener.getTotalSize() < 0 ? 100 : (int) (totalLen / (listener.getTotalSize() * 1f) * 100f);
                    // The percentage is bytes written over getTotalSize, clamped to 0..100, and a
                    // negative total size reports 100 on every chunk; for example 5000 of 20000
                    // bytes gives 25.
                    total = total < 0 ? 0 : (total > 100 ? 100 : total);
                    progress = total;
                    listener.onProgress(progress);
                }
            }
        } catch (IOException e) {
            // Only IOException from opening, reading or writing lands here, and it is reported as
            // code 603 with the path as message.
            if (listener != null) {
                listener.onFailure(603, path);
            }
            Log.e("download", "[603]" + path);
            return false;
        } finally {
            // flush and close can throw IOException themselves, which leaves the method and
            // replaces any return value already chosen.
            if (fos != null) {
                fos.flush();
                fos.close();
            }
            // The caller's stream is closed here on every path that reaches the finally block.
            is.close();
        }
        return true;
    }
}
