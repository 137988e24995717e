/*
 * Shows a payment QR code built from the "qr_code" intent extra, with the amount and user name
 * read from the shared PayModel singleton, and polls the payment status without blocking the UI.
 * renderViewTree builds the views, creates the presenter and schedules the first query one second
 * later. Each answer comes back through onPayResult or onPayQueryError. "S" closes with RESULT_OK,
 * "E" reports the failure and opens the result screen, and any other status or a query error
 * schedules the next query. onDestroy clears pending queries, so polling stops with the activity.
 */
package com.cylavik.im.paysdk.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.im.paysdk.R;
import com.cylavik.im.paysdk.constract.PayQrCodeConstract;
import com.cylavik.im.paysdk.model.PayModel;
import com.cylavik.im.paysdk.paybase.baseui.BaseUIActivity;
import com.cylavik.im.paysdk.paybase.baseui.widget.LoadingImageView;
import com.cylavik.im.paysdk.paybase.baseui.widget.NavigationBar;
import com.cylavik.im.paysdk.paybase.ui.PayResultActivity;
import com.cylavik.im.paysdk.paybase.util.PayConvertUtil;
import com.cylavik.im.paysdk.paybase.util.QRUtil;
import com.cylavik.im.paysdk.presenter.PayQrCodePresenter;
import com.cylavik.im.paysdk.util.PayManager;

/**
 * 支付二维码展示，主要是添加了非阻塞的支付状态查询
 */
public class PayQrCodeActivity extends BaseUIActivity implements PayQrCodeConstract.View {

    public static final String KEY_SHOW_WX_TIPS = "show_wx_tips";

    public NavigationBar mNav;
    public String mQrCode;
    public LoadingImageView mLoadingImg;
    public TextView mAmount;
    public TextView mName;
    public LinearLayout mNameLayout;
    public ImageView mQrView;
    public Bitmap mQrBitmap;
    public TextView mPayingView;
    /**
     * Created on the thread that constructs the activity, so delayed queries run on the UI thread
     * and can touch views directly.
     */
    public Handler handler = new Handler();

    /**
     * Assigned only through setPresenter, so the delayed query relies on it being set before the
     * first second elapses.
     */
    public PayQrCodeConstract.Presenter mPresenter;
    /**
     * Fallback destroy flag for isActive on API levels without isDestroyed.
     */
    public boolean mIsDestroy;

    @Override
    public Object getLayoutResource() {
        return R.layout.pay_qrcode_activity;
    }

    @Override
    public void setPresenter(PayQrCodeConstract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void renderViewTree() {
        mIsDestroy = false;
        mNav = (NavigationBar)findViewById(R.id.nav_bar);
        Intent intent = getIntent();
        boolean showWxTips = intent.getBooleanExtra(KEY_SHOW_WX_TIPS, false);
        findViewById(R.id.wx_tips).setVisibility(showWxTips ? View.VISIBLE : View.GONE);
        String qrTitle = intent.getStringExtra("qr_title");
        mNav.showTitleBar(qrTitle, "",
                "", R.drawable.common_back, 0);
        mNav.setOnLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mLoadingImg = (LoadingImageView) findViewById(R.id.loading_view);

        mAmount = (TextView)findViewById(R.id.qr_amount);
        mAmount.setText(PayConvertUtil.changeF2Y(PayModel.getInstance().money));

        mName = (TextView)findViewById(R.id.user_name);
        mNameLayout = (LinearLayout) findViewById(R.id.user_name_layout);

        if (!TextUtils.isEmpty(PayModel.getInstance().userName)) {
            mNameLayout.setVisibility(View.VISIBLE);
            mName.setText(PayModel.getInstance().userName);
        } else {
            mNameLayout.setVisibility(View.GONE);
        }
        mQrView = (ImageView)findViewById(R.id.pay_qr_code);
        mQrCode = intent.getStringExtra("qr_code");
        // When the code is null or empty, the loading view stays visible and no bitmap is drawn.
        if (mQrCode != null && !TextUtils.isEmpty(mQrCode)) {
            mLoadingImg.setVisibility(View.GONE);
            // The side length is the 230dp dimension converted to pixels and truncated to int.
            mQrBitmap = QRUtil.createQRBitmap(mQrCode, (int)getResources().getDimension(R.dimen.dimen_230dp));
            // A null or already recycled bitmap leaves the image view empty rather than failing.
            if (mQrBitmap != null && !mQrBitmap.isRecycled()) {
                mQrView.setImageBitmap(mQrBitmap);
            }
        }

        mPayingView = (TextView)findViewById(R.id.pay_result);

        // The presenter is given this view and is not stored here; mPresenter arrives through
        // setPresenter.
        new PayQrCodePresenter(this);

        //进入界面先进行支付状态查询
        postOneSecondGetPayStatus();
    }

    /**
     * Each call posts exactly one query, so one answer leads to at most one follow-up and the
     * polling never overlaps.
     */
    private void postOneSecondGetPayStatus() {
        handler.postDelayed(new Runnable() {
            @Override public void run() {
                mPresenter.getPayStatus();
            }
        }, 1000);
    }

    @Override
    public boolean isActive() {
        // isDestroyed exists only from API 17, so older devices use the flag set in onDestroy.
        if (android.os.Build.VERSION.SDK_INT >= 17) {
            return !isDestroyed();
        } else {
            return !mIsDestroy;
        }
    }

    @Override
    public void onPayResult(String statusCode, String failedReason) {
        if ("S".equals(statusCode)) {
            setResult(RESULT_OK);
            finish();
        } else if ("E".equals(statusCode)) {
            // An empty or null reason falls back to the fixed failure message, both for PayManager
            // and for the result screen.
            PayManager.getInstance().onPayFail(TextUtils.isEmpty(failedReason) ? "支付失败" : failedReason);
            PayResultActivity.startPayResultActivity(this, TextUtils.isEmpty(failedReason) ? "支付失败" : failedReason);
            finish();
        }  else {
            // Any other code, including null, is treated as still pending: the next query is
            // scheduled and the paying text is shown.
            postOneSecondGetPayStatus();
            mPayingView.setText(getString(R.string.paying));
        }
    }

    @Override
    public void onPayQueryError(String description) {
        mPayingView.setText(description);
        postOneSecondGetPayStatus();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mIsDestroy = true;
        // A null token removes every pending runnable, so no query reaches the presenter after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }
}
