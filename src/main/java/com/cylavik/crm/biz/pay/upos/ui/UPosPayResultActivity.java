/*
 * Result screen opened by UPosPayActivity. After setup it wires a back control plus print and
 * finish buttons, and the two buttons share one click listener. requestVoucher sends a voucher
 * request with the configured merchant and terminal ids to the payment plugin, and the reply goes
 * to ResultSignListener. onCreate builds a join point and hands it, inside a PayResultInvoker, to
 * TraceActivity advice.
 */
package com.cylavik.crm.biz.pay.upos.ui;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.cylavik.apm.capture.hook.TraceActivity;
import com.cylavik.crm.biz.pay.R;

import pay.upos.handlers.PayResultInvoker;
import pay.upos.handlers.ResultClickListener;
import pay.upos.handlers.ResultFinishListener;
import pay.upos.handlers.ResultSignListener;
import pay.session.PayConfig;
import app.common.util.BluetoothUtils;
import app.trade.callback.UmsPluginManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class UPosPayResultActivity extends Activity {
	public View.OnClickListener clickListener = new ResultClickListener(this);

	public Button printButton;
	public Button finishButton;

	/**
	 * Must run after setContentView, as it does in onCreate_aroundBody2, because every field here
	 * comes from findViewById.
	 */
	public final void initViews() {
		// 设置顶部栏
		findViewById(R.id.ll_left_view).setOnClickListener(new ResultFinishListener(this));
		((TextView) findViewById(R.id.title_text)).setText(R.string.pay_result);

		// 获取界面
		printButton = (Button) findViewById(R.id.btn_print);
		finishButton = (Button) findViewById(R.id.btn_finish);

		// 设置监听器
		printButton.setOnClickListener(clickListener);
		finishButton.setOnClickListener(clickListener);
	}

	public void requestVoucher() {
		Bundle params = new Bundle();
		params.putString("billsMID", PayConfig.umsAlternateMerchantId);
		params.putString("billsTID", PayConfig.umsAlternateTerminalId);
		params.putString("orderId", BluetoothUtils.lastError);
		params.putString("salesSlipType", "0");
		params.putString("functionType", "ums.trade.resupply.voucher.57pxfv4r"); // 插件入口

		// The plugin reply goes to ResultSignListener; nothing here waits for it.
		UmsPluginManager.getInstance().handleRequest(this, params, new ResultSignListener(this));
	}


	/**
	 * Set by ajc$preClinit in the static initializer, so it is ready before onCreate builds its
	 * join point.
	 */
	public static JoinPoint.StaticPart ajc$staticPart0 = null;
	static {
		ajc$preClinit();
	}

	// onCreate 的实际方法体，由织入的切面调用
	public static final void onCreate_aroundBody2(UPosPayResultActivity ajc$this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		ajc$this.super$onCreate(savedInstanceState);
		// The layout is set before initViews, which looks up its views.
		ajc$this.setContentView(R.layout.pay_activity_pos_result);
		ajc$this.initViews();
	}

	// 创建切面所需的连接点静态信息
	public static void ajc$preClinit() {
		Factory factory = new Factory("UPosPayResultActivity.java", UPosPayResultActivity.class);
		ajc$staticPart0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.cylavik.crm.biz.pay.upos.ui.UPosPayResultActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 30);
	}

	@Override
	public void onCreate(@Nullable Bundle bundle) {
		try {
			// onCreate does no setup itself; it wraps this, the bundle and the join point in a
			// PayResultInvoker for TraceActivity's advice.
			JoinPoint makeJP = Factory.makeJP(ajc$staticPart0, this, this, bundle);
			TraceActivity.aspectOf().activityOnXXXAdvice(new PayResultInvoker(new Object[]{this, bundle, makeJP}).linkClosureAndJoinPoint(69648));
		} catch (Throwable undeclared$) {
			// Any Throwable from the advice is rethrown unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The unchecked generic cast lets a checked Throwable escape onCreate without a throws clause.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Gives the static body method a way to reach Activity.onCreate.
	 */
	private void super$onCreate(Bundle p0) {
		super.onCreate(p0);
	}
}
