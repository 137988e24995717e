/*
 * Delivers one progress step to the listener on the main thread.
 */
package feedback.image;

class ProgressNotifier implements Runnable {
    private final ProgressCallback callback;
    private final int total;
    private final int current;

    public ProgressNotifier(ProgressCallback callback, int total, int current) {
        this.callback = callback;
        this.total = total;
        this.current = current;
    }

    @Override
    public void run() {
        // The rate uses integer division: total 3 and current 2 give 2*100/3 = 66.
        callback.task.getListener().onProgress(total, current, current * 100 / total);
    }
}
