/*
 * Copies a PayResponse's fields into a TransactionContext's detail record and builds a
 * signing-page link from three of them. fill casts and delegates to fillResult. Each detail field
 * comes straight from one response field through emptyIfNull, with the card number and mobile
 * masked, and no remark-list fallback is used. signUrl is formatted last, under a host chosen by
 * AppConfig.environment. The given context is changed and returned.
 */
package app.pay.mapper;

import com.chinaums.mposplugin.net.base.PayResponse;

import app.navigation.AppConfig;
import app.navigation.Environment2;
import app.navigation.PrefsManager;
import pay.transaction.ResponseFiller;
import pay.transaction.TransactionContext;

import static app.navigation.DataUtils.emptyIfNull;
import static app.navigation.DataUtils.isNotEmpty;
import static app.navigation.DataUtils.maskBankCard;
import static app.navigation.DataUtils.maskMobile;

public class SignResponseUrlMapper implements ResponseFiller {
    @Override
    public TransactionContext fill(Object response, TransactionContext context) {
        // A null response returns the context unchanged; a non-PayResponse argument throws
        // ClassCastException.
        return fillResult((PayResponse) response, context);
    }

    public TransactionContext fillResult(PayResponse resp, TransactionContext context) {
        if (resp == null) return context;
        context.detail.terminalNo =  emptyIfNull(resp.H);
        context.detail.billsMercName =  emptyIfNull(resp.D);
        context.detail.billsMercBranchName =  emptyIfNull(resp.E);
        context.detail.transmitTime =  emptyIfNull(resp.I);
        // deviceId is set only when H is non-empty; otherwise the context keeps its earlier value.
        if (isNotEmpty(resp.H))
            context.detail.deviceId =  emptyIfNull(PrefsManager.getDeviceId());
        context.detail.merchantId =  emptyIfNull(resp.g);
        context.detail.merOrderId =  emptyIfNull(resp.F);
        context.detail.settleNo = emptyIfNull(resp.l);
        context.detail.issuer =  emptyIfNull(resp.u);
        context.detail.operator =  emptyIfNull(resp.v);
        context.detail.tradeType =  emptyIfNull(resp.z);
        context.detail.txType =  emptyIfNull(resp.w);
        context.detail.traceNo =  emptyIfNull(resp.r);
        // acqNo is taken from x alone, with no remark lookup.
        context.detail.acqNo =  emptyIfNull(resp.x);
        context.detail.authCode =  emptyIfNull(resp.y);
        context.detail.cardNoMasked =  emptyIfNull(maskBankCard(resp.j));
        context.detail.batchNo =  emptyIfNull(resp.p);
        context.detail.billsMercNo =  emptyIfNull(resp.A);
        context.detail.channel =  emptyIfNull(resp.k);
        context.detail.sysRefNo =  emptyIfNull(resp.m);
        context.detail.settlementDate =  emptyIfNull(resp.J);
        context.detail.settleAmount =  emptyIfNull(resp.K);
        context.detail.settleDateTime =  emptyIfNull(resp.L);
        context.detail.authNo =  emptyIfNull(resp.n);
        context.detail.refId =  emptyIfNull(resp.o);
        context.detail.bankMerchantNo =  emptyIfNull(resp.t);
        context.detail.bankTerminalNo =  emptyIfNull(resp.s);
        context.detail.sendTime =  emptyIfNull(resp.C);
        context.detail.dateTime =  emptyIfNull(resp.G);
        context.detail.mobileMasked = emptyIfNull(isNotEmpty(resp.O) ? maskMobile(resp.O) : null);
        // production environments use the live signing page, all others the test one
        String formatter = Environment2.prod.equals(AppConfig.environment) || Environment2.aarProd.equals(AppConfig.environment) ?
                "https://pay.example/commonSign/?refId=%s&voucherNo=%s&settlementDate=%s" :
                "https://pay-test.example/sign-server-info/commonSign/?refId=%s&voucherNo=%s&settlementDate=%s";
        // Placeholders fill in order: refId from o, voucherNo from m (also stored as sysRefNo),
        // settlementDate from J. Example: o=R1, m=V1, J=S1 gives
        // refId=R1&voucherNo=V1&settlementDate=S1.
        String signUrl = String.format(formatter, emptyIfNull(resp.o), emptyIfNull(resp.m), emptyIfNull(resp.J));
        context.detail.signUrl = signUrl;
        return context;
    }
}
