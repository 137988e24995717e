/*
 * Tells the task's listener on the main thread that an upload has begun; it is posted before any
 * progress notice.
 */
package feedback.image;

class UploadStartNotifier implements Runnable {
    private final ImageUploader.UploadTask task;

    public UploadStartNotifier(ImageUploader.UploadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.getListener().onStart();
    }
}
