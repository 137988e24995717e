package mpos.sdk.core.request.order;

import plugin.support.core.net.request.TransactionRequest;

/**
 * 商户信息查询：签名与被签名的请求参数。
 */
public class MerchantInfoRequest extends TransactionRequest {
    public String sign;
    public String signValue;
    public String cardFlag;

    @Override
    public String getKey() {
        return "MERINFO";
    }
}
