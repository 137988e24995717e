/*
 * Maps a PayResponse onto a TransactionContext's detail and receipt, and builds a signing-page
 * link. fillResult reads its remark list from the nested response Q, not from the top-level N. It
 * gathers every id into a map and picks out dealDate and dealTime, which then take the place of
 * the response's date-time G. Only acqNo falls back to the remark map; the other fields are copied
 * directly, with the card number and mobile masked. Last, it formats signUrl from refId, voucher
 * number and settlement date under a host chosen by AppConfig.environment.
 */
package app.pay.mapper;

import com.chinaums.mposplugin.model.SignRemarkInfo;
import com.chinaums.mposplugin.net.base.PayResponse;

import app.navigation.AppConfig;
import app.navigation.Environment2;
import app.navigation.PrefsManager;
import pay.transaction.ResponseFiller;
import pay.transaction.TransactionContext;

import java.util.HashMap;
import java.util.Map;

import static app.navigation.DataUtils.emptyIfNull;
import static app.navigation.DataUtils.isNotEmpty;
import static app.navigation.DataUtils.maskBankCard;
import static app.navigation.DataUtils.maskMobile;

public class SignResponseFullMapper implements ResponseFiller {
    @Override
    public TransactionContext fill(Object response, TransactionContext context) {
        // A non-PayResponse argument throws ClassCastException; null passes and the context comes
        // back unchanged.
        return fillResult((PayResponse) response, context);
    }

    public TransactionContext fillResult(PayResponse resp, TransactionContext context) {
        if (resp == null) return context;
        Map<String, String> remarkMap = new HashMap<>();
        // A null Q, or a Q with no remarks, leaves dealDate and dealTime null, so dateTime stays G
        // and the map stays empty.
        PayResponse remarkResp = resp.Q;
        String dateTime = resp.G;
        String dealDate = null;
        String dealTime = null;
        // The loop collects dealDate and dealTime without writing into resp, and they are joined
        // after it as date then time, whatever order the remarks come in. A duplicate id keeps
        // its last value in remarkMap.
        if (remarkResp != null && remarkResp.N != null && remarkResp.N.size() > 0) {
            for (SignRemarkInfo signRemarkInfo : resp.Q.N) {
                if ("dealDate".equals(signRemarkInfo.id)) {
                    dealDate = signRemarkInfo.value;
                }
                if ("dealTime".equals(signRemarkInfo.id)) {
                    dealTime = signRemarkInfo.value;
                }
                remarkMap.put(signRemarkInfo.id, signRemarkInfo.value);
            }
        }
        // Example: G=G1, dealDate D1, dealTime T1 gives "D1 T1". Without dealDate it gives "G1
        // T1". dealDate alone gives "D1", dropping G1. With G null and only dealTime T1 it gives
        // "T1".
        if (dealDate != null) dateTime = dealDate;
        if (dealTime != null) dateTime = dateTime == null ? dealTime : dateTime + " " + dealTime;

        String acqNo = resp.x;
        // A non-empty x is kept; otherwise the acqNo entry from Q's remarks is used, or null if
        // there is none.
        if (!isNotEmpty(acqNo)) {
            acqNo = remarkMap.get("acqNo");
        }
        context.detail.acqNo =  emptyIfNull(acqNo);
        context.detail.terminalNo =  emptyIfNull(resp.H);
        context.detail.billsMercName =  emptyIfNull(resp.D);
        context.detail.billsMercBranchName =  emptyIfNull(resp.E);
        context.detail.transmitTime =  emptyIfNull(resp.I);
        // deviceId is written only when H is non-empty; otherwise the context's existing deviceId
        // stays.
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
        // This must stay after the remark loop, which may have changed dateTime.
        context.detail.dateTime =  emptyIfNull(dateTime);
        context.detail.mobileMasked = emptyIfNull(isNotEmpty(resp.O) ? maskMobile(resp.O) : null);
        // receipt.remark comes from M, not from the remark list in Q.
        context.receipt.remark = emptyIfNull(resp.M);
        // production environments use the live signing page, all others the test one
        String formatter = Environment2.prod.equals(AppConfig.environment) || Environment2.aarProd.equals(AppConfig.environment) ?
                "https://pay.example/commonSign/?refId=%s&voucherNo=%s&settlementDate=%s" :
                "https://pay-test.example/sign-server-info/commonSign/?refId=%s&voucherNo=%s&settlementDate=%s";
        // The values fill the placeholders in order: refId from o, voucherNo from m (the same
        // value stored as sysRefNo), settlementDate from J. Example: o=R1, m=V1, J=S1 gives
        // refId=R1&voucherNo=V1&settlementDate=S1 on the chosen host.
        String signUrl = String.format(formatter, emptyIfNull(resp.o), emptyIfNull(resp.m), emptyIfNull(resp.J));
        context.detail.signUrl = signUrl;
        return context;
    }
}
