/*
 * Receives one upload's outcome, which BatchUploader turns into a clear or a backoff step.
 */
package tracker.batch;

public interface UploadCallback {

    void onSuccess();

    void onFail();
}
