/*
 * Shows a full-screen card confirmation screen: it inflates a layout found by resource name, fills
 * in the amount and card number passed as intent extras, and wires the confirm and cancel buttons
 * to listeners built with this activity. onCreate does not do that setup itself; it builds an
 * AspectJ join point and hands it, with the activity and bundle, to the TraceActivity advice,
 * while the setup lives in the static onCreate_aroundBody. The resource-name fields are plain
 * strings resolved through ResUtil when the activity is created, so any change to them must happen
 * before onCreate.
 */
package com.chinaums.xgdswipe.showcard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.cylavik.apm.capture.hook.TraceActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import swipe.showcard.AdviceClosure;
import swipe.showcard.CancelClickListener;
import swipe.showcard.ConfirmClickListener;

import unnamed.ResUtil;
import unnamed.Logger2;

public class ShowCardActivity extends Activity {
	/**
	 * onCreate的织入连接点
	 */
	public static JoinPoint.StaticPart onCreateStaticPart = null;

	public final String tag = "ShowCardActivity";

	/**
	 * 用来显示卡片布局的xml资源名称
	 */
	public String cardLayoutResName = "umsswipe_show_card_number_layout";

	/**
	 * 用来显示交易金额的TextView的资源名称
	 */
	public String amountResName = "umsswipe_amount";

	/**
	 * 用来显示卡号的TextView的资源名称
	 */
	public String cardNoResName = "umsswipe_cardno";

	/**
	 * 确认按钮Button的资源名称
	 */
	public String confirmBtnResName = "umsswipe_btn_confirm";

	/**
	 * 取消按钮Button的资源名称
	 */
	public String cancelBtnResName = "umsswipe_btn_cancle";

	/**
	 * 此界面确认按钮的回调函数
	 */
	public View.OnClickListener confirmListener = new ConfirmClickListener(this);

	/**
	 * 此界面取消按钮的回调函数
	 */
	public View.OnClickListener cancelListener = new CancelClickListener(this);

	static {
		// Runs once at class load, so onCreateStaticPart is set before any onCreate builds a join
		// point from it.
		initJoinPoints();
	}

	/**
	 * 创建onCreate方法执行的静态连接点
	 */
	public static void initJoinPoints() {
		Factory factory = new Factory("ShowCardActivity.java", ShowCardActivity.class);
		onCreateStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.chinaums.xgdswipe.showcard.ShowCardActivity",
						"android.os.Bundle", "arg0", "", "void"), 32);
	}

	@Override
	public void onCreate(Bundle arg0) {
		try {
			JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, arg0);
			TraceActivity traceActivity = TraceActivity.aspectOf();
			// The closure array holds the same three values that onCreate_aroundBody takes, in its
			// parameter order.
			Object[] closureArgs = {this, arg0, joinPoint};
			traceActivity.activityOnXXXAdvice(new AdviceClosure(closureArgs).linkClosureAndJoinPoint(69648));
		} catch (Throwable throwable) {
			// Any throwable, checked or not, is rethrown unchanged rather than wrapped.
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * onCreate的实际逻辑，由织入的切面回调
	 */
	public static final void onCreate_aroundBody(ShowCardActivity activity, Bundle arg0, JoinPoint joinPoint) {
		// A static method cannot call super.onCreate, so it goes through the superOnCreate helper;
		// Activity requires that call to happen.
		activity.superOnCreate(arg0);
		// 去掉标题栏
		activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// 设置布局显示
		activity.setContentView(ResUtil.getResId(activity, ResUtil.ResType.LAYOUT, activity.cardLayoutResName));
		// Must follow setContentView, because findViewById only finds views in the inflated
		// layout; an id missing from the layout yields null and a NullPointerException on the next
		// use.
		activity.initViews();
	}

	/**
	 * 注册事件监听
	 */
	public final void initViews() {
		final TextView amountTextView = (TextView) findViewById(ResUtil.getResId(this, ResUtil.ResType.ID, amountResName));
		final TextView cardNoTextView = (TextView) findViewById(ResUtil.getResId(this, ResUtil.ResType.ID, cardNoResName));
		Button confirmBtn = (Button) findViewById(ResUtil.getResId(this, ResUtil.ResType.ID, confirmBtnResName));
		Button cancelBtn = (Button) findViewById(ResUtil.getResId(this, ResUtil.ResType.ID, cancelBtnResName));
		Intent intent = getIntent();
		// A missing extra comes back as null, which TextView.setText shows as empty text.
		String amount = intent.getStringExtra("amount");
		String cardNum = intent.getStringExtra("cardNum");
		Logger2.debug(tag, "传入的金额：" + amount + "    卡号：" + cardNum);
		amountTextView.setText(amount);
		cardNoTextView.setText(cardNum);
		confirmBtn.setOnClickListener(confirmListener);
		cancelBtn.setOnClickListener(cancelListener);
	}

	/**
	 * 不声明地重新抛出受检异常
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast lets T be inferred as RuntimeException at the call site, so checked
		// throwables escape without a throws clause; the return type only lets callers write throw
		// in front of the call.
		throw (T) thrown;
	}

	/**
	 * 供静态方法调用父类的onCreate
	 */
	private void superOnCreate(Bundle arg0) {
		super.onCreate(arg0);
	}
}
