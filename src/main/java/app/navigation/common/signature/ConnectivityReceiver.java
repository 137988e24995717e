package app.navigation.common.signature;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.chinaums.mposplugin.model.UploadEleSignInfo;
import com.chinaums.mposplugin.net.base.BaseResponse;
import com.chinaums.mposplugin.service.UploadEleSignatureService;
import com.torsavex.crm.tech.utils.network.NetworkUtil;

/**
 * "ELE_SIGN_ACTION" 带来一条新的签购单信息（extra "UploadEleSignInfo"，JSON），加入上传队列；
 * 网络变化时更新可用状态，恢复可用后唤醒上传线程。
 */
public class ConnectivityReceiver extends BroadcastReceiver {
    public final UploadEleSignatureService service;

    public ConnectivityReceiver(UploadEleSignatureService service) {
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("ELE_SIGN_ACTION".equals(intent.getAction())) {
            String json = intent.getStringExtra("UploadEleSignInfo");
            if (json != null) {
                UploadEleSignInfo info = BaseResponse.gson.fromJson(json, UploadEleSignInfo.class);
                UploadEleSignatureService.enqueueSignInfoFor(service, info, true);
            }
        } else {
            UploadEleSignatureService.getAvailable(service).set(NetworkUtil.isNetworkConnected(context));
            Runnable worker = UploadEleSignatureService.getSignWorker(service);
            synchronized (worker) {
                worker.notifyAll();
            }
        }
    }
}
