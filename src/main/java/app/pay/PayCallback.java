package app.pay;

/**
 * 订单完成回调
 */
public interface PayCallback {

    /**
     * 订单支付结果
     * @param payMode 支付类型
     * @param payResult 支付结果
     * @param payErrorMessage 支付错误信息
     */
    void onPayResult(String payMode, int payResult, String payErrorMessage);
}
