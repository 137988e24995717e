/*
 * Dispatches clicks from the image picker by view id: the add button, a per-image delete button
 * and an image thumbnail. Adding is refused with a toast while the view is read-only during an
 * upload, or when the image count has reached the maximum. Otherwise it starts a pick with no
 * upload listener. Deleting asks for confirmation only for images that already have a remote URL.
 * Tapping a thumbnail previews every image in the view, not just the tapped one.
 */
package feedback.imageselect;

import static com.cylavik.wuxian.feedback.view.ImageSelectAndUploadView.getContext;
import static com.cylavik.wuxian.feedback.view.ImageSelectAndUploadView.getImages;
import static com.cylavik.wuxian.feedback.view.ImageSelectAndUploadView.getMaxSize;
import static com.cylavik.wuxian.feedback.view.ImageSelectAndUploadView.showConfirmDialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.cylavik.wuxian.feedback.R;
import com.cylavik.wuxian.feedback.view.ImageSelectAndUploadView;
import com.cylavik.wuxian.feedback.view.ImageSelectAndUploadView.ImageItem;
import com.cylavik.wuxian.feedback.view.ImageSelectAndUploadView.UploadListener;

import java.util.ArrayList;
import java.util.List;

import feedback.image.FeedbackImageLoader;
import me.nereo.multi_image_selector.bean.Image;

public class ImageSelectClickListener implements View.OnClickListener {

    public final ImageSelectAndUploadView view;

    public ImageSelectClickListener(ImageSelectAndUploadView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_add_images) {
            if (view.isReadOnly()) {
                Toast.makeText(getContext(view), "正在上传图片，请稍后", Toast.LENGTH_SHORT).show();
                return;
            }
            // For example, 9 images with a maximum of 9 gives 9 >= 9, so the toast names the limit
            // and no pick starts.
            if (getImages(view).size() >= getMaxSize(view)) {
                Toast.makeText(getContext(view), "图片数量已达到上限 [ " + getMaxSize(view) + "张 ]，无法继续添加", Toast.LENGTH_SHORT).show();
                return;
            }
            view.pickImages((UploadListener) null);

        } else if (v.getId() == R.id.iv_delete) {
            // The delete button carries its ImageItem as the view tag; a click without a tag is
            // ignored.
            final ImageItem tag = (ImageItem) v.getTag();
            if (tag == null) {
                return;
            }
            // Images with a non-empty remoteUrl are removed only after the dialog's OK through
            // DeleteConfirmListener; any other image is removed at once.
            if (!TextUtils.isEmpty(tag.remoteUrl)) {
                showConfirmDialog(view, "提示", "此文件已上传成功，确认删除？", new DeleteConfirmListener(this, tag));
            }else  {
                view.removeImage(tag);
            }

        } else if (v.getId() == R.id.iv_image) {
            ArrayList<Image> images = new ArrayList<>(1);
            for (ImageItem itemImage : (List<ImageItem>) getImages(view)) {
                // The local path is used when present; an item known only by its remote URL is
                // previewed from that URL.
                String imageUrl = TextUtils.isEmpty(itemImage.localPath) ? itemImage.remoteUrl : itemImage.localPath;
                images.add(new Image(imageUrl, "", 0L, 0.0, 0.0));
            }
            FeedbackImageLoader.getInstance().openPreview(images);

        }
    }
}
