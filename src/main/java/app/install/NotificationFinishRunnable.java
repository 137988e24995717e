/*
 * Holds the end callback's task, EndCause and exception for a NotificationDownloadListener so they
 * can be passed to ThreadUtils.execute. run forwards all three to that listener's handleFinish
 * through finishDownload.
 */
package app.install;

import com.liulishuo.okdownload.core.cause.EndCause;

public class NotificationFinishRunnable implements Runnable {
    public final NotificationDownloadListener owner;
    public final e.t.a.c_2 task;
    public final EndCause cause;
    public final Exception exception;

    public NotificationFinishRunnable(NotificationDownloadListener owner, e.t.a.c_2 task, EndCause cause, Exception realCause) {
        this.owner = owner;
        this.task = task;
        this.cause = cause;
        this.exception = realCause;
    }

    @Override
    public void run() {
        NotificationDownloadListener.finishDownload(owner, task, cause, exception);
    }
}
