package app.navigation.common.net.request;

import plugin.support.core.net.request.TransactionRequest;

/**
 * 更新签购单签名状态。
 */
public class SendReceiptSignRequest extends TransactionRequest {
    public String k; // 签名状态
    public String n; // 订单号

    @Override
    public String getKey() {
        return "RCPTSIGN";
    }
}
