/*
 * getInstance lazily builds one shared PayHelper under double-checked locking on the volatile
 * field. startPay initializes PayManager with the device IMEI, an app id, isSandbox and the
 * caller's listener, then starts the payment for the request serial.
 */
package e.n.e.pay;

import android.app.Activity;

import com.cylavik.im.paysdk.util.PayManager;
import app.config.EnvConfig;

import tech.cylavik.component.network.PhoneInfoHelper;

public class PayHelper {

    public static volatile PayHelper instance;

    public static PayHelper getInstance() {
        if (instance == null) {
            synchronized (PayHelper.class) {
                if (instance == null) {
                    instance = new PayHelper();
                }
            }
        }
        return instance;
    }

    public final boolean isSandbox() {
        return EnvConfig.isDebugEnv;
    }

    public void startPay(Activity activity, String requestSn, PayManager.IPayListener payListener) {
        try {
            // Init repeats on each call with the new listener; an exception from either call is
            // caught, so startPay returns normally.
            PayManager.getInstance().init(
                    PhoneInfoHelper.IMEI,
                    "YOUR_WECHAT_APP_ID",
                    isSandbox(),
                    payListener);
            PayManager.getInstance().startPay(activity, requestSn);
        } catch (Exception ex) {
        }
    }
}
