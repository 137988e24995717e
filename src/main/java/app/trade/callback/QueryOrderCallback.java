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
        SeqLogger.debug(UmsPluginManager.log, "" + DataUtils.elapsedTimeText(startTime));
        DialogUtils.dismissLoading();

        ThirdPartyGetOrderInfoAction.Response rsp = (ThirdPartyGetOrderInfoAction.Response) response;

        Bundle b = new Bundle();
        b.putString("resultStatus", "success");
        b.putString("resultInfo", MyApplication.getStringRes(R.string.umsmpospi_result_for_success));

        Map<String, String> m = new HashMap<>();
        for (Credential item : rsp.resultSet) {
            m.put(item.password, item.username);
        }

        b.putString("payState", DataUtils.isNotEmpty(rsp.payState) ? rsp.payState : m.get("payState"));
        b.putString("printState", m.get("signState"));
        b.putString("operator", rsp.operator);
        b.putString("authNo", DataUtils.isNotEmpty(rsp.authNo) ? rsp.authNo : m.get("authNo"));
        b.putString("", rsp.acqNo);
        b.putString("", rsp.issNo);
        b.putString("", DataUtils.isNotEmpty(rsp.merOrderId) ? rsp.merOrderId : m.get(""));
        b.putString("saleType", DataUtils.isNotEmpty(rsp.saleType) ? rsp.saleType : m.get("operType"));
        b.putString("orderId", DataUtils.isNotEmpty(rsp.orderId) ? rsp.orderId : m.get("orderId"));
        b.putString("pAccount", DataUtils.maskBankCard(DataUtils.isNotEmpty(rsp.bankCardId) ? rsp.bankCardId : m.get("bankCardId")));
        b.putString("processCode", rsp.processCode);
        b.putString("Amount", m.get("amount"));
        b.putString("voucherNo", m.get("posSeqId"));
        b.putString("voucherDate", rsp.voucherDate);
        b.putString("voucherTime", rsp.voucherTime);
        b.putString("", rsp.liqDate);
        b.putString("serviceCode", rsp.serviceCode);
        b.putString("refId", m.get("refId"));
        b.putString("refersystemid", rsp.referSystemId);
        b.putString("respCode", rsp.subResponseCode);
        b.putString("respInfo", rsp.orderErrInfo);
        b.putString("termId", m.get("termId"));
        b.putString("cardOrgCode", rsp.cardOrgCode);
        b.putString("merchantId", m.get("merchantId"));
        b.putString("batchNo", rsp.batchNo);
        b.putString("billsMID", m.get("billsMID"));
        b.putString("billsMercName", rsp.billsMercName);
        b.putString("billsTID", m.get("billsTID"));
        b.putString("", DataUtils.isNotEmpty(rsp.txnType) ? rsp.txnType : m.get(""));
        b.putString("batchNo", rsp.batchNo);
        b.putString("billsMercBranchName", DataUtils.isNotEmpty(rsp.billsMercName) ? rsp.billsMercName : m.get("merchantName"));
        b.putString("dealDate", m.get("platTime"));
        b.putString("orgId", m.get("originId"));
        b.putString("currencyCode", rsp.currencyCode);
        b.putString("respCode", rsp.subResponseCode);
        b.putString("memo", DataUtils.isNotEmpty(rsp.memo) ? rsp.memo : m.get("memo"));
        b.putString("cardType", rsp.cardType);
        b.putString("issBankName", rsp.issBankName);
        b.putString("deviceId", rsp.deviceId);
        b.putString("balance", m.get("balance"));
        b.putString("cancelBalance", m.get("cancelBalance"));
        b.putString("discount", m.get("discount"));
        b.putString("totalMoney", m.get("totalMoney"));
        b.putString("elcvoucherPictureUrl", rsp.elecVoucherPictureUrl);
        if (DataUtils.isNotEmpty(rsp.fullPAccount)) {
            b.putString("fullPAccount", rsp.fullPAccount);
        }

        TransactionContext transactionContext = new TransactionContext();
        rsp.merchantName = m.get("merchantName");
        transactionContext.time = Const.SUB_CODE_PLATFORM.APP.getCode();
        String jsonString = TradeResultHelper.encodeRequest(Const.Transaction.UMS_TRADE_QUERY_ORDER, transactionContext, rsp, Const.MAIN.SUCCESS.getCode(), Const.MAIN.SUCCESS.getMsg(), Const.SUB.SUCCESS.getCode(), Const.SUB.SUCCESS.getMsg());
        b.putString("ums_response", jsonString);

        listener.onResult(b);
    }

    @Override
    public void onTimeout(Context context) {
        /** 请求超时. */
        SeqLogger.debug(UmsPluginManager.log, "" + DataUtils.elapsedTimeText(startTime));
        DialogUtils.dismissLoading();

        Bundle b = new Bundle();
        b.putString("resultStatus", "timeout");
        b.putString("resultInfo", MyApplication.getStringRes(R.string.umsmpospi_connect_timeout));

        String jsonString = UmsPluginManager.buildTransactionResponse(manager, Const.Transaction.UMS_TRADE_QUERY_ORDER, Const.SUB_CODE_PLATFORM.APP.getCode(), Const.MAIN.NETWORK_ERROR.getCode(), Const.MAIN.NETWORK_ERROR.getMsg(), Const.SUB.FAIL_NETWORK_N.getCode(), "");
        b.putString("ums_response", jsonString);

        listener.onResult(b);
    }

    @Override
    public void onFailure(Context context, String errorCode, String errorInfo, BaseResponse response) {
        SeqLogger.debug(UmsPluginManager.log, "" + errorCode + "" + errorInfo + DataUtils.elapsedTimeText(startTime));
        DialogUtils.dismissLoading();

        Bundle b = new Bundle();
        b.putString("resultStatus", "fail");
        b.putString("resultInfo", errorInfo);

        String jsonString;
        if (DataUtils.isNotEmpty(errorCode)) {
            jsonString = UmsPluginManager.buildTransactionResponse(manager, Const.Transaction.UMS_TRADE_QUERY_ORDER, Const.SUB_CODE_PLATFORM.REMOTE.getCode(), Const.MAIN.BUSNESS_ERROR.getCode(), Const.MAIN.BUSNESS_ERROR.getMsg(), errorCode, errorInfo);
        } else {
            jsonString = UmsPluginManager.buildTransactionResponse(manager, Const.Transaction.UMS_TRADE_QUERY_ORDER, Const.SUB_CODE_PLATFORM.APP.getCode(), Const.MAIN.NETWORK_ERROR.getCode(), Const.MAIN.NETWORK_ERROR.getMsg(), Const.SUB.FAIL_NETWORK_N.getCode(), errorInfo);
        }
        b.putString("ums_response", jsonString);

        listener.onResult(b);
    }
}
