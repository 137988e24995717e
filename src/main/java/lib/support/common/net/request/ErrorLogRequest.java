package lib.support.common.net.request;

import plugin.support.core.net.request.TransactionRequest;

/**
 * 上传崩溃日志（PostErrorInfo 从崩溃文件读出的字段）。
 */
public class ErrorLogRequest extends TransactionRequest {
    public String model;
    public String manufacturer;
    public String versionName;
    public String fingerprint;
    public String imei;
    public String crashMessage;

    @Override
    public String getKey() {
        return "ERRLOG";
    }
}
