package com.cylavik.im.custom.util;

import com.cylavik.im.imhttplib.callback.RemoteApiCallback;
import com.cylavik.im.model.comm.IMLibManager;
import com.cylavik.im.model.remote.RemoteDataSourceManager;
import com.tencent.mars.xlog.Log;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 上传日志: sends the newest log file under the app's files/xlog directory, with the uid and app
 * id, to the log upload service.
 */
public class UploadLogUtils {
    public static final String TAG = "UploadLogUtils";

    private static class Holder {
        public static final UploadLogUtils INSTANCE = new UploadLogUtils();
    }

    public static UploadLogUtils getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * The listener may be null.
     */
    public void uploadLogFile(final IUploadListener listener) {
        File[] files = new File(IMLibManager.getInstance().getApplication().getFilesDir(), "xlog").listFiles();
        File newest = null;
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && (newest == null || file.lastModified() > newest.lastModified())) {
                    newest = file;
                }
            }
        }
        if (newest == null) {
            Log.i(TAG, "no log file to upload");
            if (listener != null) {
                listener.onUploadFail(-1, "no log file");
            }
            return;
        }
        if (listener != null) {
            listener.onStart();
        }
        MediaType text = MediaType.parse("text/plain");
        HashMap<String, RequestBody> params = new HashMap<>();
        params.put("uid", RequestBody.create(text, String.valueOf(IMLibManager.getInstance().getUid())));
        params.put("appId", RequestBody.create(text, String.valueOf(IMLibManager.getInstance().getAppId())));
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", newest.getName(),
                RequestBody.create(MediaType.parse("application/octet-stream"), newest));
        RemoteDataSourceManager.getInstance().uploadLog(params, part, new RemoteApiCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                if (listener != null) {
                    listener.onUploadSuccess();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (listener != null) {
                    listener.onUploadFail(code, message);
                }
            }
        });
    }
}
