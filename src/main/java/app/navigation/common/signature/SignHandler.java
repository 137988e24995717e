package app.navigation.common.signature;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.chinaums.mposplugin.model.UploadEleSignInfo;
import com.chinaums.mposplugin.service.UploadEleSignatureService;

/**
 * 在主线程发送上传请求：what 为 UploadEleSignInfo.type，obj 为该条信息。
 */
public class SignHandler extends Handler {
    public final UploadEleSignatureService service;

    public SignHandler(UploadEleSignatureService service, Looper looper) {
        super(looper);
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        UploadEleSignInfo info = (UploadEleSignInfo) msg.obj;
        switch (msg.what) {
            case 1:
                UploadEleSignatureService.dispatchReceiptStateUpdate(service, info);
                break;
            case 2:
                UploadEleSignatureService.dispatchUploadRemarks(service, info);
                break;
            default:
                UploadEleSignatureService.dispatchUploadSign(service, info);
                break;
        }
    }
}
