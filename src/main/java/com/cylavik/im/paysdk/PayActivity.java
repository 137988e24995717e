/*
 * Payment cashier screen that shows an order amount, a minute countdown and a single-choice list
 * of payment channels, and leaves loading, booking and payment checks to a presenter that drives
 * it through the PayConstract view methods. The presenter fills the screen and switches between
 * the loading, error and list layers. User taps flow back to it as bookOrder, getPayMode or a web
 * payment page. Each lifecycle override packs its arguments into an AspectJ join point and closure
 * and hands them to TraceActivity advice. The closure calls the matching static body method, which
 * runs the parent implementation through a private super helper before this screen's own logic.
 * Results from child screens close the screen on success.
 */
package com.cylavik.im.paysdk;

import android.content.Intent;
import android.os.Build;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.felipecsl.gifimageview.library.GifImageView;
import com.cylavik.apm.capture.hook.TraceActivity;
import com.cylavik.im.paysdk.constract.PayConstract;
import com.cylavik.im.paysdk.paybase.baseui.BaseUIActivity;
import com.cylavik.im.paysdk.paybase.baseui.widget.NavigationBar;
import com.cylavik.im.paysdk.paybase.ui.PayResultActivity;
import com.cylavik.im.paysdk.paybase.util.GifImageViewHelper;
import com.cylavik.im.paysdk.paybase.util.PayConvertUtil;
import com.cylavik.im.paysdk.paylist.BaseChannelAdpater;
import com.cylavik.im.paysdk.paylist.ChannelItem;
import com.cylavik.im.paysdk.presenter.PayPresenter;
import com.cylavik.im.paysdk.ui.PayQrCodeActivity;
import com.cylavik.im.paysdk.ui.WebViewActivity;
import com.cylavik.im.paysdk.util.PayManager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class PayActivity extends BaseUIActivity implements PayConstract.View {
    /**
     * Request code for PayQrCodeActivity; a RESULT_OK return reports success to PayManager, opens
     * PayResultActivity and finishes this screen.
     */
    public static final int REQUEST_CODE_QR = 17;
    /**
     * Request code for WebViewActivity; a RESULT_OK return is reported to PayManager as onBack and
     * finishes this screen.
     */
    public static final int REQUEST_CODE_ONLINE_BANK = 18;
    /**
     * These views are injected by ButterKnife.bind in renderViewTree and stay null until then.
     */
    @BindView(R2.id.pay_amount)
    public TextView payAmount;

    @BindView(R2.id.pay_btn)
    public TextView payBtn;

    @BindView(R2.id.pay_desc)
    public TextView payDesc;

    @BindView(R2.id.pay_time)
    public TextView payTime;

    @BindView(R2.id.pay_info_list)
    public RecyclerView recyclerView;

    @BindView(R2.id.pay_list_container)
    public FrameLayout listLayout;

    @BindView(R2.id.error_msg)
    public TextView errorTv;

    @BindView(R2.id.error_layout)
    public LinearLayout errorLayout;

    @BindView(R2.id.refresh_btn)
    public TextView refreshBtn;

    @BindView(R2.id.loading_layout)
    public RelativeLayout loadingLayout;

    @BindView(R2.id.loading_image_view)
    public GifImageView loadingIv;

    @BindView(R2.id.nav_bar)
    public NavigationBar mNavBar;

    /**
     * Assigned only through setPresenter; the click handlers, onResumeBody and onDestroyBody
     * dereference it and assume that call has happened.
     */
    public PayConstract.Presenter mPresenter;

    public BaseChannelAdpater mAdapter;

    /**
     * The one selected channel, set by a tap in the list or by the presenter through
     * setSelectChannel; while it is null the pay button does nothing.
     */
    public ChannelItem mLastSelectChanel;

    /**
     * Remaining time in milliseconds, reduced by each countdown tick in calculateTimeLimit.
     */
    public long mTimeLimit;

    /**
     * Read from the launching intent and used only when the pay button opens the web payment page.
     */
    public String requestSn;

    /**
     * Starts true, is cleared in renderViewTree and is set again in onDestroyBody; only isActive
     * reads it, and only below API 17.
     */
    public boolean mIsDestroy = true;

    @Override
    public void renderViewTree() {
        // Binding must come first because every later step touches an injected view.
        ButterKnife.bind(this);
        mIsDestroy = false;
        mNavBar.showTitleBar(getString(R.string.cashier_desk), "", "", R.drawable.common_back, 0);
        mNavBar.showDivider(true);
        mNavBar.setOnLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow reports onBack before finishing. The system back path in
                // onBackPressedBody reports it after the default handling.
                PayManager.getInstance().onBack();
                finish();
            }
        });
        ((DefaultItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // The cast above assumes the default item animator. With change animations off, the
        // notifyDataSetChanged on each selection rebinds rows without a cross-fade.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BaseChannelAdpater(R.layout.pay_chanel_item);
        recyclerView.setAdapter(mAdapter);
        try {
            // The loading GIF is read from assets into bytes. A read failure is only printed, so
            // the view has no image while the rest of setup continues.
            byte[] assetBytes = GifImageViewHelper.input2byte(getAssets().open("pay_loading.gif"));
            loadingIv.setBytes(assetBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The white loading layer stays until the presenter calls hideLoading, hideError or
        // showError.
        showLoading();
        initData();
        initListener();
        // requestSn is read after the listeners are attached; it is used only when a later pay tap
        // takes the channel "33" branch.
        requestSn = getIntent().getStringExtra("intent_request_sn");
    }

    @Override
    public void setPresenter(PayConstract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void setSelectChannel(ChannelItem item) {
        mLastSelectChanel = item;
    }

    @Override
    public void showAmount(long amount) {
        // The amount arrives as a long and is formatted by PayConvertUtil.changeF2Y before
        // display.
        payAmount.setText(PayConvertUtil.changeF2Y(amount));
    }

    @Override
    public void showTitle(String title) {
        // payDesc becomes visible only here, so the description row shows once a title is
        // supplied.
        payDesc.setVisibility(View.VISIBLE);
        payDesc.setText(title);
    }

    @Override
    public void showDetail(List<ChannelItem> chanelItems) {
        // Inserts at position 0, ahead of any items already in the adapter, so a second call adds
        // to the list instead of replacing it.
        mAdapter.addData(0, chanelItems);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean isActive() {
        // From API 17 the platform's isDestroyed decides; older versions fall back to the
        // mIsDestroy flag.
        if (Build.VERSION.SDK_INT >= 17) {
            return !isDestroyed();
        } else {
            return !mIsDestroy;
        }
    }


    @Override
    public void orderTimeOut() {
        // PayManager is told about the timeout only while the screen is alive, but finish runs
        // either way.
        if (isActive()) {
            PayManager.getInstance().onOrderTimeOut();
        }
        finish();
    }

    /**
     * 通知界面定时给出时间提示
     */
    private void calculateTimeLimit() {
        // A zero or negative remainder schedules nothing, which ends the tick chain.
        if (mTimeLimit <= 0) {
            return;
        }
        long delay = 1000 * 60; //每分钟更新一次
        // The first tick aligns to whole minutes. For 150000 ms the remainder is 30000, so the
        // delay is 150000 - 2*60000 = 30000. After that tick 120000 divides evenly, so later ticks
        // wait 60000 each.
        if (mTimeLimit % (1000 * 60) != 0) {
            delay = (mTimeLimit - limitTime2Min(mTimeLimit) * 60 * 1000);
        }


        // Ticks are posted only while the time label is visible; otherwise the countdown stops and
        // orderTimeOut is not reached from here.
        if (payTime != null && payTime.getVisibility() == View.VISIBLE) {
            final long finalDelay = delay;
            payTime.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Subtracts exactly the delay that was scheduled. Continuing the trace: 120000
                    // shows 2 minutes, 60000 shows 1 minute, and the next tick reaches 0 and calls
                    // orderTimeOut.
                    mTimeLimit = mTimeLimit - finalDelay;
                    if (mTimeLimit <= 0) {
                        orderTimeOut();
                    } else {
                        payTime.setText(getString(R.string.pay_time_limit, limitTime2Min(mTimeLimit)));
                        calculateTimeLimit();
                    }
                }
            }, delay);
        }
    }

    /**
     * 将时间转换成到最近的分钟，秒略去
     */
    private int limitTime2Min(long timeLimit) {
        // Integer division drops seconds: 150000 ms gives 2 and 59999 ms gives 0; non-positive
        // input also gives 0.
        if (timeLimit > 0) {
            return (int) (timeLimit / 1000 / 60);
        }
        return 0;
    }

    /**
     * 显示限制时间
     */
    @Override
    public void showLimitTime(long limitTime) {
        mTimeLimit = limitTime;
        int limitMin = limitTime2Min(limitTime);
        // Under one whole minute counts as expired: 30000 ms gives limitMin 0 and goes straight to
        // orderTimeOut without scheduling a tick.
        if (limitMin > 0) {
            payTime.setText(getString(R.string.pay_time_limit, limitMin));
            calculateTimeLimit();
        } else {
            orderTimeOut();
        }
    }

    private void initData() {
        // The new presenter is not stored here; mPresenter is set only when setPresenter is called
        // with it.
        new PayPresenter(this);
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clicks without a view, or from views other than the channel row, are ignored.
                if (null == view) {
                    return;
                }
                if (view.getId() == R.id.chanel_item) {
                    ChannelItem item = (ChannelItem) mAdapter.getItem(position);
                    // Tapping the already selected row returns early, so a tap can never clear the
                    // selection.
                    if (item.isSelect) {
                        return;
                    }
                    // The new item is marked before the previous one is cleared. For a first
                    // selection mLastSelectChanel is null, so only the mark happens. One full
                    // rebind then shows both changes.
                    item.isSelect = true;
                    if (null != mLastSelectChanel) {
                        mLastSelectChanel.isSelect = false;
                    }
                    mLastSelectChanel = item;
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
        payBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mLastSelectChanel != null) {
                    // Disabling the button and covering the list with a transparent loading layer
                    // blocks a second submission until hideLoading makes it clickable again.
                    payBtn.setClickable(false);
                    showLoading(R.color.transparent);
                    // Channel "33" skips bookOrder and opens the web payment page for requestSn;
                    // every other channel id goes to the presenter.
                    if ("33".equals(mLastSelectChanel.chanelId)) {
                        gotoWebView(requestSn);
                    } else {
                        mPresenter.bookOrder(mLastSelectChanel.chanelId);
                    }
                }
            }
        });
        refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry shows the white loading layer and asks the presenter for the payment modes
                // again.
                showLoading();
                mPresenter.getPayMode();
            }
        });
    }

    @Override
    public void showError(Object error) {
        // A String is shown as is and an Integer is used as a string resource id. Any other type
        // keeps the previous error text. The error layer then replaces both the list and loading
        // layers.
        if (error instanceof String) {
            errorTv.setText(String.valueOf(error));
        } else if (error instanceof Integer) {
            errorTv.setText(getResources().getString(((int) error)));
        }
        errorLayout.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);
        listLayout.setVisibility(View.GONE);
    }

    @Override
    public void showError() {
        // The no-argument form always shows the pay_mode_error text.
        showError(getResources().getString(R.string.pay_mode_error));
    }

    @Override
    public void showLoading() {
        showLoading(R.color.colorWhite);
    }

    @Override
    public void showLoading(int bgColor) {
        // The list stays visible under the loading layer. bgColor is a color resource id: white
        // hides the list, and the transparent one used when paying lets it show through.
        listLayout.setVisibility(View.VISIBLE);
        errorLayout.setVisibility(View.GONE);
        loadingLayout.setBackgroundColor(getResources().getColor(bgColor));
        loadingLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        listLayout.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);
        errorLayout.setVisibility(View.GONE);
        // Only hideLoading makes the pay button clickable again; hideError and showError leave it
        // as it is.
        payBtn.setClickable(true);
    }

    @Override
    public void hideError() {
        listLayout.setVisibility(View.VISIBLE);
        errorLayout.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.GONE);
    }

    /**
     * 扫码界面
     */
    @Override
    public void gotoQrCode(String qrcode, String requestSn, String chanelId) {
        Intent intent = new Intent();
        intent.setClass(this, PayQrCodeActivity.class);
        intent.putExtra("qr_code", qrcode);
        intent.putExtra("intent_request_sn", requestSn);
        String title = "扫码付款";
        boolean showWxTips = false;
        // Channel "4" gets a formatted title and show_wx_tips true, and channel "5" a different
        // formatted title without tips. A null or any other id keeps the default title.
        if (chanelId != null) {
            if (chanelId.equals("4")) {
                title = getResources().getString(R.string.qrcode_title, "微信");
                showWxTips = true;
            } else if (chanelId.equals("5")) {
                title = getResources().getString(R.string.qrcode_title, "支付宝");
            }
        }
        intent.putExtra("show_wx_tips", showWxTips);
        intent.putExtra("qr_title", title);

        // The result comes back through onActivityResult under REQUEST_CODE_QR.
        startActivityForResult(intent, REQUEST_CODE_QR);
    }

    /**
     * 在线支付界面
     */
    @Override
    public void gotoWebView(String requestSn) {
        Intent intent = new Intent(this, WebViewActivity.class);
        // requestSn is concatenated unencoded as the last query value; a null requestSn appends
        // the text null.
        intent.putExtra("web_url",
                "https://sp-sta.example/sp-common/pay.html?pn=transfer-payment&from=android&requestSn=" + requestSn);
        intent.putExtra("web_title", "示例收银台");
        startActivityForResult(intent, REQUEST_CODE_ONLINE_BANK);
    }

    @Override
    public void finishSelf() {
        finish();
    }

    @Override
    public void makeCustomToast(String toast) {
        ImageView imageView = new ImageView(this);
        imageView.setImageResource(R.drawable.toast_alert_icon);
        TextView textView = new TextView(this);
        textView.setTextColor(getResources().getColor(R.color.colorWhite));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The 12dp left margin separates the text from the icon inside the horizontal layout.
        params.leftMargin = (int) getResources().getDimension(R.dimen.dimen_12dp);
        textView.setLayoutParams(params);
        textView.setText(toast);
        LinearLayout linearLayout = new LinearLayout(this);
        // The toast uses a custom view of the icon and the text, centred on the custom_toast_bg
        // drawable and shown for the long duration.
        Toast customToast = new Toast(this);
        customToast.setDuration(Toast.LENGTH_LONG);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.CENTER);
        linearLayout.setBackground(getResources().getDrawable(R.drawable.custom_toast_bg));
        linearLayout.addView(imageView);
        linearLayout.addView(textView);
        customToast.setView(linearLayout);
        customToast.show();
    }

    @Override
    public Object getLayoutResource() {
        return R.layout.pay_activity_layout;
    }

    /**
     * Reached from the TraceActivity advice through OnStartClosure. The parent onStart runs first,
     * then c is called on the loading GIF view.
     */
    public static final void onStartBody(PayActivity activity, JoinPoint joinPoint) {
        activity.superOnStart();
        activity.loadingIv.c();
    }

    public static final void onActivityResultBody(PayActivity activity, int requestCode, int resultCode, Intent data, JoinPoint joinPoint) {
        // Parent handling runs first. Only RESULT_OK acts: the QR code reports success, opens
        // PayResultActivity and finishes; the web code reports onBack and finishes; 23 only
        // finishes. Any other request code or result leaves the screen open.
        activity.superOnActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_QR:
                if (resultCode == RESULT_OK) {
                    PayManager.getInstance().onPaySuccess();
                    PayResultActivity.startPayResultActivity(activity);
                    activity.finishSelf();
                }
                break;
            case REQUEST_CODE_ONLINE_BANK:
                if (resultCode == RESULT_OK) {
                    PayManager.getInstance().onBack();
                    activity.finishSelf();
                }
                break;
            case 23:
                if (resultCode == RESULT_OK) {
                    activity.finishSelf();
                }
                break;
        }

    }

    public static final void onBackPressedBody(PayActivity activity, JoinPoint joinPoint) {
        activity.superOnBackPressed();
        // PayManager hears onBack after the default back handling has already started finishing
        // the screen.
        PayManager.getInstance().onBack();
    }

    public static final void onResumeBody(final PayActivity activity, JoinPoint joinPoint) {
        activity.superOnResume();
        // recyclerView is null before binding, so no check is posted in that case.
        if (activity.recyclerView != null) {
            // checkPayment runs 200 ms after resume on the main thread and reads mPresenter only
            // when it fires.
            activity.recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    activity.mPresenter.checkPayment();
                }
            }, 200);
        }
    }

    public static final void onStopBody(PayActivity activity, JoinPoint joinPoint) {
        activity.superOnStop();
        // The stop counterpart of onStartBody: after the parent onStop, e is called on the loading
        // GIF view.
        activity.loadingIv.e();
    }

    public static final void onDestroyBody(PayActivity activity, JoinPoint joinPoint) {
        activity.superOnDestroy();
        // The presenter is cleared after the parent onDestroy; mIsDestroy is set last, so isActive
        // below API 17 then returns false.
        activity.mPresenter.clear();
        activity.mIsDestroy = true;
    }

    /**
     * Static join-point descriptors, one per overridden lifecycle method, filled by initJoinPoints
     * when the class loads.
     */
    public static StaticPart onStartPoint;
    public static StaticPart onStopPoint;
    public static StaticPart onResumePoint;
    public static StaticPart onDestroyPoint;
    public static StaticPart onBackPressedPoint;
    public static StaticPart onActivityResultPoint;


    // Static join points handed to the TraceActivity advice for each lifecycle method
    public static void initJoinPoints() {
        // The factory ties every descriptor to this class and source name; the kind, signature and
        // position values below are recorded as given.
        Factory lFactory = new Factory("PayActivity.java", PayActivity.class);

        onStartPoint = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("4", "onStart", "com.cylavik.im.paysdk.PayActivity", "", "", "", "void"), 117);
        onStopPoint = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("4", "onStop", "com.cylavik.im.paysdk.PayActivity", "", "", "", "void"), 123);
        onResumePoint = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("4", "onResume", "com.cylavik.im.paysdk.PayActivity", "", "", "", "void"), 129);
        onDestroyPoint = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("4", "onDestroy", "com.cylavik.im.paysdk.PayActivity", "", "", "", "void"), 142);
        onBackPressedPoint = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("1", "onBackPressed", "com.cylavik.im.paysdk.PayActivity", "", "", "", "void"), 298);
        onActivityResultPoint = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("4", "onActivityResult", "com.cylavik.im.paysdk.PayActivity", "int:int:android.content.Intent", "requestCode:resultCode:data", "", "void"), 395);

    }


    static {
        // Running at class load guarantees the descriptors exist before any lifecycle override
        // builds a join point from them.
        initJoinPoints();
    }




    @Override
    public void onStart() {
        try {
            // Every override below follows this order: build a join point for the call, pack this
            // and the join point in the order the closure's run unpacks them, and pass the closure
            // to TraceActivity's advice, which is what reaches the static body.
            JoinPoint joinPoint = Factory.makeJP(onStartPoint, this, this);
            TraceActivity traceActivity = TraceActivity.aspectOf();
            Object[] state = {this, joinPoint};
            traceActivity.activityOnXXXAdvice(new PayActivity$OnStartClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable pThrowable) {
            // Any Throwable, checked or not, leaves unchanged through rethrow.
            throw PayActivity.rethrow(pThrowable);
        }
    }


    @Override
    public void onStop() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onStopPoint, this, this);
            TraceActivity traceActivity = TraceActivity.aspectOf();
            Object[] state = {this, joinPoint};
            // Same pattern as onStart; the closure leads to onStopBody.
            traceActivity.activityOnXXXAdvice(new PayActivity$OnStopClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable pThrowable) {
            throw PayActivity.rethrow(pThrowable);
        }
    }

    @Override
    public void onDestroy() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onDestroyPoint, this, this);
            TraceActivity traceActivity = TraceActivity.aspectOf();
            Object[] state = {this, joinPoint};
            // Same pattern; the closure leads to onDestroyBody, which clears the presenter.
            traceActivity.activityOnXXXAdvice(new PayActivity$OnDestroyClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable pThrowable) {
            throw PayActivity.rethrow(pThrowable);
        }
    }

    @Override
    public void onResume() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onResumePoint, this, this);
            TraceActivity traceActivity = TraceActivity.aspectOf();
            Object[] state = {this, joinPoint};
            // Same pattern; the closure leads to onResumeBody and its delayed payment check.
            traceActivity.activityOnXXXAdvice(new PayActivity$OnResumeClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw PayActivity.rethrow(throwable);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onBackPressedPoint, this, this);
            TraceActivity traceActivity = TraceActivity.aspectOf();
            Object[] state = {this, joinPoint};
            // Same pattern; the closure leads to onBackPressedBody.
            traceActivity.activityOnXXXAdvice(new PayActivity$OnBackPressedClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw PayActivity.rethrow(throwable);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // The join point carries the boxed codes and the intent as its arguments.
            JoinPoint joinPoint = Factory.makeJP(onActivityResultPoint, this, this,
                    new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});
            TraceActivity traceActivity = TraceActivity.aspectOf();
            // Index order must match OnActivityResultClosure.run: activity, requestCode,
            // resultCode, data, join point.
            Object[] state = {this, Conversions.intObject(requestCode), Conversions.intObject(resultCode), data, joinPoint};
            traceActivity.activityOnXXXAdvice(new PayActivity$OnActivityResultClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable pThrowable) {
            throw PayActivity.rethrow(pThrowable);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw, and nothing is ever
        // returned.
        throw (T) thrown;
    }

    // Super calls used by the static lifecycle bodies
    private void superOnActivityResult(int requestCode, int resultCode, Intent data) {
        // The static body methods cannot use super, so these private helpers give them the parent
        // implementations.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    private void superOnDestroy() {
        super.onDestroy();
    }

    private void superOnResume() {
        super.onResume();
    }

    private void superOnStart() {
        super.onStart();
    }

    private void superOnStop() {
        super.onStop();
    }
}
