/*
 * Runnable base whose volatile flag lets another thread request cancellation, which the running
 * task must poll itself.
 */
package app.util.download;

/**
 * 下载任务可取消性
 */
public abstract class CancellableTask implements Runnable {
    public volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
