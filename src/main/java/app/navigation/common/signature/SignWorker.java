package app.navigation.common.signature;

import com.chinaums.mposplugin.model.UploadEleSignInfo;
import com.chinaums.mposplugin.service.UploadEleSignatureService;

/**
 * 上传线程：网络可用且队列非空时取出第一条，交给主线程的 SignHandler 发送；否则等待唤醒。
 */
public class SignWorker implements Runnable {
    public final UploadEleSignatureService service;

    public SignWorker(UploadEleSignatureService service) {
        this.service = service;
    }

    @Override
    public void run() {
        while (UploadEleSignatureService.getRunning(service).get()) {
            UploadEleSignInfo info;
            synchronized (this) {
                if (UploadEleSignatureService.getPendingSignInfos(service).isEmpty()
                        || !UploadEleSignatureService.getAvailable(service).get()) {
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                    continue;
                }
                info = UploadEleSignatureService.takeNextSignInfo(service);
            }
            UploadEleSignatureService.getHandler(service).obtainMessage(info.type, info).sendToTarget();
        }
    }
}
