/*
 * Base for image-upload bridge actions. asyncExecute stores the page's callback and, when the
 * storage and camera permission result is true, calls the subclass's startUpload, which ends in
 * uploadImages or cancelUpload. uploadImages shows a progress dialog and runs the upload on an
 * executor thread, and the outcome comes back as a Message to UploadHandler, which dismisses the
 * dialog and answers the page with a success or error object.
 */
package app.webbridge;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.widget.Toast;

import e.F.a.f_2;
import app.ui.ToastHelper;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import tech.cylavik.component.uploadimage.UploadImageController;
import tech.cylavik.component.webviewbridge.WVJBWebViewClient;
import tech.cylavik.component.webviewbridge.api.UploadImageAction;

public abstract class UploadActionBase extends UploadImageAction {
    /**
     * Built with the no-argument Handler constructor, so its messages are handled on the looper of
     * the thread that constructed the action.
     */
    public final UploadHandler handler;
    public WVJBWebViewClient.WVJBResponseCallback responseCallback;
    public ProgressDialog progressDialog;
    public Activity activity;
    public ExecutorService executor;
    /**
     * Does nothing by default; replace it before calling uploadImages to receive progress calls.
     */
    public UploadImageController.UploadImageCallback progressCallback = (uploaded, total) -> {
        // NOP
    };

    public UploadActionBase(Activity activity) {
        handler = new UploadHandler(this);
        this.activity = activity;
        // Each action gets its own cached pool, which creates threads on demand and reuses idle
        // ones.
        executor = Executors.newCachedThreadPool();
        UploadImageController.getInstance().init(activity.getApplicationContext());
    }

    @SuppressLint("CheckResult")
    @Override
    public void asyncExecute(
            Activity activity,
            WVJBWebViewClient.WVJBResponseCallback callback) {

        this.responseCallback = callback;

        // Only a FragmentActivity starts the permission request, and with it the upload.
        if (activity instanceof FragmentActivity) {
            f_2 requester = new f_2((FragmentActivity) activity);
            requester.c(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                    .subscribe(granted -> {
                        if (granted) {
                            this.startUpload();
                        } else {
                            ToastHelper.showToast(activity, "未授予必需权限");
                            // After the toast, the page still gets the cancel object.
                            this.cancelUpload();
                        }


                    });
        }
    }

    public abstract void startUpload();

    @Override
    public String getActionName() {
        return super.getActionName();
    }

    public void uploadImages(final List<String> path) {
        // A null or empty list, or an activity that is finishing or destroyed, does nothing: no
        // dialog is shown and the page gets no reply.
        if (path != null && path.size() > 0 && isActivityAlive()) {
            // The dialog is indeterminate and cannot be cancelled by the user, so only
            // UploadHandler's dismiss removes it.
            progressDialog = ProgressDialog.show(activity, "提示",
                    "正在上传请稍候...", true, false);
            progressDialog.show();
            executor.execute(() -> {
                UploadImageController.UploadImageResult result;
                // The call returns its result directly, so the upload runs on the executor thread
                // and does not block the UI thread.
                result = UploadImageController
                        .getInstance()
                        .uploadImages(95, -1, path, "img", progressCallback);
                // message 2 reports success, message 1 failure
                switch (result.resultCode) {
                    case UploadImageController.SUCCESS:
                        handler.sendMessage(handler.obtainMessage(
                                2, result));
                        break;
                    // Every code other than SUCCESS, including codes not listed here, is reported
                    // the same way as these failures.
                    case UploadImageController.ERROR_CODE_GET_TOKEN_FAILED:
                        handler.sendMessage(handler.obtainMessage(
                                1, result));
                        break;
                    case UploadImageController.ERROR_CODE_UPLOAD_TO_KS_SERVER_FAILED:
                        handler.sendMessage(handler.obtainMessage(
                                1, result));
                        break;
                    default:
                        handler.sendMessage(handler.obtainMessage(
                                1, result));
                        break;
                }
            });
        }
    }

    public final boolean isActivityAlive() {

        return activity != null  && !activity.isDestroyed() && !activity.isFinishing();
    }

    /**
     * Holds the action only weakly, so a queued result does not keep the action and its activity
     * alive.
     */
    private static class UploadHandler extends Handler {
        public final WeakReference<UploadActionBase> ownerRef;

        public UploadHandler(UploadActionBase owner) {
            ownerRef = new WeakReference<>(owner);
        }

        @Override
        public void handleMessage(Message msg) {
            UploadActionBase owner = ownerRef.get();
            // If the action was collected or its activity is gone, the message is dropped without
            // dismissing the dialog or replying to the page.
            if (owner == null || !UploadActionBase.isActive(owner)) {
                return;
            }
            int what = msg.what;
            UploadActionBase.getProgressDialog(owner).dismiss();
            switch (what) {
                case 1:
                    UploadActionBase.getResponseCallback(owner).callback(UploadImageAction
                            .getErrorJsonObject());
                    break;
                case 2:
                    Object obj = msg.obj;
                    // A success message without an UploadImageResult is answered with the error
                    // object.
                    if (obj == null || !(obj instanceof UploadImageController.UploadImageResult)) {
                        UploadActionBase.getResponseCallback(owner).callback(UploadImageAction.getErrorJsonObject());
                        return;
                    }
                    UploadImageController.UploadImageResult result = (UploadImageController.UploadImageResult) obj;
                    // Only the first uploaded URL goes back to the page, even when several images
                    // were sent; an empty URL counts as a failure.
                    String path = result.succeedUrlList.get(0);
                    if (TextUtils.isEmpty(path)) {
                        UploadActionBase.getResponseCallback(owner).callback(UploadImageAction
                                .getErrorJsonObject());
                    } else {
                        Toast.makeText(owner.activity, "上传成功", Toast.LENGTH_SHORT).show();
                        UploadActionBase.getResponseCallback(owner).callback(UploadImageAction.getSuccessJsonObject(path));
                    }
                    break;
            }
        }
    }

    public static boolean isActive(UploadActionBase owner) {
        return owner.isActivityAlive();
    }

    public static ProgressDialog getProgressDialog(UploadActionBase owner) {
        return owner.progressDialog;
    }

    public static WVJBWebViewClient.WVJBResponseCallback getResponseCallback(UploadActionBase owner) {
        return owner.responseCallback;
    }

    /**
     * Needs asyncExecute to have stored responseCallback first.
     */
    public void cancelUpload() {
        responseCallback.callback(UploadImageAction.getCancelJsonObject());
    }
}
