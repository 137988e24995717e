/*
 * Handles the reply to a merchant-information query made before a transaction starts. On success
 * it copies limits, label, token and items into the session's signing info and reads feature
 * switches from the response's oper map. It then records the server's environment flag and uses
 * the function code given at construction to open the matching page or send the request directly,
 * passing along the caller's argument bundle. Failure and timeout both close the loading dialog
 * and report through the activity, as a business error when the server returned an error code and
 * as a network error otherwise.
 */
package callback;

import android.content.Context;
import android.os.Bundle;

import com.chinaums.dnyfrgm.fw.PageSwitcherConst;
import com.chinaums.mposplugin.Const;
import com.chinaums.mposplugin.R;
import com.chinaums.mposplugin.activity.UmsMposActivity;
import com.chinaums.mposplugin.app.MyApplication;
import com.chinaums.mposplugin.model.TransactionInfo;
import com.chinaums.mposplugin.net.action.GetMerchantInfoAction;
import com.chinaums.mposplugin.net.base.BaseResponse;

import app.log.SeqLogger;
import app.navigation.AbstractResultCallback;
import app.navigation.AppConfig;
import app.navigation.DataUtils;
import app.navigation.DialogUtils;
import app.navigation.Logger2;
import app.navigation.PrefsUtil;
import app.navigation.SessionState;
import pay.data.TransactionConfig;

import java.util.HashMap;

/**
 * 商户信息查询回调
 */
public class MerchantInfoCallback extends AbstractResultCallback {
    /**
     * Held so the success path can open pages on it and the failure paths can report results
     * through it.
     */
    public final UmsMposActivity activity;
    /**
     * Function code of the request that triggered the query; it selects the branch in onSuccess
     * and is mapped by the activity for error reports.
     */
    public final int functionCode;
    /**
     * Start of the query, used only to log the elapsed time in each outcome.
     */
    public final long startTime;
    /**
     * Caller's arguments; onSuccess reads order fields from it and may add a TransactionInfo
     * parcelable before handing it to the next page.
     */
    public final Bundle args;

    public MerchantInfoCallback(UmsMposActivity activity, int functionCode, long startTime, Bundle args) {
        this.activity = activity;
        this.functionCode = functionCode;
        this.startTime = startTime;
        this.args = args;
    }

    @Override
    public void onSuccess(Context context, BaseResponse response) {
        // The loading dialog is closed first in every outcome, before any page switch or result
        // report.
        DialogUtils.dismissLoading();
        SeqLogger.debug(UmsMposActivity.getLoggerT(), "收银台插件主Activity->商户信息查询：成功。交易类型"
                + functionCode + DataUtils.elapsedTimeText(startTime));
        // The cast assumes the query delivers a GetMerchantInfoAction.Response; any other type
        // throws ClassCastException.
        GetMerchantInfoAction.Response res = (GetMerchantInfoAction.Response) response;
        // 保存商户信息
        TransactionConfig info = SessionState.getSignInfo();
        info.minAmount = res.minAmount;
        info.maxAmount = res.maxAmount;
        info.label = res.label;
        info.token = res.token;
        info.items = res.items;
        SessionState.setSignInfo(info);
        // 解析业务相关开关参数
        try {
            HashMap<String, Object> oper = res.oper;
            // These flags are written onto the same info object after setSignInfo was called, each
            // with the third argument as its default. If any read throws, the exception is
            // swallowed and that flag and the ones after it keep the values they held before.
            info.enabled = DataUtils.getBoolean(oper, "isNeedPIN", true);
            info.cached = DataUtils.getBoolean(oper, "isUseCDCVM", false);
            info.verbose = DataUtils.getBoolean(oper, "isUseBINA", false);
            info.debug = DataUtils.getBoolean(oper, "isUseBINB", false);
            info.retryCount = DataUtils.getInt(oper, "qpsLimit", 0);
        } catch (Exception ignored) {
        }
        Logger2.debug("queryMerchantInfo-->onSuccess");
        // 保存返回的环境标记
        String userEnv = res.userEnv;
        // Only "1" and "0" change the mode; for any other value, null included, both the in-memory
        // flag and the stored preference stay as they were.
        if ("1".equals(userEnv)) {
            AppConfig.testMode = true;
            // The choice is also written to preferences under the key from buildLocKey, not just
            // kept in AppConfig.
            PrefsUtil.putPreference(MyApplication.getAppContext(), MyApplication.buildLocKey(), "1");
        } else if ("0".equals(userEnv)) {
            AppConfig.testMode = false;
            PrefsUtil.putPreference(MyApplication.getAppContext(), MyApplication.buildLocKey(), "0");
        }
        // 订单相关处理
        switch (functionCode) {
            case 1013: {// 预授权撤销
                // With isUseBankcard set, the cancel goes through the card-swipe page carrying a
                // TransactionInfo with tradeType 7 and the original order identifiers. Otherwise
                // the revoke request is sent at once, with no card step.
                if (args.getBoolean("isUseBankcard", false)) {
                    TransactionInfo transactionInfo = new TransactionInfo();
                    transactionInfo.cardRequired = true;
                    transactionInfo.title = activity.getResources().getString(R.string.umsmpospi_pre_auth_cancel);
                    transactionInfo.orderId = args.getString("originOrderId");
                    transactionInfo.merOrderId = args.getString("originMerOrderId");
                    transactionInfo.authNo = args.getString("originAuthNo");
                    transactionInfo.operator = args.getString("operator");
                    transactionInfo.memo = args.getString("memo");
                    transactionInfo.consumerPhone = args.getString("consumerPhone");
                    transactionInfo.consumerEmail = args.getString("consumerEmail");
                    transactionInfo.tradeType = 7;
                    transactionInfo.transCode = "29905543";
                    args.putParcelable("TransactionInfo", transactionInfo);
                    activity.createPageFragment("page_swipe_card", args, PageSwitcherConst.AnimType.NONE);
                } else {
                    UmsMposActivity.sendRevokeRequest(activity, args);
                }
                Logger2.debug("预授权撤销");
                break;
            }
            case 1014: {// 预授权完成撤销
                // Same split as 1013 but with tradeType 8: a card-swipe page when isUseBankcard is
                // true, otherwise an immediate reversal request.
                if (args.getBoolean("isUseBankcard", false)) {
                    TransactionInfo transactionInfo = new TransactionInfo();
                    transactionInfo.cardRequired = true;
                    transactionInfo.title = activity.getResources().getString(R.string.umsmpospi_pre_auth_fin_cancel);
                    transactionInfo.transCode = "29906543";
                    transactionInfo.orderId = args.getString("originOrderId");
                    transactionInfo.authNo = args.getString("originAuthNo");
                    transactionInfo.operator = args.getString("operator");
                    transactionInfo.memo = args.getString("memo");
                    transactionInfo.merOrderId = args.getString("originMerOrderId");
                    transactionInfo.consumerPhone = args.getString("consumerPhone");
                    transactionInfo.consumerEmail = args.getString("consumerEmail");
                    transactionInfo.tradeType = 8;
                    args.putParcelable("TransactionInfo", transactionInfo);
                    activity.createPageFragment("page_swipe_card", args, PageSwitcherConst.AnimType.NONE);
                } else {
                    UmsMposActivity.sendReversalRequest(activity, args);
                }
                Logger2.debug("预授权完成撤销");
                break;
            }
            case 1004: {// 交易撤销
                // Unlike the other cases, this hands the bundle to the activity's payment-page
                // helper rather than opening a named page here.
                UmsMposActivity.startPaymentPage(activity, args);
                Logger2.debug("交易撤销");
                break;
            }
            case 1017: {// 退货
                // The comparison ignores case and treats a missing refundChannel as empty, so only
                // "BSCANC" in any case, for example "bscanc", reaches the POS refund page.
                if (!"BSCANC".equalsIgnoreCase(args.getString("refundChannel", ""))) {// 非pos通退货
                    activity.createPageFragment("page_refund", args, PageSwitcherConst.AnimType.NONE);
                    Logger2.debug("退货");
                } else {// POS通退货
                    activity.createPageFragment("page_pos_pay_refund_book_order", args, PageSwitcherConst.AnimType.NONE);
                    Logger2.debug("POS通退货");
                }
                break;
            }
            case 1002: {// 订单信息查询
                activity.createPageFragment("page_query_order", args, PageSwitcherConst.AnimType.NONE);
                Logger2.debug("订单信息查询");
                break;
            }
            case 1010: {// 预授权
                activity.createPageFragment("page_pre_auth", args, PageSwitcherConst.AnimType.NONE);
                Logger2.debug("预授权");
                break;
            }
            case 1011: {// 预授权完成
                activity.createPageFragment("page_pre_auth_complete", args, PageSwitcherConst.AnimType.NONE);
                Logger2.debug("预授权完成");
                break;
            }
            case 1012: {// 一键支付
                activity.createPageFragment("page_book_and_pay", args, PageSwitcherConst.AnimType.NONE);
                Logger2.debug("一键支付");
                break;
            }
            case 1020: {// 自助取款
                // The withdrawal transaction is built here before the page opens, requiring a card
                // and PIN but no signature.
                TransactionInfo transactionInfo = new TransactionInfo();
                transactionInfo.operator = args.getString("operator");
                transactionInfo.consumerPhone = args.getString("consumerPhone");
                transactionInfo.memo = args.getString("memo");
                transactionInfo.merOrderId = args.getString("merOrderId");
                transactionInfo.merOrderDesc = args.getString("merOrderDesc");
                transactionInfo.operator = args.getString("operator");
                // amount is parsed as a whole number and divided with integer division, so "12399"
                // gives 123. A missing or non-numeric amount makes Long.parseLong throw
                // NumberFormatException.
                transactionInfo.refundAmount = Long.parseLong(args.getString("amount")) / 100;
                transactionInfo.transCode = "29903554";
                transactionInfo.title = MyApplication.getStringRes(R.string.umsmpospi_withdrawTitle);
                transactionInfo.tradeName = MyApplication.getStringRes(R.string.umsmpospi_withdraw);
                transactionInfo.tradeType = 16;
                transactionInfo.cardRequired = true;
                transactionInfo.signatureRequired = false;
                transactionInfo.pinRequired = true;
                transactionInfo.hint = MyApplication.getStringRes(R.string.umsmpospi_pay_with_ic_hint);
                args.putParcelable("TransactionInfo", transactionInfo);
                activity.createPageFragment("page_withdraw_order", args, PageSwitcherConst.AnimType.NONE);
                Logger2.debug("自助取款");
                break;
            }
            case 1024: {// POS通退货
                // Opens the same page as the BSCANC branch of case 1017.
                activity.createPageFragment("page_pos_pay_refund_book_order", args, PageSwitcherConst.AnimType.NONE);
                Logger2.debug("外卡收单");
                break;
            }
            case 1021: {// 外卡收单
                activity.createPageFragment("page_foreign_card_book_order", args, PageSwitcherConst.AnimType.NONE);
                Logger2.debug("外卡收单");
                break;
            }
        }
    }

    @Override
    public void onFailure(Context context, String errorCode, String msg, BaseResponse response) {
        SeqLogger.debug(UmsMposActivity.getLoggerA(),
                "收银台插件主Activity->商户信息查询：失败。 errorCode=" + errorCode + " errorMsg=" + msg +
                        DataUtils.elapsedTimeText(startTime));
        DialogUtils.dismissLoading();
        // A non-empty errorCode means the server answered, so its own code and message are passed
        // through as a remote business error. An empty one is reported as an app-side network
        // failure carrying the raw message.
        if (DataUtils.isNotEmpty(errorCode)) {
            UmsMposActivity.handleTradeResult(activity,
                    UmsMposActivity.mapFunctionCode(activity, functionCode),
                    Const.SUB_CODE_PLATFORM.REMOTE.getCode(),
                    Const.MAIN.BUSNESS_ERROR.getCode(), Const.MAIN.BUSNESS_ERROR.getMsg(),
                    errorCode, msg);
        } else {
            UmsMposActivity.handleTradeResult(activity,
                    UmsMposActivity.mapFunctionCode(activity, functionCode),
                    Const.SUB_CODE_PLATFORM.APP.getCode(),
                    Const.MAIN.NETWORK_ERROR.getCode(), Const.MAIN.NETWORK_ERROR.getMsg(),
                    Const.SUB.FAIL_NETWORK_N.getCode(), msg);
        }
    }

    @Override
    public void onTimeout(Context context) {
        SeqLogger.debug(UmsMposActivity.getLoggerB(),
                "收银台插件主Activity->商户信息查询：超时。" + DataUtils.elapsedTimeText(startTime));
        DialogUtils.dismissLoading();
        // A timeout is always reported as an app-side network failure, with a localized
        // connect-timeout text in place of a server message.
        UmsMposActivity.handleTradeResult(activity,
                UmsMposActivity.mapFunctionCode(activity, functionCode),
                Const.SUB_CODE_PLATFORM.APP.getCode(),
                Const.MAIN.NETWORK_ERROR.getCode(), Const.MAIN.NETWORK_ERROR.getMsg(),
                Const.SUB.FAIL_NETWORK_N.getCode(),
                MyApplication.getStringRes(R.string.umsmpospi_connect_timeout));
    }
    
}
