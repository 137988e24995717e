/*
 * Shows whether payment for a tyre pre-order succeeded by polling the order's pay status once per
 * second for up to 15 queries. While polling, a loading dialog stays up. A successful response
 * stops the timer, dismisses the dialog and fills the data-bound layout; if none arrives, the last
 * tick only dismisses the dialog and reveals the page. The three buttons open shop pages or the
 * main page and post a TyrePayResultExitEvent. onCreate, onKeyDown and onDestroy pass their
 * arguments and a join point to TraceActivity advice. initPage, handleBackKey and destroyPage take
 * the same arguments and call the superclass methods through the private helpers.
 */
package com.cylavik.mall.product.activity;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.apm.capture.hook.TraceActivity;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.binding.PayResultCreateCall;
import com.cylavik.mall.product.binding.PayResultKeyCall;
import com.cylavik.mall.product.binding.PayResultLoadCall;
import com.cylavik.mall.product.viewmodel.PayResultViewModel;

import app.graphql.query.GetPreOrderPayStatusQuery;
import app.ui.PriceFormatter;
import app.ui.UrlBuilder;
import app.resource.Resource;
import app.product.holder.TyrePayResultExitEvent;
import app.track.event.ZhifujieguoyemianPurchaseTrack;
import app.tracker.ViewTracker;
import app.router.MallRouter;
import app.config.EnvConfig;
import product.databinding.PayResultBindingBase;

import java.util.Timer;
import java.util.TimerTask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

@Route(path = "/product/tyrePayResult")
public class TyrePayResultActivity extends BaseActivity {

    /**
     * Suffixes appended to EnvConfig.getShopHost() for the reservation detail and store pages,
     * each followed by ?orderId=<preOrderNo>.
     */
    public String reserveDetailPath = "/reservedetail";
    public String reserveStorePath = "/reservestore";

    /**
     * Used as the intent extra key in launch and initPage, and as the query parameter name in the
     * route URLs built by the click handlers.
     */
    protected static final String PARAM_ORDER_ID = "preOrderNo";

    public PayResultBindingBase binding;

    /**
     * initPage also reads this straight from the intent; it is null when the extra is missing.
     */
    @Autowired(name = PARAM_ORDER_ID)
    public String preOrderNo;

    public PayResultViewModel viewModel;

    /**
     * Created in initPage before startTimer runs; once cancelTimer has run it cannot be scheduled
     * again.
     */
    public Timer timer;

    /**
     * Number of queries already started; it begins at 0 and is only ever incremented, so polling
     * happens once per activity instance.
     */
    public int seconds;

    /**
     * 查询支付后的订单结果
     */
    public final void queryPayResult() {
        // With no order number nothing is queried; the ticks only count toward cancellation,
        // which dismisses the loading dialog.
        if (!TextUtils.isEmpty(preOrderNo)) {
            // Each tick starts a new lookup and attaches a new lifecycle-bound observer, so
            // answers to earlier ticks can still arrive; responses that are not successful are
            // ignored and the next tick retries.
            viewModel.loadOrderDetail(preOrderNo).observe(this, new Observer<Resource<GetPreOrderPayStatusQuery.PayStatus2>>() {
                @Override
                public void onChanged(Resource<GetPreOrderPayStatusQuery.PayStatus2> response) {
                    if (response.isSuccess()) {
                        GetPreOrderPayStatusQuery.PayStatus2 data = response.getData();
                        cancelTimer();
                        dismissLoadingDialog();
                        // Only status 1 or 21 counts as paid; for example, status 2 shows the
                        // failure state and title.
                        boolean paySuccess = data.getPayStatus() == 1 || data.getPayStatus() == 21;
                        binding.setSubtitle(preOrderNo);
                        binding.setPaySuccess(paySuccess);
                        binding.setTitle(PriceFormatter.formatPriceWithSymbol(data.getActualAmount()));
                        binding.setShowExtra(data.getPayOption() == 1);
                        // CountdownTask also makes this root visible after the final tick, so the
                        // page appears whether or not a result arrived.
                        binding.llRoot.setVisibility(View.VISIBLE);
                        //埋点上报
                        if (paySuccess) {//支付成功
                            // The purchase tracking event is committed only on success.
                            ZhifujieguoyemianPurchaseTrack zzPurchaseTrack = new ZhifujieguoyemianPurchaseTrack(TyrePayResultActivity.this);
                            zzPurchaseTrack.asyncCommit();
                            binding.titleBar.setTitle("支付成功");
                        } else {//支付失败
                            binding.titleBar.setTitle("支付失败");
                        }
                    }
                }
            });
        }
    }

    /**
     * 设置点击事件
     */
    public final void bindClickListeners() {
        binding.tvShowDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ViewTracker.isClickTracked(v)) {
                    return;
                }

                // For order A1, the first URL is <shop host>/reservedetail?orderId=A1 and the
                // second is <base url>/product/tyrePayResult?preOrderNo=A1; both go to
                // UrlBuilder.buildUrl.
                Uri.Builder argUri = Uri.parse(MallRouter.getInstance().getBaseUrl() + "/product/tyrePayResult").buildUpon();
                argUri.appendQueryParameter(PARAM_ORDER_ID, preOrderNo);
                MallRouter.getInstance().openPath(TyrePayResultActivity.this,
                        UrlBuilder.buildUrl(EnvConfig.getShopHost()
                                        + reserveDetailPath
                                        + "?orderId=" + preOrderNo,
                                argUri.toString()));

                // Announces the exit on the default EventBus, then closes this page.
                EventBus.getDefault().post(new TyrePayResultExitEvent());
                finish();
            }
        });

        binding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ViewTracker.isClickTracked(v)) {
                    return;
                }
                // Built the same way as the detail button, but the target uses reserveStorePath.
                Uri.Builder argsBuilder = Uri.parse(MallRouter.getInstance().getBaseUrl() + "/product/tyrePayResult").buildUpon();
                argsBuilder.appendQueryParameter(PARAM_ORDER_ID, preOrderNo);

                String targetUrl = UrlBuilder.buildUrl(EnvConfig.getShopHost()
                                + reserveStorePath
                                + "?orderId=" + preOrderNo,
                        argsBuilder.toString());
                MallRouter.getInstance().openPath(TyrePayResultActivity.this, targetUrl);

                EventBus.getDefault().post(new TyrePayResultExitEvent());
                finish();
            }
        });

        // Unlike the other two buttons and the hardware back key, this handler opens the main page
        // and posts the exit event without calling finish.
        binding.titleBar.setOnBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ViewTracker.isClickTracked(v)) {
                    return;
                }
                MallRouter.getInstance().openPath(TyrePayResultActivity.this, Uri.parse("/mall/main").buildUpon().toString());

                EventBus.getDefault().post(new TyrePayResultExitEvent());

            }
        });
    }

    /**
     * Tolerates a null timer and repeated calls, because Timer.cancel has no effect after the
     * first call.
     */
    public final void cancelTimer() {
        if (timer != null) {
            timer.cancel();
        }
    }

    public final void startTimer() {
        // Runs CountdownTask on the timer's background thread at once and then every 1000 ms;
        // timer must already exist or this throws NullPointerException.
        timer.schedule(new CountdownTask(), 0, 1000);
    }

    /**
     * 初始化页面参数及其他信息
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The arguments and a join point built from onCreatePoint are wrapped in a
        // PayResultCreateCall closure and handed to the TraceActivity advice.
        try {
            TraceActivity.aspectOf().activityOnXXXAdvice(new PayResultCreateCall(new Object[]{this, savedInstanceState, Factory.makeJP(onCreatePoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow lets checked throwables from the advice propagate unchanged, even though
            // onCreate declares none.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onDestroy() {
        try {
            TraceActivity.aspectOf().activityOnXXXAdvice(new PayResultLoadCall(new Object[]{this, Factory.makeJP(onDestroyPoint, this, this)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        try {
            // keyCode is boxed through Conversions for the argument array, and the Object returned
            // by the advice is unboxed into the boolean result.
            return Conversions.booleanValue(TraceActivity.aspectOf().activityOnXXXAdvice(new PayResultKeyCall(new Object[]{this, Conversions.intObject(keyCode), event, Factory.makeJP(onKeyDownPoint, this, this, Conversions.intObject(keyCode), event)}).linkClosureAndJoinPoint(69648)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Opens this page with an explicit intent and stores orderId under the key that initPage
     * reads.
     */
    public static void launch(Activity activity, String orderId) {
        Intent intent = new Intent(activity, TyrePayResultActivity.class);
        intent.putExtra(PARAM_ORDER_ID, orderId);
        activity.startActivity(intent);
    }

    /**
     * Runs on the Timer thread, so every query and UI change is posted through runOnUiThread.
     */
    class CountdownTask extends TimerTask {
        @Override
        public void run() {
            // 设置15s不再进行查询
            if (seconds <= 14) {
                // seconds rises from 0 to 15 over the ticks at 0 s through 14 s, giving 15
                // queries; the tick at 15 s finds 15 and takes the else branch.
                seconds++;
                runOnUiThread(() -> queryPayResult());
            } else {
                // Polling ends without a result: the dialog closes and the page is shown with
                // whatever binding values were already set.
                cancelTimer();
                runOnUiThread(() -> {
                    dismissLoadingDialog();
                    binding.llRoot.setVisibility(View.VISIBLE);
                });
            }
        }
    }

    /**
     * Built once in the static block and passed to Factory.makeJP on each traced lifecycle call.
     */
    public static final JoinPoint.StaticPart onCreatePoint;
    public static final JoinPoint.StaticPart onKeyDownPoint;
    public static final JoinPoint.StaticPart onDestroyPoint;

    /**
     * Calls super.onCreate first, then creates the binding and view model used by queryPayResult
     * and the listeners, then the timer that startTimer needs; preOrderNo is set before startTimer
     * because the first tick has no delay.
     */
    public static final void initPage(TyrePayResultActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.binding = (PayResultBindingBase) DataBindingUtil.setContentView(activity, R.layout.activity_tyre_pay_result);
        activity.viewModel = activity.getViewModel(PayResultViewModel.class);
        activity.timer = new Timer();
        // Stays visible until a successful response or the end of polling dismisses it.
        activity.showLoadingDialog("支付结果查询中...");
        activity.preOrderNo = activity.getIntent().getStringExtra(PARAM_ORDER_ID);
        activity.startTimer();
        activity.bindClickListeners();
    }

    public static final boolean handleBackKey(TyrePayResultActivity activity, int keyCode, KeyEvent event, JoinPoint joinPoint) {
        // The back key opens the main page and finishes this one, and the event is still passed on
        // to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            MallRouter.getInstance().openPath(activity, Uri.parse("/mall/main").buildUpon().toString());
            activity.finish();
        }
        return activity.superOnKeyDown(keyCode, event);
    }

    public static final void destroyPage(TyrePayResultActivity activity, JoinPoint joinPoint) {
        activity.superOnDestroy();
        // Stops the ticks so no queries or UI updates are posted for a destroyed page.
        activity.cancelTimer();
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable be thrown without a throws clause;
        // callers write throw rethrow(...) only to satisfy flow analysis, since this method never
        // returns.
        throw (T) thrown;
    }

    /**
     * These helpers give the static page methods access to the superclass lifecycle methods, which
     * they cannot call through super themselves.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private boolean superOnKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private void superOnDestroy() {
        super.onDestroy();
    }

    // Join point descriptors for the traced lifecycle methods.
    static {
        Factory factory = new Factory("TyrePayResultActivity.java", TyrePayResultActivity.class);
        // Each descriptor records the modifiers, declaring type, parameter types and names, and
        // return type of one traced method.
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.cylavik.mall.product.activity.TyrePayResultActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 60);
        onKeyDownPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onKeyDown", "com.cylavik.mall.product.activity.TyrePayResultActivity", "int:android.view.KeyEvent", "keyCode:event", "", "boolean"), 142);
        onDestroyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onDestroy", "com.cylavik.mall.product.activity.TyrePayResultActivity", "", "", "", "void"), 157);
    }
}
