/*
 * Routes one upload's result back to the BatchUploader that owns the flush task: success clears
 * stored items and failure advances its backoff.
 */
package tracker.batch;

public class FlushCallback implements UploadCallback {

    public final BatchUploader.FlushTask task;

    public FlushCallback(BatchUploader.FlushTask task) {
        this.task = task;
    }

    @Override
    public void onFail() {
        this.task.getBatchUploader().onUploadFail();
    }

    @Override
    public void onSuccess() {
        this.task.getBatchUploader().onUploadSuccess();
    }
}
