/*
 * Holds the end callback's task, EndCause and exception for an UpdateDialogListener so they can be
 * passed to ThreadUtils.execute. run forwards all three to that listener's handleFinish through
 * finishDownload.
 */
package app.install;

import com.liulishuo.okdownload.core.cause.EndCause;

public class DownloadFinishRunnable implements Runnable {
    public final UpdateDialogListener listener;
    public final e.t.a.c_2 task;
    public final EndCause cause;
    public final Exception exception;

    public DownloadFinishRunnable(UpdateDialogListener listener, e.t.a.c_2 task, EndCause cause, Exception realCause) {
        this.listener = listener;
        this.task = task;
        this.cause = cause;
        this.exception = realCause;
    }

    @Override
    public void run() {
        UpdateDialogListener.finishDownload(listener,task, cause, exception);
    }
}
