package mpos.sdk.core.request.pay;

import plugin.support.core.net.request.TransactionRequest;

/**
 * POS 扫码支付。
 */
public class PayRequest extends TransactionRequest {
    public String orderId;
    public String captureResult;
    public String transType;
    public String remark;
    public String operator;
    public String memo;
    public String signInfo;

    @Override
    public String getKey() {
        return "POSPAY";
    }
}
