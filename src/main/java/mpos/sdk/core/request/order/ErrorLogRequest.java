package mpos.sdk.core.request.order;

import plugin.support.core.net.request.TransactionRequest;

/**
 * 上传崩溃日志。
 */
public class ErrorLogRequest extends TransactionRequest {
    public String phoneModel;
    public String manufacturer;
    public String appVersion;
    public String osVersion;
    public String errType;
    public String log;

    @Override
    public String getKey() {
        return "ERRLOG";
    }
}
