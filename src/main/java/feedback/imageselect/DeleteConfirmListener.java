/*
 * Answers the confirm dialog shown before deleting an image that has a remote URL. OK removes the
 * tagged ImageItem from the view held by the click listener. Cancel does nothing, so the image
 * stays.
 */
package feedback.imageselect;

import android.view.View;

import com.cylavik.wuxian.feedback.view.ConfirmDialog;
import com.cylavik.wuxian.feedback.view.ImageSelectAndUploadView.ImageItem;

public class DeleteConfirmListener implements ConfirmDialog.OnDialogClickListener {

    public final ImageSelectClickListener clickListener;
    public final ImageItem tag;

    public DeleteConfirmListener(ImageSelectClickListener clickListener, ImageItem tag) {
        this.clickListener = clickListener;
        this.tag = tag;
    }

    @Override
    public void onCancel(View v) {
    }

    @Override
    public void onOk(View v) {
        clickListener.view.removeImage(tag);
    }
}
