/*
 * Copies a PayResponse for UMS_TRADE_CSCANB into context.detail, wrapping each value in
 * emptyIfNull. It covers a smaller set than PayHandler, with no merchant, terminal, issuer or
 * card-organization fields, but it adds payer name and account. The sign URL is taken straight
 * from the response instead of being built per environment.
 */
package app.pay.mapper;

import com.chinaums.mposplugin.net.base.PayResponse;

import app.navigation.DataUtils;
import pay.transaction.ResponseFiller;
import pay.transaction.TransactionContext;

public class ScanBHandler implements ResponseFiller<PayResponse> {
    @Override
    public TransactionContext fill(PayResponse response, TransactionContext context) {
        fillResponse(response, context);
        return context;
    }
    public TransactionContext fillResponse(PayResponse response, TransactionContext context) {
        // A null response returns the context unchanged.
        if(response == null) { return context; }
        // Alias only; writes land in the caller's context object.
        TransactionContext transactionContext = context;
        transactionContext.detail.transType = DataUtils.emptyIfNull(response.g);
        transactionContext.detail.storeName = DataUtils.emptyIfNull(response.u);
        transactionContext.detail.operatorNo = DataUtils.emptyIfNull(response.r);
        transactionContext.detail.amount = DataUtils.emptyIfNull(response.C);
        transactionContext.detail.deviceModel = DataUtils.emptyIfNull(response.D);
        transactionContext.detail.deviceSn = DataUtils.emptyIfNull(response.H);
        transactionContext.detail.deviceVersion = DataUtils.emptyIfNull(response.I);
        transactionContext.detail.currencyCode = DataUtils.emptyIfNull(response.L);
        // The card number passes through maskBankCard before the null guard.
        transactionContext.detail.cardNo = DataUtils.emptyIfNull(DataUtils.maskBankCard(response.j));
        transactionContext.detail.refId = DataUtils.emptyIfNull(response.o);
        transactionContext.detail.traceNo = DataUtils.emptyIfNull(response.s);
        transactionContext.detail.settlementDate = DataUtils.emptyIfNull(response.J);
        transactionContext.detail.voucherNo = DataUtils.emptyIfNull(response.m);
        transactionContext.detail.authNo = DataUtils.emptyIfNull(response.K);
        transactionContext.detail.transStatus = DataUtils.emptyIfNull(response.l);
        transactionContext.detail.dealDateTime = DataUtils.emptyIfNull(response.G);
        transactionContext.detail.expireDate = DataUtils.emptyIfNull(response.t);
        transactionContext.detail.payerName = DataUtils.emptyIfNull(response.h);
        transactionContext.detail.payerAccount = DataUtils.emptyIfNull(response.i);
        transactionContext.detail.payMethod = DataUtils.emptyIfNull(response.F);
        // signUrl comes directly from response.R, so environment settings play no part here.
        transactionContext.detail.signUrl = DataUtils.emptyIfNull(response.R);
        return transactionContext;
    }
}
