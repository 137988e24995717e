/*
 * Adapter that passes the two UploadCallback outcomes to the wrapped action: chosen images go to
 * uploadImages, and a cancel goes to cancelUpload.
 */
package app.webbridge;

import java.util.List;

public class CaptureUploadDelegate implements CaptureUploadAction.UploadCallback {
    public final CaptureUploadAction upload;

    public CaptureUploadDelegate(CaptureUploadAction upload) {
        this.upload = upload;
    }

    @Override
    public void onImagesChosen(List<String> images) {
        upload.uploadImages(images);
    }

    @Override
    public void onCancelled() {
        upload.cancelUpload();
    }
}
