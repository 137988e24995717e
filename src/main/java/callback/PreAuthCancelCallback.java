/*
 * Handles the server's reply to a pre-authorization cancel request. On success it turns the
 * PayResponse into a TransactionInfo and adds the consumer phone and email from the activity's
 * extra arguments. It then opens the electronic voucher page with a bundle built for trade type 7.
 * A failure with an error code is reported as a remote business error; a failure without one, and
 * a timeout, are both reported as an app-side network timeout.
 */
package callback;

import android.content.Context;
import android.os.Bundle;

import com.chinaums.dnyfrgm.fw.PageSwitcherConst;
import com.chinaums.mposplugin.Const;
import com.chinaums.mposplugin.R;
import com.chinaums.mposplugin.activity.UmsMposActivity;
import com.chinaums.mposplugin.model.TransactionInfo;
import com.chinaums.mposplugin.net.base.BaseResponse;
import com.chinaums.mposplugin.net.base.PayResponse;

import app.log.SeqLogger;
import app.navigation.AbstractResultCallback;
import app.navigation.DataUtils;

/**
 * 预授权撤销
 */
public class PreAuthCancelCallback extends AbstractResultCallback {

    public final UmsMposActivity activity;
    /**
     * Used only to log the elapsed time in each outcome.
     */
    public final long startTime;

    public PreAuthCancelCallback(UmsMposActivity activity, long startTime) {
        this.activity = activity;
        this.startTime = startTime;
    }

    @Override
    public void onSuccess(Context context, BaseResponse response) {
        SeqLogger.debug(UmsMposActivity.getLoggerF(), "收银台插件主Activity->预授权撤销：成功。" + DataUtils.elapsedTimeText(startTime));
        // The cast assumes a PayResponse, and amount must be a numeric string: Long.parseLong
        // throws on null or non-digits, and the value is stored unscaled.
        PayResponse res = (PayResponse) response;
        TransactionInfo info = new TransactionInfo();
        info.orderId = res.orderId;
        info.pinRequired = false;
        info.payResponse = res;
        info.refundAmount = Long.parseLong(res.amount);
        info.consumerPhone = UmsMposActivity.getExtraArgs(activity).getString("consumerPhone");
        info.consumerEmail = UmsMposActivity.getExtraArgs(activity).getString("consumerEmail");
        // The bundle comes from the activity for trade type 7, the same type the card path in
        // MerchantInfoCallback sets for this cancel; the info is then added to it under
        // TransactionInfo.
        Bundle args = UmsMposActivity.buildTransactionBundle(activity, info, 7);
        args.putParcelable("TransactionInfo", info);
        activity.createPageFragment("page_electric_voucher", args, PageSwitcherConst.AnimType.NONE);

    }

    @Override
    public void onFailure(Context context, String errorCode, String msg, BaseResponse response) {
        SeqLogger.debug(UmsMposActivity.getLoggerG(),
                "收银台插件主Activity->预授权撤销：失败。 errorCode=" + errorCode + " errorMsg=" + msg + DataUtils.elapsedTimeText(startTime));
        // A non-empty errorCode carries the server's own code and message through as a remote
        // business error.
        if (DataUtils.isNotEmpty(errorCode)) {
            UmsMposActivity.handleTradeResult(activity,
                    7, Const.SUB_CODE_PLATFORM.REMOTE.getCode(),
                    Const.MAIN.BUSNESS_ERROR.getCode(), Const.MAIN.BUSNESS_ERROR.getMsg(),
                    errorCode, msg);
        } else {
            // An empty errorCode is treated like a timeout, with the same codes and localized
            // message that onTimeout uses.
            UmsMposActivity.handleTradeResult(activity,
                    7, Const.SUB_CODE_PLATFORM.APP.getCode(),
                    Const.MAIN.NETWORK_ERROR.getCode(), Const.MAIN.NETWORK_ERROR.getMsg(),
                    Const.SUB.FAIL_NETWORK_T.getCode(),
                    activity.getResources().getString(R.string.umsmpospi_tradeTimeOut));
        }
    }

    @Override
    public void onTimeout(Context context) {
        SeqLogger.debug(UmsMposActivity.getLoggerH(), "收银台插件主Activity->预授权撤销：超时。" + DataUtils.elapsedTimeText(startTime));
        UmsMposActivity.handleTradeResult(activity,
                7, Const.SUB_CODE_PLATFORM.APP.getCode(),
                Const.MAIN.NETWORK_ERROR.getCode(), Const.MAIN.NETWORK_ERROR.getMsg(),
                Const.SUB.FAIL_NETWORK_T.getCode(),
                activity.getResources().getString(R.string.umsmpospi_tradeTimeOut));
    }

}
