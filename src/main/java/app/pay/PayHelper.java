/*
 * Looks up the payment service through the router on each call and forwards payment requests to
 * it.
 */
package app.pay;

import android.app.Activity;

import com.cylavik.mall.basebis.services.pay.PayService;

import app.router.MallRouter;

public class PayHelper {

    public static PayService getPayService() {
        return MallRouter.getInstance().getService(PayService.class);
    }

    /**
     *
     * @param activity 支付依赖activity
     * @param payParams 支付参数
     * @param callback 支付回调
     */
    public static void pay(Activity activity, String payParams, PayCallback callback) {
        PayService service = getPayService();
        // Without a registered service the request is dropped and the callback never fires.
        if (service != null) {
            service.pay(activity, payParams, callback);
        }
    }
}
