/*
 * Turns the result of an order query into a Bundle for a ResultListener. Each of the three
 * callbacks logs the time since startTime, dismisses the loading dialog, fills resultStatus and
 * resultInfo, adds a "ums_response" string, and calls listener.onResult once. On success, order
 * fields are copied from the typed response, falling back to a name-value list in resultSet.
 * Timeout and failure build their response string through
 * UmsPluginManager.buildTransactionResponse with manager.
 */
package app.trade.callback;

import android.content.Context;
import android.os.Bundle;

import com.chinaums.mposplugin.Const;
import com.chinaums.mposplugin.R;
import com.chinaums.mposplugin.app.MyApplication;
import com.chinaums.mposplugin.net.action.ThirdPartyGetOrderInfoAction;
import com.chinaums.mposplugin.net.base.BaseResponse;

import app.navigation.AbstractResultCallback;
import app.navigation.DataUtils;
import app.navigation.DialogUtils;
import app.navigation.TradeResultHelper;
import app.log.SeqLogger;
import pay.data.Credential;
import pay.transaction.TransactionContext;

import java.util.HashMap;
import java.util.Map;

public class QueryOrderCallback extends AbstractResultCallback {
    /**
     * listener receives the finished bundle, manager is passed to buildTransactionResponse on the
     * error paths, and startTime is the reference for the elapsed-time log lines.
     */
    public final ResultListener listener;
    public final UmsPluginManager manager;
    public final long startTime;

    public QueryOrderCallback(UmsPluginManager manager, long startTime, ResultListener listener) {
        this.manager = manager;
        this.startTime = startTime;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Context context, BaseResponse response) {
        // The dialog is dismissed before the bundle is built, so it closes even if a later step
        // throws.
        SeqLogger.debug(UmsPluginManager.log, "" + DataUtils.elapsedTimeText(startTime));
        DialogUtils.dismissLoading();

        ThirdPartyGetOrderInfoAction.Response rsp = (ThirdPartyGetOrderInfoAction.Response) response;

        // resultInfo uses the localized success string from the app's resources.
        Bundle result = new Bundle();
        result.putString("resultStatus", "success");
        result.putString("resultInfo", MyApplication.getStringRes(R.string.umsmpospi_result_for_success));

        // Lookup built from resultSet, keyed by each item's password field with its username field
        // as the value; a repeated key keeps the later item.
        Map<String, String> fields = new HashMap<>();
        for (Credential item : rsp.resultSet) {
            fields.put(item.password, item.username);
        }

        // Pattern below: a non-empty typed field wins, otherwise the map value is used; a key
        // missing from the map gives null, which putString stores as null.
        result.putString("payState", DataUtils.isNotEmpty(rsp.payState) ? rsp.payState : fields.get("payState"));
        // printState is taken from the map entry signState, with no typed fallback.
        result.putString("printState", fields.get("signState"));
        result.putString("operator", rsp.operator);
        result.putString("authNo", DataUtils.isNotEmpty(rsp.authNo) ? rsp.authNo : fields.get("authNo"));
        result.putString("", rsp.acqNo);
        result.putString("", rsp.issNo);
        result.putString("", DataUtils.isNotEmpty(rsp.merOrderId) ? rsp.merOrderId : fields.get(""));
        result.putString("saleType", DataUtils.isNotEmpty(rsp.saleType) ? rsp.saleType : fields.get("operType"));
        result.putString("orderId", DataUtils.isNotEmpty(rsp.orderId) ? rsp.orderId : fields.get("orderId"));
        // The card number, from either source, is passed through DataUtils.maskBankCard before
        // being stored as pAccount.
        result.putString("pAccount", DataUtils.maskBankCard(DataUtils.isNotEmpty(rsp.bankCardId) ? rsp.bankCardId : fields.get("bankCardId")));
        result.putString("processCode", rsp.processCode);
        result.putString("Amount", fields.get("amount"));
        // Amount and voucherNo come only from the map, under the names amount and posSeqId.
        result.putString("voucherNo", fields.get("posSeqId"));
        result.putString("voucherDate", rsp.voucherDate);
        result.putString("voucherTime", rsp.voucherTime);
        result.putString("", rsp.liqDate);
        result.putString("serviceCode", rsp.serviceCode);
        result.putString("refId", fields.get("refId"));
        result.putString("refersystemid", rsp.referSystemId);
        result.putString("respCode", rsp.subResponseCode);
        result.putString("respInfo", rsp.orderErrInfo);
        result.putString("termId", fields.get("termId"));
        result.putString("cardOrgCode", rsp.cardOrgCode);
        result.putString("merchantId", fields.get("merchantId"));
        result.putString("batchNo", rsp.batchNo);
        result.putString("billsMID", fields.get("billsMID"));
        result.putString("billsMercName", rsp.billsMercName);
        result.putString("billsTID", fields.get("billsTID"));
        result.putString("", DataUtils.isNotEmpty(rsp.txnType) ? rsp.txnType : fields.get(""));
        result.putString("batchNo", rsp.batchNo);
        result.putString("billsMercBranchName", DataUtils.isNotEmpty(rsp.billsMercName) ? rsp.billsMercName : fields.get("merchantName"));
        result.putString("dealDate", fields.get("platTime"));
        result.putString("orgId", fields.get("originId"));
        result.putString("currencyCode", rsp.currencyCode);
        result.putString("respCode", rsp.subResponseCode);
        result.putString("memo", DataUtils.isNotEmpty(rsp.memo) ? rsp.memo : fields.get("memo"));
        result.putString("cardType", rsp.cardType);
        result.putString("issBankName", rsp.issBankName);
        result.putString("deviceId", rsp.deviceId);
        result.putString("balance", fields.get("balance"));
        result.putString("cancelBalance", fields.get("cancelBalance"));
        result.putString("discount", fields.get("discount"));
        result.putString("totalMoney", fields.get("totalMoney"));
        result.putString("elcvoucherPictureUrl", rsp.elecVoucherPictureUrl);
        // fullPAccount is added only when non-empty, so otherwise the key is absent rather than
        // holding null.
        if (DataUtils.isNotEmpty(rsp.fullPAccount)) {
            result.putString("fullPAccount", rsp.fullPAccount);
        }

        TransactionContext transactionContext = new TransactionContext();
        // merchantName is copied onto rsp before rsp is passed to encodeRequest, so the value is
        // in place when the filler runs.
        rsp.merchantName = fields.get("merchantName");
        // Only time is set here; encodeRequest writes the remaining context fields from the
        // success codes passed next.
        transactionContext.time = Const.SUB_CODE_PLATFORM.APP.getCode();
        String jsonString = TradeResultHelper.encodeRequest(Const.Transaction.UMS_TRADE_QUERY_ORDER, transactionContext, rsp, Const.MAIN.SUCCESS.getCode(), Const.MAIN.SUCCESS.getMsg(), Const.SUB.SUCCESS.getCode(), Const.SUB.SUCCESS.getMsg());
        result.putString("ums_response", jsonString);

        listener.onResult(result);
    }

    @Override
    public void onTimeout(Context context) {
        /** 请求超时. */
        SeqLogger.debug(UmsPluginManager.log, "" + DataUtils.elapsedTimeText(startTime));
        DialogUtils.dismissLoading();

        Bundle result = new Bundle();
        result.putString("resultStatus", "timeout");
        result.putString("resultInfo", MyApplication.getStringRes(R.string.umsmpospi_connect_timeout));

        // A timeout is reported as a network error from the app side with an empty message.
        String jsonString = UmsPluginManager.buildTransactionResponse(manager, Const.Transaction.UMS_TRADE_QUERY_ORDER, Const.SUB_CODE_PLATFORM.APP.getCode(), Const.MAIN.NETWORK_ERROR.getCode(), Const.MAIN.NETWORK_ERROR.getMsg(), Const.SUB.FAIL_NETWORK_N.getCode(), "");
        result.putString("ums_response", jsonString);

        listener.onResult(result);
    }

    @Override
    public void onFailure(Context context, String errorCode, String errorInfo, BaseResponse response) {
        SeqLogger.debug(UmsPluginManager.log, "" + errorCode + "" + errorInfo + DataUtils.elapsedTimeText(startTime));
        DialogUtils.dismissLoading();

        Bundle result = new Bundle();
        result.putString("resultStatus", "fail");
        result.putString("resultInfo", errorInfo);

        String jsonString;
        // A non-empty errorCode is treated as a business error from the remote side and forwarded
        // with errorInfo; otherwise the failure is reported as a network error from the app side,
        // still carrying errorInfo.
        if (DataUtils.isNotEmpty(errorCode)) {
            jsonString = UmsPluginManager.buildTransactionResponse(manager, Const.Transaction.UMS_TRADE_QUERY_ORDER, Const.SUB_CODE_PLATFORM.REMOTE.getCode(), Const.MAIN.BUSNESS_ERROR.getCode(), Const.MAIN.BUSNESS_ERROR.getMsg(), errorCode, errorInfo);
        } else {
            jsonString = UmsPluginManager.buildTransactionResponse(manager, Const.Transaction.UMS_TRADE_QUERY_ORDER, Const.SUB_CODE_PLATFORM.APP.getCode(), Const.MAIN.NETWORK_ERROR.getCode(), Const.MAIN.NETWORK_ERROR.getMsg(), Const.SUB.FAIL_NETWORK_N.getCode(), errorInfo);
        }
        result.putString("ums_response", jsonString);

        listener.onResult(result);
    }
}
