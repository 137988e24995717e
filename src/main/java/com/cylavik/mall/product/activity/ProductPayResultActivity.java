/*
 * Shows the outcome of paying for one order by polling a view model about once a second, until a
 * result appears or about fifteen seconds pass. onCreate shows a loading dialog and starts a Timer
 * whose CountdownTask calls showPayResult on the timer thread. A non-null result is posted to the
 * UI thread, which stops the timer, binds the result and titles the page by its paid flag. When
 * polling gives up, the page is revealed with no result bound. Both buttons open the order center
 * and close the page, while back leads to the main mall path.
 */
package com.cylavik.mall.product.activity;

import a.b.f_2;

import android.app.Activity;
import android.arch.lifecycle.LiveData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.viewmodel.PayResultViewModel;

import app.config.EnvConfig;
import app.router.MallRouter;
import app.ui.UrlBuilder;
import product.databinding.PaymentResultBinding;
import app.product.holder.OrderCenterOpenedEvent;
import app.product.model.OrderPayInfo;
import app.track.event.OrderTapTrack;
import app.tracker.ViewTracker;

import java.util.Timer;
import java.util.TimerTask;

import t.b.a.e_2;

/**
 * 支付结果页
 */
@Route(path = "/product/payResult")
public class ProductPayResultActivity extends BaseActivity {
    /**
     * The ARouter syringe injects this, and onCreate also reads it directly from the intent;
     * showPayResult does nothing while it is null or empty.
     */
    @Autowired(name = "orderNumber")
    public String orderNumber;

    public PaymentResultBinding binding;

    public PayResultViewModel viewModel;

    /**
     * onCreate creates this before startCountdown. A cancelled java.util.Timer cannot schedule
     * again, so polling can't be restarted on the same instance.
     */
    public Timer timer;
    /**
     * Counts poll ticks; only CountdownTask on the timer thread reads or writes it.
     */
    public int elapsedSeconds;

    public final void showPayResult() {
        if (TextUtils.isEmpty(orderNumber)) {
            return;
        }
        // Only the value the returned LiveData already holds is read, with no observer, so a null
        // LiveData or a null value just waits for the next tick.
        LiveData payResultResponse = viewModel.loadPayResult(orderNumber);
        if (payResultResponse != null) {
            OrderPayInfo payResultBean = (OrderPayInfo) payResultResponse.getValue();
            if (payResultBean != null) {
                // showPayResult runs on the timer thread, so all view changes are posted to the UI
                // thread.
                runOnUiThread(() -> {
                    cancelTimer();
                    dismissLoadingDialog();
                    binding.setResult(payResultBean);
                    binding.llRoot.setVisibility(View.VISIBLE);
                    if (payResultBean.isPaid()) {
                        new OrderTapTrack(this).asyncCommit();
                        binding.titleBar.setTitle("支付成功");
                    } else {
                        binding.titleBar.setTitle("支付失败");
                    }
                });
            }
        }
    }

    public final void bindClickListeners() {
        binding.tvShowProductDetail.setOnClickListener(v -> {
            if (!ViewTracker.isClickTracked(v)) {
                openOrderCenter();
            }
        });
        binding.btnConfirm.setOnClickListener(v -> {
            if (!ViewTracker.isClickTracked(v)) {
                openOrderCenter();
            }
        });
        // Taps count only when ViewTracker.isClickTracked returns false; this back opens the main
        // mall path but does not finish the page.
        binding.titleBar.setOnBackClickListener(v -> {
            if (!ViewTracker.isClickTracked(v)) {
                MallRouter.getInstance().openPath(this,
                    Uri.parse("/mall/main").buildUpon().toString());
            }
        });
    }

    /**
     * Timer.cancel has no effect on a timer already cancelled, so the result path, the timeout
     * path and onDestroy can all call this.
     */
    public final void cancelTimer() {
        if (null != timer) {
            timer.cancel();
        }
    }

    public final void openOrderCenter() {
        // The order-center URL is the shop host plus "/ordercenter?source=1", joined with the
        // router's base URL by UrlBuilder.buildUrl.
        String baseUrl = Uri.parse(MallRouter.getInstance().getBaseUrl()).buildUpon().toString();
        MallRouter.getInstance().openPath(this, UrlBuilder.buildUrl(EnvConfig.getShopHost() + "/ordercenter?source=1", baseUrl));
        e_2.a().a(new OrderCenterOpenedEvent());
        // Closes the result page after opening the order center and posting OrderCenterOpenedEvent.
        finish();
    }

    /**
     * 开始轮询支付结果的计时任务
     */
    public final void startCountdown() {
        //延迟0秒，每1000毫秒执行一次
        timer.schedule(new CountdownTask(), 0, 1000);
    }

    class CountdownTask extends TimerTask {

        @Override
        public void run() {
            // Ticks fire at 0, 1, …, 15 seconds. The ticks at 0–14 s see elapsedSeconds 0–14 and
            // poll, 15 polls in all, and the tick at 15 s sees 15 and stops the timer.
            if (elapsedSeconds <= 14) {
                elapsedSeconds++;
                showPayResult();
            } else {
                cancelTimer();
                runOnUiThread(() -> {
                    // No result has been bound on this path, so llRoot is shown with the binding's
                    // result unset.
                    dismissLoadingDialog();
                    binding.llRoot.setVisibility(View.VISIBLE);
                });
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = f_2.a(this, R.layout.activity_product_pay_result);

        viewModel = getViewModel(PayResultViewModel.class);
        timer = new Timer();
        showLoadingDialog("支付结果查询中...");
        this.orderNumber = getIntent().getStringExtra("orderNumber");
        startCountdown();
        bindClickListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelTimer();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key opens the main mall path and finishes this page, and the event is still
        // passed to super afterwards.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            MallRouter.getInstance().openPath(this, Uri.parse("/mall/main").buildUpon().toString());
            this.finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Puts the order number under the same "orderNumber" key that onCreate and the injector read.
     */
    public static void start(Activity activity, String orderNumber) {
        Intent intent = new Intent(activity, ProductPayResultActivity.class);
        intent.putExtra("orderNumber", orderNumber);
        activity.startActivity(intent);
    }
}
