/*
 * Runs a payment plugin screen: at creation it reads the "extra_args" bundle from the launching
 * intent, saves the merchant ids via SessionState, and branches on the integer "functioncode"
 * (default 1000). Depending on that code it switches to a page, sends a request through NetManager
 * with a callback object that carries this activity and a start timestamp, or starts a background
 * thread. Trade outcomes are packed by handleTradeResult and buildFailureBundle into bundles whose
 * "ums_response" entry is built by TradeResultHelper.encodeRequest. Each lifecycle override builds
 * an AspectJ join point and hands an invoker to TraceActivity advice. The static *Advice methods
 * hold the lifecycle bodies and reach the framework only through the private superOnX helpers.
 * State shared across these paths is the extraArgs field set during creation, the static
 * currentFunctionCode, and the join point descriptors, which must exist before any lifecycle call.
 */
package com.chinaums.mposplugin.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.util.DisplayMetrics;

import com.chinaums.dnyfrgm.fw.PageSwitchParam;
import com.chinaums.dnyfrgm.fw.PageSwitcherConst.AnimType;
import com.chinaums.mposplugin.Const;
import com.chinaums.mposplugin.R;
import com.chinaums.mposplugin.app.MyApplication;
import com.chinaums.mposplugin.app.NetManager;
import com.chinaums.mposplugin.model.TransactionInfo;
import com.chinaums.mposplugin.net.action.GetMerchantInfoAction;
import com.chinaums.mposplugin.net.action.PostErrorInfoAction;
import com.chinaums.mposplugin.net.action.ThirdPartyGetOrderInfoAction;
import com.chinaums.mposplugin.net.base.PayResponse;
import com.cylavik.apm.capture.hook.TraceActivity;

import app.navigation.AppConfig;
import app.navigation.DataUtils;
import app.navigation.DeviceInfo;
import app.navigation.DialogUtils;
import app.util2.ScreenUtils;
import app.navigation.ExactLengthRule;
import app.navigation.Logger2;
import app.navigation.NonNullRule;
import app.navigation.PrefsManager;
import app.navigation.SessionState;
import app.navigation.TradeResultHelper;
import app.navigation.ValidatorChain;

import app.log.SeqLogger;

import callback.ActivityFinishTask;
import callback.ActivityMessageHandler;
import callback.ActivityStartTask;
import callback.ActivityStopTask;
import callback.CrashFileFilter;
import callback.CrashLogUploader;
import callback.ErrorReportCallback;
import callback.MerchantInfoCallback;
import callback.UmsMposActivityBundleInvoker;
import callback.UmsMposActivityCallbackInvoker;
import callback.UmsMposActivityIntentInvoker;
import callback.UmsMposActivityPersistableBundleInvoker;
import callback.UmsMposActivityResultInvoker;
import callback.UmsMposActivityStateInvoker;
import callback.OrderPayCallback;
import callback.PosPayResultCallback;
import callback.PreAuthCancelCallback;
import callback.PreAuthFinishCancelCallback;

import pay.data.TransactionConfig;
import pay.transaction.TransactionContext;

import mpos.sdk.core.request.order.ErrorLogRequest;
import mpos.sdk.core.request.order.MerchantInfoRequest;
import mpos.sdk.core.request.order.ReverseRequest;
import mpos.sdk.core.request.order.ThirdPartyOrderRequest;
import mpos.sdk.core.request.pay.PayRequest;

import java.io.File;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;

public class UmsMposActivity extends com.chinaums.dnyfrgm.base.BaseActivity {

    /**
     * Static join point descriptors, one for each of the nine lifecycle overrides, built once by
     * initJoinPoints from the static initializer; every override passes its descriptor to
     * Factory.makeJP, so none may be null when the framework first calls the activity.
     */
    public static JoinPoint.StaticPart onCreateJoinPoint;
    public static JoinPoint.StaticPart onCreateStateJoinPoint;
    public static JoinPoint.StaticPart onResumeJoinPoint;
    public static JoinPoint.StaticPart onDestroyJoinPoint;
    public static JoinPoint.StaticPart onPauseJoinPoint;
    public static JoinPoint.StaticPart onStopJoinPoint;
    public static JoinPoint.StaticPart onLowMemoryJoinPoint;
    public static JoinPoint.StaticPart onTrimMemoryJoinPoint;
    public static JoinPoint.StaticPart onActivityResultJoinPoint;
    /**
     * Function code of the latest launch as a decimal string, written in onCreateAdvice; static,
     * so it is shared by every instance of the activity.
     */
    public static String currentFunctionCode;
    public static String lastResultCode;

    /**
     * Transaction parameters taken from the intent extra "extra_args" in onCreateAdvice; null
     * until then, and storeMerchantIds and the function-code switch dereference it without a
     * check.
     */
    public Bundle extraArgs;
    /**
     * Validator chain named "originOrderId" holding a NonNullRule and an ExactLengthRule(18);
     * sendRevokeRequest and sendReversalRequest use its verdict to decide which original-order
     * field of the request to fill.
     */
    public ValidatorChain<String> orderIdValidator;

    /**
     * Per-instance handler whose messages are processed by ActivityMessageHandler, which receives
     * this activity in the constructor.
     */
    @SuppressLint("HandlerLeak")
    public Handler uiHandler;

    static {
        // Must run before any lifecycle override executes, because each override feeds one of
        // these static parts to Factory.makeJP.
        initJoinPoints();
        currentFunctionCode = "";
        lastResultCode = "0";
    }

    public UmsMposActivity() {
        // The null rule is added before the length rule, so the chain checks presence first and
        // the length of an id second.
        ValidatorChain<String> chain = new ValidatorChain<>("originOrderId");
        chain.add(new NonNullRule());
        chain.add(new ExactLengthRule(18));

        orderIdValidator = chain;
        uiHandler = new ActivityMessageHandler(this);
    }

    public static void initJoinPoints() {
        // Every makeSJP call pairs the kind "method-execution" with a signature built from
        // modifiers, method name, declaring type, colon-separated parameter types and names,
        // exception types and return type, plus a trailing number, all bound to this class.
        Factory factory = new Factory(
                "UmsMposActivity.java", UmsMposActivity.class);
        onCreateJoinPoint = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "onCreate",
                                        "com.chinaums.mposplugin.activity.UmsMposActivity",
                                        "android.os.Bundle", "arg0", "", "void"),
                        178);
        onCreateStateJoinPoint = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "onCreate",
                                        "com.chinaums.mposplugin.activity.UmsMposActivity",
                                        "android.os.Bundle:android.os.PersistableBundle",
                                        "arg0:arg1", "", "void"), 346);
        onResumeJoinPoint = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("4",
                                "onResume",
                                "com.chinaums.mposplugin.activity.UmsMposActivity",
                                "", "", "", "void"), 1259);
        onDestroyJoinPoint = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("4",
                                "onDestroy",
                                "com.chinaums.mposplugin.activity.UmsMposActivity",
                                "", "", "", "void"), 1265);
        onPauseJoinPoint = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("4",
                                "onPause",
                                "com.chinaums.mposplugin.activity.UmsMposActivity",
                                "", "", "", "void"), 1271);
        onStopJoinPoint = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("4",
                                "onStop",
                                "com.chinaums.mposplugin.activity.UmsMposActivity",
                                "", "", "", "void"), 1277);
        onLowMemoryJoinPoint = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "",
                                        "com.chinaums.mposplugin.activity.UmsMposActivity",
                                        "", "", "", "void"), 1283);
        onTrimMemoryJoinPoint = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "onTrimMemory",
                                        "com.chinaums.mposplugin.activity.UmsMposActivity",
                                        "int", "arg0", "", "void"), 1289);
        onActivityResultJoinPoint = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "4",
                                        "onActivityResult",
                                        "com.chinaums.mposplugin.activity.UmsMposActivity",
                                        "int:int:android.content.Intent",
                                        "arg0:arg1:arg2", "", "void"), 1400);
    }

    /**
     * Every one of these getters returns the same logger field, so the different names separate
     * call sites but not log output.
     */
    public static Logger getLoggerA() {
        return logger;
    }

    public static Logger getLoggerB() {
        return logger;
    }

    public static Logger getLoggerC() {
        return logger;
    }

    public static Logger getLoggerD() {
        return logger;
    }

    public static Logger getLoggerE() {
        return logger;
    }

    public static Logger getLoggerF() {
        return logger;
    }

    public static Logger getLoggerG() {
        return logger;
    }

    public static Logger getLoggerH() {
        return logger;
    }

    public static Logger getLoggerI() {
        return logger;
    }

    public static Logger getLoggerJ() {
        return logger;
    }

    public static Logger getLoggerK() {
        return logger;
    }

    public static Logger getLoggerL() {
        return logger;
    }

    public static Logger getPaySuccessLogger() {
        return logger;
    }

    public static Logger getPayTimeoutLogger() {
        return logger;
    }

    public static Logger getPayFailureLogger() {
        return logger;
    }

    public static Logger getReportSuccessLogger() {
        return logger;
    }

    public static Logger getReportFailureLogger() {
        return logger;
    }

    public static Logger getReportTimeoutLogger() {
        return logger;
    }

    public static Logger getCrashLogLogger() {
        return logger;
    }

    public static Logger getLoggerT() {
        return logger;
    }

    /**
     * These static forwarders take the activity as their first argument and call the matching
     * instance method, so code that holds only an activity reference can invoke the operation
     * through a static call.
     */
    public static int mapFunctionCode(UmsMposActivity activity, int functionCode) {
        return activity.mapFunctionCode(functionCode);
    }

    public static Bundle getExtraArgs(UmsMposActivity activity) {
        return activity.extraArgs;
    }

    public static void sendRevokeRequest(UmsMposActivity activity, Bundle bundle) {
        activity.sendRevokeRequest(bundle);
    }

    public static void sendReversalRequest(UmsMposActivity activity, Bundle bundle) {
        activity.sendReversalRequest(bundle);
    }

    public static Bundle buildTransactionBundle(UmsMposActivity activity,
                                                      TransactionInfo transactionInfo, int transactionTypeCode) {
        return activity.buildTransactionBundle(transactionInfo, transactionTypeCode);
    }

    public static Handler getHandler(UmsMposActivity activity) {
        return activity.uiHandler;
    }

    /**
     * Forwards to handleDeviceRequest rather than to a method of the same name, so the 1007, 1010
     * and 1012 handling applies here.
     */
    public static void dispatchFunctionCode(UmsMposActivity activity, int functionCode, Bundle bundle) {
        activity.handleDeviceRequest(functionCode, bundle);
    }

    public static void startPaymentPage(UmsMposActivity activity, Bundle bundle) {
        activity.startPaymentPage(bundle);
    }

    public static void submitErrorInfo(UmsMposActivity activity, ErrorLogRequest req, int functionCode,
                                             Bundle args, String exception, boolean isDeviceConn) {
        activity.submitErrorInfo(req, functionCode, args, exception, isDeviceConn);
    }

    public static boolean handleTradeResult(UmsMposActivity activity, int transactionTypeCode,
                                                  String transactionPlatform, String responseMainCode, String msg,
                                                  String responseSubCode, String responseSubMsg) {
        return activity.handleTradeResult(transactionTypeCode, transactionPlatform, responseMainCode, msg,
                responseSubCode, responseSubMsg);
    }

    public static String[] listTempFiles(UmsMposActivity activity, Context context) {
        return activity.listTempFiles(context);
    }

    /**
     * Copies "billsMID" into appId and "billsTID" into secret of a new TransactionConfig and
     * stores it with SessionState.setSignInfo; the bundle must be non-null, and an absent key
     * leaves the matching field null.
     */
    private void storeMerchantIds(Bundle bundle) {
        String billsMid = bundle.getString("billsMID");
        String billsTid = bundle.getString("billsTID");

        TransactionConfig config = new TransactionConfig();
        config.appId = billsMid;
        config.secret = billsTid;

        SessionState.setSignInfo(config);
    }

    /**
     * 请求商户信息
     */
    public final void queryMerchantInfo(final int functionCode, final Bundle bundle) {
        // Builds a MerchantInfoRequest with "sign" from the bundle (empty when absent) and a
        // signValue serialized from the same bundle, then sends it with the NORMAL timeout; the
        // function code, the send time and the bundle go to MerchantInfoCallback for use when the
        // response arrives.
        MerchantInfoRequest request = new MerchantInfoRequest();

        request.sign = bundle.getString("sign", "");

        // The signed text omits "sign" itself and the other control keys that bundleToJsonString
        // skips, so the signature value is never part of the JSON it covers.
        String signValue = bundleToJsonString(bundle);

        Logger2.debug("queryMerchantInfo-->signValue=" + signValue);
        request.signValue = signValue;

        // Calling equalsIgnoreCase on the literal makes an absent payType compare false;
        // "foreigncard" in any letter case sets cardFlag to "2", and every other value leaves it
        // unset.
        if ("FOREIGNCARD".equalsIgnoreCase(bundle.getString("payType"))) {
            request.cardFlag = "2";
        }

        // The connecting-to-network page opens with the current page title before the request is
        // sent.
        openPage(MyApplication.getStringRes(R.string.umsmpospi_connectInternet),
                false, getPageTitle());
        NetManager.send(this, request, NetManager.TIMEOUT.NORMAL,
                GetMerchantInfoAction.Response.class, false,
                new MerchantInfoCallback(this, functionCode,
                        System.currentTimeMillis(), bundle));
    }

    /**
     * Serializes a bundle to a JSON object string and returns null for a null bundle. A nested
     * Bundle under any key except "extension" is converted recursively and stored as a JSON string
     * value, not as a nested object. The keys sign, functioncode, functionType, extension and
     * ums_request are dropped. Booleans become the strings "true" or "false" only when
     * DataUtils.isNotEmpty accepts the "ums_request" entry. Example: with that entry accepted,
     * {amount:"100", isShowEVoucherPage:true, sign:"x"} yields
     * {"amount":"100","isShowEVoucherPage":"true"}; otherwise the flag stays the JSON boolean
     * true.
     */
    public final String bundleToJsonString(Bundle bundle) {
        if (bundle == null) {
            return null;
        }

        String jsonString = "";

        String requestJson = bundle.getString("ums_request", "");

        JSONObject jsonObject = new JSONObject();
        try {
            for (String key : bundle.keySet()) {
                Object obj = bundle.get(key);
                // A Bundle stored under "extension" skips recursion and reaches the else branch,
                // where the exclusion list then drops it.
                if ((obj instanceof Bundle) && !(key.equals("extension"))) {
                    jsonObject.put(key,
                            bundleToJsonString((Bundle) obj));
                } else {
                    if ((key.equals("sign")) || (key.equals("functioncode")) || (key.equals("functionType")) || (key.equals("extension")) || (key.equals("ums_request"))) {
                        continue;
                    } else {
                        // Apart from the Boolean-to-string case, values go to JSONObject.put
                        // unchanged, so strings, numbers and other objects keep their own JSON
                        // form.
                        if ( !(DataUtils.isNotEmpty(requestJson) && obj instanceof Boolean)) {
                            jsonObject.put(key, obj);
                        }
                        else {
                            jsonObject.put(key, String.valueOf(obj));
                        }
                    }
                }
            }
        } catch (JSONException e) {
            // A JSONException ends the loop early; the keys added before it are still serialized
            // below, so the caller gets partial JSON rather than an error.
            e.printStackTrace();
        }
        jsonString = jsonObject.toString();

        return jsonString;
    }

    /**
     * Builds the TransactionInfo for a payment page from the caller's bundle, using type 12 for
     * payType PREPAIDCARD (which also reads "orgCode" into amount) and type 4 otherwise. It then
     * stores the object in that same bundle and switches to the mobile-pay revocation page for
     * POSMPAY or to the swipe-card page for any other payType.
     */
    public final void startPaymentPage(Bundle extraArgs) {
        TransactionInfo transactionInfo = new TransactionInfo();
        transactionInfo.merchantId = extraArgs.getString("orderId");
        transactionInfo.batchNo = extraArgs.getString("operator");
        transactionInfo.authCode = extraArgs.getString("memo");
        transactionInfo.terminalId = extraArgs.getString("");

        if ("PREPAIDCARD".equalsIgnoreCase(extraArgs.getString("payType"))) {
            // 储值卡
            transactionInfo.traceNo = "";
            transactionInfo.amount = extraArgs.getString("orgCode");
            transactionInfo.transactionType = 12;

        } else {
            transactionInfo.traceNo = "";
            transactionInfo.transactionType = 4;
        }

        // Defaults to true when the caller sent no "isShowEVoucherPage" flag.
        boolean showEVoucherPage = extraArgs.getBoolean("isShowEVoucherPage",
                true);
        transactionInfo.showEVoucherPage = showEVoucherPage;
        transactionInfo.saleSlipFavorite = extraArgs.getString("saleSlipFavorite");

        transactionInfo.cardType = MyApplication.getStringRes(R.string.umsmpospi_cancel_transaction);
        transactionInfo.signed = true;
        transactionInfo.online = false;
        transactionInfo.consumerPhone = extraArgs.getString("consumerPhone");
        transactionInfo.consumerEmail = extraArgs.getString("consumerEmail");

        transactionInfo.expiryDate = MyApplication
                .getStringRes(R.string.umsmpospi_pay_with_ic_hint);

        // Mutates the caller's bundle, so the page opened next receives both the original extras
        // and this TransactionInfo.
        extraArgs.putParcelable("TransactionInfo", transactionInfo);
        Logger2.debug("" + extraArgs.getString("payType"));
        // The comparison is case-insensitive and null-tolerant; an absent payType takes the
        // swipe-card branch.
        if ("POSMPAY".equalsIgnoreCase(extraArgs.getString("payType"))) {

            switchPage("page_mobile_pay_revocation", extraArgs, AnimType.NONE);

        } else {

            switchPage("page_swipe_card", extraArgs, AnimType.NONE);
        }

    }

    /**
     * Sends a ReverseRequest answered through PreAuthCancelCallback. When orderIdValidator accepts
     * "originOrderId" the request carries originOrderId; when it rejects it (for example, null) it
     * carries "originMerOrderId" instead, so exactly one of the two id fields is set.
     */
    public final void sendRevokeRequest(Bundle extraArgs) {
        ReverseRequest req = new ReverseRequest();

        req.billsMid = extraArgs.getString("billsMID");
        req.billsTid = extraArgs.getString("billsTID");

        String orderId = extraArgs.getString("originOrderId");
        String originMerOrderId = extraArgs.getString("originMerOrderId");

        if (!orderIdValidator.validate(orderId)) {
            req.originMerOrderId = originMerOrderId;
        } else {
            req.originOrderId = orderId;
        }

        req.originAuthNo = extraArgs.getString("originAuthNo");
        req.operator = extraArgs.getString("operator");
        req.memo = extraArgs.getString("memo");

        long startTimestamp = System.currentTimeMillis();
        NetManager.send(this, req, NetManager.TIMEOUT.NORMAL,
                PayResponse.class, new PreAuthCancelCallback(this,
                        startTimestamp));
    }

    /**
     * Builds the same ReverseRequest as sendRevokeRequest, with the same choice between the two
     * original-id fields, but also sets reason to an empty string and sends it with
     * PreAuthFinishCancelCallback.
     */
    public final void sendReversalRequest(Bundle extraArgs) {
        ReverseRequest req = new ReverseRequest();

        req.billsMid = extraArgs.getString("billsMID");
        req.billsTid = extraArgs.getString("billsTID");

        String orderId = extraArgs.getString("originOrderId");
        String originMerOrderId = extraArgs.getString("originMerOrderId");

        if (!orderIdValidator.validate(orderId)) {
            req.originMerOrderId = originMerOrderId;

        } else {
            req.originOrderId = orderId;
        }

        req.reason = "";
        req.originAuthNo = extraArgs.getString("originAuthNo");
        req.operator = extraArgs.getString("operator");
        req.memo = extraArgs.getString("memo");

        long startTimestamp = System.currentTimeMillis();
        NetManager.send(this, req, NetManager.TIMEOUT.NORMAL,
                PayResponse.class, new PreAuthFinishCancelCallback(this,
                        startTimestamp));
    }

    /**
     * 查询订单
     */
    public final void queryThirdPartyOrder(Bundle extraArgs) {
        // Queries an order by the bundle's "orderId" and gives OrderPayCallback the whole bundle,
        // so the response handler can still read the other trade parameters.
        ThirdPartyOrderRequest req = new ThirdPartyOrderRequest();

        req.orderId = extraArgs.getString("orderId");
        req.extraRef = extraArgs.getString("");
        req.channel = "";

        long startTimestamp = System.currentTimeMillis();

        NetManager.send(this, req, NetManager.TIMEOUT.NORMAL,
                ThirdPartyGetOrderInfoAction.Response.class,
                new OrderPayCallback(this, startTimestamp,
                        extraArgs));
    }

    /**
     * 设备
     */
    public final void handleDeviceRequest(int functionCode, Bundle extraArgs) {
        // The codes handled here, 1007, 1010 and 1012, are the ones onCreateAdvice sends through
        // startNetworkThread; the loading dialog is dismissed first, for matched and unmatched
        // codes alike.
        DialogUtils.dismissLoading();

        switch (functionCode) {
            // Device connection: a bare TransactionInfo of type 18 is added to the caller's bundle
            // before the device settings page opens.
            case 1007:

                TransactionInfo transactionInfo = new TransactionInfo();
                transactionInfo.transactionType = 18;
                extraArgs.putParcelable("TransactionInfo", transactionInfo);

                // 设备连接
                switchPage("page_device_setting", extraArgs,
                        AnimType.NONE);

                break;

            // Both codes continue to the merchant-info query and keep their own code, so
            // MerchantInfoCallback can still tell them apart.
            case 1010:
            case 1012:

                // 请求商户信息
                queryMerchantInfo(functionCode, extraArgs);
                break;
            default:
                break;
        }
    }

    /**
     * Re-applies the screen orientation each time a page fragment is created, so every page switch
     * enforces the current mode.
     */
    @Override
    public Fragment createPageFragment(PageSwitchParam param) {
        applyScreenOrientation();
        return super.createPageFragment(param);
    }

    /**
     * In debug mode the screen is forced to landscape, otherwise to portrait; an orientation is
     * requested only when the current one differs, and nothing changes while the activity is
     * finishing.
     */
    private void applyScreenOrientation() {
        if (!isFinishing()) {

            if (AppConfig.debugMode && getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

            } else if (!AppConfig.debugMode && getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }
    }

    /**
     * Builds a failure result bundle. A msg equal to the trade-timeout text gives payStatus
     * "timeout" with NETWORK_ERROR and FAIL_NETWORK_T; any other msg gives "fail" with
     * BUSNESS_ERROR and either subCode or FAIL_NETWORK_N. msg must be non-null. Example: msg
     * "declined" with subCode "A1" yields "fail", platform REMOTE and sub code "A1"; the same msg
     * with an empty subCode yields platform APP and FAIL_NETWORK_N.
     */
    public Bundle buildFailureBundle(String msg, String subCode) {
        Bundle bundle = new Bundle();

        TransactionContext ctx = new TransactionContext();
        // The context's time field carries the platform code here, the same way handleTradeResult
        // stores transactionPlatform in it.
        ctx.time = Const.SUB_CODE_PLATFORM.APP.getCode();

        String responseJson;

        if (msg.equals(MyApplication.getStringRes(R.string.umsmpospi_tradeTimeOut)))// 交易超时
        {
            bundle.putString("payStatus", "timeout");

            responseJson = TradeResultHelper.encodeRequest(
                    Const.Transaction.UMS_TRADE_POS, ctx, null,
                    Const.MAIN.NETWORK_ERROR.getCode(), Const.MAIN.NETWORK_ERROR.getMsg(),
                    Const.SUB.FAIL_NETWORK_T.getCode(), msg);

        } else {
            bundle.putString("payStatus", "fail");

            if (DataUtils.isNotEmpty(subCode)) {
                ctx.time = Const.SUB_CODE_PLATFORM.REMOTE.getCode();
            }

            responseJson = TradeResultHelper.encodeRequest(
                    Const.Transaction.UMS_TRADE_POS, ctx, null,
                    Const.MAIN.BUSNESS_ERROR.getCode(), Const.MAIN.BUSNESS_ERROR.getMsg(),
                    (DataUtils.isNotEmpty(subCode) ? subCode
                            : Const.SUB.FAIL_NETWORK_N.getCode()), msg);
        }

        // Every failure starts with no signature uploaded and no slip printed.
        bundle.putString("signatureStatus", "unUpload"); // 签名状态默认值
        bundle.putString("printStatus", "unPrint"); // 打印状态默认值
        bundle.putString("resultInfo", msg);
        bundle.putString("ums_response", responseJson);

        return bundle;
    }

    /**
     * Maps an entry function code to a transaction type code: 1004→4, 1010→5, 1011→6, 1012→2,
     * 1013→7, 1014→8, 1017→10, 1020→16, 1021→17. Any other code, for example 1000, also yields 2,
     * the same result as 1012.
     */
    public final int mapFunctionCode(int functionCode) {

        int transactionTypeCode;

        switch (functionCode) {
            case 1004:
                transactionTypeCode = 4;
                break;

            case 1010:
                transactionTypeCode = 5;
                break;

            case 1011:
                transactionTypeCode = 6;
                break;

            case 1012:
                transactionTypeCode = 2;
                break;

            case 1013:
                transactionTypeCode = 7;
                break;

            case 1014:
                transactionTypeCode = 8;
                break;

            case 1017:
                transactionTypeCode = 10;
                break;

            case 1020:
                transactionTypeCode = 16;
                break;

            case 1021:
                transactionTypeCode = 17;
                break;

            default:
                transactionTypeCode = 2;
                break;
        }

        return transactionTypeCode;
    }

    /**
     * 开始POS交易
     *
     * @param scanResult
     * @param transactionInfo
     */
    public void startPosTransaction(String scanResult,
                                    TransactionInfo transactionInfo, int orderId) {
        // Reads the trade parameters again from the intent rather than from the extraArgs field.
        // The orderId argument is passed only to PosPayResultCallback; the request's own orderId
        // comes from the bundle. SessionState must already hold sign info, since its token is read
        // without a check.
        Bundle extraArgs = getIntent().getBundleExtra("extra_args");

        PayRequest req = new PayRequest();
        req.orderId = extraArgs.getString("orderId");
        req.captureResult = scanResult;
        req.transType = "38";
        req.remark = "";
        req.operator = extraArgs.getString("operator");
        req.memo = "";
        req.signInfo = SessionState.getSignInfo().token;

        long startTimestamp = System.currentTimeMillis();
        NetManager.send(this, req, NetManager.TIMEOUT.NORMAL,
                PayResponse.class, new PosPayResultCallback(this,
                        startTimestamp, transactionInfo, orderId));
    }

    /**
     * Packs a trade outcome into a result bundle and passes it to returnResult. The response JSON
     * is encoded first, then BUSNESS_ERROR fills the bundle from the TransactionInfo and
     * NETWORK_ERROR sets timeout status; any other main code leaves only "ums_response". It
     * returns true whenever no exception is thrown. Example: a user cancel arrives as type 2,
     * platform APP and main code BUSNESS_ERROR, so fillBundleFromInfo runs.
     */
    public final boolean handleTradeResult(int transactionTypeCode,
                                           String transactionPlatform, String responseMainCode, String msg,
                                           String responseSubCode, String responseSubMsg) {
        TransactionInfo transactionInfo = new TransactionInfo();
        transactionInfo.resultMessage = responseSubMsg;
        transactionInfo.transactionType = transactionTypeCode;

        Bundle extraBundle = new Bundle();
        TransactionContext context = new TransactionContext();
        context.time = transactionPlatform;

        // The transaction kind written into the JSON is derived from the numeric type through
        // Const.Transaction.parseTransaction.
        String responseJson = TradeResultHelper.encodeRequest(
                Const.Transaction.parseTransaction(transactionInfo.transactionType),
                context, null, responseMainCode, msg, responseSubCode,
                responseSubMsg);
        extraBundle.putString("ums_response", responseJson);

        switch (Const.MAIN.parseMAIN(responseMainCode)) {
            case BUSNESS_ERROR:
                TradeResultHelper.fillBundleFromInfo(transactionInfo, extraBundle);
                break;
            case NETWORK_ERROR:
                TradeResultHelper.setTimeoutStatus(extraBundle,
                        transactionInfo.transactionType, transactionInfo.resultMessage);
                break;
            default:
                break;
        }
        returnResult(extraBundle);
        return true;
    }

    /**
     * 构造交易参数
     *
     * @param transactionInfo
     * @return
     */
    public final Bundle buildTransactionBundle(TransactionInfo transactionInfo,
                                               int transactionTypeCode) {
        // The intent must carry "extra_args", because getBoolean is called on it without a null
        // check.
        Bundle extraArgs = getIntent().getBundleExtra("extra_args"); // 获取交易参数

        // Callers such as the 1003 branch pass null and get a fresh TransactionInfo filled only by
        // this method.
        if (transactionInfo == null)
            transactionInfo = new TransactionInfo();

        boolean showEVoucherPage = extraArgs
                .getBoolean("isShowEVoucherPage", true);
        transactionInfo.showEVoucherPage = showEVoucherPage;

        transactionInfo.transactionType = transactionTypeCode;

        // Types 1, 2 and 11 take the slip-favorite text and the merchant-acquire label. Type 3
        // also copies order, contact and slip fields and sets reversed; type 4 sets voided; types
        // 5–8 and 10 only set a label. Any other type keeps just the type and the e-voucher flag.
        switch (transactionTypeCode) {
            case 1:
            case 2:
            case 11:
                transactionInfo.saleSlipFavorite = extraArgs
                        .getString("saleSlipFavorite");
                transactionInfo.cardType = getResources().getString(
                        R.string.umsmpospi_mechant_aquire);

                break;

            case 3:

                transactionInfo.saleSlipFavorite = extraArgs
                        .getString("saleSlipFavorite");
                transactionInfo.merchantId = extraArgs.getString("orderId");
                transactionInfo.terminalId = extraArgs.getString("");

                transactionInfo.consumerPhone = extraArgs.getString("consumerPhone");
                transactionInfo.consumerEmail = extraArgs.getString("consumerEmail");

                transactionInfo.cardType = getResources().getString(
                        R.string.umsmpospi_resupply_voucher);
                transactionInfo.reversed = true;
                break;

            case 4:
                transactionInfo.saleSlipFavorite = extraArgs
                        .getString("saleSlipFavorite");
                transactionInfo.cardType = getResources().getString(
                        R.string.umsmpospi_cancel_transaction);
                transactionInfo.voided = true;
                break;

            case 5:
                transactionInfo.cardType = getResources().getString(
                        R.string.umsmpospi_pre_auth);
                break;

            case 6:
                transactionInfo.cardType = getResources().getString(
                        R.string.umsmpospi_pre_auth_complete);
                break;

            case 7:
                transactionInfo.cardType = getResources().getString(
                        R.string.umsmpospi_pre_auth_cancel);
                break;

            case 8:
                transactionInfo.cardType = getResources().getString(
                        R.string.umsmpospi_pre_auth_fin_cancel);
                break;

            case 10:
                transactionInfo.cardType = getResources().getString(
                        R.string.umsmpospi_refund);
                break;

            default:
                break;
        }

        // The result holds only the TransactionInfo; the other extras are not copied, so the page
        // that receives it sees no other trade parameters.
        Bundle extraBundle = new Bundle();
        extraBundle.putParcelable("TransactionInfo", transactionInfo);

        return extraBundle;
    }

    /** 显示加载框后启动后台任务 */
    public final void startNetworkThread(final Context context, final int code,
                                         final Bundle bundle, final boolean isDeviceConn) {
        // Shows the connecting dialog on the given context, then runs CrashLogUploader on a new
        // thread with this activity, the device-connection flag, the function code and the bundle;
        // the dialog stays open after this method returns.
        String msg = MyApplication.getStringRes(R.string.umsmpospi_connectInternet);
        DialogUtils.showLoading(context, msg, false);

        new Thread(new CrashLogUploader(this, context, isDeviceConn, code, bundle))
                .start();
    }

    /**
     * 列出日志目录下经过筛选的文件
     */
    public final String[] listTempFiles(Context cx) {
        // File.list returns null when the log path is not a directory or cannot be read, so
        // callers of this method must accept a null array as well as an empty one.
        String[] files = new File(MyApplication.getLogDir() + File.separator)
                .list(new CrashFileFilter(this));

        return files;
    }

    /**
     * 上传信息
     */
    public final void submitErrorInfo(ErrorLogRequest req, int functionCode, Bundle args, String exception, boolean isDeviceConn) {
        // Uses the SLOW timeout; ErrorReportCallback receives the send time, the exception text,
        // the device flag, the function code and the original arguments.
        NetManager.send(this, req, NetManager.TIMEOUT.SLOW,
                PostErrorInfoAction.PostErrorInfoResponse.class, false, new ErrorReportCallback(this, System.currentTimeMillis(), exception, isDeviceConn, functionCode, args));
    }

    @Override
    public void onCreate(Bundle arg0) {
        // Each lifecycle override follows this pattern: build a join point from its static part,
        // this activity and the arguments; wrap the same values in an invoker; and hand it to
        // TraceActivity.aspectOf().activityOnXXXAdvice. Any Throwable from that path is rethrown
        // unchanged.
        try {
            JoinPoint joinPoint = Factory.makeJP(
                    onCreateJoinPoint, this, this, arg0);
            TraceActivity.aspectOf().activityOnXXXAdvice(
                    new UmsMposActivityBundleInvoker(new Object[] {this, arg0, joinPoint })
                            .linkClosureAndJoinPoint(69648));
        } catch (Throwable t) {
            // rethrow itself throws and never returns, so the throw keyword only marks this
            // statement as ending the method.
            throw rethrow(t);
        }
    }

    @Override
    public void onCreate(Bundle arg0, PersistableBundle arg1) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onCreateStateJoinPoint, this, this, arg0, arg1);
            TraceActivity.aspectOf().activityOnXXXAdvice(new UmsMposActivityPersistableBundleInvoker(
                    new Object[] { this, arg0, arg1, joinPoint }).linkClosureAndJoinPoint(69648));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onResume() {
        try {
            JoinPoint joinPoint = Factory.makeJP(
                    onResumeJoinPoint, this, this);
            TraceActivity.aspectOf().activityOnXXXAdvice(
                    new UmsMposActivityResultInvoker(new Object[] {this, joinPoint })
                            .linkClosureAndJoinPoint(69648));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onDestroy() {
        try {
            JoinPoint joinPoint = Factory.makeJP(
                    onDestroyJoinPoint, this, this);
            TraceActivity.aspectOf().activityOnXXXAdvice(
                    new UmsMposActivityCallbackInvoker(new Object[] {this,
                            joinPoint }).linkClosureAndJoinPoint(69648));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onPause() {
        try {
            JoinPoint joinPoint = Factory.makeJP(
                    onPauseJoinPoint, this, this);
            TraceActivity.aspectOf().activityOnXXXAdvice(
                    new UmsMposActivityStateInvoker(new Object[] {this,
                            joinPoint }).linkClosureAndJoinPoint(69648));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onStop() {
        try {
            JoinPoint joinPoint = Factory.makeJP(
                    onStopJoinPoint, this, this);
            TraceActivity.aspectOf().activityOnXXXAdvice(
                    new ActivityStartTask(new Object[] {this,
                            joinPoint }).linkClosureAndJoinPoint(69648));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onLowMemory() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onLowMemoryJoinPoint, this, this);
            TraceActivity.aspectOf().activityOnXXXAdvice(
                    new ActivityStopTask(new Object[] { this, joinPoint })
                            .linkClosureAndJoinPoint(69648));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onTrimMemory(int arg0) {
        try {
            // The int level is boxed with Conversions.intObject, both for the join point and for
            // the invoker's argument array.
            JoinPoint joinPoint = Factory.makeJP(onTrimMemoryJoinPoint, this, this,
                    Conversions.intObject(arg0));
            TraceActivity.aspectOf().activityOnXXXAdvice(
                    new ActivityFinishTask(new Object[] { this, Conversions.intObject(arg0), joinPoint }).linkClosureAndJoinPoint(69648));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onActivityResult(int arg0, int arg1, Intent arg2) {
        try {
            // With three arguments, makeJP takes them as an Object array, and the two ints are
            // boxed first.
            JoinPoint joinPoint = Factory.makeJP(
                    onActivityResultJoinPoint, this, this, new Object[] {Conversions.intObject(arg0),
                            Conversions.intObject(arg1), arg2});
            TraceActivity.aspectOf().activityOnXXXAdvice(
                    new UmsMposActivityIntentInvoker(
                            new Object[] {this, Conversions.intObject(arg0),
                                    Conversions.intObject(arg1),
                                    arg2, joinPoint })
                            .linkClosureAndJoinPoint(69648));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Creation body. It reaches Activity.onCreate through superOnCreate first, as Android
     * requires. It then logs the IMEI, records the screen size, reads the extras, stores the
     * merchant ids and dispatches on the function code. Example: if ScreenUtils.dp2px(20) returns
     * 60, a screen 1080 pixels wide stores a width of 960.
     */
    public static final void onCreateAdvice(UmsMposActivity outerThis, Bundle arg0, JoinPoint j) {
        SeqLogger.debug(logger, "");

        Logger2.debug("activity OnCreate start");
        outerThis.superOnCreate(arg0);

        // A failure while reading the IMEI is swallowed, so launch continues without that log
        // line.
        try {

            final String imei = DeviceInfo.getImei(MyApplication.getAppContext());

            SeqLogger.debug(logger, "" + imei + "");

        } catch (Exception ex) {
        }

        DisplayMetrics dm = outerThis.getResources().getDisplayMetrics();
        PrefsManager.setScreenWidth(dm.widthPixels - ScreenUtils.dp2px(outerThis, 20.0F) * 2);
        PrefsManager.setScreenHeight(dm.heightPixels);

        // The intent must carry "extra_args": storeMerchantIds and the getInt below dereference it
        // immediately.
        outerThis.extraArgs = outerThis.getIntent().getBundleExtra(
                "extra_args"); // 获取交易参数

        outerThis.storeMerchantIds(outerThis.extraArgs);

        // A launch without "functioncode" falls back to 1000, which opens the book-order page.
        final int functionCode = outerThis.extraArgs.getInt("functioncode",
                1000);

        currentFunctionCode = "" + functionCode;

        outerThis.logFlag(false, "");

        // Codes 1000, 1005, 1006, 1009 and 1018 open a page directly, and 1001 queries an order.
        // Codes 1002, 1004, 1011, 1013, 1014, 1017, 1020, 1021 and 1024 query merchant info first.
        // Codes 1007, 1010 and 1012 start the background thread. Codes 1003, 1016 and 1019 build a
        // TransactionInfo before switching pages. Any other code is only logged, and no page
        // opens.
        switch (functionCode) {
            case 1000:
                SeqLogger.info(logger, "接口调用->下单接口");
                outerThis.switchPage("page_book_order", outerThis.extraArgs,
                        AnimType.NONE);
                Logger2.debug("");
                break;

            case 1001:
                SeqLogger.info(logger, "接口调用->支付接口");
                outerThis.queryThirdPartyOrder(outerThis.extraArgs);
                Logger2.debug("");
                break;

            case 1002:
                SeqLogger.info(logger, "");
                outerThis.queryMerchantInfo(functionCode, outerThis.extraArgs);
                Logger2.debug("");
                break;

            case 1003:
                SeqLogger.info(logger, "接口调用->补发签购单");
                outerThis.switchPage(
                        "page_resupply_voucher",
                        outerThis.buildTransactionBundle(null, 3),
                        AnimType.NONE);
                Logger2.debug("");
                break;

            case 1004:
                SeqLogger.info(logger, "");
                outerThis.queryMerchantInfo(functionCode, outerThis.extraArgs);
                Logger2.debug("");
                break;

            case 1005:
                SeqLogger.info(logger, "接口调用->打印小票接口");
                outerThis.switchPage("page_print_bill", outerThis.extraArgs, AnimType.NONE);
                Logger2.debug("");
                break;

            case 1006:
                SeqLogger.info(logger, "接口调用->版本检查更新接口");
                outerThis.switchPage("page_check_version_update", outerThis.extraArgs,
                        AnimType.NONE);
                Logger2.debug("版本检查更新");
                break;

            case 1007:
                SeqLogger.info(logger, "");
                // PLUGIN_TYPE is set before the thread starts, so the bundle it carries already
                // contains the marker.
                outerThis.extraArgs.putString("PLUGIN_TYPE", "deviceConnect");
                outerThis.startNetworkThread(outerThis, functionCode, outerThis.extraArgs, true);
                Logger2.debug("");
                break;

            case 1009:
                SeqLogger.info(logger, "");
                outerThis.switchPage("page_get_device_info", outerThis.extraArgs,
                        AnimType.NONE);
                Logger2.debug("");
                break;

            case 1010:
                SeqLogger.info(logger, "");
                outerThis.startNetworkThread(outerThis, functionCode, outerThis.extraArgs, false);
                Logger2.debug("");
                break;

            case 1011:
                SeqLogger.info(logger, "接口调用->预授权完成接口");
                outerThis.queryMerchantInfo(functionCode, outerThis.extraArgs);
                Logger2.debug("");
                break;

            case 1012:
                SeqLogger.info(logger, "接口调用->一键支付接口");
                outerThis.startNetworkThread(outerThis, functionCode, outerThis.extraArgs, false);
                Logger2.debug("");
                break;

            case 1013:
                SeqLogger.info(logger, "");
                Logger2.debug("");
                outerThis.queryMerchantInfo(functionCode, outerThis.extraArgs);
                break;

            case 1014:
                SeqLogger.info(logger, "接口调用->预授权完成撤销接口");
                outerThis.queryMerchantInfo(functionCode, outerThis.extraArgs);
                Logger2.debug("预授权完成撤销");
                break;

            // The braces give this case its own scope, so the 1019 case can declare a local with
            // the same name.
            case 1016: {
                SeqLogger.info(logger, "");
                TransactionInfo transactionInfo = new TransactionInfo();
                transactionInfo.merchantId = "";
                transactionInfo.signed = true;
                transactionInfo.online = false;
                transactionInfo.transactionType = 9;
                transactionInfo.cardType = outerThis.getResources().getString(
                        R.string.umsmpospi_swipe_get_card_title);
                transactionInfo.expiryDate = outerThis.getResources().getString(
                        R.string.umsmpospi_get_track_swipe_hint);

                outerThis.extraArgs.putParcelable("TransactionInfo", transactionInfo);
                outerThis.switchPage("page_swipe_card", outerThis.extraArgs, AnimType.NONE);
                Logger2.info("");
                break;
            }

            case 1017:
                SeqLogger.info(logger, "接口调用->退货接口");
                outerThis.queryMerchantInfo(functionCode, outerThis.extraArgs);
                Logger2.debug("");
                break;

            case 1018:
                SeqLogger.info(logger, "");
                outerThis.switchPage("page_query_balance", outerThis.extraArgs, AnimType.NONE);
                Logger2.debug("");
                break;

            // Type 15 with the count-transaction label goes into extraArgs before the print-query
            // page opens.
            case 1019: {
                SeqLogger.info(logger, "");
                TransactionInfo transactionInfo = new TransactionInfo();
                transactionInfo.transactionType = 15;
                transactionInfo.cardType = outerThis.getResources().getString(
                        R.string.umsmpospi_count_transaction);
                outerThis.extraArgs.putParcelable("TransactionInfo", transactionInfo);

                outerThis.switchPage("page_query_print", outerThis.extraArgs, AnimType.NONE);
                Logger2.debug("");
                break;
            }

            case 1020:
                SeqLogger.info(logger, "接口调用->自助取款");
                outerThis.queryMerchantInfo(functionCode, outerThis.extraArgs);
                Logger2.debug("");
                break;

            case 1021:
                SeqLogger.info(logger, "接口调用->外卡收单");
                outerThis.queryMerchantInfo(functionCode, outerThis.extraArgs);
                Logger2.debug("");
                break;

            case 1024:
                SeqLogger.info(logger, "接口调用->POS通退货");
                outerThis.queryMerchantInfo(functionCode, outerThis.extraArgs);
                Logger2.debug("");
                break;

            default:
                SeqLogger.info(logger, "接口调用->不明接口。");
                break;
        }

    }

    /**
     * These advice bodies only log and then call the matching superOnX helper, so the framework's
     * own lifecycle handling still runs.
     */
    public static final void onCreateStateAdvice(UmsMposActivity activity, Bundle arg0, PersistableBundle arg1,
                                               JoinPoint j) {
        SeqLogger.debug(logger, "");
        activity.superOnCreatePersistable(arg0, arg1);
    }

    public static final void onResumeAdvice(UmsMposActivity activity, JoinPoint j) {
        SeqLogger.debug(logger, "");
        activity.superOnResume();
    }

    public static final void onDestroyAdvice(UmsMposActivity activity, JoinPoint j) {
        SeqLogger.debug(logger, "");
        activity.superOnDestroy();
    }

    public static final void onPauseAdvice(UmsMposActivity activity, JoinPoint j) {
        SeqLogger.debug(logger, "");
        activity.superOnPause();
    }

    public static final void onStopAdvice(UmsMposActivity activity, JoinPoint j) {
        SeqLogger.debug(logger, "");
        activity.superOnStop();
    }

    public static final void onLowMemoryAdvice(UmsMposActivity activity, JoinPoint j) {
        SeqLogger.debug(logger, "");
        activity.superOnLowMemory();
    }

    public static final void onTrimMemoryAdvice(UmsMposActivity activity, int level, JoinPoint j) {
        // Logs the trim level both as a number and as the name returned by
        // MyApplication.trimMemoryLevelName.
        SeqLogger.debug(logger,
                "" + level + "" + MyApplication.trimMemoryLevelName(level));
        activity.superOnTrimMemory(level);
    }

    /**
     * Only requestCode 4096 is handled. On RESULT_OK, data must be non-null: a non-empty
     * "CAPTURERESULT" starts a POS transaction with orderId 0, while an empty or absent one opens
     * the mobile-pay page with a new bundle holding only the TransactionInfo. RESULT_CANCELED
     * reports a user cancel for type 2, and any other result code is ignored.
     */
    public static final void onActivityResultAdvice(UmsMposActivity activity, int requestCode, int resultCode,
                                                  Intent data, JoinPoint j) {

        if (requestCode == 4096) {

            if (resultCode == Activity.RESULT_OK) // 扫码成功
            {
                String result = data.getStringExtra("CAPTURERESULT");

                TransactionInfo transactionInfo = (TransactionInfo) data
                        .getParcelableExtra("TransactionInfo");

                // StringUtils.isNotEmpty treats both null and "" as empty, so either one falls
                // through to the mobile-pay page.
                if (StringUtils.isNotEmpty(result)) {
                    activity.startPosTransaction(result, transactionInfo, 0);
                } else {
                    Bundle extraArgs = new Bundle();
                    extraArgs.putParcelable("TransactionInfo",
                            transactionInfo);

                    activity.switchPage("page_mobile_pay",
                            extraArgs, AnimType.NONE);
                }

            } else if (resultCode == Activity.RESULT_CANCELED) {
                // 用户取消
                activity.handleTradeResult(2,
                        Const.SUB_CODE_PLATFORM.APP.getCode(),
                        Const.MAIN.BUSNESS_ERROR.getCode(), Const.MAIN.BUSNESS_ERROR.getMsg(),
                        Const.SUB.CANCEL_BACK.getCode(),
                        activity.getResources().getString(R.string.umsmpospi_user_cancel_trans));
            }
        }
    }

    /**
     * The orientation is applied again before the default back handling, so the previous page
     * returns in the enforced mode.
     */
    @Override
    public void handleBackPressed() {
        applyScreenOrientation();
        super.handleBackPressed();
    }

    /**
     * Throws any Throwable without wrapping it: the unchecked cast to T has no effect at run time,
     * and T is inferred as an unchecked type at the call site. The RuntimeException return type
     * exists only so callers can write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers let the static advice methods, which cannot use super, call the
     * superclass lifecycle implementations on a given instance.
     */
    private void superOnLowMemory() {
        super.onLowMemory();
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnResume() {
        super.onResume();
    }

    private void superOnStop() {
        super.onStop();
    }

    private void superOnPause() {
        super.onPause();
    }

    private void superOnCreatePersistable(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    private void superOnDestroy() {
        super.onDestroy();
    }

    private void superOnTrimMemory(int level) {
        super.onTrimMemory(level);
    }
}
