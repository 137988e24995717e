/*
 * Upload action whose image choice is left to an outside UploadStarter: startUpload hands the
 * starter a fresh CaptureUploadDelegate, and whatever the starter reports through it flows back
 * into this action as uploadImages or cancelUpload.
 */
package app.webbridge;

import android.app.Activity;

import java.util.List;

/**
 * CaptureUploadAction
 */

public class CaptureUploadAction extends UploadActionBase {

    public interface UploadStarter {
        void start(UploadCallback callback);
    }
    public interface UploadCallback {
        void onImagesChosen(List<String> images);
        void onCancelled();
    }


    public UploadStarter uploader;

    public CaptureUploadAction(Activity activity, UploadStarter uploader) {
        super(activity);
        this.uploader = uploader;
    }

    @Override
    public void startUpload() {
        CaptureUploadDelegate delegate = new CaptureUploadDelegate(this);
        uploader.start(delegate);
    }

    @Override
    public String getActionName() {
        return "captureUpload";
    }
}
