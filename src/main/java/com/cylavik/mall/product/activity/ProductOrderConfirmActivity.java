/*
 * Drives the product order confirmation screen. onCreate reads the product id and JSON, binds
 * clicks and loads the order. The loaded order sets packageMode and orderInfoLoaded, and builds
 * the count, payment and item views. It then triggers a price fetch, whose coupon list can
 * auto-select the first coupon. Count, payment, coupon and red-switch changes go back through
 * refreshPrice with the shared selectedCouponNo and autoSelectCoupon state. The pay button sends
 * everything to createPackageOrder. Payment outcomes arrive as EventBus events, which open the
 * result page, show a message or retry payment.
 */
package com.cylavik.mall.product.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.tracker.ViewTracker;
import app.graphql.query.ConsigneeQuery;
import app.graphql.query.GetPackageInfoQuery;
import app.graphql.query.PayPriceQuery;
import app.booking.schedule.input.SortOrder;
import app.router.MallRouter;
import app.service.city.CityServiceHelper;
import app.pay.PayHelper;
import app.track.TrackHelper;
import app.ui.PriceFormatter;
import app.resource.Resource;
import product.databinding.OrderConfirmBinding;
import app.product.holder.OrderCenterOpenedEvent;
import app.product.holder.PayResultEvent;
import app.maintain.util.CouponModelMapper;
import app.product.popup.ProductCouponPopup;
import app.track.event.CompareTapTrack;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.basebis.services.location.CityService;
import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.model.PromotionModel;
import com.cylavik.mall.product.model.RecommendCouponListItemModel;
import com.cylavik.mall.product.viewmodel.CreatePackageOrderViewModel;
import com.cylavik.mall.product.viewmodel.OrderConfirmViewModel;
import com.cylavik.mall.product.widgets.OrderConfirmCountView;
import com.cylavik.mall.product.widgets.OrderConfirmPaymentView;
import com.cylavik.mall.product.widgets.ProductDetailItemView;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 电商商品下单页
 */
@Route(path = "/product/orderConfirm")
public class ProductOrderConfirmActivity extends BaseActivity implements OrderConfirmCountView.OnCountChangeListener,
        OrderConfirmPaymentView.OnPaymentSelectedListener {
    /**
     * The same key strings are used by start, onCreate and the field injector, so renaming one
     * without the others breaks the hand-off of extras.
     */
    private static final String KEY_PRODUCT_ID = "key_product_id";
    private static final String KEY_PRODUCT_JSON = "key_product_json";

    /**
     * Public so the router injector can assign it directly; onCreate also overwrites both fields
     * from the intent.
     */
    @Autowired(name = KEY_PRODUCT_ID)
    public int productId;
    @Autowired(name = KEY_PRODUCT_JSON)
    public String productJson;

    public OrderConfirmBinding binding;
    public OrderConfirmViewModel orderConfirmViewModel;
    public CreatePackageOrderViewModel createPackageOrderViewModel;

    public ProductCouponPopup promotionDialog;
    public CityService cityService;

    /* 选择的优惠券position */
    public int selectedCouponPosition = -1;
    /* 选择的优惠券number */
    public String selectedCouponNo = "";
    /* 优惠券变化时是否自动选中第一张可用优惠券 */
    public boolean autoSelectCoupon = true;
    /* 支付成功回调地址 */
    public String payResultUrl = "mall://mall.cylavik.com/product/payResult";
    /**
     * Stays null until bindProfile finds a default consignee; it is then rebuilt from that
     * consignee by buildReceiverInfo.
     */
    public SortOrder receiverInfo;

    /* 是否需要收货地址 */
    public boolean packageMode = false;
    /* 订单信息是否已加载 */
    private boolean orderInfoLoaded = false;

    /**
     * Rebuilt by setCoupons on each price result; indexes here are what selectedCouponPosition and
     * the coupon list page's returned position refer to.
     */
    public List<RecommendCouponListItemModel> recommendCoupons = new ArrayList<>();
    /**
     * Holds the click subscriptions from bindClicks and bindProductItems, all disposed together in
     * onDestroy.
     */
    public CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Builds the explicit intent with both extras; productJson may be null and is then stored as a
     * null extra.
     */
    public static void start(Context context, int productId, String productJson) {
        Intent intent = new Intent(context, ProductOrderConfirmActivity.class);
        intent.putExtra(KEY_PRODUCT_ID, productId);
        intent.putExtra(KEY_PRODUCT_JSON, productJson);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before bindClicks and every bind method, since they all reach
        // views through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_confirm);
        orderConfirmViewModel = getViewModel(OrderConfirmViewModel.class);
        createPackageOrderViewModel = getViewModel(CreatePackageOrderViewModel.class);
        cityService = CityServiceHelper.getCityService();

        // Registration is paired with unregister in onDestroy; without it the two onEvent handlers
        // never fire.
        EventBus.getDefault().register(this);

        Intent intent = getIntent();
        // A missing id becomes -1 and is still passed to loadOrder and every price request.
        productId = intent.getIntExtra(KEY_PRODUCT_ID, -1);
        // Without the extra, productJson is explicitly null and is later sent that way to
        // createPackageOrder.
        if (intent.hasExtra(KEY_PRODUCT_JSON)) {
            productJson = intent.getStringExtra(KEY_PRODUCT_JSON);
        } else {
            productJson = null;
        }

        // Clicks are bound before loading; the pay button ignores taps until the order info
        // arrives.
        bindClicks();
        loadProduct();
    }

    @Override
    public void onResume() {
        super.onResume();
        TrackHelper.trackPageLoadActivity(PageType.PAGE_PACKAGE_ORDER_CONFIRM, this);
        // Once a delivery order is known, each resume observes the consignee data again and
        // rebinds the default address if one is found, for example after returning from the
        // address page.
        if (packageMode) {
            observePaymentOptions();
        }
    }

    public final void bindClicks() {
        // throttleFirst passes the first tap and drops any others within the next second, so a
        // quick double tap starts one order request.
        disposables.add(RxView
                .clicks(binding.payOrderButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(event -> {
                    // Taps before the order info loads are ignored.
                    if (!orderInfoLoaded) {
                        return;
                    }
                    // Only delivery orders need an address. Without one the tap is ignored. Other
                    // orders go ahead with receiverInfo still null.
                    if (receiverInfo == null) {
                        if (packageMode) {// 缺少收货地址
                            return;
                        }
                    }
                    new CompareTapTrack(this).asyncCommit();
                    // Count and payment id are read live from the views, while coupon amount and
                    // freight come from the view model as set by the last price result.
                    createPackageOrderViewModel.createPackageOrder(
                            productId,
                            getProductCount(),
                            selectedCouponNo,
                            getSelectedPaymentId(),
                            orderConfirmViewModel.getCouponAmount(),
                            "",
                            cityService.getCityId(),
                            orderConfirmViewModel.getFreight(),
                            payResultUrl,
                            productJson,
                            receiverInfo, packageMode);
                }));

        // Opens the coupon list with the current selection and list; the chosen position comes
        // back through onActivityResult.
        binding.redUsableText.setOnClickListener(v -> {
            if (ViewTracker.isClickTracked(v)) return;
            RecommendCouponListActivity.start(this, selectedCouponPosition, recommendCoupons);
        });
        // Toggling the switch refetches the price; refreshPrice sends the switch's opened state as
        // the redTicket flag.
        binding.redSwitch.setOnClickListener(v -> {
            if (ViewTracker.isClickTracked(v)) return;
            refreshPrice();
        });

        // Both the empty and the filled address layouts open the same address route.
        binding.emptyAddressLayout.setOnClickListener(v -> {
            if (ViewTracker.isClickTracked(v)) return;
            openAddressPage();
        });
        binding.addressLayout.setOnClickListener(v -> {
            if (ViewTracker.isClickTracked(v)) return;
            openAddressPage();
        });

    }

    /**
     * 加载订单信息
     */
    public final void loadProduct() {
        // On success the order is bound first, so the views that getProductCount and
        // getSelectedPaymentId read already hold the new data. The first price request then passes
        // no coupon number, with autoApply and redTicket both true.
        orderConfirmViewModel.loadOrder(productId).observe(this, resource -> {
            if (resource != null) {
                if (resource.isSuccess()) {
                    bindOrderInfo(resource.getData());
                    fetchPrice(getProductCount(),
                            getSelectedPaymentId(),
                            null,
                            true, true);
                } else {
                    showToast(resource.getMessage());
                }
            }
        });
    }

    public final void bindOrderInfo(GetPackageInfoQuery.GetPackageInfo orderInfo) {
        // A null order leaves orderInfoLoaded false, so the pay button keeps ignoring taps.
        if (orderInfo == null) {
            return;
        }
        this.packageMode = orderInfo.getIsDeliver();
        this.orderInfoLoaded = true;
        // 显示商品信息
        bindProductItems();
        // 显示数量选择
        bindCountView(orderInfo.component());
        // 显示支付方式
        bindPaymentOptions(orderInfo.getPayList());
        // 显示地址
        if (packageMode) {
            // Both layouts are shown at first; bindProfile hides the empty one only when a default
            // consignee is found.
            binding.addressLayout.setVisibility(View.VISIBLE);
            binding.emptyAddressLayout.setVisibility(View.VISIBLE);
            observePaymentOptions();
        }
    }

    public final void observePaymentOptions() {
        // Each call adds another observer bound to this activity's lifecycle, feeding consignee
        // results into bindProfile.
        orderConfirmViewModel.getProfileLiveData().observe(this, this::bindProfile);
    }

    private void bindProfile(Resource<ConsigneeQuery.QueryConsignee> responseResource) {
        // A failed or empty response leaves the "empty address" layout showing and receiverInfo
        // null, so payment stays blocked in package mode.
        if (responseResource == null || !responseResource.isSuccess()) {
            return;
        }
        ConsigneeQuery.QueryConsignee response = responseResource.getData();
        if (response == null) {
            return;
        }
        // List of addresses.
        List<ConsigneeQuery.Consignee> addresses = response.consignees();

        // Exit if there are no addresses.
        if (addresses == null || addresses.size() <= 0) {
            return;
        }

        // Pick the default address.
        for (int i = 0; i < addresses.size(); i++) {
            ConsigneeQuery.Consignee consignee = addresses.get(i);
            // The null check comes first because comparing 1 with a null isDefault would fail on
            // unboxing; a null or 0 entry is skipped.
            if (consignee.isDefault() != null && 1 == consignee.isDefault()) {
                binding.setOrderInfo(consignee);
                binding.emptyAddressLayout.setVisibility(View.GONE);
                binding.addressLayout.setVisibility(View.VISIBLE);
                buildReceiverInfo(consignee);
                break;
            }
        }
    }

    /**
     * Replaces receiverInfo on every call. Each consignee field goes into the receiver address setter
     * shown, and that object is what createPackageOrder receives.
     */
    public final void buildReceiverInfo(ConsigneeQuery.Consignee consignee) {
        SortOrder.Builder builder = SortOrder.builder();
        builder.setReceiverName(consignee.name());
        builder.setReceiverPhone(consignee.phone());
        builder.setProvinceId(consignee.provinceId());
        builder.setProvinceName(consignee.provinceName());
        builder.setCityId(consignee.cityId());
        builder.setCityName(consignee.cityName());
        builder.setDistrictId(consignee.districtId());
        builder.setDistrictName(consignee.districtName());
        builder.setSpecificAddress(consignee.specificAddress());
        receiverInfo = builder.build();
    }

    /**
     * A null or empty list leaves the payment view untouched, and null entries are skipped, so the
     * view may get fewer options than the server sent.
     */
    public final void bindPaymentOptions(List<GetPackageInfoQuery.Pay> options) {
        if (options != null && options.size() > 0) {
            List<OrderConfirmPaymentView.PaymentOption> optionModelList = new ArrayList<>();
            for (int i = 0; i < options.size(); i++) {
                GetPackageInfoQuery.Pay paymentOption = options.get(i);
                if (paymentOption == null) {
                    continue;
                }
                optionModelList.add(new OrderConfirmPaymentView.PaymentOption(
                        paymentOption.getTitle(),
                        paymentOption.getSubTitle(),
                        paymentOption.getId()
                ));
            }
            // Passing this registers the activity as the listener, so picking a payment calls
            // onPaymentSelected.
            binding.paymentView.setItems(optionModelList, this);
        }
    }

    public final void bindCountView(GetPackageInfoQuery.Component2 component) {
        if (component != null) {
            // The activity is passed as the count listener, so every change reaches onCountChanged
            // and triggers a coupon reset and price refetch.
            binding.countView.setup(
                    component.getInitial(),
                    component.getMin(),
                    component.getMax(),
                    component.getStep(),
                    component.getStepFactor2(),
                    this
            );
        }
    }

    public final void bindProductItems() {
        binding.setViewModel(orderConfirmViewModel);
        disposables.add(RxView
                .clicks(binding.productLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(event -> showPromotions(orderConfirmViewModel.getPromotions())));

        // Both containers are cleared before being refilled, so binding the order again does not
        // duplicate rows.
        binding.couponLayout.removeAllViews();
        // Commodity rows go into couponLayout and service rows into giftLayout, each showing a
        // name with its sum amount.
        for (int i = 0; i < orderConfirmViewModel.getOrderWares().size(); i++) {
            GetPackageInfoQuery.CommodityItem pkg = orderConfirmViewModel.getOrderWares().get(i);
            ProductDetailItemView item = new ProductDetailItemView(this);
            item.setItem(pkg.getName(), pkg.getSumAmount());
            binding.couponLayout.addView(item.getRootView());
        }

        binding.giftLayout.removeAllViews();
        List<GetPackageInfoQuery.ServiceItem> services = orderConfirmViewModel.getServices();
        for (int i = 0; i < services.size(); i++) {
            GetPackageInfoQuery.ServiceItem service = services.get(i);
            ProductDetailItemView item = new ProductDetailItemView(this);
            item.setItem(service.getName(), service.getSumAmount());
            binding.giftLayout.addView(item.getRootView());
        }
    }

    public final int getProductCount() {
        return binding.countView.getCount();
    }

    public final int getSelectedPaymentId() {
        return binding.paymentView.getSelectedId();
    }

    /**
     * The loading dialog is dismissed on every emission, including a null one, before the result
     * is checked.
     */
    public final void fetchPrice(int quantity, int paymentId, String couponNo, Boolean autoApply, Boolean redTicket) {
        showDefaultLoading();
        orderConfirmViewModel
                .loadPayPrice(productId, quantity, paymentId, couponNo, autoApply, redTicket)
                .observe(this, resource -> {
                    dismissLoadingDialog();
                    if (resource != null) {
                        // A success with null data is handled like a failure and shows the
                        // resource message.
                        if (resource.isSuccess() && resource.getData() != null) {
                            onCouponsLoaded(resource.getData());
                        } else {
                            showToast(resource.getMessage());
                        }
                    }
                });
    }

    public final void onCouponsLoaded(@NonNull PayPriceQuery.GetPayPrice priceInfo) {
        // 设置优惠券
        List<PayPriceQuery.CouponList> coupons = priceInfo.getCouponList();
        // A null coupon list leaves recommendCoupons as it was; the discount view is still
        // refreshed.
        if (coupons != null) {
            setCoupons(coupons);
        }
        // 报价和红包
        updateDiscountView();
    }

    /**
     * Clears and refills the list, then may auto-select. For example, three coupons returned with
     * autoSelectCoupon true and no selected number lead to applyCoupon(0).
     */
    public final void setCoupons(@NonNull List<PayPriceQuery.CouponList> coupons) {
        recommendCoupons.clear();
        for (int i = 0; i < coupons.size(); i++) {
            PayPriceQuery.CouponList coupon = coupons.get(i);
            recommendCoupons.add(CouponModelMapper.toRecommendModel(coupon));
        }
        // 未选中优惠券时默认选中第一张
        if (recommendCoupons.size() > 0 && autoSelectCoupon && TextUtils.isEmpty(selectedCouponNo)) {
            applyCoupon(0);
        }
    }

    public final void updateDiscountView() {
        binding.setViewModel(orderConfirmViewModel);
        // With payment id 2, the red switch is closed and hidden, and the total text is aligned to
        // the parent end and shows the maximum reducible amount. Other ids restore the switch and
        // remove that alignment rule.
        if (2 == getSelectedPaymentId()) {
            // Closing the switch here means the next refreshPrice sends redTicket false for this
            // payment id.
            binding.redSwitch.setOpened(false);
            binding.redSwitch.setVisibility(View.GONE);
            ViewGroup.LayoutParams params = binding.totalPriceText.getLayoutParams();
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.ALIGN_PARENT_END);
                binding.totalPriceText.setLayoutParams(params);
            }
            binding.totalPriceText.setText("可减最大金额 ¥" + PriceFormatter.formatPrice(orderConfirmViewModel.getTotalPrice()));
        } else {
            binding.redSwitch.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams params = binding.totalPriceText.getLayoutParams();
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).removeRule(RelativeLayout.ALIGN_PARENT_END);
                binding.totalPriceText.setLayoutParams(params);
            }
        }
    }

    public final void applyCoupon(int position) {
        // The arrow drawable and the empty-selection wording both depend on whether payment id 2
        // is selected.
        boolean showArrow = 2 != getSelectedPaymentId();
        if (showArrow) {
            binding.redUsableText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right_arrow_white_2, 0);
        } else {
            binding.redUsableText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        // -1 clears the selection and turns off auto-select, so a later price result will not pick
        // a coupon again on its own.
        if (position == -1) {// 取消选择
            selectedCouponPosition = -1;
            selectedCouponNo = "";
            autoSelectCoupon = false;
            if (showArrow) {
                binding.redUsableText.setText("未选择优惠券");
            } else {
                binding.redUsableText.setText("结算尾款时可用");
            }
            binding.redUsableText.setTextColor(0xFF9198A1);
        } else {//  执行选择
            // Any non-negative position turns auto-select back on, even if no coupon ends up
            // selected.
            autoSelectCoupon = true;
            if (position < recommendCoupons.size()) {
                RecommendCouponListItemModel coupon = recommendCoupons.get(position);
                // An unusable coupon at a valid index changes nothing, so the previous selection
                // and text remain.
                if (coupon.isUsable()) {
                    selectedCouponPosition = position;
                    selectedCouponNo = coupon.getCoupon().getCouponNo();
                    binding.redUsableText.setText(coupon.getCoupon().getTemplateName());
                    binding.redUsableText.setTextColor(0xFFFF7147);
                }
            } else {
                selectedCouponPosition = -1;
                selectedCouponNo = "";
                binding.redUsableText.setText("无可用优惠券");
                binding.redUsableText.setTextColor(0xFF9198A1);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 100 with RESULT_OK is handled; the returned position is applied before
        // the price is refetched with it.
        if (resultCode == RESULT_OK && requestCode == 100) {
            Bundle arguments = data.getExtras();
            int position = arguments.getInt("key_coupon_position");
            applyCoupon(position);
            refreshPrice();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        disposables.dispose();
    }

    /**
     * Resets the coupon first, so the refetch sends an empty coupon number with autoApply true and
     * the server's list can auto-select again.
     */
    @Override
    public void onCountChanged(int newCount) {
        resetCoupon();
        refreshPrice();
    }

    @Override
    public void onPaymentSelected(int newPaymentType) {
        resetCoupon();
        updateDiscountView();
        refreshPrice();
    }

    public final void refreshPrice() {
        fetchPrice(getProductCount(),
                getSelectedPaymentId(),
                selectedCouponNo,
                autoSelectCoupon,
                binding.redSwitch.isOpened());
    }

    /**
     * applyCoupon(-1) leaves autoSelectCoupon false; setting it back to true lets the next price
     * result pick the first coupon.
     */
    public final void resetCoupon() {
        applyCoupon(-1);
        autoSelectCoupon = true;
    }

    public final void showPromotions(List<PromotionModel> promotions) {
        // One popup is created lazily and reused, with its promotions replaced on each show.
        if (promotionDialog == null) {
            promotionDialog = new ProductCouponPopup(this);
        }
        promotionDialog.setPromotions(promotions);
        promotionDialog.show();
    }

    public final void openAddressPage() {
        MallRouter.getInstance().openPath(this, "/profile/address");
    }

    // -------------
    // Event
    // -------------
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OrderCenterOpenedEvent event) {
        // Any OrderCenterOpenedEvent closes this page.
        finish();
    }

    /**
     * Status 1 opens the result page and closes this one. For status -1, a non-empty message is
     * shown. Any other status with no url asks the user to resubmit, and with a url it pays again
     * using its requestSn query parameter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PayResultEvent event) {
        int status = event.status;
        if (status == 1) {// 支付成功
            ProductPayResultActivity.start(this, event.orderId);
            finish();
        } else if (status == -1) {// 支付失败
            if (!TextUtils.isEmpty(event.message)) {
                showToast(event.message);
            }
        } else if (TextUtils.isEmpty(event.url)) {
            showToast("抱歉，请重新提交订单");
        } else {// 支付结果未知
            Uri uri = Uri.parse(event.url);
            String requestSn = uri.getQueryParameter("requestSn");
            PayHelper.pay(this, requestSn, (payCode, payResultCode, payResultDesc) -> {
                // Any pay result code other than 2 opens the result page for the event's order and
                // closes this screen; code 2 leaves the user here.
                if (payResultCode != 2) {
                    ProductPayResultActivity.start(this, event.orderId);
                    finish();
                }
            });
        }
    }

}
