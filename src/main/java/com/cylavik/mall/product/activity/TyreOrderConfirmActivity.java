/*
 * Confirms and pays for a tyre order. onCreate reads the car info and tyre id from the intent; it
 * finishes with a toast when the id is empty, and otherwise binds the layout to a
 * TyreOrderConfirmViewModel and loads the order. Controls on the page switch between quantities 2
 * and 4, toggle price and expand state, open the coupon list and set auto-renew deduction. Coupon
 * choices come back through onActivityResult. Submitting, throttled to one click per second, loads
 * an order preview and either opens the pay result page directly or starts payment through
 * PayService first.
 */
package com.cylavik.mall.product.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.basebis.services.pay.PayService;
import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.viewmodel.TyreOrderConfirmViewModel;
import com.jakewharton.rxbinding2.view.RxView;

import app.router.MallRouter;
import app.track.TrackHelper;
import app.config.UserSession;
import app.util2.EmptyUtils;
import product.databinding.TyreOrderConfirmBaseBinding;
import app.product.model.ItemInfo;
import app.track.event.ModuleTapTrack;
import app.tracker.ViewTracker;

import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 轮胎订单确认页
 */
public class TyreOrderConfirmActivity extends BaseActivity {

    public TyreOrderConfirmBaseBinding binding;

    /**
     * Index of the chosen coupon that is passed to the coupon list. It is set from result extras
     * and reset to 0 whenever the quantity changes.
     */
    public int couponPosition = 0;

    /**
     * Holds the submit-click subscription and is disposed in onDestroy.
     */
    public CompositeDisposable disposables = new CompositeDisposable();
    public TyreOrderConfirmViewModel viewModel;

    public CarInfoModel carInfo;
    public String tyreId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The intent must be read before the id check, and the return keeps initView from running
        // on a finishing activity.
        readIntentArgs(getIntent());
        if (!hasValidTyreId()) {
            showToast("轮胎ID错误！");
            finish();
            return;
        }
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        TrackHelper.trackPageLoadActivity(PageType.PAGE_TYRE_ORDER_CONFIRM, this);
    }

    /**
     * Shows the loading dialog and requests an order preview. The response decides between opening
     * the result page directly and paying first.
     */
    public final void submitOrder(View view) {
        new ModuleTapTrack(TyreOrderConfirmActivity.this).asyncCommit();
        showDefaultLoading();
        viewModel.loadOrderPreview().observe(this, resource -> {
            dismissLoadingDialog();
            if (resource.isSuccess()) {
                final ItemInfo itemInfo = resource.getData();
                // When getStock() is 1, the result page opens without payment. Otherwise the
                // subtitle is parsed as a URI, and its requestSn query parameter becomes the
                // payment request id.
                if (itemInfo.getStock() == 1) {
                    TyrePayResultActivity.launch(TyreOrderConfirmActivity.this, itemInfo.getTitle());
                    finish();
                } else {
                    if (TextUtils.isEmpty(itemInfo.getSubtitle())) {
                        showToast("抱歉，请重新提交订单");
                        return;
                    }
                    String requestId = Uri.parse(itemInfo.getSubtitle()).getQueryParameter("requestSn");
                    PayService service = MallRouter.getInstance().getRouter().navigation(PayService.class);
                    service.pay(TyreOrderConfirmActivity.this,
                            requestId,
                            (status, code, message) -> {
                                // Any callback code other than 2 opens the result page and
                                // finishes; with code 2 this page stays open.
                                if (code != 2) {
                                    TyrePayResultActivity.launch(TyreOrderConfirmActivity.this, itemInfo.getTitle());
                                    finish();
                                }
                            });
                }
            } else {
                // A failure shows a toast only when its status is 2. Code 1001 also clears the
                // session and shows a fixed message, while other codes show the server message.
                if (resource.getStatus() == 2) {
                    if (resource.getCode() == 1001) {
                        //登录失效，退出登录
                        UserSession.getInstance().logout();
                        showToast("登录已失效，请重新点击登录");
                    } else {
                        showToast(resource.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Does nothing unless the view model has recommended coupons; otherwise it passes them along
     * with the current couponPosition.
     */
    public final void openCouponList(View view) {
        if (!EmptyUtils.isEmpty(viewModel.getRecommendCoupons())) {
            RecommendCouponListActivity.start(this, couponPosition, viewModel.getRecommendCoupons());
        }
    }

    /**
     * Wired to priceLayout and sets useDefaultPrice to false; onInsuranceToggleOn, wired to
     * headerLayout, sets it to true.
     */
    public final void onInsuranceToggleOff(View view) {
        viewModel.setUseDefaultPrice(false);
    }

    public final void onInsuranceToggleOn(View view) {
        viewModel.setUseDefaultPrice(true);
    }

    public final void refreshOrder(View view) {
        viewModel.toggleExpanded();
    }

    public final boolean hasValidTyreId() {
        return !TextUtils.isEmpty(tyreId);
    }

    /**
     * Shows the loading state, then on success loads the selected SKU's title picture into
     * helpImage and shows the content. The refresh listener calls it again after an error.
     */
    public final void initData() {
        //数据加载
        binding.loadStatusView.showLoading();
        viewModel.loadOrder(carInfo, tyreId).observe(this, resource -> {
            if (resource.isSuccess()) {
                // load image
                Glide.with(TyreOrderConfirmActivity.this)
                        .load(viewModel.getSelectedSku().getWareDetailV2().wareDetailEntity().titlePic)
                        .into(binding.helpImage);
                binding.loadStatusView.showContent();
            } else {
                binding.loadStatusView.showError();
            }
        });
    }

    public final void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tyre_order_confirm);
        viewModel = getViewModel(TyreOrderConfirmViewModel.class);

        // The listener is cleared before check() so that preselecting two tyres does not trigger
        // switchTyreCount; the matching button colours are set by hand instead.
        binding.payMethodGroup.setOnCheckedChangeListener(null);
        binding.payMethodGroup.check(R.id.rb_tyre_select_two);
        binding.payOfflineButton.setTextColor(Color.WHITE);
        binding.payOnlineButton.setTextColor(context.getResources().getColor(R.color.color_grey8));
        // The two choices map to quantities 2 and 4 and swap the white and grey text colours
        // between the two buttons.
        binding.payMethodGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            if (ViewTracker.isClickTrackedWithId(radioGroup, i)) {
                return;
            }
            if (i == R.id.rb_tyre_select_two) {
                binding.payOfflineButton.setTextColor(Color.WHITE);
                binding.payOnlineButton.setTextColor(context.getResources().getColor(R.color.color_grey8));
                switchTyreCount(2);
            } else if (i == R.id.rb_tyre_select_four) {
                binding.payOfflineButton.setTextColor(context.getResources().getColor(R.color.color_grey8));
                binding.payOnlineButton.setTextColor(Color.WHITE);
                switchTyreCount(4);
            }
        });
        binding.insuranceLayout.setOnClickListener(this::refreshOrder);

        binding.headerLayout.setOnClickListener(this::onInsuranceToggleOn);
        binding.priceLayout.setOnClickListener(this::onInsuranceToggleOff);
        binding.rootLayout.setOnClickListener(this::openCouponList);

        // The switch starts opened, and each click passes isOpened(), as read in the listener, to
        // setDeductionEnabled.
        binding.autoRenewSwitch.setOpened(true);
        binding.autoRenewSwitch.setOnClickListener(v -> {
            if (!ViewTracker.isClickTracked(v)) {
                if (binding.autoRenewSwitch.isOpened()) {
                    viewModel.setDeductionEnabled(true);
                } else {
                    viewModel.setDeductionEnabled(false);
                }
            }
        });

        //submit form
        disposables.add(RxView.clicks(binding.totalText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    submitOrder(binding.totalText);
                }));

        binding.loadStatusView.setOnRefreshClickListener(v -> {
            if (!ViewTracker.isClickTracked(v)) {
                //再次加载数据
                initData();
            }
        });

        // The view model is bound before initData so the layout shows its data once loading
        // finishes.
        binding.setViewModel(viewModel);

        initData();
    }

    /**
     * Calls the view model only when the quantity actually changes. couponPosition is reset to 0
     * whatever the result, and a failure shows the server message.
     */
    public final void switchTyreCount(int quantity) {
        if (viewModel.getQuantity() != quantity) {
            showDefaultLoading();
            viewModel.changeQuantity(quantity).observe(this, resource -> {
                dismissLoadingDialog();
                couponPosition = 0;
                if (!resource.isSuccess()) {
                    showToast(resource.getMessage());
                }
            });
        }
    }

    private void readIntentArgs(Intent intent) {
        // carInfo may be absent from the intent; only tyreId is checked in onCreate.
        carInfo = (CarInfoModel) intent.getSerializableExtra("car_info");
        tyreId = intent.getStringExtra("id");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.dispose();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only an OK result for request code 100. discountAmount defaults to 0 when its
        // extra is missing.
        if (resultCode == RESULT_OK && requestCode == 100) {
            String couponTitle = data.getExtras().getString("key_order_coupon_name");
            String noCouponTitle = data.getExtras().getString("key_order_no_coupon_title");
            couponPosition = data.getExtras().getInt("key_coupon_position");
            String couponId = data.getExtras().getString("key_coupon_id");
            long discountAmount = data.getExtras().getLong("key_product_coupon_discountamountvo", 0);

            binding.titleText.setText(couponTitle);
            // When the title is the "未选择优惠券" placeholder, the view model receives the separate
            // no-coupon title and the text gets the first colour; any other title is stored as it
            // stands and gets the second colour.
            if ("未选择优惠券".equals(couponTitle)) {
                viewModel.setCoupon(noCouponTitle, discountAmount, couponId);
                binding.titleText.setTextColor(0xFFBEC5CF);
            } else {
                viewModel.setCoupon(couponTitle, discountAmount, couponId);
                binding.titleText.setTextColor(0xFF303741);
            }
        }
    }
}
