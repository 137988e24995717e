/*
 * Thread that runs a cancellable task and keeps a reference to it so another thread can later flag
 * it as cancelled.
 */
package app.util.download;

public class TaskThread extends Thread {
    public CancellableTask task;
    public TaskThread(CancellableTask task, String threadName) {
        super(task, threadName);
        this.task = task;
    }

    public CancellableTask getTask() {
        return task;
    }

}
