/*
 * Maps a third-party order-info response into the context detail and derives a sign-slip URL. It
 * first indexes the response's resultSet of Credential entries into a name-to-value map. Detail
 * fields then come from the response, from that map, or from the response with the map as
 * fallback. Last, signUrl is cleared or built depending on the session sign flag, issNo and
 * transaction type. A null response returns the context unchanged.
 */
package app.pay.mapper;

import com.chinaums.mposplugin.net.action.ThirdPartyGetOrderInfoAction;

import app.navigation.AppConfig;
import app.navigation.DataUtils;
import app.navigation.Environment2;
import app.navigation.SessionState;
import pay.data.Credential;
import pay.transaction.ResponseFiller;
import pay.transaction.TransactionContext;

import java.util.HashMap;
import java.util.Map;

public class ThirdPartyOrderInfoMapper implements ResponseFiller {
    @Override
    public TransactionContext fill(Object response, TransactionContext context) {
        return fillResult((ThirdPartyGetOrderInfoAction.Response) response, context);
    }

    public TransactionContext fillResult(ThirdPartyGetOrderInfoAction.Response response, TransactionContext context) {
        if (response == null) return context;

        // 1. 映射字段（名称 -> 值）
        Map<String, String> stringMap = new HashMap<>();
        // resultSet must be non-null here, or the loop throws NullPointerException. Each
        // Credential's password is used as the key and its username as the value, and a later
        // duplicate key overwrites an earlier one.
        for (Credential credential : response.resultSet) {
            stringMap.put(credential.password, credential.username);
        }

        // 2. 填充业务详情（响应字段为空时取映射字段）
        context.detail.payState = DataUtils.emptyIfNull(DataUtils.isNotEmpty(DataUtils.emptyIfNull(response.payState)) ? DataUtils.emptyIfNull(response.payState) : DataUtils.emptyIfNull(stringMap.get("payState")));
        // Map keys are case-sensitive: billsMid and billsTid read the entries named "billsMID" and
        // "billsTID".
        context.detail.billsMid = DataUtils.emptyIfNull(stringMap.get("billsMID"));
        context.detail.billsMercName = DataUtils.emptyIfNull(response.billsMercName);
        context.detail.merchantName = DataUtils.emptyIfNull(response.merchantName);
        context.detail.billsTid = DataUtils.emptyIfNull(stringMap.get("billsTID"));
        context.detail.deviceId = DataUtils.emptyIfNull(response.deviceId);
        // orderId, merOrderId, authNo and bankCardId follow the same response-first, map-fallback
        // rule as payState.
        context.detail.orderId = DataUtils.emptyIfNull(DataUtils.isNotEmpty(DataUtils.emptyIfNull(response.orderId)) ? DataUtils.emptyIfNull(response.orderId) : DataUtils.emptyIfNull(stringMap.get("orderId")));
        context.detail.merOrderId = DataUtils.emptyIfNull(DataUtils.isNotEmpty(DataUtils.emptyIfNull(response.merOrderId)) ? DataUtils.emptyIfNull(response.merOrderId) : DataUtils.emptyIfNull(stringMap.get("merOrderId")));
        context.detail.amount = DataUtils.emptyIfNull(stringMap.get("amount"));
        context.detail.txnType = DataUtils.emptyIfNull(stringMap.get("txnType"));
        context.detail.liqDate = DataUtils.emptyIfNull(response.liqDate2);
        context.detail.operator = DataUtils.emptyIfNull(response.operator);
        context.detail.txnState = DataUtils.emptyIfNull(response.txnState);
        context.detail.originId = DataUtils.emptyIfNull(stringMap.get("originId"));
        context.detail.authNo = DataUtils.emptyIfNull(DataUtils.isNotEmpty(DataUtils.emptyIfNull(response.authNo)) ? DataUtils.emptyIfNull(response.authNo) : DataUtils.emptyIfNull(stringMap.get("authNo")));
        context.detail.acqNo = DataUtils.emptyIfNull(response.acqNo);
        context.detail.issNo = DataUtils.emptyIfNull(response.issNo);
        // Whichever card number is chosen is masked before it is stored.
        context.detail.maskedBankCard = DataUtils.emptyIfNull(DataUtils.maskBankCard(DataUtils.isNotEmpty(DataUtils.emptyIfNull(response.bankCardId)) ? DataUtils.emptyIfNull(response.bankCardId) : DataUtils.emptyIfNull(stringMap.get("bankCardId"))));
        // From here several fields cross over by name: voucherNo fills processCode, payStatus
        // fills orderState, processCode fills orderAmt, settlementDate fills billsTidCode, liqDate
        // fills settlementDate and batchNo fills voucherTime.
        context.detail.processCode = DataUtils.emptyIfNull(response.voucherNo);
        context.detail.orderState = DataUtils.emptyIfNull(response.payStatus);
        context.detail.orderAmt = DataUtils.emptyIfNull(response.processCode);
        context.detail.posSeqId = DataUtils.emptyIfNull(stringMap.get("posSeqId"));
        context.detail.voucherDate = DataUtils.emptyIfNull(response.voucherDate);
        context.detail.billsTidCode = DataUtils.emptyIfNull(response.settlementDate);
        context.detail.settlementDate = DataUtils.emptyIfNull(response.liqDate);
        context.detail.refId = DataUtils.emptyIfNull(stringMap.get("refId"));
        context.detail.merchantId = DataUtils.emptyIfNull(stringMap.get("merchantId"));
        context.detail.termId = DataUtils.emptyIfNull(stringMap.get("termId"));
        context.detail.voucherTime = DataUtils.emptyIfNull(response.batchNo);
        context.detail.platTime = DataUtils.emptyIfNull(stringMap.get("platTime"));
        context.detail.merchantBranch = DataUtils.emptyIfNull(response.merchantBranch);
        context.detail.signState = DataUtils.emptyIfNull(stringMap.get("signState"));
        context.detail.serviceCode = DataUtils.emptyIfNull(response.serviceCode);
        context.detail.merchantBranch = DataUtils.emptyIfNull(response.merchantBranch);
        // signRemark holds the response's mobileNo.
        context.detail.signRemark = DataUtils.emptyIfNull(response.mobileNo);

        // 3. 拼接签购单（预授权类交易不生成）
        String mobileNo = (SessionState.getSignInfo()).signFlag;
        // signUrl is left empty when the sign flag is "1", issNo is "0001" or "0002", deviceId is
        // null, or txnType is any of the four pre-authorisation types. Because equals is called on
        // each field, signFlag, issNo and txnType must be non-null here.
        if (mobileNo.equals("1") || context.detail.issNo.equals("0001") || context.detail.issNo.equals("0002") || context.detail.deviceId == null || context.detail.txnType.equals("预授权") || context.detail.txnType.equals("预授权撤销") || context.detail.txnType.equals("预授权完成") || context.detail.txnType.equals("预授权完成撤销")) {
            context.detail.signUrl = "";
        } else {
            // Production environments use the production base address and all others the test one.
            // In both cases refId comes from receiptText and voucherNo from the "posSeqId" map
            // entry.
            if (Environment2.prod.equals(AppConfig.environment) || Environment2.aarProd.equals(AppConfig.environment)) {
                // Example: receiptText "R9", map posSeqId "000777" and settlementDate "S1" give
                // the query "?refId=R9&voucherNo=000777&settlementDate=S1".
                context.detail.signUrl = "http://mpos.payment.example/commonSign/?refId=" + DataUtils.emptyIfNull(response.receiptText) +
                        "&voucherNo=" + DataUtils.emptyIfNull(stringMap.get("posSeqId")) +
                        "&settlementDate=" + DataUtils.emptyIfNull(response.settlementDate);
            } else {
                context.detail.signUrl = "https://mobl-test.payment.example/pay-server-info/commonSign/?refId=" + DataUtils.emptyIfNull(response.receiptText) +
                        "&voucherNo=" + DataUtils.emptyIfNull(stringMap.get("posSeqId")) +
                        "&settlementDate=" + DataUtils.emptyIfNull(response.settlementDate);
            }
        }
        // The context passed in is returned, now carrying the mapped fields.
        return context;
    }
}
