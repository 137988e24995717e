/*
 * Acts as the single entry point of the cashier plugin: initialize must run first and, only if
 * every setup step succeeds, sets the flag that lets handleRequest accept calls. handleRequest
 * validates the request bundle, turns functionType into a numeric code, and does one of three
 * things: answers at once through the caller's ResultListener, starts a background order query, or
 * saves the listener in responseCallback and opens the portrait or landscape plugin activity with
 * the bundle as extra_args. The order query runs through requestServer into NetManager.send and
 * reports through QueryOrderCallback. buildResponse and its static wrapper encode a response
 * string with a fresh TransactionContext.
 */
package app.trade.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.chinaums.mposplugin.Const.MAIN;
import com.chinaums.mposplugin.Const.SUB;
import com.chinaums.mposplugin.Const.SUB_CODE_PLATFORM;
import com.chinaums.mposplugin.Const.Transaction;
import com.chinaums.mposplugin.R;
import com.chinaums.mposplugin.activity.UmsMposActivity;
import com.chinaums.mposplugin.activity.UmsMposLandscapeActivity;
import com.chinaums.mposplugin.app.MyApplication;
import com.chinaums.mposplugin.app.NetManager;
import com.chinaums.mposplugin.net.action.ThirdPartyGetOrderInfoAction;
import com.chinaums.mposplugin.net.base.BaseResponse;
import com.chinaums.mposplugin.service.UploadEleSignatureService;

import app.navigation.AppConfig;
import app.navigation.CachedBytes;
import app.navigation.ConfigManager;
import app.navigation.DataUtils;
import app.navigation.DeviceInfo;
import app.navigation.DialogUtils;
import app.navigation.DriverInfoManager;
import app.navigation.Environment2;
import app.navigation.Lifecycle2;
import app.navigation.LocationService;
import app.navigation.Logger2;
import app.navigation.PageNavigator;
import app.navigation.PageTable;
import app.navigation.PrefsManager;
import app.navigation.RequestValidator;
import app.navigation.ResultCallback;
import app.navigation.SessionState;
import app.navigation.TradeResultHelper;
import app.log.SeqLogger;
import app.trade.plugin.net.action.ThirdPartyGetOrderInfoRequest;
import plugin.support.core.net.request.TransactionRequest;
import pay.transaction.TransactionContext;
import swipe.factory.SwipeDeviceFactory;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 插件调用入口类，插件的管理类
 */
public class UmsPluginManager {

    public static final Logger log = LoggerFactory.getLogger(UmsPluginManager.class);

    /**
     * Written only by initialize; read by isInitialized and by the guard at the top of
     * handleRequest.
     */
    public boolean initialized = false;

    /**
     * Created when the class loads; getInstance only returns this reference.
     */
    public static UmsPluginManager instance = new UmsPluginManager();

    /**
     * Holds the listener of the most recent request that opened a plugin page; each such request
     * overwrites it, while requests answered at once leave it untouched.
     */
    public ResultListener responseCallback;

    public ResultListener getResponseCallback() {
        return this.responseCallback;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public synchronized static UmsPluginManager getInstance() {
        return instance;
    }

    /**
     * Sets up the context, logger, page table, environment and lifecycle modules, then marks the
     * manager initialized. Any exception leaves initialized false, so handleRequest then rejects
     * every call. The signature upload service is started either way.
     */
    public void initialize(Context context) {
        try {
            SeqLogger.enabled = true;
            // 1. Application Context
            MyApplication.setAppContext(context);
            // Initialize Logger
            MyApplication.initLogger();
            // 2. Determine debug mode for Pad vs Mobile
            Bundle metaData = context.getApplicationContext().getPackageManager().getApplicationInfo(context.getApplicationContext().getPackageName(), PackageManager.GET_META_DATA).metaData;
            // A missing meta-data bundle throws here; the exception is logged below and the
            // manager stays uninitialized. Only "Pad", in any case, selects landscape. An empty
            // value leaves debugMode unchanged.
            String deviceType = metaData.getString("DeviceType");
            if (StringUtils.isNotEmpty(deviceType)) {
                AppConfig.debugMode = "Pad".equalsIgnoreCase(deviceType);
            }
            // Determine whether it is a tablet.
            if (!AppConfig.debugMode) {
                // Initialize portrait pages
                PageNavigator.getInstance().init(context, PageTable.portraitPages);
            } else {
                // Initialize landscape pages
                PageNavigator.getInstance().init(context, PageTable.landscapePages);
            }
            // 3. Determine Environment
            AppConfig.environment = Environment2.prod;
            if (Environment2.test.equals(AppConfig.environment) || Environment2.uat.equals(AppConfig.environment)) {
                SwipeDeviceFactory.debugEnabled = true;
            }
            // 4. Start Lifecycle Modules
            Lifecycle2[] modules = new Lifecycle2[]{ConfigManager.getInstance(), PrefsManager.getInstance(), DriverInfoManager.getInstance(), NetManager.getInstance(), CachedBytes.getInstance(), SessionState.getInstance(), LocationService.getInstance()};
            // Each module is started in array order with the application context; an exception in
            // one skips every later module and jumps to the catch, so initialized stays false.
            for (Lifecycle2 module : modules) {
                module.start(context.getApplicationContext());
            }
            // When UPOS is found, driver info is fetched here; this method does not keep the
            // returned value.
            if (DeviceInfo.isUposInstalled(context.getApplicationContext(), false)) {
                DriverInfoManager.getDriverInfo();
                Logger2.debug("DeviceUtil.isUapiInstalled = true");
            } else {
                Logger2.debug("DeviceUtil.isUapiInstalled = false");
            }
            initialized = true;
        } catch (Exception e) {
            // 初始化失败时保持未初始化状态
            SeqLogger.errorWithThrowable(log, e);
        }
        // Android 8.0 (API 26) and later block a plain startService from the background, hence
        // startForegroundService on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            MyApplication.getAppContext().startForegroundService(new Intent(MyApplication.getAppContext(), UploadEleSignatureService.class));
        } else {
            MyApplication.getAppContext().startService(new Intent(MyApplication.getAppContext(), UploadEleSignatureService.class));
        }
    }

    /**
     * 收银台请求对外开放的接口
     *
     * @param context  调用方的context
     * @param bundle   请求参数
     * @param callback 交易结果回调
     * @return 返回boolean，true表示处理成功，否则处理失败
     */
    public boolean handleRequest(Context context, Bundle bundle, ResultListener callback) {
        // Rejection returns false without calling the listener; every request that passes this
        // guard returns true, even when the listener then receives an error result.
        if (!initialized || callback == null || context == null || bundle == null) {
            SeqLogger.info(log, "未初始化或回调函数为空或者context为空");
            return false;
        }
        // Marks MyApplication initialized on each accepted request; this is separate from this
        // manager's own initialized field.
        MyApplication.setInitialized(true);
        SeqLogger.debug(log, "请求数据->参数：\n{ " + DataUtils.bundleToString(bundle) + " }");
        String functionType = "未知";
        // getString with a default returns the default for a missing or null value, so the null
        // check never fails and only isEmpty decides. With a ums_request present,
        // fillBundleFromRequest unpacks it into the same bundle before functionType is read; if
        // that throws, functionType stays 未知 and validation still runs on the bundle as it is.
        if (bundle.getString("ums_request", "") != null && !bundle.getString("ums_request", "").isEmpty()) {

            try {
                DataUtils.fillBundleFromRequest(bundle);
                functionType = bundle.getString("functionType");
            } catch (Exception e) {
                // 解析失败时接口类型保持“未知”
            }

        } else {
            // Without ums_request the bundle must carry functionType itself; a missing key gives
            // null, which is logged and passed to toRequestCode.
            functionType = bundle.getString("functionType");
        }
        Bundle inValidMsg = new Bundle();
        // inValidMsg collects the validator's message under checkResultInfo, which only the else
        // branch below reads.
        boolean isValidParams = RequestValidator.validate(bundle, inValidMsg);  // 校验请求参数
        SeqLogger.info(log, "调用接口：" + functionType);

        // The code is computed even for invalid requests, because the error branch uses it to
        // choose the fail status and the transaction type.
        int functionCode = RequestValidator.toRequestCode(functionType);
        if (isValidParams) {
            // Added only for valid requests, so the plugin page opened by the default branch
            // receives it inside extra_args.
            bundle.putInt("functioncode", functionCode);
            switch (functionCode) {
                case 1015:
                    // 当前版本支持的环境检测
                    Bundle bundleEnv = new Bundle();
                    TransactionContext contextEnv = new TransactionContext();
                    contextEnv.time = SUB_CODE_PLATFORM.APP.getCode();
                    // Example: a phone build in prod answers pluginType 0, environment 1 and the
                    // app version, and the encoded ums_response carries flagN 0, flagO 1 and the
                    // same version; a non-prod build gives environment 0 but flagO 2.
                    if (AppConfig.debugMode) {
                        bundleEnv.putString("pluginType", "1");
                        contextEnv.detail.flagN = "1";
                    } else {
                        bundleEnv.putString("pluginType", "0");
                        contextEnv.detail.flagN = "0";
                    }
                    if (Environment2.prod.equals(AppConfig.environment)) {
                        bundleEnv.putString("environment", "1");
                        contextEnv.detail.flagO = "1";
                    } else {
                        bundleEnv.putString("environment", "0");
                        contextEnv.detail.flagO = "2";
                    }
                    bundleEnv.putString("version", ConfigManager.getAppVersion());
                    contextEnv.detail.extraP = ConfigManager.getAppVersion();
                    String envRespString = TradeResultHelper.encodeRequest(Transaction.UMS_UTIL_CURRENT_ENV_CHECK, contextEnv, null, MAIN.SUCCESS.getCode(), MAIN.SUCCESS.getMsg(), SUB.SUCCESS.getCode(), SUB.SUCCESS.getMsg());
                    bundleEnv.putString("ums_response", envRespString);
                    // The listener is called on the caller's thread before handleRequest returns.
                    callback.onResult(bundleEnv);
                    SeqLogger.debug(log, "结果返回->已返回：\n" + DataUtils.bundleToString(bundleEnv));
                    SeqLogger.debug(log, "结果返回->结果处理完毕，关闭插件页面。\n▲▲▲▲▲▲▲▲▲▲ ");
                    return true;
                case 1002:
                    // responseCallback is not touched; the listener goes to QueryOrderCallback,
                    // and the method reaches the final return true without waiting for the query.
                    queryOrderInfo(bundle, context, callback);
                    break;
                // Integer.MAX_VALUE gets a bare fail bundle with only resultStatus and resultInfo,
                // without the encoded ums_response that the validation-error branch adds.
                case Integer.MAX_VALUE:
                    Bundle bundleFault = new Bundle();
                    bundleFault.putString("resultStatus", "fail");
                    bundleFault.putString("resultInfo", context.getResources().getString(R.string.umsmpospi_param_fault));
                    bundleFault.remove("functioncode");
                    callback.onResult(bundleFault);
                    SeqLogger.debug(log, "结果返回->已返回：\n" + DataUtils.bundleToString(bundleFault));
                    SeqLogger.debug(log, "结果返回->结果处理完毕，关闭插件页面。\n▲▲▲▲▲▲▲▲▲▲ ");
                    return true;
                case 1007:
                    // 已安装UAPI时该接口不可用
                    if (DeviceInfo.isUposInstalled(context.getApplicationContext(), true)) {
                        Bundle bundleScan = new Bundle();
                        bundleScan.putString("resultStatus", "fail");
                        bundleScan.putString("resultInfo", context.getResources().getString(R.string.umsmpospi_invalid_api));
                        bundleScan.remove("functioncode");
                        callback.onResult(bundleScan);
                        SeqLogger.debug(log, "结果返回->已返回：\n" + DataUtils.bundleToString(bundleScan));
                        SeqLogger.debug(log, "结果返回->结果处理完毕，关闭插件页面。\n▲▲▲▲▲▲▲▲▲▲ ");
                        return true;
                    }
                    // 否则按默认流程打开插件页面
                default:
                    // Saved before the activity starts, so the opened page can reach the listener
                    // through getResponseCallback; only the latest such listener is kept.
                    this.responseCallback = callback;
                    Intent intent;
                    if (AppConfig.debugMode) {// 是pad
                        intent = new Intent(context, UmsMposLandscapeActivity.class);
                    } else {// 手机
                        intent = new Intent(context, UmsMposActivity.class);
                    }

                    // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                    // non-Activity context such as the application or a service.
                    if (!(context instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    // The whole request bundle, including functioncode and any fields unpacked
                    // from ums_request, travels to the page.
                    intent.putExtra("extra_args", bundle);
                    context.startActivity(intent);
                    break;
            }
        } else {
            Bundle errorBdl = new Bundle();
            // Fail status is chosen by functionCode. The message is the validator's
            // checkResultInfo or, when it left none, the generic parameter-fault text, and that
            // same resultInfo becomes the sub message of the encoded response.
            TradeResultHelper.setFailStatusByCode(errorBdl, functionCode, inValidMsg.getString("checkResultInfo", context.getResources().getString(R.string.umsmpospi_param_fault)));
            errorBdl.remove("functioncode");
            // 构造收银台响应字符串
            TransactionContext txnContext = new TransactionContext();
            txnContext.time = SUB_CODE_PLATFORM.APP.getCode();
            // parseTransaction maps the same functionCode to the transaction named in the error
            // response.
            String errorRespString = TradeResultHelper.encodeRequest(Transaction.parseTransaction(functionCode), txnContext, null, MAIN.PARAM_ERROR.getCode(), MAIN.PARAM_ERROR.getMsg(), SUB.PARAM_ERROR_F.getCode(), errorBdl.getString("resultInfo"));
            errorBdl.putString("ums_response", errorRespString);
            callback.onResult(errorBdl);
            SeqLogger.debug(log, "结果返回->已返回：\n" + DataUtils.bundleToString(errorBdl));
            SeqLogger.debug(log, "结果返回->结果处理完毕，关闭插件页面。\n▲▲▲▲▲▲▲▲▲▲ ");
        }
        return true;
    }

    /**
     * 调用订单查询接口
     */
    public void queryOrderInfo(Bundle bundle, final Context context, final ResultListener callback) {
        SeqLogger.debug(log, "接口调用->订单信息接口。后台查询");
        // Lookup keys come straight from the bundle; note the upper-case billsMID and billsTID
        // keys, and that a missing key leaves its field null.
        ThirdPartyGetOrderInfoRequest requestAction = new ThirdPartyGetOrderInfoRequest();
        requestAction.orderId = bundle.getString("orderId");
        requestAction.merOrderId = bundle.getString("merOrderId");
        requestAction.billsMid = bundle.getString("billsMID");
        requestAction.billsTid = bundle.getString("billsTID");
        requestAction.reserved = "";
        // A dialog needs an Activity window, so other contexts get no loading indicator.
        if (context instanceof Activity) {
            DialogUtils.showLoading(context, "订单查询中", false);
        }
        // Passed with this manager and the caller's listener to QueryOrderCallback, which receives
        // the server response.
        final long start = System.currentTimeMillis();

        requestServer(context, requestAction, NetManager.TIMEOUT.NORMAL, ThirdPartyGetOrderInfoAction.Response.class, true, new QueryOrderCallback(this, start, callback));
    }

    /**
     * 请求服务器
     */
    public void requestServer(Context context, TransactionRequest requestAction, NetManager.TIMEOUT timeoutEnum, Class<? extends BaseResponse> responseTypeClass, boolean encrypt, ResultCallback resultCallback) {
        // Exceptions thrown by the send call itself are logged and swallowed, so the caller gets
        // no failure result from this method and resultCallback is not called here.
        try {
            NetManager.send(context, requestAction, timeoutEnum, responseTypeClass, false, resultCallback);
        } catch (Exception e) {
            Logger2.debug("basefragment requestServerFromPage 失败 msg=" + e.getMessage());
            SeqLogger.errorWithThrowable(log, e);
        }
    }

    /**
     * 构造收银台响应字符串
     */
    public final String buildResponse(Transaction transaction, String subCodePlatform, String mainRespCode, String mainRespMsg, String subRespCode, String subRespMsg) {
        // 构造收银台响应字符串
        TransactionContext txnContext = new TransactionContext();
        // The platform sub-code goes into the context's time field, as handleRequest does with
        // SUB_CODE_PLATFORM.APP.getCode().
        txnContext.time = subCodePlatform;
        return TradeResultHelper.encodeRequest(transaction, txnContext, null, mainRespCode, mainRespMsg, subRespCode, subRespMsg);
    }

    /**
     * Static form that delegates to the given manager's buildResponse; a null manager throws
     * NullPointerException.
     */
    public static String buildTransactionResponse(UmsPluginManager manager, Transaction transaction, String subCodePlatform, String mainRespCode, String mainRespMsg, String subRespCode, String subRespMsg) {
        return manager.buildResponse(transaction, subCodePlatform, mainRespCode, mainRespMsg, subRespCode, subRespMsg);
    }
}
