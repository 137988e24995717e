/*
 * Bridges an upload's UploadCallback to the UploadListener held by an UploadCompletionListener,
 * forwarding result and finish only when that listener is set.
 */
package feedback.imageselect;

import com.cylavik.wuxian.feedback.view.ImageSelectAndUploadView.UploadCallback;

public class UploadCallbackAdapter implements UploadCallback {

    public final UploadCompletionListener wrapper;

    public UploadCallbackAdapter(UploadCompletionListener wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResult(boolean success) {
        if (wrapper.callback != null) {
            wrapper.callback.onResult(success);
        }
    }

    @Override
    public void onFinish() {
        if (wrapper.callback != null) {
            wrapper.callback.onFinish();
        }
    }

}
