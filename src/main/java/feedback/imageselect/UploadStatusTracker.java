/*
 * Tracks a batch upload and mirrors its progress in the view. At start and on each progress step
 * it locks the view read-only, shows an uploaded-of-total status and refreshes the adapter. keys
 * lists local paths in upload order, and imageMap maps each path to its ImageItem; the uploader's
 * URL list is matched to keys by position. On completion it stores remote URLs, recounts
 * successes, unlocks the view, shows a final status and tells the listener to finish, then reports
 * the result.
 */
package feedback.imageselect;

import static com.cylavik.wuxian.feedback.view.ImageSelectAndUploadView.getAdapter;
import static com.cylavik.wuxian.feedback.view.ImageSelectAndUploadView.getImages;
import static com.cylavik.wuxian.feedback.view.ImageSelectAndUploadView.getLogTag;
import static com.cylavik.wuxian.feedback.view.ImageSelectAndUploadView.getStatusView;
import static com.cylavik.wuxian.feedback.view.ImageSelectAndUploadView.setReadOnly;

import android.text.TextUtils;

import com.cylavik.wuxian.feedback.view.ImageSelectAndUploadView;
import com.cylavik.wuxian.feedback.view.ImageSelectAndUploadView.ImageItem;
import com.cylavik.wuxian.feedback.view.ImageSelectAndUploadView.UploadCallback;

import feedback.image.ImageUploader;
import feedback.support.Logger;

import java.util.LinkedHashMap;
import java.util.List;

public class UploadStatusTracker implements ImageUploader.UploadListener {

    public final ImageSelectAndUploadView view;
    public final List keys;
    public final UploadCallback listener;
    public final LinkedHashMap imageMap;

    /**
     * total is the key count taken at onStart. uploaded counts finished images and feeds the
     * status text.
     */
    public int total;
    public int uploaded;

    public UploadStatusTracker(ImageSelectAndUploadView view, List keys, UploadCallback listener, LinkedHashMap imageMap) {
        this.view = view;
        this.keys = keys;
        this.listener = listener;
        this.imageMap = imageMap;
    }

    @Override
    public void onStart() {
        uploaded = 0;
        total = keys.size();
        setReadOnly(view,true);
        updateStatusText(false);
        getAdapter(view).setItems(getImages(view));
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public void onProgress(int totalCount, int index, int rate) {
        setReadOnly(view,true);
        this.uploaded = index;
        // index is 1-based here: progress index 1 marks keys.get(0) as uploaded and sets uploaded
        // to 1.
        ImageItem item = (ImageItem) imageMap.get(keys.get(index - 1));
        item.uploaded = true;
        updateStatusText(false);
        getAdapter(view).setItems(getImages(view));
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public void onComplete(boolean success, List<String> urlList) {
        // uploaded is recounted from the URL list rather than kept from onProgress.
        if (urlList == null || urlList.isEmpty()) {
            uploaded = 0;
        } else if (urlList.size() > keys.size()) {
            Logger.debug(getLogTag(), "[onFinish()] <ERROR: success count more than total count.>");
            uploaded = 0;
        } else {
            uploaded = 0;
            for (int i = 0; i < urlList.size(); i++) {
                // A null URL is stored as an empty string. Like an empty URL, it leaves the item
                // uncounted and not marked uploaded. For example, three keys with URLs a, empty, c
                // give uploaded 2.
                String remoteUrl = TextUtils.isEmpty(urlList.get(i)) ? "" : urlList.get(i);
                String localPath = (String) keys.get(i);
                ImageItem item = (ImageItem) imageMap.get(localPath);
                if (item != null) {
                    item.remoteUrl = remoteUrl;
                    if (!TextUtils.isEmpty(remoteUrl)) {
                        item.uploaded = true;
                        uploaded++;
                    }
                }
            }
        }
        setReadOnly(view,false);
        updateStatusText(true);
        getAdapter(view).setItems(getImages(view));
        if (listener != null) {
            listener.onFinish();
            // Success depends on list size alone: a non-empty list with exactly total entries
            // reports true, whatever the uploaded count.
            listener.onResult((urlList != null) && (!urlList.isEmpty()) && (urlList.size() == total));
        }
    }

    /**
     * Before the end it shows uploaded and total, e.g. 1 / 3. At the end it shows the done text if
     * uploaded >= total, otherwise the failure count total − uploaded, e.g. 3 − 1 = 2.
     */
    public final void updateStatusText(boolean isFinal) {
        if (isFinal) {
            if (uploaded >= total) {
                getStatusView(view).setText("上传完成");
            } else {
                getStatusView(view).setText("上传失败：" + (total - uploaded) + "张");
            }
        } else {
            getStatusView(view).setText("已上传：" + uploaded + " / " + total + "张");
        }
    }

}
