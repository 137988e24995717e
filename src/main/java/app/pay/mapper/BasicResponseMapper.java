/*
 * Copies the common result fields of a PayResponse into the transaction context's detail record
 * and returns that same context. fill casts the untyped response, so anything other than a
 * PayResponse or null throws ClassCastException before any field is written.
 */
package app.pay.mapper;

import com.chinaums.mposplugin.net.base.PayResponse;

import app.navigation.DataUtils;
import pay.transaction.ResponseFiller;
import pay.transaction.TransactionContext;

public class BasicResponseMapper implements ResponseFiller {
    @Override
    public TransactionContext fill(Object response, TransactionContext context) {
        return fillResult((PayResponse) response, context);
    }

    public TransactionContext fillResult(PayResponse response, TransactionContext context) {
        // A null response leaves the context untouched, so detail values set earlier survive.
        if (response == null) return context;

        // 1. 填充业务详情
        context.detail.operator = DataUtils.emptyIfNull(response.operator);
        context.detail.merOrderId = DataUtils.emptyIfNull(response.merOrderId);
        context.detail.orderId = DataUtils.emptyIfNull(response.orderId);
        // Only the masked form of cardNo is stored, never the raw number.
        context.detail.maskedBankCard = DataUtils.emptyIfNull(DataUtils.maskBankCard(response.cardNo));
        context.detail.amount = DataUtils.emptyIfNull(response.amount);
        context.detail.respMessage = DataUtils.emptyIfNull(response.respMessage);
        // Names change here: orderNo lands in billsMid and voucherNo in billsTid.
        context.detail.billsMid = DataUtils.emptyIfNull(response.orderNo);
        context.detail.billsTid = DataUtils.emptyIfNull(response.voucherNo);
        context.detail.platTime = DataUtils.emptyIfNull(response.platTime);

        return context;
    }
}
