/*
 * Sends a batch of stored events, which may be null, and reports the result through the callback.
 */
package tracker.batch;

import android.support.annotation.Nullable;

import java.util.List;

public interface Uploader<T> {

    void upload(@Nullable List<T> events, UploadCallback callback);
}
