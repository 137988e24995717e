/*
 * Handles the reply to an order lookup that comes before paying an order. Only an order status of
 * "2" or "0" goes on to the card-swipe page, with a TransactionInfo built from the caller's
 * orderId and merOrderId. Every other status is returned to the caller as already paid. Timeout
 * and failure both mark the caller's bundle as failed and return it through the activity.
 */
package callback;

import android.content.Context;
import android.os.Bundle;

import com.chinaums.dnyfrgm.fw.PageSwitcherConst;
import com.chinaums.mposplugin.R;
import com.chinaums.mposplugin.activity.UmsMposActivity;
import com.chinaums.mposplugin.app.MyApplication;
import com.chinaums.mposplugin.model.TransactionInfo;
import com.chinaums.mposplugin.net.action.ThirdPartyGetOrderInfoAction;
import com.chinaums.mposplugin.net.base.BaseResponse;

import app.log.SeqLogger;
import app.navigation.AbstractResultCallback;
import app.navigation.DataUtils;
import app.navigation.TradeResultHelper;

/**
 * 订单支付
 */
public class OrderPayCallback extends AbstractResultCallback {
    public final UmsMposActivity activity;
    /**
     * Used only for the elapsed time in log lines.
     */
    public final long startTime;
    /**
     * Caller's bundle; it is both the source of the order identifiers and the object returned on
     * timeout or failure.
     */
    public final Bundle args;

    public OrderPayCallback(UmsMposActivity activity, long startTime, Bundle args) {
        this.activity = activity;
        this.startTime = startTime;
        this.args = args;
    }

    @Override
    public void onSuccess(Context context, BaseResponse response) {
        ThirdPartyGetOrderInfoAction.Response res = (ThirdPartyGetOrderInfoAction.Response) response;
        final String orderStatus = res.orderStatus;
        // The negated test sends every status other than "2" and "0", null included, down the
        // already-paid path, which returns a fresh bundle and stops.
        if (!("2".equals(orderStatus) || "0".equals(orderStatus))) {
            SeqLogger.debug(UmsMposActivity.getLoggerJ(),
                    "收银台插件主Activity->订单支付：成功，已经支付过" + DataUtils.elapsedTimeText(startTime));
            Bundle results = new Bundle();
            results.putString("resultStatus", "havetopay");
            results.putString("resultInfo", activity.getResources().getString(R.string.umsmpospi_order_have_to_pay));
            activity.returnResult(results);
            return;
        }
        SeqLogger.debug(UmsMposActivity.getLoggerI(),
                "收银台插件主Activity->订单支付：成功。" + DataUtils.elapsedTimeText(startTime));
        TransactionInfo transactionInfo = new TransactionInfo();
        transactionInfo.cardRequired = true;
        transactionInfo.signatureRequired = false;
        transactionInfo.orderId = args.getString("orderId");
        transactionInfo.transCode = "21000540";
        transactionInfo.merOrderId = args.getString("merOrderId");
        transactionInfo.tradeType = 1;
        transactionInfo.title = activity.getResources().getString(R.string.umsmpospi_mechant_aquire);
        transactionInfo.hint = activity.getResources().getString(R.string.umsmpospi_pay_with_ic_hint);
        // The TransactionInfo travels inside the caller's bundle, so the swipe page receives both
        // the original arguments and the built transaction.
        args.putParcelable("TransactionInfo", transactionInfo);
        activity.createPageFragment("page_swipe_card", args, PageSwitcherConst.AnimType.NONE);
    }

    @Override
    public void onTimeout(Context context) {
        SeqLogger.debug(UmsMposActivity.getLoggerK(),
                "收银台插件主Activity->订单支付：超时" + DataUtils.elapsedTimeText(startTime));
        // Timeout uses a fixed localized memo, while onFailure below passes the server's message
        // instead.
        TradeResultHelper.setFailStatus(args, 1, MyApplication.getStringRes(R.string.umsmpospi_error_memo));
        activity.returnResult(args);
    }

    @Override
    public void onFailure(Context context, String errorCode, String msg, BaseResponse response) {
        SeqLogger.debug(UmsMposActivity.getLoggerL(),
                "收银台插件主Activity->订单支付：失败。 errorCode=" + errorCode + " errorMsg=" + msg +
                        DataUtils.elapsedTimeText(startTime));
        TradeResultHelper.setFailStatus(args, 1, msg);
        activity.returnResult(args);
    }
}
