/*
 * Records a video with the system camera and uploads it, then answers the JavaScript openVideo
 * call with the video URL or an error code. openCamera writes the recording into a temp .mp4
 * shared through FileProvider and keeps its path in mCameraVideoPath. A later onSuccess call
 * checks the file size and starts UploadTask, which shows a dialog, uploads in the background and
 * hands the result to handleResult. Every answer goes through the callback saved in asyncExecute.
 * Subclasses supply the business and clue ids, the provider authority and directory, and the
 * request code.
 */
package tech.cylavik.component.webviewbridge.api;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import tech.cylavik.component.uploadimage.UploadImageController;
import tech.cylavik.component.webviewbridge.WVJBWebViewClient;

/**
 * 对应JS API：openVideo
 * 通过调用系统摄像机录制视频并上传，返回视频地址
 *
 */
public abstract class OpenVideoAction extends AsyncBaseJsAction {

    public static final String TAG = "OpenVideoAction";

    /**
     * 20 * 1024 * 1024 = 20971520 bytes; a larger recording is refused with code -31001 before any
     * upload.
     */
    public static final long MB_SIZE_20 = 20 * 1024 * 1024;

    /**
     * Saved by asyncExecute and used later by onSuccess and handleResult, so it must be set before
     * either of them runs.
     */
    public WVJBWebViewClient.WVJBResponseCallback wvjbResponseCallback;
    public Activity activity;
    /**
     * Set only when openCamera has created the output file, and cleared once an upload starts;
     * while it is null, onSuccess does nothing.
     */
    public String mCameraVideoPath; //视频存放路径
    /**
     * Sent as EXTRA_VIDEO_QUALITY; it only takes effect if checkParams runs before openCamera.
     */
    public int mVideoQuality = 1; //录制视频质量
    public ProgressDialog progressDialog;
    public boolean isPrivate = false;


    public OpenVideoAction(Activity activity) {
        this.activity = activity;
        // The upload singleton is given the application context rather than the activity itself.
        UploadImageController.getInstance().init(activity.getApplicationContext());
    }

    @Override
    public void asyncExecute(Activity activity, WVJBWebViewClient.WVJBResponseCallback responseCallback) {
        // No answer is sent here; the JS side hears back only after onSuccess or handleResult. If
        // openCamera returns early, no reply is sent.
        this.wvjbResponseCallback = responseCallback;
        openCamera();
    }

    @Override
    public String getActionName() {
        return "openVideo";
    }

    @Override
    public boolean checkParams(Object params) {
        // Any params that are not a JSONObject are ignored, and validation always passes. optInt
        // yields 0 if "quality" cannot be read as a number.
        if (params instanceof JSONObject) {
            JSONObject jsonParams = (JSONObject) params;
            if (jsonParams.has("quality")) {
                this.mVideoQuality = jsonParams.optInt("quality");
            }
            if (jsonParams.has("isPrivate")) {
                this.isPrivate = jsonParams.optBoolean("isPrivate", false);
            }
        }
        return true;
    }

    /**
     * 打开Camera录制视频
     */
    private void openCamera() {
        if (activity == null) {
            return;
        }
        final Intent takeCamera = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        takeCamera.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, mVideoQuality);
        // If no app can handle video capture, nothing is started and no reply is sent.
        if (takeCamera.resolveActivity(activity.getPackageManager()) != null) {

            File newFile = null;
            try {
                newFile = createImageFile();
            } catch (IOException e) {
                Log.i(TAG, "create file error: " + getFileProviderDirectoryPath());
            }
            if (newFile != null) {
                this.mCameraVideoPath = newFile.getAbsolutePath();
                // The authority and directory must match a FileProvider declared for the app, or
                // getUriForFile throws.
                final Uri imageUri = FileProvider.getUriForFile(activity, getFileProviderAuthority(), newFile);
                takeCamera.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            } else {
                return;
            }
            // The camera result comes back to the host activity's onActivityResult under
            // getRequestCode().
            activity.startActivityForResult(takeCamera, getRequestCode());
        }
    }

    /**
     * The url is only checked for null; the file uploaded is always the one at mCameraVideoPath.
     */
    public void onSuccess(String url) {
        if (url == null) {
            return;
        }
        if (mCameraVideoPath == null) {
            return;
        }
        File videoFile = new File(mCameraVideoPath);
        // Only an existing regular file over the limit is refused. For example, 25 MB is 26214400
        // bytes, which is above 20971520, so the reply is -31001.
        if (videoFile.exists() && videoFile.isFile() && videoFile.length() > MB_SIZE_20) {
            wvjbResponseCallback.callback(getErrorJsonObject("-31001", "文件超过20M最大限制"));
            return;
        }
        new UploadTask(OpenVideoAction.this).execute(mCameraVideoPath);
        // Clearing the path makes a repeated onSuccess return early instead of uploading the same
        // file twice.
        mCameraVideoPath = null;

    }


    /**
     * A static task holding only a weak reference does not keep the action alive. If the action
     * has been collected, the dialog, upload and reply are all skipped.
     */
    private static class UploadTask extends AsyncTask<String, Void, UploadImageController.UploadImageResult> {

        public final WeakReference<OpenVideoAction> actionWeakReference;

        public UploadTask(OpenVideoAction action) {
            super();
            actionWeakReference = new WeakReference<>(action);
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            final OpenVideoAction action = actionWeakReference.get();
            if (action != null) {
                action.showLoading();
            }
        }

        @Override
        public UploadImageController.UploadImageResult doInBackground(String... params) {
            final OpenVideoAction action = actionWeakReference.get();
            UploadImageController.UploadImageResult imageResult = null;
            if (action != null) {
                // The single recorded path is uploaded as a one-item list, and the isPrivate flag
                // from checkParams is passed along.
                imageResult = UploadImageController.getInstance().uploadImages(
                        action.getBusinessId(),
                        action.getClueId(),
                        Arrays.asList(params),
                        "img",
                        null,
                        false,
                        action.isPrivate);
            }
            return imageResult;
        }

        @Override
        public void onPostExecute(UploadImageController.UploadImageResult imageResult) {
            super.onPostExecute(imageResult);
            final OpenVideoAction action = actionWeakReference.get();
            if (action != null) {
                // onPostExecute runs on the main thread, so dismissing the dialog and calling back
                // into the web view happen there.
                action.handleResult(imageResult);
            }
        }
    }

    private void showLoading() {
        if (progressDialog == null) {
            // Created once as an indeterminate dialog that cannot be cancelled, then reused on
            // later uploads.
            progressDialog = ProgressDialog.show(activity, "提示", "正在上传请稍候...", true, false);
        }
        progressDialog.show();
    }

    public void destroy() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        activity = null;
    }

    public void handleResult(UploadImageController.UploadImageResult imageResult) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // A null result or any code other than SUCCESS is reported as -31002.
        if (imageResult == null || imageResult.resultCode != UploadImageController.SUCCESS) {
            wvjbResponseCallback.callback(getErrorJsonObject("-31002", "上传失败"));
            return;
        }
        // Only the first uploaded URL is used, since one file was sent.
        String url = imageResult.succeedUrlList.get(0);
        if (!TextUtils.isEmpty(url)) {
            wvjbResponseCallback.callback(getVideoSuccessJsonObject(url));
        } else {
            wvjbResponseCallback.callback(getErrorJsonObject("-31002", "上传失败"));
        }
    }

    private JSONObject getErrorJsonObject(String code, String message) {
        JSONObject errorObject = new JSONObject();
        try {
            errorObject.put("code", code);
            errorObject.put("message", message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return errorObject;
    }

    private JSONObject getVideoSuccessJsonObject(String url) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", "0");
            jsonObject.put("url", url);
            Uri uri = Uri.parse(url);
            jsonObject.put("key", uri.getLastPathSegment());
            // For a URL ending in /dir/abc.mp4, key is abc.mp4 and download_domain is everything
            // before it, up to and including the last slash.
            jsonObject.put("download_domain", url.substring(0, url.indexOf(uri.getLastPathSegment())));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    private File createImageFile() throws IOException {
        String root = getFileProviderDirectoryPath();
        File file = new File(root);
        if (!file.exists()) {
            file.mkdirs();
        }
        // createTempFile puts a random part between the prefix and ".mp4". If the directory still
        // does not exist, it throws IOException, which openCamera catches by aborting.
        return File.createTempFile("cylavik_identification_", ".mp4", file);
    }

    /**
     * 对外暴露的方法 业务id
     */
    public abstract int getBusinessId();

    /**
     * 对外暴露的方法 线索id
     */
    public abstract int getClueId();

    /**
     * ProvideFile
     */
    public abstract String getFileProviderAuthority();

    /**
     * 创建文件夹路径 provide url
     */
    public abstract String getFileProviderDirectoryPath();

    public abstract int getRequestCode();
}
