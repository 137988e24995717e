package tech.cylavik.component.network;

import okhttp3.Request;

/**
 * 业务侧异常监控：把失败请求及其返回上报到异常监控平台（api/netbusfail）
 */
public class NetBusinessErrorMonitor {

    public static void callListener(Request request, String body, int code, String message) {
        JGZMonitorRequest.getInstance().postRequestInfo(RetrieveApi.getApiUrl(request.url()),
                request.method(), LogInterceptor.getRequestParams(request), body, code, message);
    }
}
