/*
 * Runs as a bound Android service that exposes a numbered set of AIDL operations to merchant apps
 * and turns each call into a payment-plugin task. Most runOperation methods refuse the call while
 * FlowController reports a task in progress. Otherwise they tag the request bundle with a
 * functionType string and pass it to dispatchRequest, which marks the flow as working, maps the
 * functionType to an integer functioncode and opens UmsMposActivity through launchActivity.
 * Results reach the caller through the UmsMposResultListener: directly, through reportResult, or
 * through the listener stored in MyApplication. Background order queries skip the flow gate and go
 * straight to the network through queryOrder. onCreate starts a static array of plugin modules
 * once, and onDestroy stops them.
 */
package com.chinaums.mposplugin.service;

import android.app.Service;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.chinaums.mposplugin.Const;
import com.chinaums.mposplugin.R;
import com.chinaums.mposplugin.UmsMposResultListener;
import com.chinaums.mposplugin.UmsMposService;
import com.chinaums.mposplugin.activity.UmsMposActivity;
import com.chinaums.mposplugin.app.MyApplication;
import com.chinaums.mposplugin.app.NetManager;
import com.chinaums.mposplugin.net.action.ThirdPartyGetOrderInfoAction;
import com.wms.guanzi.EngineGuanzi;

import app.navigation.AppConfig;
import app.navigation.CachedBytes;
import app.navigation.ConfigManager;
import app.navigation.CrashHandler;
import app.navigation.DataUtils;
import app.navigation.DeviceInfo;
import app.navigation.DriverInfoManager;
import app.navigation.Environment2;
import app.navigation.FlowController;
import app.navigation.Lifecycle2;
import app.navigation.LocationService;
import app.navigation.PageNavigator;
import app.navigation.PageTable;
import mpos.plugin.core.PluginLog;
import app.navigation.PrefsManager;
import app.navigation.RequestValidator;
import app.navigation.SessionState;
import app.navigation.TradeResultHelper;
import app.log.SeqLogger;
import pay.transaction.TransactionContext;
import app.trade.plugin.net.action.ThirdPartyGetOrderInfoRequest;
import mpos.plugin.core.service.NetworkTestThread;
import mpos.plugin.core.service.OrderQueryCallback;
import swipe.factory.SwipeDeviceFactory;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.Socket;

import org.apache.commons.lang3.StringUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The request gate is the FlowController singleton, shared by every binder thread. isWorking is
 * checked on entry. startWorking is set in dispatchRequest, runOperation7 and the environment
 * branch of runOperation16. reset runs in reportResult, onBind and the error branches of
 * dispatchRequest.
 */
public class MposService extends Service
{
	public static final Logger LOGGER = LoggerFactory.getLogger(MposService.class);
	public final int unsetValue = -1;
	public final int startValue = 0;
	/**
	 * Static, so the started modules outlive any single instance's fields; initModules fills it
	 * and destroyModules stops each entry in array order.
	 */
	public static Lifecycle2[] modules;
	/**
	 * Guards initModules so one instance starts the modules at most once, and lets destroyModules
	 * skip stopping when they were never started.
	 */
	public boolean initialized = false;
	/**
	 * 实现AIDL
	 */
	public final UmsMposService.UmsMposServiceStub binder = new UmsMposService.UmsMposServiceStub()
	{
		/**
		 * 易POS绑定
		 */
		@Override
		public void runOperation1(Bundle param, final UmsMposResultListener callback) throws RemoteException
		{
			SeqLogger.debug(LOGGER, "##服务->商户调用了易POS绑定接口。");
			// A busy caller gets failure code 1007, the same functioncode dispatchRequest later
			// assigns to this functionType, so the refusal names the operation; the other gated
			// wrappers pair their busy codes with their functioncodes the same way.
			if (FlowController.getInstance().isWorking()) {
				SeqLogger.info(LOGGER, "setDevice函数调用状态异常 ");
				Bundle bundle = new Bundle();
				TradeResultHelper.setFailStatusByCode(bundle, 1007, getResources().getString(R.string.umsmpospi_illegal_request_in_shrot_time));
				callback.onResult(bundle);
				return;
			}

			// Refused outright when DeviceInfo.isUposInstalled reports true; dispatchRequest
			// repeats this check for callers that reach it through runOperationWithResult.
			boolean isUposInstalled = DeviceInfo.isUposInstalled(getApplicationContext(), true);
			if (isUposInstalled) {
				Bundle returnBundle = new Bundle();
				returnBundle.putString("resultStatus", "fail");
				returnBundle.putString("resultInfo", getResources().getString(R.string.umsmpospi_invalid_api));
				callback.onResult(returnBundle);
				return;
			}
			// Overwrites any functionType the caller supplied, so the routing in dispatchRequest
			// depends only on which AIDL method was called; param must be non-null here.
			param.putString("functionType", "ums.device.connect.iertsl9s");
			dispatchRequest(param, callback);
		}

		/**
		 * 已禁用的接口，直接返回失败
		 */
		@Override
		public void runOperation2(Bundle param, final UmsMposResultListener callback) throws RemoteException
		{
			// Ignores param and always answers with a fixed failure; no flow state is touched, so
			// this call never makes later requests look busy.
			Bundle bundle = new Bundle();
			bundle.putString("resultStatus", "fail");
			bundle.putString("resultInfo", getResources().getString(R.string.umsmpospi_forbidden_api));
			callback.onResult(bundle);
		}

		/**
		 * 已禁用的接口，直接返回失败
		 */
		@Override
		public void runOperation3(Bundle param, final UmsMposResultListener callback) throws RemoteException
		{
			// Same fixed failure as runOperation2, but reported through separate print, pay and
			// signature status keys instead of a single resultStatus.
			Bundle bundle = new Bundle();
			bundle.putString("printStatus", "fail");
			bundle.putString("payStatus", "fail");
			bundle.putString("signatureStatus", "fail");
			bundle.putString("resultInfo", getResources().getString(R.string.umsmpospi_forbidden_api));
			callback.onResult(bundle);
		}

		/**
		 * 补发签购单接口
		 */
		@Override
		public void runOperation4(Bundle param, final UmsMposResultListener callback) throws RemoteException
		{
			SeqLogger.debug(LOGGER, "##服务->商户调用了补发签购单接口。");
			// Busy code 1003 matches the functioncode dispatchRequest gives the voucher branch.
			if (FlowController.getInstance().isWorking()) {
				SeqLogger.info(LOGGER, "showTransactionInfoAndSign函数调用状态异常 ");
				Bundle bundle = new Bundle();
				TradeResultHelper.setFailStatusByCode(bundle, 1003, getResources().getString(R.string.umsmpospi_illegal_request_in_shrot_time));
				callback.onResult(bundle);
				return;
			}

			param.putString("functionType", "ums.trade.resupply.voucher.57pxfv4r");
			dispatchRequest(param, callback);
		}

		/**
		 * 查询订单接口
		 */
		@Override
		public void runOperation5(Bundle param, final UmsMposResultListener callback) throws RemoteException
		{
			SeqLogger.debug(LOGGER, "##服务->商户调用了订单查询接口。");
			// isRequestOnBackground equal to "1" selects a silent query. It is validated under
			// code 1002 and sent to the network without the busy check and without starting the
			// flow, so it can run alongside a foreground task.
			if (param != null && "1".equals(param.getString("isRequestOnBackground"))) {//后台查询
				if (!checkParams(1002, param, callback)) {
					return;
				}
				queryOrder(param, callback);
			} else {
				if (FlowController.getInstance().isWorking()) {
					PluginLog.error("queryOrderInfo函数调用状态异常");
					SeqLogger.info(LOGGER, "queryOrderInfo函数调用状态异常 ");
					Bundle bundle = new Bundle();
					TradeResultHelper.setFailStatusByCode(bundle, 1002, getResources().getString(R.string.umsmpospi_illegal_request_in_shrot_time));
					callback.onResult(bundle);
					return;
				}

				// A foreground query goes through dispatchRequest, which opens UmsMposActivity
				// with functioncode 1002.
				param.putString("functionType", "ums.trade.query.order.x4o1jmkb");
				dispatchRequest(param, callback);
			}
		}

		/**
		 * 交易撤销接口
		 */
		@Override
		public void runOperation6(Bundle param, final UmsMposResultListener callback) throws RemoteException
		{
			SeqLogger.debug(LOGGER, "##服务->商户调用了交易撤销接口。");
			if (FlowController.getInstance().isWorking()) {
				SeqLogger.info(LOGGER, "cancelTransaction函数调用状态异常 ");
				Bundle bundle = new Bundle();
				TradeResultHelper.setFailStatusByCode(bundle, 1004, getResources().getString(R.string.umsmpospi_illegal_request_in_shrot_time));
				callback.onResult(bundle);
				return;
			}

			param.putString("functionType", "ums.trade.pay.cancel.3swpkouq");
			dispatchRequest(param, callback);
			return;
		}

		/**
		 * 退货接口
		 */
		@Override public void runOperation7(Bundle param, final UmsMposResultListener callback) throws RemoteException
		{
			// Unlike the other trade calls, this path does not use dispatchRequest. It starts the
			// flow, records the caller and launches the activity itself with functioncode 1008,
			// the code dispatchRequest gives its return-goods branch.
			if (FlowController.getInstance().isWorking()) {
				SeqLogger.info(LOGGER, "returnGoods函数调用状态异常 ");
				return;
			}
			FlowController.getInstance().startWorking();
			recordCallerApp();
			SeqLogger.info(LOGGER, "▼▼▼▼▼▼▼▼▼▼g");
			SeqLogger.info(LOGGER, "请求数据->参数：\n{ " + DataUtils.bundleToString(param) + " }");
			// The listener is stored here and again by launchActivity after validation succeeds.
			MyApplication.setCallResultListener(callback);
			if (param != null) {
				param.putInt("functioncode", 1008);
				launchActivity(param, callback);
			}
		}


		/**
		 * 小票打印接口
		 */
		@Override
		public void runOperation8(Bundle param, final UmsMposResultListener callback) throws RemoteException
		{
			SeqLogger.debug(LOGGER, "##服务->商户调用了小票打印接口。");
			if (FlowController.getInstance().isWorking()) {
				SeqLogger.info(LOGGER, "printBill函数调用状态异常 ");
				Bundle bundle = new Bundle();
				TradeResultHelper.setFailStatusByCode(bundle, 1005, getResources().getString(R.string.umsmpospi_illegal_request_in_shrot_time));
				callback.onResult(bundle);
				return;
			}

			param.putString("functionType", "ums.device.print.cpuhqbfa");
			dispatchRequest(param, callback);
		}

		/**
		 * 版本检查接口
		 */
		@Override
		public void runOperation9(Bundle param, final UmsMposResultListener callback) throws RemoteException
		{
			if (FlowController.getInstance().isWorking()) {
				SeqLogger.info(LOGGER, "checkVersionUpdate函数调用状态异常 ");
				return;
			}

			// dispatchRequest maps this to functioncode 1006 and opens the activity.
			param.putString("functionType", "ums.util.current.ver.check.lfgnek01");
			dispatchRequest(param, callback);
		}

		/**
		 * 获取设备号接口
		 */
		@Override
		public void runOperation10(Bundle param, final UmsMposResultListener callback) throws RemoteException
		{
			SeqLogger.debug(LOGGER, "##服务->商户调用了获取设备号接口。");
			if (FlowController.getInstance().isWorking()) {
				SeqLogger.info(LOGGER, "getDeviceId函数调用状态异常 ");
				Bundle bundle = new Bundle();
				TradeResultHelper.setFailStatusByCode(bundle, 1009, getResources().getString(R.string.umsmpospi_illegal_request_in_shrot_time));
				callback.onResult(bundle);
				return;
			}

			param.putString("functionType", "ums.device.get.id.ounr0y6g");
			dispatchRequest(param, callback);
		}

		/**
		 * 消费接口
		 */
		@Override
		public void runOperation11(Bundle param, final UmsMposResultListener callback) throws RemoteException
		{
			SeqLogger.debug(LOGGER, "##服务->商户调用了消费接口。");
			if (FlowController.getInstance().isWorking()) {
				SeqLogger.info(LOGGER, "pay函数调用状态异常 ");
				Bundle bundle = new Bundle();
				TradeResultHelper.setFailStatusByCode(bundle, 1012, getResources().getString(R.string.umsmpospi_illegal_request_in_shrot_time));
				callback.onResult(bundle);
				return;
			}

			// dispatchRequest logs this as request A01 and opens the activity with functioncode
			// 1012.
			param.putString("functionType", "ums.trade.pay.wo8y2lsu");
			dispatchRequest(param, callback);
		}

		/**
		 * 预授权接口
		 */
		@Override
		public void runOperation12(Bundle param, final UmsMposResultListener callback) throws RemoteException
		{
			SeqLogger.debug(LOGGER, "##服务->商户调用了预授权接口。");
			if (FlowController.getInstance().isWorking()) {
				SeqLogger.info(LOGGER, "preAuth函数调用状态异常 ");
				Bundle bundle = new Bundle();
				TradeResultHelper.setFailStatusByCode(bundle, 1010, getResources().getString(R.string.umsmpospi_illegal_request_in_shrot_time));
				callback.onResult(bundle);
				return;
			}

			param.putString("functionType", "ums.trade.preauth.z1r1inf1");
			dispatchRequest(param, callback);
		}

		/**
		 * 预授权完成接口
		 */
		@Override
		public void runOperation13(Bundle param, final UmsMposResultListener callback) throws RemoteException
		{
			SeqLogger.debug(LOGGER, "##服务->商户调用了预授权完成接口。");
			if (FlowController.getInstance().isWorking()) {
				SeqLogger.info(LOGGER, "preAuthFin函数调用状态异常 ");
				Bundle bundle = new Bundle();
				TradeResultHelper.setFailStatusByCode(bundle, 1011, getResources().getString(R.string.umsmpospi_illegal_request_in_shrot_time));
				callback.onResult(bundle);
				return;
			}

			param.putString("functionType", "ums.trade.preauth.complete.ogkg8cf2");
			dispatchRequest(param, callback);
		}

		/**
		 * 预授权撤销接口
		 */
		@Override
		public void runOperation14(Bundle param, final UmsMposResultListener callback) throws RemoteException
		{
			SeqLogger.debug(LOGGER, "##服务->商户调用了预授权撤销接口。");
			if (FlowController.getInstance().isWorking()) {
				SeqLogger.info(LOGGER, "preAuthCancel函数调用状态异常 ");
				Bundle bundle = new Bundle();
				TradeResultHelper.setFailStatusByCode(bundle, 1013, getResources().getString(R.string.umsmpospi_illegal_request_in_shrot_time));
				callback.onResult(bundle);
				return;
			}

			param.putString("functionType", "ums.trade.preauth.cancel.q4nro9ty");
			dispatchRequest(param, callback);
		}

		/**
		 * 预授权完成撤销接口
		 */
		@Override
		public void runOperation15(Bundle param, final UmsMposResultListener callback) throws RemoteException
		{
			SeqLogger.debug(LOGGER, "##服务->商户调用了预授权完成撤销接口。");
			if (FlowController.getInstance().isWorking()) {
				SeqLogger.info(LOGGER, "preAuthFinCancel函数调用状态异常 ");
				Bundle bundle = new Bundle();
				TradeResultHelper.setFailStatusByCode(bundle, 1014, getResources().getString(R.string.umsmpospi_illegal_request_in_shrot_time));
				callback.onResult(bundle);
				return;
			}

			param.putString("functionType", "ums.trade.preauth.complete.cancel.z2nhgt43");
			dispatchRequest(param, callback);
		}

		// Every incoming binder transaction passes through here before the stub routes it to a
		// runOperation method, so AppConfig.testMode is refreshed from the app's meta-data flag on
		// each call.
		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
		{
			try {
				ApplicationInfo appInfo = MyApplication.getAppContext().getPackageManager().getApplicationInfo(MposService.this.getPackageName(), PackageManager.GET_META_DATA);
				boolean testMode = appInfo.metaData.getBoolean("com.chinaums.mpos.DEL_GPS", false);
				AppConfig.testMode = testMode;
			} catch (Exception e) {
				// A failed package lookup or missing meta-data is only logged; the transaction
				// still proceeds with the previous testMode.
				SeqLogger.debug(LOGGER, "onTransact loc=" + e.getLocalizedMessage());
			}
			return super.onTransact(code, data, reply, flags);
		}

		/**
		 * 环境测试接口
		 */
		@Override
		@Deprecated
		public void runOperation16(Bundle param, final UmsMposResultListener callback) throws RemoteException
		{
			SeqLogger.debug(LOGGER, "##服务->商户调用了环境检测接口。");
			// A testnetwork key starts a NetworkTestThread with that many rounds (100 when the key
			// holds no int) and leaves the flow gate untouched; only the listener is stored in
			// MyApplication.
			if (param != null && param.containsKey("testnetwork")) {
				SeqLogger.debug(LOGGER, "请求数据->##测试网络状态##参数：\n{ " + DataUtils.bundleToString(param) + " }");
				MyApplication.setCallResultListener(callback);
				int testCount = param.getInt("testnetwork", 100);
				new NetworkTestThread(MposService.this, testCount).start();
			} else {
				if (FlowController.getInstance().isWorking()) {
					SeqLogger.info(LOGGER, "checkCurrentEnv函数调用状态异常 ");
					return;
				}
				// This branch answers without going through dispatchRequest, so it starts the flow
				// and records the caller itself.
				FlowController.getInstance().startWorking();
				recordCallerApp();
				SeqLogger.info(LOGGER, "▼▼▼▼▼▼▼▼▼▼p");
				SeqLogger.info(LOGGER, "请求数据->参数：\n{ " + DataUtils.bundleToString(param) + " }");
				SeqLogger.info(LOGGER, "接口调用->检测环境参数接口");
				MyApplication.setCallResultListener(callback);
				Bundle bundle = new Bundle();
				TransactionContext context = new TransactionContext();
				context.time = Const.SUB_CODE_PLATFORM.APP.getCode();
				// pluginType is "1" when AppConfig.debugMode is set, which initModules does for
				// DeviceType "Pad". The same value goes into both the bundle and the encoded
				// context.
				if (AppConfig.debugMode) {
					bundle.putString("pluginType", "1");
					context.detail.pluginType = "1";
				} else {
					bundle.putString("pluginType", "0");
					context.detail.pluginType = "0";
				}
				// Environment code: "1" for prod or ljfdProd, "2" for uat, and "0" for anything
				// else, including a null environment, since equals is called on the constants.
				if (Environment2.prod.equals(AppConfig.environment) || Environment2.ljfdProd.equals(AppConfig.environment)) {
					bundle.putString("environment", "1");
					context.detail.environment = "1";
				} else if (Environment2.uat.equals(AppConfig.environment)) {
					bundle.putString("environment", "2");
					context.detail.environment = "2";
				} else {
					bundle.putString("environment", "0");
					context.detail.environment = "0";
				}
				bundle.putString("version", ConfigManager.getAppVersion());
				context.detail.version = ConfigManager.getAppVersion();

				// ums_response carries the same values, encoded through TradeResultHelper with
				// success codes, next to the plain bundle fields.
				bundle.putString("ums_response", TradeResultHelper.encodeRequest(Const.Transaction.UMS_UTIL_CURRENT_ENV_CHECK, context, null, Const.MAIN.SUCCESS.getCode(), Const.MAIN.SUCCESS.getMsg(), Const.SUB.SUCCESS.getCode(), Const.SUB.SUCCESS.getMsg()));
				// Delivered through MyApplication.returnResult, which uses the listener stored
				// above rather than callback directly.
				MyApplication.returnResult(bundle, null);
			}
		}

		/**
		 * 获取卡号接口
		 */
		@Override
		public void runOperation17(Bundle param, UmsMposResultListener callback) throws RemoteException
		{
			SeqLogger.debug(LOGGER, "##服务->商户调用了获取卡号接口。");
			if (FlowController.getInstance().isWorking()) {
				SeqLogger.info(LOGGER, "getCardNum函数调用状态异常 ");
				Bundle bundle = new Bundle();
				TradeResultHelper.setFailStatusByCode(bundle, 1016, getResources().getString(R.string.umsmpospi_illegal_request_in_shrot_time));
				callback.onResult(bundle);
				return;
			}
			// A null param is replaced by a fresh bundle so dispatchRequest still sees the
			// functionType; RequestValidator then decides whether the otherwise empty request is
			// acceptable.
			if (param != null) {
				param.putString("functionType", "ums.trade.card.num.get.o5ha1e8n");
			} else {
				param = new Bundle();
				param.putString("functionType", "ums.trade.card.num.get.o5ha1e8n");
			}
			dispatchRequest(param, callback);
		}

		/**
		 * 退款接口
		 */
		@Override
		public void runOperation18(Bundle param, final UmsMposResultListener callback) throws RemoteException
		{
			SeqLogger.debug(LOGGER, "##服务->商户调用了联机退货接口。");
			if (FlowController.getInstance().isWorking()) {
				SeqLogger.info(LOGGER, "refund函数调用状态异常 ");
				Bundle bundle = new Bundle();
				TradeResultHelper.setFailStatusByCode(bundle, 1017, getResources().getString(R.string.umsmpospi_illegal_request_in_shrot_time));
				callback.onResult(bundle);
				return;
			}

			// Busy code 1017 matches the refund functioncode in dispatchRequest.
			param.putString("functionType", "ums.trade.refund.9sgcd6zo");
			dispatchRequest(param, callback);
		}

		@Override
		public int runOperationWithResult(Bundle param, final UmsMposResultListener callback) throws RemoteException
		{
			// 获取当前功能名称，用于提示
			String functionType = "未知";
			// param.getString throws on a null param, which leaves the log label at its default.
			// The empty catch also swallows failures from DataUtils.fillBundleFromRequest, so
			// dispatch always runs.
			try {
				// The label is read before fillBundleFromRequest runs, so it reflects the caller's
				// raw bundle.
				functionType = param.getString("functionType");
				DataUtils.fillBundleFromRequest(param);
			} catch (Exception e) {
			}
			SeqLogger.debug(LOGGER, "##服务->商户调用了umspay接口。functionType=" + functionType);
			// Returns dispatchRequest's code to the caller: 0 when accepted, -1 when refused. With
			// a null param the request falls to the unknown-functionType branch and yields -1.
			return dispatchRequest(param, callback);
		}
	};

	/**
	 * 交易请求
	 * @return 正确返回 0，错误返回-1
	 */
	public final int dispatchRequest(Bundle param, UmsMposResultListener callback)
	{
		// A null param gives a null functionType, which matches no branch below and ends in the
		// unknown-function failure.
		String functionType = param != null ? param.getString("functionType") : null;
		// Background order queries are served before the busy check and without starting the flow,
		// the same shortcut runOperation5 takes.
		if (("ums.trade.query.order.x4o1jmkb").equals(functionType)) {//只需要查询Order的功能
			if (param != null && "1".equals(param.getString("isRequestOnBackground"))) {//后台查询
				if (!checkParams(1002, param, callback)) {
					return -1;
				}
				queryOrder(param, callback);
				return 0;
			}
		}
		// When busy, this returns -1 without calling back; most runOperation wrappers have already
		// reported a busy failure before getting here.
		if (FlowController.getInstance().isWorking()) {
			SeqLogger.info(LOGGER, "函数调用状态异常 ");
			return -1;
		}
		// The caller is recorded while still on the binder thread, and the flow is marked working
		// before any branch runs. Every exit that does not launch the activity therefore resets it
		// directly or through reportResult.
		recordCallerApp();
		FlowController.getInstance().startWorking();
		if ("ums.trade.pay.wo8y2lsu".equals(functionType)) {
			SeqLogger.info(LOGGER, "▼▼▼▼▼▼▼▼▼▼A01");
			SeqLogger.info(LOGGER, "请求数据->参数：\n{ " + DataUtils.bundleToString(param) + " }");
			// Each trade branch stamps an integer functioncode into param. launchActivity uses it
			// as the validation code, and UmsMposActivity receives it with the rest of the bundle;
			// for example, the pay functionType becomes 1012.
			param.putInt("functioncode", 1012);
			//功能调用与返回公共流程
			launchActivity(param, callback);
		} else if ("ums.trade.pay.cancel.3swpkouq".equals(functionType)) {
			SeqLogger.info(LOGGER, "▼▼▼▼▼▼▼▼▼▼A02");
			SeqLogger.info(LOGGER, "请求数据->参数：\n{ " + DataUtils.bundleToString(param) + " }");
			param.putInt("functioncode", 1004);
			//功能调用与返回公共流程
			launchActivity(param, callback);
		} else if ("ums.trade.card.num.get.o5ha1e8n".equals(functionType)) {
			SeqLogger.info(LOGGER, "▼▼▼▼▼▼▼▼▼▼A03");
			SeqLogger.info(LOGGER, "请求数据->参数：\n{ " + DataUtils.bundleToString(param) + " }");
			param.putInt("functioncode", 1016);
			//功能调用与返回公共流程
			launchActivity(param, callback);
		} else if ("ums.device.get.id.ounr0y6g".equals(functionType)) {
			SeqLogger.info(LOGGER, "▼▼▼▼▼▼▼▼▼▼A04");
			SeqLogger.info(LOGGER, "请求数据->参数：\n{ " + DataUtils.bundleToString(param) + " }");
			param.putInt("functioncode", 1009);
			//功能调用与返回公共流程
			launchActivity(param, callback);
		} else if ("ums.util.current.env.check.qfk1ok98".equals(functionType)) {
			SeqLogger.info(LOGGER, "▼▼▼▼▼▼▼▼▼▼A05");
			SeqLogger.info(LOGGER, "请求数据->参数：\n{ " + DataUtils.bundleToString(param) + " }");
			SeqLogger.info(LOGGER, "接口调用->检测环境参数接口");
			param.putInt("functioncode", 1015);
			// Validated here instead of in launchActivity because this branch answers directly;
			// functioncode 1015 was just written, so the 1000 default is never used.
			if (checkParams(param.getInt("functioncode", 1000), param, callback)) {
				Bundle bundle = new Bundle();
				TransactionContext context = new TransactionContext();
				context.time = Const.SUB_CODE_PLATFORM.APP.getCode();
				if (AppConfig.debugMode) {
					bundle.putString("pluginType", "1");
					context.detail.pluginType = "1";
				} else {
					bundle.putString("pluginType", "0");
					context.detail.pluginType = "0";
				}
				if (Environment2.prod.equals(AppConfig.environment) || Environment2.ljfdProd.equals(AppConfig.environment)) {
					bundle.putString("environment", "1");
					context.detail.environment = "1";
				} else if (Environment2.uat.equals(AppConfig.environment)) {
					bundle.putString("environment", "2");
					context.detail.environment = "2";
				} else {
					bundle.putString("environment", "0");
					context.detail.environment = "0";
				}
				bundle.putString("version", ConfigManager.getAppVersion());
				context.detail.version = ConfigManager.getAppVersion();

				bundle.putString("ums_response", TradeResultHelper.encodeRequest(Const.Transaction.UMS_UTIL_CURRENT_ENV_CHECK, context, null, Const.MAIN.SUCCESS.getCode(), Const.MAIN.SUCCESS.getMsg(), Const.SUB.SUCCESS.getCode(), Const.SUB.SUCCESS.getMsg()));
				// reportResult calls back and resets the flow, because this bundle carries no
				// isRequestOnBackground flag.
				reportResult(bundle, callback);
			}
		} else if ("ums.trade.preauth.z1r1inf1".equals(functionType)) {
			SeqLogger.info(LOGGER, "▼▼▼▼▼▼▼▼▼▼A06");
			SeqLogger.info(LOGGER, "请求数据->参数：\n{ " + DataUtils.bundleToString(param) + " }");
			param.putInt("functioncode", 1010);
			//功能调用与返回公共流程
			launchActivity(param, callback);
		} else if ("ums.trade.preauth.cancel.q4nro9ty".equals(functionType)) {
			SeqLogger.info(LOGGER, "▼▼▼▼▼▼▼▼▼▼A07");
			SeqLogger.info(LOGGER, "请求数据->参数：\n{ " + DataUtils.bundleToString(param) + " }");
			param.putInt("functioncode", 1013);
			//功能调用与返回公共流程
			launchActivity(param, callback);
		} else if ("ums.trade.preauth.complete.cancel.z2nhgt43".equals(functionType)) {
			SeqLogger.info(LOGGER, "▼▼▼▼▼▼▼▼▼▼A08");
			SeqLogger.info(LOGGER, "请求数据->参数：\n{ " + DataUtils.bundleToString(param) + " }");
			param.putInt("functioncode", 1014);
			//功能调用与返回公共流程
			launchActivity(param, callback);
		} else if ("ums.trade.preauth.complete.ogkg8cf2".equals(functionType)) {
			SeqLogger.info(LOGGER, "▼▼▼▼▼▼▼▼▼▼A09");
			SeqLogger.info(LOGGER, "请求数据->参数：\n{ " + DataUtils.bundleToString(param) + " }");
			param.putInt("functioncode", 1011);
			//功能调用与返回公共流程
			launchActivity(param, callback);
		} else if ("ums.device.print.cpuhqbfa".equals(functionType)) {
			SeqLogger.info(LOGGER, "▼▼▼▼▼▼▼▼▼▼A10");
			SeqLogger.info(LOGGER, "请求数据->参数：\n{ " + DataUtils.bundleToString(param) + " }");
			param.putInt("functioncode", 1005);
			//功能调用与返回公共流程
			launchActivity(param, callback);
		} else if ("ums.trade.query.order.x4o1jmkb".equals(functionType)) {
			// Reached only by foreground order queries, since background ones returned before the
			// busy check.
			SeqLogger.info(LOGGER, "▼▼▼▼▼▼▼▼▼▼A11");
			SeqLogger.info(LOGGER, "请求数据->参数：\n{ " + DataUtils.bundleToString(param) + " }");
			param.putInt("functioncode", 1002);
			//功能调用与返回公共流程
			launchActivity(param, callback);
		} else if ("ums.trade.refund.9sgcd6zo".equals(functionType)) {
			SeqLogger.info(LOGGER, "▼▼▼▼▼▼▼▼▼▼A12");
			SeqLogger.info(LOGGER, "请求数据->参数：\n{ " + DataUtils.bundleToString(param) + " }");
			param.putInt("functioncode", 1017);
			//功能调用与返回公共流程
			launchActivity(param, callback);
		} else if ("ums.trade.resupply.voucher.57pxfv4r".equals(functionType)) {
			SeqLogger.info(LOGGER, "▼▼▼▼▼▼▼▼▼▼A13");
			SeqLogger.info(LOGGER, "请求数据->参数：\n{ " + DataUtils.bundleToString(param) + " }");
			param.putInt("functioncode", 1003);
			//功能调用与返回公共流程
			launchActivity(param, callback);
		} else if ("return_goods_nrvzo7em".equals(functionType)) {
			SeqLogger.info(LOGGER, "▼▼▼▼▼▼▼▼▼▼A14");
			SeqLogger.info(LOGGER, "请求数据->参数：\n{ " + DataUtils.bundleToString(param) + " }");
			param.putInt("functioncode", 1008);
			//功能调用与返回公共流程
			launchActivity(param, callback);
		} else if ("ums.device.connect.iertsl9s".equals(functionType)) {
			SeqLogger.info(LOGGER, "▼▼▼▼▼▼▼▼▼▼A15");
			SeqLogger.info(LOGGER, "请求数据->参数：\n{ " + DataUtils.bundleToString(param) + " }");
			// Checked again because runOperationWithResult can reach this branch without passing
			// runOperation1's guard; the failure goes through reportResult, which resets the flow.
			boolean isUposInstalled = DeviceInfo.isUposInstalled(getApplicationContext(), true);
			if (isUposInstalled) {
				Bundle bundle = new Bundle();
				bundle.putString("resultStatus", "fail");
				bundle.putString("resultInfo", getResources().getString(R.string.umsmpospi_invalid_api));
				reportResult(bundle, callback);
			} else {
				param.putInt("functioncode", 1007);
				//功能调用与返回公共流程
				launchActivity(param, callback);
			}
		} else if ("ums.util.current.ver.check.lfgnek01".equals(functionType)) {
			SeqLogger.info(LOGGER, "▼▼▼▼▼▼▼▼▼▼A16");
			SeqLogger.info(LOGGER, "请求数据->参数：\n{ " + DataUtils.bundleToString(param) + " }");
			param.putInt("functioncode", 1006);
			//功能调用与返回公共流程
			launchActivity(param, callback);
		} else if ("ums.trade.query.balance.ow3rvadd3".equals(functionType)) {
			SeqLogger.info(LOGGER, "▼▼▼▼▼▼▼▼▼▼A17");
			SeqLogger.info(LOGGER, "请求数据->参数：\n{ " + DataUtils.bundleToString(param) + " }");
			param.putInt("functioncode", 1018);
			//功能调用与返回公共流程
			launchActivity(param, callback);
		} else if ("ums.device.query.print.cpuhqbfa".equals(functionType)) {
			SeqLogger.info(LOGGER, "▼▼▼▼▼▼▼▼▼▼A18");
			SeqLogger.info(LOGGER, "请求数据->参数：\n{ " + DataUtils.bundleToString(param) + " }");
			param.putInt("functioncode", 1019);
			//功能调用与返回公共流程
			launchActivity(param, callback);
		} else if ("ums.trade.foreign.card.acquire.wffbr8rg".equals(functionType)) {
			SeqLogger.info(LOGGER, "▼▼▼▼▼▼▼▼▼▼A19");
			SeqLogger.info(LOGGER, "请求数据->参数：\n{ " + DataUtils.bundleToString(param) + " }");
			param.putInt("functioncode", 1021);
			//功能调用与返回公共流程
			launchActivity(param, callback);
		} else if ("ums.trade.withdraw.ow3rvdfffd".equals(functionType)) {
			// Withdrawal needs the SupportWithdraw meta-data flag. When it is false, the flow is
			// reset and the caller is told it is unsupported before any activity opens.
			try {
				ApplicationInfo appInfo = MyApplication.getAppContext().getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
				boolean withdraw = appInfo.metaData.getBoolean("SupportWithdraw", false);
				if (!withdraw) {
					Bundle bundle = new Bundle();
					bundle.putString("resultStatus", "fail");
					bundle.putString("resultInfo", MyApplication.getStringRes(R.string.umsmpospi_not_support));
					FlowController.getInstance().reset();
					callback.onResult(bundle);
					return -1;
				}
			} catch (Exception e) {
				// A meta-data read failure, such as absent meta-data, is logged and the branch
				// goes on to launch the activity.
				e.printStackTrace();
				SeqLogger.info(LOGGER, "withdraw:" + e.getLocalizedMessage());
			}
			SeqLogger.info(LOGGER, "▼▼▼▼▼▼▼▼▼▼A20");
			SeqLogger.info(LOGGER, "请求数据->参数：\n{ " + DataUtils.bundleToString(param) + " }");
			param.putInt("functioncode", 1020);
			//功能调用与返回公共流程
			launchActivity(param, callback);
		} else {
			// Unknown functionType: the flow started above is reset first, then a failure with
			// code Integer.MAX_VALUE is built.
			FlowController.getInstance().reset();
			Bundle bundle = new Bundle();
			TradeResultHelper.setFailStatusByCode(bundle, Integer.MAX_VALUE, MyApplication.getStringRes(R.string.umsmpospi_invalid_api));
			bundle.remove("functioncode");
			TransactionContext context = new TransactionContext();
			context.time = Const.SUB_CODE_PLATFORM.APP.getCode();
			// The encoded response takes its transaction type from the static
			// UmsMposActivity.currentFunctionCode rather than from this request, which has no
			// recognised code.
			bundle.putString("ums_response", TradeResultHelper.encodeRequest(Const.Transaction.parseTransaction(UmsMposActivity.currentFunctionCode), context, null, Const.MAIN.PARAM_ERROR.getCode(), Const.MAIN.PARAM_ERROR.getMsg(), Const.SUB.PARAM_ERROR_F.getCode(), bundle.getString("resultInfo")));
			reportResult(bundle, callback);
			return -1;
		}
		// 0 means the request was accepted for processing; a validation failure inside
		// launchActivity is reported through the callback and still returns 0 here.
		return 0;
	}

	/**
	 * 查询订单
	 */
	public final void queryOrder(Bundle param, final UmsMposResultListener callback)
	{
		// Runs without touching FlowController. param must be non-null, which both callers ensure
		// by calling checkParams first.
		SeqLogger.info(LOGGER, "接口调用->订单信息接口。后台查询");
		ThirdPartyGetOrderInfoRequest request = new ThirdPartyGetOrderInfoRequest();
		request.orderId = param.getString("orderId");
		request.merOrderId = param.getString("merOrderId");
		// Bundle keys billsMID and billsTID feed the request's billsMid and billsTid; a missing
		// key leaves its field null.
		request.billsMid = param.getString("billsMID");
		request.billsTid = param.getString("billsTID");
		request.reserved = "";
		// The send time is handed to OrderQueryCallback together with the caller's listener, which
		// receives the answer through that callback.
		long currentMillis = System.currentTimeMillis();
		NetManager.send(this, request, NetManager.TIMEOUT.NORMAL, ThirdPartyGetOrderInfoAction.Response.class, true, true, new OrderQueryCallback(MposService.this, currentMillis, callback));
	}

	/**
	 * 返回结果的方法
	 */
	public final void reportResult(Bundle param, UmsMposResultListener umsMposResultListener)
	{

		////////////////////////////////////////////////////
		//  将结果返回给商户任务。
		////////////////////////////////////////////////////
		try {
			// Both fields must be non-empty before the consistency check runs.
			String resultStatus = param.getString("resultStatus");
			String unknowKey = param.getString("resultInfo");
			if (resultStatus != null && !"".equals(resultStatus) && unknowKey != null && !"".equals(unknowKey)) {
				// A non-success status paired with a resultInfo that reads success, as either the
				// literal or the localized success text, is logged with a synthetic stack trace
				// that shows which code built the bundle. The result is still delivered unchanged.
				if (!"success".equals(resultStatus) && "success".equals(unknowKey)) {
					SeqLogger.debug(LOGGER, "请确认返回数据中的状态1!堆栈信息如下：");
					SeqLogger.errorWithThrowable(LOGGER, new Exception("调试信息1"));
				} else if (!"success".equals(resultStatus) && MyApplication.getStringRes(R.string.umsmpospi_result_for_success).equals(unknowKey)) {
					SeqLogger.debug(LOGGER, "请确认返回数据中的状态2!堆栈信息如下：");
					SeqLogger.errorWithThrowable(LOGGER, new Exception("调试信息2"));
				}
			}
			// A null param throws inside the try before reaching this call, so the catch resets
			// the flow and the caller gets no callback; the same happens when the listener is null
			// or throws.
			umsMposResultListener.onResult(param);
			SeqLogger.info(LOGGER, "结果返回->已返回：\n" + DataUtils.bundleToString(param));
			SeqLogger.debug(LOGGER, "##服务->结果已成功返回至商户程序。");
			if (param != null) {
				// Background results leave the flow alone, so a finishing background order query
				// does not end a foreground task that is still running.
				String backgroundFlag = param.getString("isRequestOnBackground");
				if (!"1".equals(backgroundFlag)) {
					FlowController.getInstance().reset();
					SeqLogger.info(LOGGER, "结果返回->结果处理完毕，关闭插件页面。\n▲▲▲▲▲▲▲▲▲▲ ");
				}
			}
		} catch (Exception e) {
			FlowController.getInstance().reset();
			SeqLogger.debug(LOGGER, "##服务->结果返回商户程序失败。");
			SeqLogger.info(LOGGER, "结果返回->回调错误。");
			SeqLogger.errorWithThrowable(LOGGER, e);
		}
	}

	public final void launchActivity(final Bundle param, UmsMposResultListener callback)
	{
		// Validation uses the functioncode the caller stamped, defaulting to 1000. On failure,
		// checkParams has already reported the error through reportResult, so the method just
		// returns.
		if (!checkParams(param.getInt("functioncode", 1000), param, callback)) {
			return;
		}

		// The listener is stored in MyApplication before the activity starts, since only the
		// bundle travels in the intent.
		MyApplication.setCallResultListener(callback);

		Intent intent = new Intent(this, UmsMposActivity.class);
		intent.putExtra("extra_args", param);
		// FLAG_ACTIVITY_NEW_TASK is needed because a Service context has no task of its own;
		// startActivity from here fails without it.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}

	/**服务的行为方法 Begin **/

	@Override
	public IBinder onBind(Intent intent)
	{
		SeqLogger.debug(LOGGER, "##服务->onBind");
		PluginLog.debug("MposService onBind is null = " + (binder == null));
		// Each bind clears any leftover working state so a new client is not refused as busy, then
		// returns this instance's single binder, shared by all clients.
		FlowController.getInstance().reset();
		MyApplication.setInitialized(true);
		return binder;
	}

	@Override
	public boolean onUnbind(Intent intent)
	{
		SeqLogger.debug(LOGGER, "##服务->onUnbind");
		PluginLog.debug("MposService onUnbind");
		// FlowController is told the client has gone before the default unbind handling, which
		// returns false, so onRebind is not requested.
		FlowController.getInstance().unbind();
		return super.onUnbind(intent);
	}

	@Override
	public void onRebind(Intent intent)
	{
		SeqLogger.debug(LOGGER, "##服务->onRebind");
		super.onRebind(intent);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		SeqLogger.debug(LOGGER, "##服务->onStartCommand");
		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public void onCreate()
	{
		// The app context is set before super.onCreate and initModules because initModules reads
		// it through MyApplication.getAppContext and passes it to every module.
		MyApplication.setAppContext(this);
		PluginLog.debug("MposService onCreate");
		SeqLogger.debug(LOGGER, "-->远程服务onCreate");
		super.onCreate();
		if (!initialized) {
			SeqLogger.debug(LOGGER, "初始化一系列");
			initModules();
			initialized = true;
		}
		// Runs on every onCreate, unlike the guarded module start above.
		FlowController.getInstance().initialize();
	}

	@Override
	public void onDestroy()
	{
		SeqLogger.debug(LOGGER, "##服务->onDestroy");
		PluginLog.debug("MposService onDestroy");
		// Modules are stopped before the framework's own teardown in super.onDestroy.
		destroyModules();
		super.onDestroy();
	}

	@Override
	public void onTrimMemory(int level)
	{
		SeqLogger.debug(LOGGER, "##服务->onTrimMemory level=" + level + " levelStr=" + MyApplication.trimMemoryLevelName(level));
		super.onTrimMemory(level);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		SeqLogger.debug(LOGGER, "##服务->onConfigurationChanged newConfig=" + newConfig.orientation);
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public void onLowMemory()
	{
		SeqLogger.debug(LOGGER, "##服务->onLowMemory");
		super.onLowMemory();
	}

	@Override
	public void onTaskRemoved(Intent rootIntent)
	{
		SeqLogger.debug(LOGGER, "##服务->onTaskRemoved");
		super.onTaskRemoved(rootIntent);
	}

	@Override
	public void dump(FileDescriptor fd, PrintWriter writer, String[] initialValue)
	{
		SeqLogger.debug(LOGGER, "##服务->dump");
		super.dump(fd, writer, initialValue);
	}

	/**
	 * 递归测试网络连通性，直到 i 达到 iconnect
	 */
	public final int testNetwork(int i, int iconnect)
	{
		// startTime is taken again just before the write, so duration covers only the request and
		// reply, not the connect. If connecting fails, the catch measures from this first
		// timestamp instead.
		long startTime = System.currentTimeMillis();
		Socket client = null;
		try {
			// The target host depends only on whether the environment is prod.
			if (Environment2.prod.equals(AppConfig.environment)) {
				client = new Socket("network-test.example", 9128);
			} else {
				client = new Socket("203.0.113.25", 9128);
			}
			OutputStream outputStream = client.getOutputStream();
			DataOutputStream output = new DataOutputStream(outputStream);
			startTime = System.currentTimeMillis();
			// Sends one int and waits for one int back; the value read is only logged.
			output.writeInt(0);
			output.flush();
			DataInputStream input = new DataInputStream(client.getInputStream());
			int ret = input.readInt();
			long duration = (System.currentTimeMillis() - startTime);
			SeqLogger.debug(LOGGER, "-->测试网络状态： Thread." + Thread.currentThread().getId() + "," + (i + 1) + "/" + iconnect + " Return: " + ret + " duration: " + duration);
			output.close();
			input.close();
			client.close();
		} catch (Exception e) {
			long duration = (System.currentTimeMillis() - startTime);
			SeqLogger.debug(LOGGER, "-->测试网络状态： Thread." + Thread.currentThread().getId() + "," + (i + 1) + "/" + iconnect + " Return: " + e.getLocalizedMessage() + " duration: " + duration);
		} finally {
			// The finally block closes the socket even when the exchange fails; closing an already
			// closed socket has no effect.
			if (client != null) {
				try {
					client.close();
				} catch (Exception ignored) {
				}
			}
		}
		// Each call makes one attempt, then recurses with i + 1 while i is below iconnect, so
		// stack depth grows with the attempt count. Example: testNetwork(3, 5) attempts at i = 3,
		// 4 and 5, all on the same thread.
		if (i < iconnect) {
			i++;
			testNetwork(i, iconnect);
		} else {
			SeqLogger.debug(LOGGER, "-->测试网络状态：测试全部结束。");
		}
		// Returns this frame's i, one more than its argument unless the limit was already reached;
		// values from deeper calls are discarded, so in the example above the outer call returns
		// 4.
		return i;
	}

/**服务的行为方法 End **/

	/**服务的模块初始化 Begin **/
	public final void initModules()
	{
		try {
			// All meta-data reads share one try, so a failure, such as an app without meta-data,
			// skips the rest of this block but not the setup after the catch.
			ApplicationInfo appInfo = MyApplication.getAppContext().getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
			SeqLogger.enabled = true;
			AppConfig.packageName = "com.chinaums.aar.mposplugin";
			AppConfig.environment = Environment2.aarProd;
			if (Environment2.aarTest.equals(AppConfig.environment)) {
				SeqLogger.enabled = true;
				SwipeDeviceFactory.debugEnabled = true;
			} else {
				SwipeDeviceFactory.debugEnabled = false;
			}

			// DeviceType "Pad", in any letter case, turns on debugMode, which selects landscape
			// pages below and pluginType "1" in the environment report. An empty or missing value
			// leaves debugMode as it was.
			String deviceType = appInfo.metaData.getString("DeviceType");
			if (StringUtils.isNotEmpty(deviceType)) {
				AppConfig.debugMode = "Pad".equalsIgnoreCase(deviceType);
			}

			// EngineGuanzi is initialized only when SupportWithdraw is set, the same flag
			// dispatchRequest checks before a withdrawal.
			boolean withdraw = appInfo.metaData.getBoolean("SupportWithdraw", false);
			if (withdraw) {
				EngineGuanzi.init(this, "com.chinaums.mpos");
			}
		} catch (Exception e) {
			PluginLog.info("Cannot get meta data", e);
		}

		// Page orientation is chosen after the meta-data read because it depends on the debugMode
		// set there.
		if (!AppConfig.debugMode) {
			PageNavigator.getInstance().init(MyApplication.getAppContext(), PageTable.portraitPages);
		} else {
			PageNavigator.getInstance().init(MyApplication.getAppContext(), PageTable.landscapePages);
		}

		// Init Plug-in modules
		modules = new Lifecycle2[]{ConfigManager.getInstance(), PrefsManager.getInstance(), DriverInfoManager.getInstance(), NetManager.getInstance(), CachedBytes.getInstance(), SessionState.getInstance(), LocationService.getInstance()};
		// Modules start in array order with the app context; destroyModules later stops them in
		// the same order.
		for (Lifecycle2 module : modules) {
			module.start(MyApplication.getAppContext());
		}

		MyApplication.initLogger();
		CrashHandler crashHandler = CrashHandler.getInstance();
		crashHandler.init(getApplicationContext());

		// Driver info is fetched only when DeviceInfo.isUposInstalled reports true with its second
		// argument false, unlike the true used on the request paths.
		if (DeviceInfo.isUposInstalled(this, false)) {
			DriverInfoManager.getDriverInfo();
		}
		//开启电子签单服务
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
			// From API 26, a service started from the background must use startForegroundService;
			// older releases use startService.
			MyApplication.getAppContext().startForegroundService(new Intent(MyApplication.getAppContext(),UploadEleSignatureService.class));
		}else{
			MyApplication.getAppContext().startService(new Intent(MyApplication.getAppContext(),UploadEleSignatureService.class));
		}
	}
	/**服务的模块初始化 End **/

	public final void destroyModules()
	{
		// Stops only modules this instance started. The static array stays set, and initialized is
		// cleared so a repeated call does nothing.
		if (initialized && modules != null) {
			for (Lifecycle2 module : modules) {
				PluginLog.info("Destroying {}", module.getClass().getName());
				module.stop();
			}
			initialized = false;
		}
	}


/**服务的小方法 Begin **/

	public final void recordCallerApp()
	{
		// Binder.getCallingUid gives the remote client's uid only while an incoming transaction is
		// being handled, so this must run on the binder thread before any hand-off; elsewhere it
		// returns this process's own uid.
		int callingUid = Binder.getCallingUid();
		// The package name is only logged; getNameForUid may return a shared-uid name or null.
		String callingPackage = getPackageManager().getNameForUid(callingUid);
		// Stores the current time in milliseconds, as a string, in UmsMposActivity.lastResultCode
		// for each recorded request.
		UmsMposActivity.lastResultCode = String.valueOf(System.currentTimeMillis());
		SeqLogger.debug(LOGGER, "callingAPP=" + callingPackage);
	}

	public final boolean checkParams(int funcCode, Bundle param, UmsMposResultListener callback)
	{
		Bundle bundle = new Bundle();
		// A null param or null callback fails without running RequestValidator; otherwise the
		// validator may write checkResultInfo into the scratch bundle to explain a rejection.
		boolean parmsValification = param != null && callback != null;
		if (parmsValification) {
			parmsValification = RequestValidator.validate(param, bundle);
		}
		if (!parmsValification) {
			// Falls back to the generic parameter-fault text when the validator left no message.
			String message = bundle.getString("checkResultInfo", MyApplication.getStringRes(R.string.umsmpospi_param_fault));
			TradeResultHelper.setFailStatusByCode(bundle, funcCode, message);
			// The validator's working keys are removed so the caller sees only the failure fields
			// and the encoded response.
			bundle.remove("checkResultInfo");
			bundle.remove("checkResultStatus");
			TransactionContext context = new TransactionContext();
			context.time = Const.SUB_CODE_PLATFORM.APP.getCode();
			// The encoded response uses the transaction parsed from funcCode; for example, a
			// request rejected under 1012 is encoded with Const.Transaction.parseTransaction(1012)
			// and PARAM_ERROR codes.
			bundle.putString("ums_response", TradeResultHelper.encodeRequest(Const.Transaction.parseTransaction(funcCode), context, null, Const.MAIN.PARAM_ERROR.getCode(), Const.MAIN.PARAM_ERROR.getMsg(), Const.SUB.PARAM_ERROR_F.getCode(), message));
			// With a null callback, reportResult fails inside its own try and resets the flow
			// instead of calling back.
			reportResult(bundle, callback);
		}
		// True only when both arguments were present and the validator accepted them.
		return parmsValification;
	}
}
