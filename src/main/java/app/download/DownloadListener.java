package app.download;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;

import java.util.List;
import java.util.Map;

/**
 * Callbacks of a Downloader's task, one per okdownload callback (named beside each), under the
 * short names e.t.a.a_2 gives them; e.t.a.a_2 is this listener under okdownload's ProGuard name.
 */
public interface DownloadListener {

    // taskStart
    void a(@NonNull e.t.a.c_2 task);

    // connectTrialStart
    void a(@NonNull e.t.a.c_2 task, @NonNull Map<String, List<String>> requestHeaderFields);

    // connectTrialEnd
    void b(@NonNull e.t.a.c_2 task, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields);

    // downloadFromBeginning
    void a(@NonNull e.t.a.c_2 task, @NonNull e.t.a.a.a.c_2 info, @NonNull ResumeFailedCause cause);

    // downloadFromBreakpoint
    void a(@NonNull e.t.a.c_2 task, @NonNull e.t.a.a.a.c_2 info);

    // connectStart
    void a(@NonNull e.t.a.c_2 task, int blockIndex, @NonNull Map<String, List<String>> requestHeaderFields);

    // connectEnd
    void a(@NonNull e.t.a.c_2 task, int blockIndex, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields);

    // fetchStart
    void b(@NonNull e.t.a.c_2 task, int blockIndex, long contentLength);

    // fetchProgress
    void c(@NonNull e.t.a.c_2 task, int blockIndex, long increaseBytes);

    // fetchEnd
    void a(@NonNull e.t.a.c_2 task, int blockIndex, long contentLength);

    // taskEnd
    void a(@NonNull e.t.a.c_2 task, @NonNull EndCause cause, @Nullable Exception realCause);
}
