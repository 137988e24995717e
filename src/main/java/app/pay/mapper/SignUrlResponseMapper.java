/*
 * Copies a PayResponse into the context detail and then builds a sign-slip URL from the response's
 * refId, posSeqId and settlementDate. fill casts the raw response, and a null response returns the
 * context with signUrl untouched. Unlike SignRemarkResponseMapper, there is no fallback to sign
 * remarks: every field comes straight from the response. The base address is chosen from
 * AppConfig.environment.
 */
package app.pay.mapper;

import com.chinaums.mposplugin.net.base.PayResponse;

import app.navigation.AppConfig;
import app.navigation.DataUtils;
import app.navigation.Environment2;
import app.navigation.PrefsManager;
import pay.transaction.ResponseFiller;
import pay.transaction.TransactionContext;

public class SignUrlResponseMapper implements ResponseFiller {
    @Override
    public TransactionContext fill(Object response, TransactionContext context) {
        return fillResult((PayResponse) response, context);
    }

    public TransactionContext fillResult(PayResponse response, TransactionContext context) {
        if (response == null) return context;

        // 1. 填充业务详情
        context.detail.billsMid = DataUtils.emptyIfNull(response.orderNo);
        context.detail.billsMercName = DataUtils.emptyIfNull(response.billsMercName);
        context.detail.merchantName = DataUtils.emptyIfNull(response.billsMercBranchName);
        context.detail.billsTid = DataUtils.emptyIfNull(response.voucherNo);
        // deviceId is set from PrefsManager only when orderNo is non-empty; otherwise the earlier
        // value stays.
        if (DataUtils.isNotEmpty(response.orderNo)) {
            context.detail.deviceId = DataUtils.emptyIfNull(PrefsManager.getDeviceId());
        }
        context.detail.orderId = DataUtils.emptyIfNull(response.orderId);
        context.detail.merOrderId = DataUtils.emptyIfNull(response.merOrderId);
        context.detail.amount = DataUtils.emptyIfNull(response.amount);
        context.detail.liqDate = DataUtils.emptyIfNull(response.liqDate);
        context.detail.operator = DataUtils.emptyIfNull(response.operator);
        context.detail.txnState = DataUtils.emptyIfNull(response.txnState);
        // batchNo goes into originId and txnType into issNo, the same layout
        // SignRemarkResponseMapper uses.
        context.detail.originId = DataUtils.emptyIfNull(response.batchNo);
        context.detail.authNo = DataUtils.emptyIfNull(response.authNo);
        context.detail.acqNo = DataUtils.emptyIfNull(response.acqNo);
        context.detail.issNo = DataUtils.emptyIfNull(response.txnType);
        context.detail.maskedBankCard = DataUtils.emptyIfNull(DataUtils.maskBankCard(response.cardNo));
        context.detail.processCode = DataUtils.emptyIfNull(response.processCode);
        context.detail.orderState = DataUtils.emptyIfNull(response.orderState);
        context.detail.orderAmt = DataUtils.emptyIfNull(response.orderAmt);
        context.detail.posSeqId = DataUtils.emptyIfNull(response.posSeqId);
        // settlementDate is stored twice, as voucherDate and as settlementDate.
        context.detail.voucherDate = DataUtils.emptyIfNull(response.settlementDate);
        context.detail.billsTidCode = DataUtils.emptyIfNull(response.billsTid);
        context.detail.settlementDate = DataUtils.emptyIfNull(response.settlementDate);
        context.detail.serviceCode = DataUtils.emptyIfNull(response.serviceCode);
        context.detail.refId = DataUtils.emptyIfNull(response.refId);
        context.detail.merchantId = DataUtils.emptyIfNull(response.merchantId);
        context.detail.termId = DataUtils.emptyIfNull(response.termId);
        context.detail.voucherTime = DataUtils.emptyIfNull(response.voucherTime);
        context.detail.platTime = DataUtils.emptyIfNull(response.platTime);
        // maskMobile is called only for a non-empty number; an absent one passes null to
        // emptyIfNull.
        context.detail.maskedMobile = DataUtils.emptyIfNull(DataUtils.isNotEmpty(response.mobileNo) ? DataUtils.maskMobile(response.mobileNo) : null);

        // 2. 拼接签购单
        if (Environment2.prod.equals(AppConfig.environment) || Environment2.aarProd.equals(AppConfig.environment)) {
            // The query carries refId, then posSeqId under the name voucherNo, then
            // settlementDate, each passed through emptyIfNull; e.g. refId "R1", posSeqId "000123",
            // settlementDate "S1" give "?refId=R1&voucherNo=000123&settlementDate=S1".
            context.detail.signUrl = "http://mpos.payment.example/commonSign/?refId=" + DataUtils.emptyIfNull(response.refId) +
                    "&voucherNo=" + DataUtils.emptyIfNull(response.posSeqId) +
                    "&settlementDate=" + DataUtils.emptyIfNull(response.settlementDate);
        } else {
            // The test address uses the same query layout, so only the base differs between
            // environments.
            context.detail.signUrl = "https://mobl-test.payment.example/pay-server-info/commonSign/?refId=" + DataUtils.emptyIfNull(response.refId) +
                    "&voucherNo=" + DataUtils.emptyIfNull(response.posSeqId) +
                    "&settlementDate=" + DataUtils.emptyIfNull(response.settlementDate);
        }

        return context;
    }
}
