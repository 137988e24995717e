/*
 * Sets the detail's device id from PrefsManager when context.orderNo equals the SUCCESS code from
 * Const.MAIN. The response is only cast, never read, so a null response is accepted and the
 * context is returned either way.
 */
package app.pay.mapper;

import com.chinaums.mposplugin.Const;
import com.chinaums.mposplugin.net.base.PayResponse;

import app.navigation.PrefsManager;
import pay.transaction.ResponseFiller;
import pay.transaction.TransactionContext;

public class SuccessDateStampMapper implements ResponseFiller {
    @Override
    public TransactionContext fill(Object response, TransactionContext context) {
        return fillResult((PayResponse) response, context);
    }

    public TransactionContext fillResult(PayResponse response, TransactionContext context) {
        if ((Const.MAIN.SUCCESS.getCode()).equals(context.orderNo)) {
            context.detail.deviceId = PrefsManager.getDeviceId();
        }
        return context;
    }
}
