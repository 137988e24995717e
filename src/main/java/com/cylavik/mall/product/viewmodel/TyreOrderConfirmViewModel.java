/*
 * Drives the order confirmation page for a tyre ware: it loads SKU, red packet, deduction and
 * coupon data through source objects that are handed this view model, then derives every price
 * shown on the page in recalculateAmounts. The page binds to the observable fields, and each
 * setter that changes an input (coupon, deduction switch, default price) recalculates at once.
 * recalculateAmounts and loadOrderPreview dereference selectedSku and maintainInfo, which start
 * null, so both must be filled before either runs. loadOrderPreview finally sends the computed
 * amounts to create the reservation.
 */
package com.cylavik.mall.product.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableLong;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;
import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;
import com.cylavik.mall.product.model.CustomMaintainModel;
import com.cylavik.mall.product.model.RecommendCouponListItemModel;

import app.booking.schedule.input.SkuDetailInput;
import app.booking.schedule.input.SkuRequestInput;
import app.graphql.query.GetWareDetailV2Query;
import app.listing.CouponListLoader;
import app.listing.GoodsRepository;
import app.listing.ReservationRepository;
import app.listing.ServiceInfoRepository;
import app.listing.TotalRedPacketRepository;
import app.product.model.ItemInfo;
import app.product.model.MaintainListModel;
import app.resource.Resource;
import app.resource.ResourceLiveData;
import app.tyre.confirm.CouponListSource;
import app.tyre.confirm.ProductServiceSource;
import app.tyre.confirm.RedPacketSource;
import app.tyre.confirm.TyreDetailSource;
import app.tyre.confirm.TyreOrderLoadCallback;
import app.tyre.confirm.TyreOrderSubmitCallback;

import java.util.ArrayList;
import java.util.List;

import m.a.a.b.b_2;
import m.a.w_2;

/**
 * 确认订单页
 */
public class TyreOrderConfirmViewModel extends BaseViewModel {

    /**
     * Defaults to two; changeQuantity replaces it and reloads deduction and coupon data before
     * recalculating.
     */
    public int quantity = 2;

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableBoolean expanded = new ObservableBoolean(false);
    /**
     * When true, the ware's down payment price times quantity becomes the pay amount and coupon
     * and deduction rows are hidden.
     */
    public ObservableBoolean useDefaultPrice = new ObservableBoolean(true);

    /**
     * A plain field, not observable; change it through setDeductionEnabled so the amounts are
     * recalculated.
     */
    public boolean deductionEnabled = true;
    /**
     * Upper bound on deductionAmount while deduction is on; it starts at 0, so no deduction
     * applies until it is set.
     */
    public ObservableLong maxDeduction = new ObservableLong(0L);
    public ObservableLong totalPrice = new ObservableLong(0L);
    public ObservableLong discountTotal = new ObservableLong(0L);
    public ObservableLong couponAmount = new ObservableLong(0L);
    public ObservableLong deductionAmount = new ObservableLong(0L);
    public ObservableLong payAmount = new ObservableLong(0L);

    public ObservableField<String> couponName = new ObservableField<>();
    public ObservableBoolean showCoupon = new ObservableBoolean(false);
    public ObservableBoolean showDeduction = new ObservableBoolean(false);

    public String productId;
    public CarInfoModel carInfo = null;
    public GetWareDetailV2Query.GetWareDetailV2 selectedSku = null;
    public MaintainListModel maintainInfo = null;
    public List<RecommendCouponListItemModel> recommendCoupons = null;
    /**
     * Sent with the preview only when useDefaultPrice is false; an empty string is sent otherwise.
     */
    public String couponCode;
    public ServiceInfoRepository couponRepository = new ServiceInfoRepository();
    public CouponListLoader deductionRepository = new CouponListLoader();
    public TotalRedPacketRepository redPacketRepository = new TotalRedPacketRepository();
    public ReservationRepository orderRepository = new ReservationRepository();
    public GoodsRepository wareRepository = new GoodsRepository();

    public TyreOrderConfirmViewModel(@NonNull Application application) {
        super(application);
    }

    public GetWareDetailV2Query.GetWareDetailV2 getSelectedSku() {
        return selectedSku;
    }

    public int getQuantity() {
        return quantity;
    }

    public List<RecommendCouponListItemModel> getRecommendCoupons() {
        return recommendCoupons;
    }

    public void setDeductionEnabled(boolean enabled) {
        deductionEnabled = enabled;
        recalculateAmounts();
    }

    /**
     * Stores the car and product id first because the sources built next are handed this view
     * model. The lambda given with the SKU, red packet and deduction sources discards their
     * results and yields a bare success. The next lambda returns the coupon source, and the one
     * after that recalculates amounts. TyreOrderSubmitCallback receives the outcome together with
     * result.
     */
    @SuppressLint("CheckResult")
    public ResourceLiveData<Resource<Object>> loadOrder(
            CarInfoModel carInfoModel,
            String productId
    ) {
        ResourceLiveData<Resource<Object>> result = new ResourceLiveData<>();
        this.carInfo = carInfoModel;
        this.productId = productId;

        // Each create method builds a fresh source, so nothing carries over between loads.
        w_2<Resource<Object>> sku = createSkuSource();
        w_2<Resource<Object>> redPacket = createRedPacketSource();
        w_2<Resource<Object>> deduction = createDeductionSource();
        w_2<Resource<Object>> coupon = createCouponSource();

        w_2.a(sku, redPacket, deduction, (skuRet, packetRet, deductionRet) -> {
            return Resource.success(new Object());
        }).a(res -> coupon)
                .b(res -> {
                    recalculateAmounts();
                    return Resource.success(new Object());
                }).b(b_2.a())
                .c(new TyreOrderSubmitCallback(this, result));

        return result;
    }

    /**
     * Updates quantity before building the sources so that deduction and coupon are fetched for
     * the new count; SKU and red packet data are not reloaded. The outcome goes to
     * TyreOrderLoadCallback rather than the submit callback that loadOrder uses.
     */
    public ResourceLiveData<Resource<Object>> changeQuantity(int quantity) {
        ResourceLiveData<Resource<Object>> result = new ResourceLiveData<>();
        this.quantity = quantity;

        w_2<Resource<Object>> deduction = createDeductionSource();
        w_2<Resource<Object>> coupon = createCouponSource();

        deduction.b(b_2.a())
                .a(res -> coupon)
                .b(res -> {
                    recalculateAmounts();
                    return Resource.success(null);
                })
                .c(new TyreOrderLoadCallback(this, result));

        return result;
    }

    public void setUseDefaultPrice(boolean useDefault) {
        useDefaultPrice.set(useDefault);
        recalculateAmounts();
    }

    public void toggleExpanded() {
        expanded.set(!expanded.get());
    }

    /**
     * The amount is subtracted from the subtotal in recalculateAmounts; an amount of 0 hides the
     * coupon row when the default price is off.
     */
    public void setCoupon(String name, long amount, String code) {
        couponName.set(name);
        couponAmount.set(amount);
        couponCode = code;
        recalculateAmounts();
    }

    /**
     * Requires selectedSku and maintainInfo to be non-null. Example with the default price off:
     * quantity 2 and sale price 500 give totalPrice 1000; service item totals of 200 give
     * discountTotal 200; a coupon of 100 leaves amount 1100; with maxDeduction 300 the deduction
     * is 300 and payAmount is 800. With deduction off the deduction is 0 and payAmount is 1100.
     */
    public final void recalculateAmounts() {
        // 商品总价=价格(货币)*数量
        totalPrice.set(quantity * selectedSku.getWareDetailV2().wareDetailEntity().getSalePrice());

        long discountPrice = 0;
        // Sums every service item's total across all maintain items; below, this sum is added to
        // the ware total when computing amount.
        for (CustomMaintainModel.ProductDetail detail : maintainInfo.getMaintainItems()) {
            for (CustomMaintainModel.ServiceItem item : detail.getServices()) {
                discountPrice += (item.getTotalPrice());
            }
        }
        discountTotal.set(discountPrice);

        // In this branch deductionAmount and couponAmount keep their previous values and only the
        // show flags are cleared; loadOrderPreview sends zero for them itself when the default
        // price is on.
        if (useDefaultPrice.get()) {
            // 如果勾选默认价格作为实付金额，则优惠券无效，抵扣卷无效
            payAmount.set(selectedSku.getWareDetailV2().wareDetailEntity().getWareInfo().fragments().wareInfoFields().downPayPrice * quantity);
            showCoupon.set(false);
            showDeduction.set(false);
        } else {
            // 不勾选默认价格
            long amount = totalPrice.get() + discountTotal.get() - couponAmount.get();

            if (deductionEnabled) {
                // Caps the deduction at maxDeduction; when amount is no larger, the whole amount
                // is deducted and pay becomes 0.
                if (amount > maxDeduction.get()) {
                    deductionAmount.set(maxDeduction.get());
                } else {
                    deductionAmount.set(amount);
                }
            } else {
                deductionAmount.set(0L);
            }

            long pay = amount - deductionAmount.get();
            payAmount.set(pay);

            // Each row is shown only when its amount is non-zero.
            if (couponAmount.get() == 0L) {
                showCoupon.set(false);
            } else {
                showCoupon.set(true);
            }
            if (deductionAmount.get() == 0L) {
                showDeduction.set(false);
            } else {
                showDeduction.set(true);
            }
        }
    }

    /**
     * Each factory wraps a new source object that is given this view model.
     */
    public final w_2<Resource<Object>> createRedPacketSource() {
        return w_2.a(new RedPacketSource(this));
    }

    public final w_2<Resource<Object>> createCouponSource() {
        return w_2.a(new CouponListSource(this));
    }

    public final w_2<Resource<Object>> createSkuSource() {
        return w_2.a(new TyreDetailSource(this));
    }

    public final w_2<Resource<Object>> createDeductionSource() {
        return w_2.a(new ProductServiceSource(this));
    }

    /**
     * Builds one request per service item across all maintain items. Each request carries the
     * current quantity as its count and lists that item's series items as pre-ware SKUs, all named
     * after the selected SKU's mall name and tagged with the same fixed project id.
     */
    public ResourceLiveData<Resource<ItemInfo>> loadOrderPreview() {
        ResourceLiveData<Resource<ItemInfo>> result = new ResourceLiveData<>();

        List<SkuRequestInput> skuRequest = new ArrayList<>();
        for (CustomMaintainModel.ProductDetail productDetail : maintainInfo.getMaintainItems()) {
            for (CustomMaintainModel.ServiceItem item : productDetail.getServices()) {
                List<SkuDetailInput> list = new ArrayList<>();
                for (CustomMaintainModel.SeriesItem seriesItem : item.getItems()) {
                    SkuDetailInput.SkuDetailInputBuilder builder = SkuDetailInput.newBuilder();
                    builder.setSkuId(seriesItem.getSkuId());
                    builder.setThirdCatId(Integer.valueOf(seriesItem.getThirdCatId()));
                    // The series SKU count is cast to int before boxing, so a wider value is
                    // narrowed.
                    builder.setSkuNum(Integer.valueOf((int) seriesItem.getSkuNum()));
                    builder.setName(selectedSku.getWareDetailV2().wareDetailEntity().getMallName());
                    builder.setProjectId("P00034");
                    list.add(builder.build());
                }

                SkuRequestInput.SkuRequestInputBuilder requestBuilder = SkuRequestInput.newBuilder();
                requestBuilder.setSkuId(item.getSkuId());
                requestBuilder.setSkuNum(Integer.valueOf(quantity));
                requestBuilder.setThirdCatId(Integer.valueOf(item.getThirdCatId()));
                requestBuilder.setProjectId("P00034");
                requestBuilder.setPreWareSkuList(list);

                skuRequest.add(requestBuilder.build());
            }
        }

        // With the default price on, deduction, coupon code and coupon amount are sent as zero or
        // empty while payAmount is still sent; the price argument is always totalPrice plus
        // discountTotal, so recalculateAmounts must have run first.
        orderRepository.createTypedReservation(
                carInfo.getCarId(),
                carInfo.getCarName(),
                skuRequest,
                useDefaultPrice.get() ? 0L : deductionAmount.get(),
                useDefaultPrice.get(),
                totalPrice.get() + discountTotal.get(),
                useDefaultPrice.get() ? "" : couponCode,
                useDefaultPrice.get() ? 0L : couponAmount.get(),
                payAmount.get()
        ).asLiveData().observeForever(res -> result.setValue(res));

        return result;
    }

}
