/*
 * Runs when a pick completes. It tells the optional caller listener that work is starting, then
 * asks the view to upload pending images. Results come back through an UploadCallbackAdapter that
 * wraps this object.
 */
package feedback.imageselect;

import com.cylavik.wuxian.feedback.view.ImageSelectAndUploadView;
import com.cylavik.wuxian.feedback.view.ImageSelectAndUploadView.PickListener;
import com.cylavik.wuxian.feedback.view.ImageSelectAndUploadView.UploadListener;

public class UploadCompletionListener implements PickListener {

    public final ImageSelectAndUploadView view;
    public final UploadListener callback;

    public UploadCompletionListener(ImageSelectAndUploadView view, UploadListener callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public void onComplete() {
        // callback may be null, so each use of it is guarded.
        if (callback != null) {
            callback.onStart();
        }
        view.uploadPending(new UploadCallbackAdapter(this));
    }

}
