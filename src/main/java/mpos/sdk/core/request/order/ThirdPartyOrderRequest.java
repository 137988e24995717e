package mpos.sdk.core.request.order;

import plugin.support.core.net.request.TransactionRequest;

/**
 * 按订单号查询第三方订单以便支付。
 */
public class ThirdPartyOrderRequest extends TransactionRequest {
    public String orderId;
    public String extraRef;
    public String channel;

    @Override
    public String getKey() {
        return "TPORDER";
    }
}
