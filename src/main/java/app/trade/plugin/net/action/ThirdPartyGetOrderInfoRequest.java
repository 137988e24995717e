package app.trade.plugin.net.action;

import plugin.support.core.net.request.TransactionRequest;

/**
 * 订单信息查询（后台查询，不打开插件页面）。
 */
public class ThirdPartyGetOrderInfoRequest extends TransactionRequest {
    public String orderId;
    public String merOrderId;
    public String billsMid;
    public String billsTid;
    public String reserved;

    @Override
    public String getKey() {
        return "TPQUERY";
    }
}
