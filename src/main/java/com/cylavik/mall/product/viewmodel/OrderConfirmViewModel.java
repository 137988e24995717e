/*
 * Holds the state of an order confirmation: loadOrder fills orderLiveData with package info, and
 * loadPayPrice fills couponLiveData with the computed payable prices. Each getter reads whatever
 * its field currently holds and falls back to null, 0 or an empty string until the matching load
 * has delivered data. Order getters depend on loadOrder and price getters on loadPayPrice; this
 * class imposes no order between the two loads. getProfileLiveData fetches consignee data through
 * the router's ProfileService.
 */
package com.cylavik.mall.product.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;
import com.cylavik.mall.basebis.services.profile.ProfileService;
import com.cylavik.mall.product.model.PromotionModel;

import app.graphql.query.ConsigneeQuery;
import app.graphql.query.GetPackageInfoQuery;
import app.graphql.query.PayPriceQuery;
import app.search.graphql.PromotionFields;
import app.router.MallRouter;
import app.listing.PackageRepository;
import app.mall.core.tech.resource.MallLiveData;
import app.resource.Resource;
import app.util2.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderConfirmViewModel extends BaseViewModel {
    /**
     * Supplies both the package query used by loadOrder and the price query used by loadPayPrice.
     */
    public PackageRepository repository;
    /**
     * Holds the latest package-info resource; every order getter reads it and returns null, 0 or
     * "" while it holds nothing or no data.
     */
    public final MallLiveData<Resource<GetPackageInfoQuery.GetPackageInfo>> orderLiveData;
    /**
     * Holds the latest pay-price resource from loadPayPrice; the discount, amount and coupon
     * getters read from it.
     */
    public final MallLiveData<Resource<PayPriceQuery.GetPayPrice>> couponLiveData;
    /**
     * Keeps the source of the current price request so that the next loadPayPrice can detach
     * couponObserver from it; it is null until the first call.
     */
    private LiveData<Resource<PayPriceQuery.GetPayPrice>> couponSource;
    /**
     * A single observer instance, so that removeObserver in loadPayPrice matches the one
     * registered earlier.
     */
    private final Observer<Resource<PayPriceQuery.GetPayPrice>> couponObserver;

    public OrderConfirmViewModel(@NonNull Application application) {
        super(application);
        this.repository = new PackageRepository();
        this.orderLiveData = new MallLiveData<>();
        this.couponLiveData = new MallLiveData<>();
        // Built once here rather than as a new lambda per call, because a fresh lambda would not
        // be found by removeObserver.
        this.couponObserver = response -> this.couponLiveData.setValue(response);
    }

    /**
     * Each call adds a forever observer that stays registered, so responses for every requested
     * packageId keep landing in orderLiveData.
     */
    public MallLiveData<Resource<GetPackageInfoQuery.GetPackageInfo>> loadOrder(int packageId) {
        repository.queryPackage(packageId).asLiveData().observeForever(response -> this.orderLiveData.setValue(response));
        return this.orderLiveData;
    }

    /**
     * Returns null until an order with data has arrived, so callers must check for null.
     */
    public List<GetPackageInfoQuery.CommodityItem> getOrderWares() {
        Resource<GetPackageInfoQuery.GetPackageInfo> order = this.orderLiveData.getValue();
        if (order != null && order.getData() != null) {
            return order.getData().getCommodityItemList();
        }
        return null;
    }
    
    public List<GetPackageInfoQuery.ServiceItem> getServices() {
        Resource<GetPackageInfoQuery.GetPackageInfo> order = this.orderLiveData.getValue();
        if (order != null && order.getData() != null) {
            return order.getData().getServiceItemListOf();
        }
        return null;
    }

    /**
     * hasWares guarantees a loaded order with a non-empty promotion list, so getData is not
     * re-checked here; each promotion fragment becomes one PromotionModel, so two promotions give
     * two models, and an order without promotions gives null.
     */
    public List<PromotionModel> getPromotions(){
        if (hasWares()) {
            Resource<GetPackageInfoQuery.GetPackageInfo> order = this.orderLiveData.getValue();
            List<PromotionModel> models = new ArrayList<>();
            List<GetPackageInfoQuery.PromotionList> promotionList = order.getData().getPromotionListOf();
            for (GetPackageInfoQuery.PromotionList p : promotionList) {
                PromotionFields fields = p.fragments().promotionFields();
                models.add(PromotionModel.create(fields));
            }
            return models;
        }
        return null;
    }

    /**
     * Reads getTotal from the latest price data, or returns 0 before any price result.
     */
    public long getDiscount() {
        Resource<PayPriceQuery.GetPayPrice> couponPrice = this.couponLiveData.getValue();
        if (couponPrice != null && couponPrice.getData() != null) {
            return couponPrice.getData().getTotal().longValue();
        }
        return 0L;
    }

    /**
     * The sale price goes through intValue() before being widened to long, unlike the longValue()
     * used by the price getters.
     */
    public long getTotalPrice() {
        Resource<GetPackageInfoQuery.GetPackageInfo> order = this.orderLiveData.getValue();
        if (order != null && order.getData() != null) {
            return order.getData().getSalePrice().intValue();
        }
        return 0L;
    }
    
    /**
     * Returns getRedUsableAmount of the latest price result, or 0.
     */
    public long getPayAmount() {
        Resource<PayPriceQuery.GetPayPrice> couponPrice = this.couponLiveData.getValue();
        if (couponPrice != null && couponPrice.getData() != null) {
            return couponPrice.getData().getRedUsableAmount().longValue();
        }
        return 0L;
    }

    /**
     * Returns getRedDiscount of the latest price result, or 0.
     */
    public long getFreight() {
        Resource<PayPriceQuery.GetPayPrice> couponPrice = this.couponLiveData.getValue();
        if (couponPrice != null && couponPrice.getData() != null) {
            return couponPrice.getData().getRedDiscount().longValue();
        }
        return 0L;
    }
    
    /**
     * Every call replaces the previous forever observer that sets couponLiveData. All price getters then read
     * the result of the latest call.
     */
    public MallLiveData<Resource<PayPriceQuery.GetPayPrice>> loadPayPrice(int serviceId,int itemId, int price, String func, Boolean slotCoupon, Boolean slotCost) {
        // Detaching first means that a response from an earlier, slower request cannot overwrite
        // the newer one in couponLiveData.
        if (couponSource != null) {
            couponSource.removeObserver(couponObserver);
        }
        couponSource = repository.queryPrice(serviceId,itemId, price, func, slotCoupon, slotCost).asLiveData();
        // The observer is attached after couponSource is reassigned, so the next call detaches
        // this source and not the old one.
        couponSource.observeForever(couponObserver);
        return this.couponLiveData;
    }
    
    /**
     * True only when a loaded order has a non-empty promotion list; getPromotions and getWareNames
     * rely on this before dereferencing.
     */
    public boolean hasWares(){
        Resource<GetPackageInfoQuery.GetPackageInfo> order = this.orderLiveData.getValue();
        if (order != null && order.getData() != null) {
            List<GetPackageInfoQuery.PromotionList> promotionList = order.getData().getPromotionListOf();
            return !EmptyUtils.isEmpty(promotionList);
        }
        return false;
    }

    /**
     * True only when getRedUsable is non-null and equals 1; 0, 2 or a missing value all give
     * false.
     */
    public boolean isCouponUsed() {
        Resource<PayPriceQuery.GetPayPrice> couponPrice = this.couponLiveData.getValue();
        if (couponPrice != null && couponPrice.getData() != null) {
            if (couponPrice.getData().getRedUsable() != null && 1 == couponPrice.getData().getRedUsable().intValue()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns getCouponDiscount of the latest price result, or 0 before one arrives.
     */
    public long getCouponDiscount() {
        Resource<PayPriceQuery.GetPayPrice> couponPrice = this.couponLiveData.getValue();
        if (couponPrice != null && couponPrice.getData() != null) {
            return couponPrice.getData().getCouponDiscount().longValue();
        }
        return 0L;
    }
    
    /**
     * Returns getActual as a long, or 0.
     */
    public long getCouponAmount(){
        Resource<PayPriceQuery.GetPayPrice> couponPrice = this.couponLiveData.getValue();
        if (couponPrice != null && couponPrice.getData() != null) {
            return couponPrice.getData().getActual().longValue();
        }
        return 0L;
    }
    
    /**
     * Returns getActualWord, or an empty string when no price data is present.
     */
    public String getCouponCode(){
        Resource<PayPriceQuery.GetPayPrice> couponPrice = this.couponLiveData.getValue();
        if (couponPrice != null && couponPrice.getData() != null) {
            return couponPrice.getData().getActualWord();
        }
        return "";
    }
    
    /**
     * Returns the ware amount as an int; unlike the price getters, it also checks the field itself
     * for null and then gives 0.
     */
    public int getStatus() {
        Resource<GetPackageInfoQuery.GetPackageInfo> order = this.orderLiveData.getValue();
        if (order != null && order.getData() != null && order.getData().getWareAmount() != null) {
            return order.getData().getWareAmount().intValue();
        }
        return 0;
    }

    /**
     * Follows the same null-guarded pattern as getStatus, reading the service amount.
     */
    public int getCount() {
        Resource<GetPackageInfoQuery.GetPackageInfo> order = this.orderLiveData.getValue();
        if (order != null && order.getData() != null && order.getData().getServiceAmount() != null) {
            return order.getData().getServiceAmount().intValue();
        }
        return 0;
    }

    /**
     * Returns the package name of the loaded order, or "".
     */
    public String getOrderNo() {
        Resource<GetPackageInfoQuery.GetPackageInfo> order = this.orderLiveData.getValue();
        if (order != null && order.getData() != null) {
            return order.getData().getPackageName();
        }
        return "";
    }

    /**
     * Joins the promotion summaries with "、"; index skips the separator before the first one, so
     * summaries A, B and C give "A、B、C", and an order without promotions gives "".
     */
    public String getWareNames() {
        if (hasWares()) {
            Resource<GetPackageInfoQuery.GetPackageInfo> order = this.orderLiveData.getValue();
            StringBuilder names = new StringBuilder();
            int index = 0;
            List<GetPackageInfoQuery.PromotionList> promotionList = order.getData().getPromotionListOf();
            for (GetPackageInfoQuery.PromotionList p : promotionList) {
                PromotionFields fields = p.fragments().promotionFields();
                if (index != 0) {
                    names.append("、");
                }
                names.append(fields.getPromoSummary());
                index++;
            }
            return names.toString();
        }
        return "";
    }

    /**
     * Asks the router for ProfileService on every call and returns the LiveData from
     * getUserProfile; the result is not stored in this view model.
     */
    public MutableLiveData<Resource<ConsigneeQuery.QueryConsignee>> getProfileLiveData() {
        return MallRouter.getInstance()
                .getService(ProfileService.class)
                .getUserProfile().asLiveData();
    }
}
