package app.navigation.common.net.request;

import plugin.support.core.net.request.TransactionRequest;

/**
 * 上传IC卡交易备注。
 */
public class UploadRemarksRequest extends TransactionRequest {
    public String m; // 订单号
    public String o; // 备注

    @Override
    public String getKey() {
        return "ICREMARK";
    }
}
