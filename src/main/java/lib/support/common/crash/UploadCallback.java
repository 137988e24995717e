package lib.support.common.crash;

import android.content.Context;

import com.chinaums.mposplugin.net.base.BaseResponse;
import com.chinaums.mposplugin.service.PostErrorInfo;

import java.io.File;

import app.navigation.ResultCallback;

/**
 * 崩溃日志上传结果：成功后删除已上传的文件，失败或超时则留待下次
 */
public class UploadCallback implements ResultCallback {
    public final PostErrorInfo service;
    public final long sendTime;
    public final File file;

    public UploadCallback(PostErrorInfo service, long sendTime, File file) {
        this.service = service;
        this.sendTime = sendTime;
        this.file = file;
    }

    @Override
    public void onTimeout(Context context) {
    }

    @Override
    public void onSuccess(Context context, BaseResponse response) {
        file.delete();
    }

    @Override
    public void onFailure(Context context, String errorCode, String errorInfo, BaseResponse response) {
    }
}
