/*
 * Card-payment screen that reads the order id and price from the launching Intent and shows them.
 * It attaches one shared click listener to the pay and device buttons. doPay builds a plugin
 * parameter Bundle with the price converted by toFenAmount and sends selected fields for signing,
 * handing the Bundle to a SignCallback. bookOrderAndPay passes a payment Bundle to the plugin
 * manager. openResultPage starts UPosPayResultActivity with request code 24; when it returns, this
 * screen reports RESULT_OK and closes.
 */
package com.cylavik.crm.biz.pay.upos.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.cylavik.apm.capture.hook.TraceActivity;
import com.cylavik.crm.biz.pay.R;

import pay.sign.api.SignApiClient;
import app.common.dialog.ConfirmDialog2;
import pay.upos.handlers.FinishClickListener;
import pay.upos.handlers.PayStartInvoker;
import pay.upos.handlers.PaySignInvoker;
import pay.upos.handlers.PaymentResultListener;
import pay.upos.handlers.SignCallback;
import pay.upos.handlers.UPosPayClickListener;
import pay.upos.handlers.UmsResponseCallback;
import pay.session.PayConfig;
import pay.session.UserSession;
import app.common.util.BluetoothUtils;
import app.trade.callback.UmsPluginManager;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class UPosPayActivity extends Activity {

	public String orderId;
	public String payPrice;
	public Bundle payInfo;

	public TextView payIdText;
	public TextView amountText;
	public TextView deviceIdText;
	public Button chooseDeviceButton;
	public Button payButton;

	public View.OnClickListener clickListener = new UPosPayClickListener(this);

	/**
	 * Must run after setContentView, since initViews looks up views. An empty order id or price
	 * shows a toast and finishes before any view is touched or padding is done.
	 */
	public final void readIntentExtras() {
		orderId = getIntent().getStringExtra("pay_order_id");
		payPrice = getIntent().getStringExtra("pay_price");
		if (TextUtils.isEmpty(orderId) || TextUtils.isEmpty(payPrice)) {
			Toast.makeText(this, R.string.pay_number_error_or_order_empty, Toast.LENGTH_LONG).show();
			finish();
			return;
		}
		// getBundleExtra returns null when pay_info is absent, so payInfo may be null.
		payInfo = getIntent().getBundleExtra("pay_info");

		// Padding happens after the emptiness check, so padOrderId never receives an empty or null
		// id from here.
		orderId = padOrderId(orderId);

		initViews();
	}

	public final void initViews() {
		// 设置顶部栏
		findViewById(R.id.ll_left_view).setOnClickListener(new FinishClickListener(UPosPayActivity.this));
		((TextView) findViewById(R.id.title_text)).setText(R.string.pay_confirm);

		// 获取界面
		payIdText = (TextView) findViewById(R.id.tv_pay_id);
		amountText = (TextView) findViewById(R.id.tv_amount);
		deviceIdText = (TextView) findViewById(R.id.tv_device_id);
		chooseDeviceButton = (Button) findViewById(R.id.btn_choose_device);
		payButton = (Button) findViewById(R.id.btn_pay);

		// 填充界面
		payIdText.setText(orderId);
		// Shows the price string exactly as received, in yuan, not the converted plugin amount.
		amountText.setText(payPrice + "元");

		// 设置监听器
		payButton.setOnClickListener(clickListener);
		chooseDeviceButton.setOnClickListener(clickListener);
	}

	public void connectDevice() {
		// 获取蓝牙硬件，并测试开关可用性
		if (! BluetoothUtils.ensureBluetoothEnabled(this)) {
			// Nothing is sent to the plugin unless BluetoothUtils reports Bluetooth as enabled.
			return;
		}

		// 初始化参数
		Bundle params = new Bundle();
		// functionType selects the plugin entry; the merchant and terminal ids come from
		// PayConfig.
		params.putString("functionType", "ums.device.connect.iertsl9s"); // 插件入口
		params.putString("billsMID", PayConfig.umsAlternateMerchantId);
		params.putString("billsTID", PayConfig.umsAlternateTerminalId);

		// 调用连接设备插件
		UmsPluginManager.getInstance().handleRequest(this, params, new UmsResponseCallback(this));
	}

	public void openResultPage() {
		Intent intent = new Intent(UPosPayActivity.this, UPosPayResultActivity.class);
		// Request code 24 is matched in onActivityResult_aroundBody5 to close this screen once the
		// result page returns.
		UPosPayActivity.this.startActivityForResult(intent, 24);
	}

	public final void doPay() {
		Bundle params = new Bundle();
		// The plugin receives the amount after toFenAmount's multiplication by 100, not the yuan
		// string shown on screen.
		params.putString("amount", toFenAmount(payPrice));
		params.putString("billsMID", PayConfig.umsAlternateMerchantId);
		params.putString("billsTID", PayConfig.umsAlternateTerminalId);
		params.putString("consumerPhone", "13800000000");
		params.putString("functionType", "ums.trade.pay.wo8y2lsu"); // 插件入口
		params.putString("merOrderDesc", "UPOS"); // orderDescription
		params.putString("payType", "BANKCARD");
		params.putString("merOrderId", orderId);
		params.putString("operator", UserSession.getInstance().getUserId());
		if (UserSession.getInstance().isDebugEnabled()) {
			Log.e("upos", "[doPay()] {" + params.toString() + "}");
		}
		// Payment is not started here: the Bundle goes to requestSign, which passes it to
		// SignCallback.
		requestSign(params);
	}

	public final void requestSign(Bundle params) {
		// The signing payload is the JSON of seven Bundle fields; functionType and payType are
		// left out of it.
		Map      request  = new HashMap();
		Map      data     = new HashMap();
		data.put("amount",            params.getString("amount"));
		data.put("billsMID",          params.getString("billsMID"));
		data.put("billsTID",          params.getString("billsTID"));
		data.put("consumerPhone",     params.getString("consumerPhone"));
		data.put("merOrderDesc",      params.getString("merOrderDesc"));
		data.put("merOrderId",        params.getString("merOrderId"));
		data.put("operator",          params.getString("operator"));
		request.put("sign",  JSON.toJSONString(data));
		// The token is sent beside the signed JSON, not inside it.
		request.put("token", UserSession.getInstance().getToken());

		if (UserSession.getInstance().isDebugEnabled()) {
			// 不输出token
			Log.e("upos", "[getSign()] {" + data.toString() + "}");
		}

		// enqueue returns at once; SignCallback is built with this activity and the original
		// params, and it receives the reply later.
		SignApiClient.getInstance().
				getSignService().
				requestSign(request).
				enqueue(new SignCallback(this, params));
	}

	public void bookOrderAndPay(Bundle payInfo) {
		// Any plugin failure is reported to the user with a toast, plus a stack trace and a debug log.
		try {
			// The payment outcome is delivered to PaymentResultListener; only exceptions thrown
			// while handleRequest runs reach the catch below.
			UmsPluginManager.getInstance().handleRequest(
					UPosPayActivity.this, payInfo, new PaymentResultListener(this));
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(UPosPayActivity.this, "支付失败: " + e.getMessage(), Toast.LENGTH_LONG).show();
			if (UserSession.getInstance().isDebugEnabled()) {
				Log.e("upos", "[bookOrderAndPay()] {" + e.getMessage() + "}");
			}
		}
	}

	public Dialog showProgressDialog(String title, String titleHint) {
		// Outside touches don't cancel it; nothing here dismisses it, so the caller owns the
		// returned dialog.
		Dialog dialog = new ConfirmDialog2(this, title, titleHint, null, false);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
		return dialog;
	}

	public String padOrderId(String orderId) {
		StringBuffer sbBuffer = new StringBuffer();
		// Left-pads with zeros to 11 characters, so "12345" becomes "00000012345". An id of 11 or
		// more characters gives a zero or negative fillLen and comes back unchanged.
		int fillLen = 11 - orderId.length();
		for (int idx = 0; idx < fillLen; idx ++) {
			sbBuffer.append("0");
		}
		return sbBuffer.append(orderId).toString();
	}

	public final String toFenAmount(String yuan) {
		String yuanvalue = null;
		// Empty or null input is treated as 0 and yields "0".
		if (TextUtils.isEmpty(yuan)) {
			yuanvalue = "0";
		} else {
			yuanvalue = yuan;
		}

		BigDecimal b1 = new BigDecimal(yuanvalue);
		BigDecimal b2 = new BigDecimal(100);
		// BigDecimal keeps the input's scale, so "12.34" gives "1234.00" and "5" gives "500".
		// Non-numeric text throws NumberFormatException.
		BigDecimal result = b1.multiply(b2);

		return result.toString();
	}

	/**
	 * Static entry points that let other classes run doPay, or read deviceIdText and payInfo, for
	 * a given activity.
	 */
	public static void callDoPay(UPosPayActivity activity) {
		activity.doPay();
	}

	public static TextView getDeviceIdText(UPosPayActivity activity) {
		return activity.deviceIdText;
	}

	public static Bundle getPayInfo(UPosPayActivity activity) {
		return activity.payInfo;
	}


	/**
	 * Join point descriptors, filled in by ajc$preClinit from the static initializer before
	 * onCreate or onActivityResult builds a join point from them.
	 */
	public static JoinPoint.StaticPart ajc$staticPart0 = null;
	public static JoinPoint.StaticPart ajc$staticPart1 = null;
	static {
		ajc$preClinit();
	}

	// onCreate 的实际方法体，由织入的切面调用
	public static final void onCreate_aroundBody2(UPosPayActivity ajc$this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		// Calls Activity.onCreate through super$onCreate, then sets the layout before
		// readIntentExtras, which needs it for its view lookups.
		ajc$this.super$onCreate(savedInstanceState);
		ajc$this.setContentView(R.layout.pay_activity_pay_pos);
		ajc$this.readIntentExtras();
	}

	// onActivityResult 的实际方法体，由织入的切面调用
	public static final void onActivityResult_aroundBody5(UPosPayActivity ajc$this, int requestCode, int resultCode, Intent data, JoinPoint thisJoinPoint) {
		ajc$this.super$onActivityResult(requestCode, resultCode, data);
		// Any result code from the result page, cancel included, leads to RESULT_OK and finish.
		if (requestCode == 24) {
			ajc$this.setResult(Activity.RESULT_OK);
			ajc$this.finish();
		}
	}

	// 创建切面所需的连接点静态信息
	public static void ajc$preClinit() {
		// Each descriptor records the method kind, signature and parameter names; onCreate uses
		// staticPart0 and onActivityResult uses staticPart1.
		Factory localFactory = new Factory("UPosPayActivity.java", UPosPayActivity.class);
		ajc$staticPart0 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("4", "onCreate", "com.cylavik.crm.biz.pay.upos.ui.UPosPayActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 59);
		ajc$staticPart1 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("4", "onActivityResult", "com.cylavik.crm.biz.pay.upos.ui.UPosPayActivity", "int:int:android.content.Intent", "requestCode:resultCode:data", "", "void"), 311);
	}

	@Override
	public void onCreate(@Nullable Bundle bundle) {
		try {
			// onCreate does no setup itself. It wraps this, the bundle and the join point in a
			// PaySignInvoker and passes it to TraceActivity's advice.
			JoinPoint makeJP = Factory.makeJP(ajc$staticPart0, this, this, bundle);
			TraceActivity.aspectOf().activityOnXXXAdvice(new PaySignInvoker(new Object[]{this, bundle, makeJP}).linkClosureAndJoinPoint(69648));
		} catch (Throwable undeclared$) {
			// Any Throwable from the advice is rethrown unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			JoinPoint makeJP = Factory.makeJP(ajc$staticPart1, this, this, new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});
			// Like onCreate, the request code, result code and data are boxed into the invoker's
			// argument array together with the join point, and no handling happens in this method.
			TraceActivity.aspectOf().activityOnXXXAdvice(new PayStartInvoker(new Object[]{this, Conversions.intObject(requestCode), Conversions.intObject(resultCode), data, makeJP}).linkClosureAndJoinPoint(69648));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The unchecked cast lets any Throwable, checked or not, leave a method that declares none.
	 * The RuntimeException return type lets callers write throw rethrow$(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Static body methods cannot call super directly, so these private bridges reach the Activity
	 * implementations.
	 */
	private void super$onCreate(Bundle p0) {
		super.onCreate(p0);
	}

	private void super$onActivityResult(int p0, int p1, Intent p2) {
		super.onActivityResult(p0, p1, p2);
	}
}
