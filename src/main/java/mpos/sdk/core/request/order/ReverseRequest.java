package mpos.sdk.core.request.order;

import plugin.support.core.net.request.TransactionRequest;

/**
 * 撤销 / 冲正原交易。
 */
public class ReverseRequest extends TransactionRequest {
    public String billsMid;
    public String billsTid;
    public String originOrderId;
    public String originMerOrderId;
    public String originAuthNo;
    public String operator;
    public String memo;
    public String reason;

    @Override
    public String getKey() {
        return "REVERSE";
    }
}
