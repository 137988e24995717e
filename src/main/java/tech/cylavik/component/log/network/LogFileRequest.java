package tech.cylavik.component.log.network;

import java.io.File;
import java.io.IOException;
import java.util.Collections;

import retrofit2.Response;

import tech.cylavik.component.uploadimage.GetTokensProtocol;
import tech.cylavik.component.uploadimage.Token;
import tech.cylavik.component.uploadimage.UploadImageRequest;

/**
 * 日志压缩包上传到云存储：与图片上传同一签名接口和上传通道
 */
public class LogFileRequest {
    public static LogFileRequest instance;

    public static synchronized LogFileRequest getInstance() {
        if (instance == null) {
            instance = new LogFileRequest();
        }
        return instance;
    }

    /**
     * One token for the zip file; null when signing fails.
     */
    public GetTokensProtocol getProtocol(File logZip) throws IOException {
        return UploadImageRequest.getInstance().getKSBucketKeyToken("log", Collections.singletonList(logZip.getName()));
    }

    public Response<String> uploadLog(File logZip, GetTokensProtocol protocol, Token token) throws IOException {
        return UploadImageRequest.getInstance().uploadImage(logZip, protocol, token, null);
    }
}
