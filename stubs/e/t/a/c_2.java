// Stand-in for okdownload's DownloadTask under its ProGuard name (e.t.a.c): wraps the real
// com.liulishuo.okdownload.DownloadTask and hands its callbacks on to the project's listener.
package e.t.a;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import app.download.DownloadListener;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;

import java.io.File;
import java.util.List;
import java.util.Map;

public class c_2 {
    public final DownloadTask task;

    public c_2(DownloadTask task) {
        this.task = task;
    }

    /** getFile() */
    public File f() {
        return task.getFile();
    }

    /** cancel() */
    public void e() {
        task.cancel();
    }

    /** enqueue(listener) */
    public void a(final DownloadListener listener) {
        task.enqueue(new com.liulishuo.okdownload.DownloadListener() {
            @Override
            public void taskStart(@NonNull DownloadTask task) {
                listener.a(c_2.this);
            }

            @Override
            public void connectTrialStart(@NonNull DownloadTask task, @NonNull Map<String, List<String>> requestHeaderFields) {
                listener.a(c_2.this, requestHeaderFields);
            }

            @Override
            public void connectTrialEnd(@NonNull DownloadTask task, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields) {
                listener.b(c_2.this, responseCode, responseHeaderFields);
            }

            @Override
            public void downloadFromBeginning(@NonNull DownloadTask task, @NonNull BreakpointInfo info, @NonNull ResumeFailedCause cause) {
                listener.a(c_2.this, new e.t.a.a.a.c_2(info), cause);
            }

            @Override
            public void downloadFromBreakpoint(@NonNull DownloadTask task, @NonNull BreakpointInfo info) {
                listener.a(c_2.this, new e.t.a.a.a.c_2(info));
            }

            @Override
            public void connectStart(@NonNull DownloadTask task, int blockIndex, @NonNull Map<String, List<String>> requestHeaderFields) {
                listener.a(c_2.this, blockIndex, requestHeaderFields);
            }

            @Override
            public void connectEnd(@NonNull DownloadTask task, int blockIndex, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields) {
                listener.a(c_2.this, blockIndex, responseCode, responseHeaderFields);
            }

            @Override
            public void fetchStart(@NonNull DownloadTask task, int blockIndex, long contentLength) {
                listener.b(c_2.this, blockIndex, contentLength);
            }

            @Override
            public void fetchProgress(@NonNull DownloadTask task, int blockIndex, long increaseBytes) {
                listener.c(c_2.this, blockIndex, increaseBytes);
            }

            @Override
            public void fetchEnd(@NonNull DownloadTask task, int blockIndex, long contentLength) {
                listener.a(c_2.this, blockIndex, contentLength);
            }

            @Override
            public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
                listener.a(c_2.this, cause, realCause);
            }
        });
    }
}
