/*
 * Turns gallery selector results into calls on an ImagePickerLauncher. The selected images' paths
 * are uploaded, and a single-path result cancels the upload.
 */
package app.webbridge;

import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.bean.Image;

import multiimage.ui.MultiImageSelector;

public class ImagePickCallback implements MultiImageSelector.Callback {

    final ImagePickerLauncher host;

    public ImagePickCallback(ImagePickerLauncher host) {
        this.host = host;
    }

    @Override
    public void onImagesSelected(List<Image> images) {
        // A null or empty selection does nothing, neither uploading nor cancelling.
        if (images != null && images.size() > 0) {
            ArrayList<String> files = new ArrayList<>();
            for (Image image : images) {
                files.add(image.path);
            }
            host.uploadImages(files);
        }
    }

    @Override
    public void onPathSelected(String path) {
        // The path itself is not used.
        host.cancelUpload();
    }
}
