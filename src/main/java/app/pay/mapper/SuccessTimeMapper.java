/*
 * Uses the same check as SuccessDateStampMapper: when context.orderNo equals the SUCCESS code,
 * deviceId is refreshed from PrefsManager. A null orderNo simply fails the equals test, and the
 * response is ignored.
 */
package app.pay.mapper;

import com.chinaums.mposplugin.Const;
import com.chinaums.mposplugin.net.base.PayResponse;

import app.navigation.PrefsManager;
import pay.transaction.ResponseFiller;
import pay.transaction.TransactionContext;

public class SuccessTimeMapper implements ResponseFiller {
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
