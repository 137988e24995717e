/*
 * Copies the fields of a PayResponse into the detail record of a TransactionContext. fill casts
 * its argument and hands it to fillResult, which first turns the response's remark list N into an
 * id-to-value map. Five fields (acqNo, billsMercName, billsMercBranchName, operator, merOrderId)
 * take the response value and use that map only when isNotEmpty rejects it. The rest are copied
 * straight from single-letter response fields, and the card number and mobile are masked first.
 * The given context is changed in place and returned.
 */
package app.pay.mapper;

import com.chinaums.mposplugin.model.SignRemarkInfo;
import com.chinaums.mposplugin.net.base.PayResponse;

import app.navigation.PrefsManager;
import pay.transaction.ResponseFiller;
import pay.transaction.TransactionContext;

import java.util.HashMap;
import java.util.Map;

import static app.navigation.DataUtils.emptyIfNull;
import static app.navigation.DataUtils.isNotEmpty;
import static app.navigation.DataUtils.maskBankCard;
import static app.navigation.DataUtils.maskMobile;

public class SignResponseBasicMapper implements ResponseFiller {
    @Override
    public TransactionContext fill(Object response, TransactionContext context) {
        // An argument that is not a PayResponse throws ClassCastException here; a null one casts
        // fine and comes back as the untouched context.
        return fillResult((PayResponse) response, context);
    }

    public TransactionContext fillResult(PayResponse resp, TransactionContext context) {
        if (resp == null) return context;
        Map<String, String> remarkMap = new HashMap<>();
        // Ids repeated in N keep the value of their last entry. A null or empty list leaves the
        // map empty, so each fallback below gets null from get.
        if (resp.N != null && resp.N.size() > 0) {
            for (SignRemarkInfo signRemarkInfo : resp.N) {
                remarkMap.put(signRemarkInfo.id, signRemarkInfo.value);
            }
        }

        // empty response fields fall back to the values from the remark list
        String acqNo = resp.x;
        // Example: with x null and a remark entry acqNo=A1, acqNo becomes A1. A non-empty x is
        // kept whatever the remarks hold.
        if (!isNotEmpty(acqNo)) {
            acqNo = remarkMap.get("acqNo");
        }
        context.detail.acqNo =  emptyIfNull(acqNo);
        String billsMercName = resp.D;
        if (!isNotEmpty(billsMercName)) {
            billsMercName = remarkMap.get("billsMercName");
        }
        context.detail.billsMercName = emptyIfNull(billsMercName);
        String billsMercBranchName = resp.E;
        if (!isNotEmpty(billsMercBranchName)) {
            billsMercBranchName = remarkMap.get("billsMercBranchName");
        }
        context.detail.billsMercBranchName =  emptyIfNull(billsMercBranchName);
        String operator = resp.v;
        if (!isNotEmpty(operator)) {
            operator = remarkMap.get("operator");
        }
        context.detail.operator = emptyIfNull(operator);
        String merOrderId = resp.F;
        if (!isNotEmpty(merOrderId)) {
            merOrderId = remarkMap.get("merOrderId");
        }
        context.detail.merOrderId = emptyIfNull(merOrderId);

        // From here on each field is read straight from the response, with no remark fallback.
        context.detail.terminalNo =  emptyIfNull(resp.H);
        context.detail.transmitTime =  emptyIfNull(resp.I);
        // deviceId is written only when H passes isNotEmpty; otherwise the deviceId already in the
        // context stays.
        if (isNotEmpty(resp.H))
            context.detail.deviceId =  emptyIfNull(PrefsManager.getDeviceId());
        context.detail.merchantId =  emptyIfNull(resp.g);
        context.detail.settleNo = emptyIfNull(resp.l);
        context.detail.issuer =  emptyIfNull(resp.u);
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
        context.detail.dateTime =  emptyIfNull(resp.G);
        // maskMobile runs only for a non-empty O, so a missing number reaches emptyIfNull as null.
        context.detail.mobileMasked = emptyIfNull(isNotEmpty(resp.O) ? maskMobile(resp.O) : null);
        return context;
    }
}
