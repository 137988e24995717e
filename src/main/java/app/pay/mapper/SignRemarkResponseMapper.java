/*
 * Fills the context's detail and receipt from a PayResponse. Some merchant and order fields are
 * taken from the response first, falling back to the response's sign-remark list when the response
 * field is empty. All other fields are copied straight across, each wrapped in
 * DataUtils.emptyIfNull. A null response returns the context unchanged, and the device id is read
 * from PrefsManager only when an orderNo is present.
 */
package app.pay.mapper;

import com.chinaums.mposplugin.model.SignRemarkInfo;
import com.chinaums.mposplugin.net.base.PayResponse;

import app.navigation.DataUtils;
import app.navigation.PrefsManager;
import pay.transaction.ResponseFiller;
import pay.transaction.TransactionContext;

import java.util.HashMap;
import java.util.Map;

public class SignRemarkResponseMapper implements ResponseFiller {
    @Override
    public TransactionContext fill(Object response, TransactionContext context) {
        return fillResult((PayResponse) response, context);
    }

    public TransactionContext fillResult(PayResponse response, TransactionContext context) {
        if (response == null) return context;

        // 1. 映射签购单字段（名称 -> 值）
        Map<String, String> signMap = new HashMap<>();
        // When the remark list is null or empty, signMap stays empty and every fallback lookup
        // below yields null.
        if (response.signRemarks != null && response.signRemarks.size() > 0) {
            for (SignRemarkInfo signRemarkInfo : response.signRemarks) {
                // Remark ids are the keys, so if two remarks share an id the later value replaces
                // the earlier one.
                signMap.put(signRemarkInfo.id, signRemarkInfo.value);
            }
        }

        // 2. 填充业务详情（响应字段为空时取签购单字段）
        context.detail.acqNo = DataUtils.emptyIfNull(DataUtils.isNotEmpty(response.acqNo) ? response.acqNo : signMap.get("acqNo"));
        context.detail.billsMercName = DataUtils.emptyIfNull(DataUtils.isNotEmpty(response.billsMercName) ? response.billsMercName : signMap.get("billsMercName"));
        // The branch name, not billsMercName, becomes merchantName.
        context.detail.merchantName = DataUtils.emptyIfNull(DataUtils.isNotEmpty(response.billsMercBranchName) ? response.billsMercBranchName : signMap.get("billsMercBranchName"));
        context.detail.operator = DataUtils.emptyIfNull(DataUtils.isNotEmpty(response.operator) ? response.operator : signMap.get("operator"));
        context.detail.merOrderId = DataUtils.emptyIfNull(DataUtils.isNotEmpty(response.merOrderId) ? response.merOrderId : signMap.get("merOrderId"));
        context.detail.billsMid = DataUtils.emptyIfNull(response.orderNo);
        context.detail.billsTid = DataUtils.emptyIfNull(response.voucherNo);
        // deviceId is written only for a non-empty orderNo; otherwise the context keeps its
        // previous value.
        if (DataUtils.isNotEmpty(response.orderNo)) {
            context.detail.deviceId = DataUtils.emptyIfNull(PrefsManager.getDeviceId());
        }
        context.detail.orderId = DataUtils.emptyIfNull(response.orderId);
        context.detail.amount = DataUtils.emptyIfNull(response.amount);
        context.detail.liqDate = DataUtils.emptyIfNull(response.liqDate);
        context.detail.txnState = DataUtils.emptyIfNull(response.txnState);
        // batchNo lands in originId, and txnType in issNo.
        context.detail.originId = DataUtils.emptyIfNull(response.batchNo);
        context.detail.authNo = DataUtils.emptyIfNull(response.authNo);
        context.detail.issNo = DataUtils.emptyIfNull(response.txnType);
        context.detail.maskedBankCard = DataUtils.emptyIfNull(DataUtils.maskBankCard(response.cardNo));
        context.detail.processCode = DataUtils.emptyIfNull(response.processCode);
        context.detail.orderState = DataUtils.emptyIfNull(response.orderState);
        context.detail.orderAmt = DataUtils.emptyIfNull(response.orderAmt);
        context.detail.posSeqId = DataUtils.emptyIfNull(response.posSeqId);
        // settlementDate feeds both voucherDate and settlementDate.
        context.detail.voucherDate = DataUtils.emptyIfNull(response.settlementDate);
        context.detail.billsTidCode = DataUtils.emptyIfNull(response.billsTid);
        context.detail.settlementDate = DataUtils.emptyIfNull(response.settlementDate);
        context.detail.serviceCode = DataUtils.emptyIfNull(response.serviceCode);
        context.detail.refId = DataUtils.emptyIfNull(response.refId);
        context.detail.merchantId = DataUtils.emptyIfNull(response.merchantId);
        context.detail.termId = DataUtils.emptyIfNull(response.termId);
        context.detail.voucherTime = DataUtils.emptyIfNull(response.voucherTime);
        context.detail.platTime = DataUtils.emptyIfNull(response.platTime);

        // 3. 填充签购单
        context.receipt.text = DataUtils.emptyIfNull(response.receiptText);
        // maskMobile runs only for a non-empty number; otherwise null goes to emptyIfNull.
        context.detail.maskedMobile = DataUtils.emptyIfNull(DataUtils.isNotEmpty(response.mobileNo) ? DataUtils.maskMobile(response.mobileNo) : null);

        return context;
    }
}
