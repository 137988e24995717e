package app.navigation.common.net.request;

import plugin.support.core.net.request.TransactionRequest;

/**
 * 上传电子签名。
 */
public class UploadSignRequest extends TransactionRequest {
    public String m; // 消费者手机号
    public String n; // 消费者邮箱
    public String o; // 签名图片
    public String q; // 订单号
    public boolean r; // 不更新签名状态
    public String t; // 备注
    public String u; // 签购单
    public boolean w; // 是否发送短信
    public String x; // 签名与随机数的校验值

    @Override
    public String getKey() {
        return "SIGNUP";
    }
}
