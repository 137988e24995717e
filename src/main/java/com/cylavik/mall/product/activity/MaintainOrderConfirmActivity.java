/*
 * Drives the maintenance order confirmation screen: it turns the wares and services passed in the
 * launch extras into totals, a store, a booking slot, a recommended coupon and finally a pre-order
 * request. After initData reads the extras, loadMaintainData fetches the services attached to the
 * wares when hasWare is set, then updateTotalsAndStores sums prices and picks the first store.
 * That store triggers loadBookingSchedules, whose first enabled slot triggers
 * loadRecommendCoupons, whose first usable coupon feeds updatePriceViews. The sku lists derived
 * from buyModels are built once each and cached in fields, and onActivityResult re-enters this
 * chain when the user picks a time, store or coupon by hand.
 */
package com.cylavik.mall.product.activity;

import a.b.f_2;

import android.app.Dialog;
import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.ImageView;

import com.cylavik.mall.basebis.mvvm.model.CityInfoModel;
import com.cylavik.mall.basebis.mvvm.model.StoreInfoModel;
import com.cylavik.mall.basebis.mvvm.model.StoreSchedulesModel;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.basebis.mvvm.viewmodel.StoreListViewModel;
import com.cylavik.mall.basebis.services.location.CityService;
import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.model.CustomMaintainModel;
import com.cylavik.mall.product.model.RecommendCouponListItemModel;
import com.cylavik.mall.product.model.WareModel;
import com.cylavik.mall.product.viewmodel.CreatePreOrderViewModel;
import com.cylavik.mall.product.viewmodel.GetRecommendCouponListViewModel;
import com.cylavik.mall.product.viewmodel.GetServiceByWareViewModel;
import com.cylavik.mall.product.viewmodel.StoreBookingSchedulesViewModel;

import app.tracker.ViewTracker;
import app.booking.schedule.input.SkuDetailInput;
import app.booking.schedule.input.SkuItem;
import app.booking.schedule.input.SkuRequest2;
import app.booking.schedule.input.SkuRequestInput;
import app.ui.PriceFormatter;
import app.router.MallRouter;
import app.service.city.CityServiceHelper;
import app.service.login.OneKeyLoginHelper;
import app.track.TrackHelper;
import app.config.UserSession;
import app.dialog.AlertDialogFactory;
import app.util2.NumberUtils;
import app.resource.Resource;
import product.databinding.MaintainBindingBase;
import app.product.model.ItemInfo;
import app.product.model.MaintainListModel;
import app.track.event.ContactTapTrack;
import app.track.event.ServiceTapTrack;
import e.d.a.c_2;
import e.d.a.g.g_2;
import e.d.a.i_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 保养订单确认界面
 */
public class MaintainOrderConfirmActivity extends BaseActivity implements View.OnClickListener{
    /**
     * Assigned in onCreate before initData runs; every view read or write in this class goes
     * through it, so nothing may touch it earlier.
     */
    public MaintainBindingBase binding;
    public CreatePreOrderViewModel createPreOrderViewModel;

    // 进件传递数据
    public int carId;
    public String carTypeName;
    public boolean hasWare;
    /**
     * Replaced in initData by the list from the launch extras; every derived sku list below is
     * built from it, and buildServiceSkus appends attached services to its entries.
     */
    public List<WareModel> buyModels = new ArrayList<>();
    /**
     * Rebuilt by buildStoreSkuList from the wares that precede the first service entry; it is the
     * input for the attached-service query and for bookingSkus.
     */
    public List<SkuRequest2> skuModels = new ArrayList<>();
    /**
     * Sku ids of every service, both standalone service entries and services attached to wares;
     * filled once by buildServiceSkuIds and sent to the store queries.
     */
    public List<Integer> serviceSkuIds = new ArrayList<>();
    private static final int QUERY_STORE_REQUEST_CODE = 1001;

    // 下单所需参数
    public int wareCount = 0;                            // 保养商品数量
    public int serviceCount = 0;                         // 其它服务数量
    public long wareTotalPrice = 0;                    // 保养商品总价
    public long serviceTotalPrice = 0;                   // 其它服务总价
    /**
     * Raw discount of the current coupon. It is reset to 0 on every booking or coupon reload and
     * can exceed the order total, which updateAppliedDiscount caps.
     */
    public long discountAmount = 0;
    public long appliedDiscount = 0;                                // 生效的金额
    public int storeId;
    public String storeName;
    public String storeAddress;
    public int cityId;
    public int couponRate = 100;   // 金额折扣
    /**
     * Only written by the coupon list result (request code 100) and only used when couponRate is
     * not 100.
     */
    public int couponRatePrice;
    /**
     * Counts the thumbnail slots filled so far, numbered 1 to 4. It is shared by
     * updateTotalsAndStores and updateSummaryViews and never reset, so once four slots are used no
     * more images are assigned.
     */
    public int loadedImageCount = 0;

    // 预约时间部分参数
    public List<StoreSchedulesModel.Sku> bookingSkus = new ArrayList<>();
    public StoreBookingSchedulesViewModel storeBookingSchedulesViewModel;
    public String timeRangeType;
    public String bookingTime;

    // 最终下单参数
    public List<SkuRequestInput> createOrderSkus = new ArrayList<>();

    public GetServiceByWareViewModel getServiceByWareViewModel;
    /**
     * Stays null unless hasWare is set and the attached-service query succeeded;
     * buildCreateOrderSkus skips the ware part while it is null.
     */
    public MaintainListModel maintainModel;

    /**
     * Ware skus as request items, filled together with serviceSkuParams by buildSkuParams and
     * reused by the store and coupon queries.
     */
    public List<SkuItem> wareSkuParams = new ArrayList<>();
    public List<SkuItem> serviceSkuParams = new ArrayList<>();
    public GetRecommendCouponListViewModel recommendCouponListViewModel;
    public String couponId;
    public CityService cityService;
    /**
     * Index into recommendCouponList of the applied coupon, or -1 when none is applied; passed to
     * the coupon list screen so it can mark the current choice.
     */
    public int couponPosition = -1;
    public StoreListViewModel storeListViewModel;
    /**
     * Created on first use by showBookingUnavailableDialog and shown again on later calls instead
     * of being rebuilt.
     */
    public Dialog dialog = null;
    /**
     * Copy of wareSkuParams in the shape the store list screen expects, rebuilt at the end of
     * buildSkuParams.
     */
    public List<StoreSchedulesModel.Sku> storeSkus = new ArrayList<>();
    public List<RecommendCouponListItemModel> recommendCouponList;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = f_2.a(this, R.layout.activity_maintain_order_confirm);

        getServiceByWareViewModel = getViewModel(GetServiceByWareViewModel.class);
        createPreOrderViewModel = getViewModel(CreatePreOrderViewModel.class);
        storeListViewModel = getViewModel(StoreListViewModel.class);
        storeBookingSchedulesViewModel = getViewModel(StoreBookingSchedulesViewModel.class);
        recommendCouponListViewModel = getViewModel(GetRecommendCouponListViewModel.class);

        initData();
        loadMaintainData();
    }

    /**
     * Reads the car and ware extras; cityId is read once here from the city service and is not
     * refreshed later in this class.
     */
    public final void initData() {
        Bundle bundle = getIntent().getExtras();
        carId = bundle.getInt("key_car_id");
        carTypeName = bundle.getString("key_car_typename");
        buyModels = (List<WareModel>) bundle.getSerializable("key_buy_models");
        hasWare = bundle.getBoolean("key_has_ware");

        // 获取当前城市
        cityService = CityServiceHelper.getCityService();
        cityId = cityService.getCityId();

        binding.carMileageLayout.setOnClickListener(this);
        binding.productTotalPriceText.setOnClickListener(this);
        binding.serviceTotalPriceText.setOnClickListener(this);
        binding.productPrefixText.setOnClickListener(this);
        binding.keepCountText.setOnClickListener(this);
    }

    /**
     * 构建商品和服务的sku参数
     */
    public final void buildSkuParams() {

        // Both lists must be non-empty to skip the rebuild; if either is empty (for example an
        // order with no service at all) both are cleared and built again on each call.
        if (wareSkuParams.size() > 0 && serviceSkuParams.size() > 0)
            return;

        wareSkuParams.clear();
        serviceSkuParams.clear();

        for (WareModel model : buyModels) {
            for (WareModel.WareSkuModel sku : model.getWareSkuModels()) {

                String measUnitName = sku.getMeasUnitName();

                // Amounts in kilograms, litres or metres are scaled by 1000 so fractions survive
                // the int cast below: 1.5 becomes 1500, while an unscaled 1.5 would be truncated
                // to 1.
                double skuNum = sku.getSkuNum();
                if (measUnitName.equals("千克") || measUnitName.equals("升") || measUnitName.equals("米"))
                    skuNum = NumberUtils.multiplyDouble(skuNum, 1000L);

                // Sku id, quantity, category id and unit price are all narrowed to int for the
                // request item.
                SkuItem skuItem = SkuItem.builder()
                        .setSkuId(Integer.valueOf(sku.getSkuId()))
                        .setQuantity((int) skuNum)
                        .setThirdCatId((int) sku.getThirdCatId())
                        .setUnitSalePrice((int) sku.getUnitSalePrice())
                        .build();


                // Skus of a service entry count as services, not wares, even though they come from
                // getWareSkuModels.
                if (!model.isService()) {
                    wareSkuParams.add(skuItem);
                } else {
                    serviceSkuParams.add(skuItem);
                }
            }

            // 商品附带的服务sku
            if (!model.isService()) {
                // Attached services exist only after buildServiceSkus has appended them from the
                // maintenance response, so this call must come after that response arrives.
                for (WareModel.ServiceSkuModel serviceSkuModel : model.getServiceSkuModels()) {
                    SkuItem skuItem = SkuItem.builder()
                            .setSkuId(Integer.valueOf(serviceSkuModel.getSkuId()))
                            .setQuantity((int) serviceSkuModel.getSkuNum())
                            .setThirdCatId(serviceSkuModel.getThirdCatId())
                            .setUnitSalePrice((int) (serviceSkuModel.getTotalPrice() / serviceSkuModel.getSkuNum()))
                            .build();
                    serviceSkuParams.add(skuItem);
                }
            }
        }

        // storeSkus always mirrors wareSkuParams one to one, including the scaled quantities.
        storeSkus.clear();

        for (SkuItem item : wareSkuParams) {
            StoreSchedulesModel.Sku sku = new StoreSchedulesModel.Sku();
            sku.setQuantity(item.getQuantity());
            sku.setSkuId(item.getSkuId());
            sku.setThirdCatId(item.getThirdCatId());
            sku.setUnitSalePrice(item.getUnitSalePrice());
            storeSkus.add(sku);
        }
    }

    /**
     * 构建下单参数, 从保养信息中构建
     */
    public final void buildCreateOrderSkus() {
        // Built once; later changes to the store, time or coupon do not rebuild these items.
        if (createOrderSkus.size() > 0)return;

        // With wares, each service in each maintenance project becomes one order item that carries
        // the ware skus it is performed on.
        if (hasWare) {
            if (maintainModel != null) {
                for (CustomMaintainModel.ProductDetail productDetail : maintainModel.getMaintainItems()) {
                    for (CustomMaintainModel.ServiceItem serviceItem : productDetail.getServices()) {

                        // A fresh list per service, so wares listed under one service are not
                        // mixed into another.
                        List<SkuDetailInput> wareSkuList = new ArrayList<>();

                        for (CustomMaintainModel.SeriesItem seriesItem : serviceItem.getItems()) {
                            SkuDetailInput.SkuDetailInputBuilder builder = SkuDetailInput.newBuilder();
                            builder.setSkuId(seriesItem.getSkuId());
                            builder.setSkuNum((int) seriesItem.getSkuNum());
                            builder.setProjectId(productDetail.getBaseInfo().getProjectId());
                            builder.setThirdCatId(seriesItem.getThirdCatId());
                            // The name is looked up by sku id in buyModels, and is empty when no
                            // ware sku matches.
                            builder.setName(getWareNameBySkuId(seriesItem.getSkuId()));
                            wareSkuList.add(builder.build());
                        }

                        SkuRequestInput.SkuRequestInputBuilder builder = SkuRequestInput.newBuilder();
                        builder.setSkuId(serviceItem.getSkuId());
                        builder.setSkuNum(serviceItem.getServiceCount());
                        builder.setProjectId(productDetail.getBaseInfo().getProjectId());
                        builder.setThirdCatId(serviceItem.getThirdCatId());
                        builder.setPreWareSkuList(wareSkuList);
                        SkuRequestInput input = builder.build();
                        createOrderSkus.add(input);
                    }
                }
            }
        }

        // Standalone service entries are added after the ware-linked services, using only the
        // first sku of each entry and no ware list.
        for (WareModel model : buyModels) {
            if (!model.isService())
                continue;

            SkuRequestInput.SkuRequestInputBuilder builder = SkuRequestInput.newBuilder();
            builder.setSkuId(model.getWareSkuModels().get(0).getSkuId());
            builder.setSkuNum((int) model.getWareSkuModels().get(0).getSkuNum());
            builder.setProjectId(model.getProjectId());
            builder.setThirdCatId((int) model.getWareSkuModels().get(0).getThirdCatId());
            builder.setPreWareSkuList(null);
            SkuRequestInput input = builder.build();
            createOrderSkus.add(input);
        }
    }

    /**
     * 构建ID列表
     */
    public final void buildServiceSkuIds() {
        // Filled once; a non-empty list is reused as it is.
        if (serviceSkuIds.size() > 0)
            return;

        for (WareModel model : buyModels) {
            // A service entry contributes the ids of its own skus and skips the attached-service
            // loop below.
            if (model.isService()) {
                for ( WareModel.WareSkuModel wareSkuModel : model.getWareSkuModels()) {
                    serviceSkuIds.add(Integer.valueOf(wareSkuModel.getSkuId()));
                }

                continue;
            }

            // A ware contributes the ids of its attached services; this relies on buildServiceSkus
            // having run first.
            for (WareModel.ServiceSkuModel serviceSkuModel : model.getServiceSkuModels()) {
                serviceSkuIds.add(Integer.valueOf(serviceSkuModel.getSkuId()));
            }
        }
    }

    /**
     * 构建预约时间的sku
     */
    public final void buildBookingSkus() {
        // Filled once from skuModels; a non-empty list is reused as it is.
        if (bookingSkus.size() > 0)return;

        for (SkuRequest2 skuRequest : skuModels) {
            StoreSchedulesModel.Sku sku = new StoreSchedulesModel.Sku();
            // The quantity is the already scaled double, so 1500.0 becomes 1500.
            sku.setQuantity((int)skuRequest.skuNum());
            sku.setSkuId(Integer.valueOf(skuRequest.skuId()));
            bookingSkus.add(sku);
        }
    }

    /**
     * 构建skulist
     */
    public final void buildStoreSkuList() {
        // Cleared on each call so repeated loads do not duplicate entries.
        skuModels.clear();

        for (WareModel model : buyModels) {

            // 遇到服务项时结束
            if (model.isService())
                return;

            for (WareModel.WareSkuModel sku : model.getWareSkuModels()) {
                double skuNum = sku.getSkuNum();

                // Same unit scaling as buildSkuParams, so both lists carry matching quantities.
                if (sku.getMeasUnitName().equals("千克")
                        || sku.getMeasUnitName().equals("升")
                        || sku.getMeasUnitName().equals("米"))
                    skuNum = NumberUtils.multiplyDouble(skuNum, 1000L);

                SkuRequest2.SkuRequestBuilder builder = SkuRequest2.builder();
                builder.setCapacity(sku.getCapacity());
                builder.setProjectId(sku.getProjectId());
                builder.setSkuId(sku.getSkuId());
                builder.setSkuNum(skuNum);
                builder.setThirdCatId(sku.getThirdCatId());
                SkuRequest2 skuRequest = builder.build();
                skuModels.add(skuRequest);
            }
        }
    }

    /**
     * Without wares nothing needs the attached-service query, so the totals and store lookup start
     * at once.
     */
    public final void loadMaintainData() {

        if (hasWare) {
            buildStoreSkuList();
            showDefaultLoading();
            getServiceByWareViewModel.loadServiceByWare(carId, skuModels)
                    .observe(this, new Observer<Resource<MaintainListModel>>() {
                        @Override
                        public void onChanged(Resource<MaintainListModel> result) {
                            // The loading dialog is dismissed on every result, whatever its
                            // status.
                            dismissLoadingDialog();

                            // On success the attached services are merged into buyModels before
                            // the totals are summed; status 2 shows the message, and any other
                            // status is ignored.
                            if (result.isSuccess()) {
                                maintainModel = result.getData();
                                buildServiceSkus();
                                updateTotalsAndStores();
                            } else if (result.getStatus() == 2) {
                                showToast(result.getMessage());
                            }
                        }
                    });

        } else {
            updateTotalsAndStores();
        }

    }

    /**
     * Services from the response are matched to buyModels entries by project id; a project with no
     * matching entry adds nothing, and two entries with the same project both receive the
     * services.
     */
    public final void buildServiceSkus() {
        for (CustomMaintainModel.ProductDetail productDetail : maintainModel.getMaintainItems()) {
            for (WareModel model : buyModels) {
                if (!TextUtils.equals(productDetail.getBaseInfo().getProjectId(), model.getProjectId()))
                    continue;

                for (CustomMaintainModel.ServiceItem serviceItem : productDetail.getServices()) {

                    WareModel.ServiceSkuModel serviceSkuModel = new WareModel.ServiceSkuModel();
                    serviceSkuModel.setName(serviceItem.getSkuName());
                    serviceSkuModel.setProjectId(model.getProjectId());
                    serviceSkuModel.setSkuId(serviceItem.getSkuId());
                    serviceSkuModel.setSkuNum(serviceItem.getServiceCount());
                    serviceSkuModel.setTotalPrice(serviceItem.getTotalPrice());
                    serviceSkuModel.setThirdCatId(serviceItem.getThirdCatId());
                    model.getServiceSkuModels().add(serviceSkuModel);
                }
            }
        }
    }

    /**
     * 汇总响应数据， 并更新UI
     */
    public final void updateTotalsAndStores() {

        // Adds to the running totals and counts without clearing them first, so it is meant to run
        // once per load.
        for (WareModel model : buyModels) {
            if (!model.isService()) {
                // 汇总商品
                for (WareModel.WareSkuModel sku : model.getWareSkuModels()) {
                    this.wareTotalPrice +=  sku.getTotalPrice();

                    // 设置图片
                    if (loadedImageCount < 4) {
                        loadedImageCount++;
                        g_2 options = new g_2()
                                .d(R.drawable.blank_img)
                                .a(R.drawable.blank_img);

                        // The sku's picture url and the view of the current slot are handed to the
                        // image objects, with blank_img given in the options.
                        i_2<Drawable> requestBuilder = c_2.
                                a(this).a(sku.getPicUrl());
                        requestBuilder.a(options);
                        requestBuilder.a(getImageViewAt(loadedImageCount));
                    }
                }

                // 汇总服务
                for (WareModel.ServiceSkuModel serviceSku : model.getServiceSkuModels()) {
                    this.serviceTotalPrice += serviceSku.getTotalPrice();
                }

                // Counts are per sku, so a ware with two skus and one attached service adds 2
                // wares and 1 service.
                this.wareCount += model.getWareSkuModels().size();
                this.serviceCount += model.getServiceSkuModels().size();

            } else {
                // A service entry adds its own sku prices and sku count to the service side only.
                for (WareModel.WareSkuModel sku : model.getWareSkuModels()) {
                    this.serviceTotalPrice += sku.getTotalPrice();
                }

                this.serviceCount += model.getWareSkuModels().size();
            }
        }

        // 更新UI
        updateSummaryViews();

        // 更新门店
        buildServiceSkuIds();
        // The id and sku lists must be built before the store query, which sends them.
        buildSkuParams();
        storeListViewModel.loadFilteredStores(cityId, carId, serviceSkuIds, wareSkuParams).observe(this, new Observer<Resource<CityInfoModel>>() {
            @Override
            public void onChanged(Resource<CityInfoModel> cityInfoModelResult) {

                if (cityInfoModelResult.isSuccess()) {
                    CityInfoModel cityInfo = cityInfoModelResult.getData();

                    // The first store in the list is taken as the default; an empty or missing
                    // list leaves the current store as it is.
                    if (cityInfo.getStoreList() != null && cityInfo.getStoreList().size() > 0) {
                        StoreInfoModel store = cityInfo.getStoreList().get(0);

                        // Returning for the same store keeps its existing booking slot and coupon
                        // instead of reloading them.
                        if (storeId == store.getStoreId())
                            return;

                        storeId = store.getStoreId();
                        storeName = store.getStoreName();
                        storeAddress = store.getStoreAddress();
                        // A new store invalidates the old slot, so the time text is cleared and
                        // the booking button gets the unable background until loadBookingSchedules
                        // picks a slot.
                        bookingTime = "";
                        binding.serviceTotalPriceText.setText("");  // 门店预约时间置空
                        binding.productTotalPriceText.setText(storeName);
                        binding.shoppingCartCountText.setText(storeName);
                        binding.mileagePrefixText.setText(storeAddress);
                        binding.mileagePrefixText.setVisibility(View.VISIBLE);
                        binding.maintainHeadLayout.setVisibility(View.VISIBLE);
                        binding.productPrefixText.setBackground(getResources().getDrawable(R.drawable.bg_btn_confirm_unable));
                        loadBookingSchedules();
                    }
                }
            }
        });
    }

    /**
     * Reads the totals and counts summed in updateTotalsAndStores, so it must run after them.
     */
    public final void updateSummaryViews() {
        // 更新数量
        binding.mileageHintText.setText("共计" + wareCount + "项商品");
        binding.keepText.setText(serviceCount + "项服务");

        // 更新金额
        binding.washText.setText(PriceFormatter.formatPriceWithSymbol(wareTotalPrice));
        binding.mileageUnitText.setText(PriceFormatter.formatPriceWithSymbol(serviceTotalPrice));

        // 更新优惠金额和总计
        updatePriceViews();

        // 加载图片
        while (loadedImageCount < (wareCount + serviceCount) && loadedImageCount < 4) {
            loadedImageCount++;
            g_2 options = new g_2()
                    .d(R.drawable.blank_img)
                    .a(R.drawable.blank_img);

            i_2<Drawable> requestBuilder = c_2.a(this).
                    a(Integer.valueOf(R.drawable.img_service));
            requestBuilder.a(options);
            requestBuilder.a(getImageViewAt(loadedImageCount));
        }
    }

    /**
     * Maps slot 1 to 4 onto four image views; any other number falls back to the fourth view.
     */
    public final ImageView getImageViewAt(int loadedImageCount) {
        if (loadedImageCount == 1) {
            return binding.carImage;
        } else if (loadedImageCount == 2) {
            return binding.carMileageHintIcon;
        } else if (loadedImageCount == 3) {
            return binding.obtainCouponIcon;
        } else if (loadedImageCount == 4) {
            return binding.closeIcon;
        } else {
            return binding.closeIcon;
        }
    }

    /**
     * Requires a store; without one it only shows a toast.
     */
    public final void loadBookingSchedules() {

        if (storeId == 0) {
            showToast("请选择门店");
            return;
        }

        // The old slot and coupon are cleared first, so nothing stale remains whatever the
        // schedule result is.
        resetBookingAndCoupon();

        buildBookingSkus();
        storeBookingSchedulesViewModel.loadSchedules(storeId, bookingSkus)
                .observe(this, new Observer<Resource<StoreSchedulesModel>>() {
                    @Override
                    public void onChanged(Resource<StoreSchedulesModel> result) {

                        if (result.isSuccess()) {
                            // Schedules are scanned in the order returned, and only the first
                            // enabled slot is taken.
                            for (StoreSchedulesModel.ScheduleItem item : result.getData().getSchedules()) {

                                // 选取第一个可用的时段
                                if (item.isEnabled()) {
                                    timeRangeType = item.getLabel();
                                    bookingTime = item.getName();

                                    String bookingTimeStr = "到店时间 "
                                            + bookingTime
                                            + (TextUtils.equals(item.getLabel(), "AM") ? " 上午" : " 下午");
                                    binding.serviceTotalPriceText.setText(bookingTimeStr);
                                    binding.productPrefixText.setBackground(getResources().getDrawable(R.drawable.bg_btn_confirm_able));

                                    // Coupons are loaded only after a slot is chosen, because the
                                    // coupon query sends bookingTime.
                                    loadRecommendCoupons();
                                    return;
                                }
                            }

                            // 无可用时段
                            showBookingUnavailableDialog();
                        } else {
                            // 加载预约时间失败也无法预约
                            showBookingUnavailableDialog();
                        }
                    }
                });
    }

    /**
     * 加载推荐优惠券
     */
    public final void loadRecommendCoupons() {
        // Makes sure the sku lists sent below exist even when this runs straight from a time or
        // store change.
        buildSkuParams();
        showDefaultLoading();

        // The order amount is the sum before any discount, narrowed to int for the query.
        long productOrderAmount = wareTotalPrice + serviceTotalPrice;

        recommendCouponListViewModel.loadRecommendCoupons((int)productOrderAmount,
                bookingTime, serviceSkuParams, wareSkuParams)
                .observe(this, new Observer<Resource<List<RecommendCouponListItemModel>>>() {
                    @Override
                    public void onChanged(Resource<List<RecommendCouponListItemModel>> result) {
                        dismissLoadingDialog();
                        // Any earlier rate coupon is dropped so updateAppliedDiscount uses
                        // discountAmount again.
                        couponRate = 100;

                        if (result.isSuccess()) {
                            recommendCouponList = result.getData();

                            if (result.getData().size() > 0) {
                                for (int i = 0; i < result.getData().size(); i++) {
                                    RecommendCouponListItemModel item = result.getData().get(i);

                                    // The first usable coupon in list order is applied, and its
                                    // position is kept for the coupon list screen.
                                    if (item.isUsable()) {
                                        couponPosition = i;
                                        couponId = item.getCoupon().getCouponNo();
                                        discountAmount = item.getDiscountAmountVO();
                                        binding.keepCountText.setTextColor(0xFFFF7147);
                                        binding.keepCountText.setText("-" + PriceFormatter.formatPriceWithSymbol(item.getDiscountAmountVO())
                                                + "(" + item.getCoupon().getTemplateName() + ")");
                                        // Returning here skips the resets below, which would
                                        // otherwise clear the coupon just applied.
                                        updatePriceViews();
                                        return;
                                    }
                                }
                            }

                            couponPosition = -1;
                            binding.keepCountText.setTextColor(0xFFBEC5CF);
                            binding.keepCountText.setText("无可用优惠券");
                        } else if (result.isError()) {
                            showToast(result.getMessage());
                            binding.keepCountText.setText("");
                        }

                        // Reached for an empty list, a list with no usable coupon, an error or any
                        // other status, and in each case no discount remains.
                        couponId = "";
                        discountAmount = 0;
                        updatePriceViews();
                    }
                });
    }

    /**
     * Clears coupon and slot state together and refreshes prices, leaving the booking button with
     * the unable background until a new slot is set.
     */
    public final void resetBookingAndCoupon() {
        couponPosition = -1;
        couponId = "";
        couponRate = 100;
        discountAmount = 0;
        binding.keepCountText.setText("");
        timeRangeType = "";
        bookingTime = "";
        binding.serviceTotalPriceText.setText("");
        binding.productPrefixText.setBackground(getResources().getDrawable(R.drawable.bg_btn_confirm_unable));
        updatePriceViews();
    }

    public final void updateAppliedDiscount() {

        // A couponRate other than 100 marks a rate coupon, and its precomputed couponRatePrice
        // replaces discountAmount. couponRate starts at 100, is set by the coupon list result and
        // returns to 100 when the booking or the recommended coupons are reloaded.
        if (couponRate != 100) {
            discountAmount = couponRatePrice;
        }

        // The discount is capped at the order total: a discount of 5000 on a total of 3000 applies
        // 3000 and leaves 0 to pay.
        if (discountAmount >= wareTotalPrice + serviceTotalPrice) {
            appliedDiscount = wareTotalPrice + serviceTotalPrice;
        } else {
            appliedDiscount = discountAmount;
        }
    }

    /**
     * The capped discount is computed first, because the payable amount below depends on it.
     */
    public final void updatePriceViews() {
        updateAppliedDiscount();

        // The struck-through original total appears only while some discount is set.
        if (discountAmount != 0) {
            // 显示划线原价
            SpannableString ss = new SpannableString(PriceFormatter.formatPriceWithSymbol(wareTotalPrice + serviceTotalPrice));
            StrikethroughSpan span = new StrikethroughSpan();
            // The span covers the whole formatted string, currency symbol included.
            ss.setSpan(span, 0, ss.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.checkCountText.setText(ss);
        } else {
            binding.checkCountText.setText("");
        }

        binding.confirmOrderText.setText("-" + PriceFormatter.formatPriceWithSymbol(discountAmount));
        // Payable amount is the total minus the capped discount, so it cannot go below zero.
        binding.repairCountText.setText(PriceFormatter.formatPriceWithSymbol(
                wareTotalPrice + serviceTotalPrice - appliedDiscount));
    }

    @Override
    public void onClick(final View view) {
        // A click the tracker reports as already tracked is ignored.
        if (ViewTracker.isClickTracked(view)) return;

        if (view.getId() == R.id.rl_pic_container) {
            // 跳转到商品列表页
            Intent intent = new Intent(this, MaintainWareListActivity.class);
            Bundle extras = new Bundle();
            // The ware list screen receives the same buyModels list, including any attached
            // services merged into it.
            extras.putSerializable("key_buy_models", (Serializable) buyModels);
            intent.putExtras(extras);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_chose_shop) {
            // 调门店
            buildServiceSkuIds();
            buildSkuParams();

            Bundle bundle = new Bundle();
            bundle.putInt("key_page_from", 1);
            bundle.putInt("key_car_id", carId);
            bundle.putSerializable("key_service_skulist", (Serializable) serviceSkuIds);
            bundle.putSerializable("key_ware_skulist", (Serializable) storeSkus);
            // The chosen store returns with QUERY_STORE_REQUEST_CODE and is handled in
            // onActivityResult.
            MallRouter.getInstance().openRouteForResult(this, Uri.parse("/store/storeList")
                    .buildUpon().toString(), bundle, QUERY_STORE_REQUEST_CODE);
        } else if (view.getId() == R.id.tv_chose_time) {
            // 时间选择
            if (storeId == 0) {
                showToast("请选择门店");
                return;
            }

            buildBookingSkus();
            Intent intent = new Intent(this, StoreBookingSchedulesActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("key_skus", (Serializable) bookingSkus);
            bundle.putInt("key_store_id", storeId);
            bundle.putInt("key_booking_pagetype", 0);
            intent.putExtras(bundle);
            // Request code 1000 is the branch in onActivityResult that reads the chosen time.
            startActivityForResult(intent, 1000);

        } else if (view.getId() == R.id.tv_book_now) {
            // 预约
            if (storeId == 0) {
                showToast("请选择门店");
                return;
            }

            // Store, time and login are checked in that order, and each failed check stops the
            // booking.
            if (TextUtils.isEmpty(bookingTime)) {
                showToast("请选择时间");
                return;
            }

            // Without a login the login flow starts and the booking is not sent; the user must tap
            // again afterwards.
            if (!UserSession.getInstance().isLoggedIn()) {
                OneKeyLoginHelper.loginOrFallback(this);
                return;
            }

            new ServiceTapTrack(this).asyncCommit();

            // Order items are built here, on the first booking tap, because maintainModel is
            // needed and only ready after the load.
            buildCreateOrderSkus();
            showDefaultLoading();


            // The values are read into locals at tap time, so the request carries the store, slot
            // and coupon as they were when tapped.
            CreatePreOrderViewModel viewModel = createPreOrderViewModel;
            int carId = this.carId;
            String carTypeName = this.carTypeName;
            int storeId = this.storeId;
            String storeName = this.storeName;
            String bookingTime = this.bookingTime;
            String timeRangeType = this.timeRangeType;
            List<SkuRequestInput> skuList = createOrderSkus;
            long price = wareTotalPrice + serviceTotalPrice;
            String couponId = this.couponId;
            long couponDiscountAmount = discountAmount;
            // For a total of 20000 with an applied discount of 3000, payAmount is 17000, while
            // couponDiscountAmount still sends the uncapped discount.
            long payAmount = price - appliedDiscount;

            viewModel.createPreOrder(carId, carTypeName,
                    storeId, storeName,bookingTime,
                    timeRangeType, skuList,
                    price, couponId,
                    couponDiscountAmount, payAmount)
                    .observe(this, new Observer<Resource<ItemInfo>>() {
                        @Override
                        public void onChanged(Resource<ItemInfo> itemInfoResult) {
                            dismissLoadingDialog();
                            if (itemInfoResult.isSuccess()) {
                                ItemInfo itemInfo = itemInfoResult.getData();
                                // Only a sort order of 3 opens the result screen and closes this
                                // one; any other successful value shows a failure toast.
                                if (itemInfo.getSortOrder() == 3) {
                                    new ContactTapTrack(MaintainOrderConfirmActivity.this).asyncCommit();
                                    CreatePreOrderResultActivity.start(MaintainOrderConfirmActivity.this,
                                            itemInfo.getTitle());
                                    finish();
                                } else {
                                    showToast("创建预约单失败，请您稍后再试");
                                }
                            } else if (itemInfoResult.getStatus() == 2){
                                // With status 2, code 1001 logs the user out so the next tap
                                // starts a fresh login; other codes show the server message.
                                if (itemInfoResult.getCode() == 1001) {
                                    UserSession.getInstance().logout();
                                    showToast("登录已失效，请重新点击登录");
                                } else {
                                    showToast(itemInfoResult.getMessage());
                                }
                            }
                        }
                    });

        } else if (view.getId() == R.id.tv_coupon_price_and_name) {
            // The coupon list gets the current position and the list from the last coupon load,
            // which is null if none has succeeded yet.
            RecommendCouponListActivity.start(this, couponPosition, recommendCouponList);
        }
    }

    public final void showBookingUnavailableDialog() {

        // Built once and kept in the field, so repeated failures show the same dialog.
        if (dialog == null) {
            AlertDialogFactory.AlertDialogBuilder builder = new AlertDialogFactory.AlertDialogBuilder(this);
            builder.setStyle(1);
            // The dialog cannot be cancelled, so only the button closes it.
            builder.setCancelable(false);
            builder.setMessage("抱歉您的车无法线上预约，请联系客服电话预约");
            builder.setPositiveButton("知道了", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (ViewTracker.isClickTracked(view))
                        return;

                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
            });

            dialog = builder.create();
        }

        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed returns change nothing.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1000) {
                // A returned slot equal to the current one does not reload coupons.
                if (!TextUtils.equals(timeRangeType, data.getExtras().getString("key_timerangetype"))
                        || !TextUtils.equals(bookingTime, data.getExtras().getString("key_booking_time"))) {
                    timeRangeType = data.getExtras().getString("key_timerangetype");
                    bookingTime = data.getExtras().getString("key_booking_time");
                    binding.serviceTotalPriceText.setText(data.getExtras().getString("key_booking_time_str"));
                    binding.productPrefixText.setBackground(getResources().getDrawable(R.drawable.bg_btn_confirm_able));
                    loadRecommendCoupons();
                }
            } else if (requestCode == QUERY_STORE_REQUEST_CODE) {
                // A store picked by hand replaces the current one and reloads its schedules, even
                // when it is the same store.
                storeId = data.getExtras().getInt("storeId");
                storeName = data.getExtras().getString("storeName");
                storeAddress = data.getExtras().getString("storeAddress");
                bookingTime = "";
                binding.serviceTotalPriceText.setText("");  // 门店预约时间置空
                binding.productTotalPriceText.setText(storeName);
                binding.shoppingCartCountText.setText(storeName);
                binding.mileagePrefixText.setText(storeAddress);
                binding.mileagePrefixText.setVisibility(View.VISIBLE);
                binding.maintainHeadLayout.setVisibility(View.VISIBLE);
                binding.productPrefixText.setBackground(getResources().getDrawable(R.drawable.bg_btn_confirm_unable));
                loadBookingSchedules();
            } else if (requestCode == 100) {
                // The long amount is narrowed to int before being stored in the long
                // discountAmount field.
                discountAmount = (int) data.getExtras().getLong("key_order_usable_amount");
                String couponName = data.getExtras().getString("key_order_coupon_name");
                String couponNoCouponTitle = data.getExtras().getString("key_order_no_coupon_title");
                couponPosition = data.getExtras().getInt("key_coupon_position");
                // A rate other than 100 makes updateAppliedDiscount use couponRatePrice instead of
                // the amount read above.
                couponRate = data.getExtras().getInt("key_coupon_rate");
                couponId = data.getExtras().getString("key_coupon_id");
                couponRatePrice = data.getExtras().getInt("key_coupon_rate_price");

                long discountVO = data.getExtras().getLong("key_product_coupon_discountamountvo");

                // The name 未选择优惠券 means no coupon was chosen, so the no-coupon title is shown in
                // place of a discount.
                if ("未选择优惠券".equals(couponName)) {
                    binding.keepCountText.setText(couponNoCouponTitle);
                    binding.keepCountText.setTextColor(0xFFBEC5CF);
                } else {
                    binding.keepCountText.setText("-" + PriceFormatter.formatPriceWithSymbol(discountVO) + "(" + couponName + ")");
                    binding.keepCountText.setTextColor(0xFFFF7147);
                }

                // Prices are redrawn once all coupon fields above are set, so the cap uses the new
                // values.
                updatePriceViews();
            }
        }
    }

    /**
     * 根据skuID获取商品名称
     * @param skuId skuid
     * @return 商品名称
     */
    public final String getWareNameBySkuId( String skuId) {
        for (WareModel model : buyModels) {
            for ( WareModel.WareSkuModel  skuModel :  model.getWareSkuModels()) {
                if (TextUtils.equals(skuModel.getSkuId(), skuId)) {
                    return skuModel.getName();
                }
            }
        }

        return "";
    }

    @Override
    public void onResume() {
        // The page load is tracked on every resume, including the return from the store, time and
        // coupon screens.
        super.onResume();
        TrackHelper.trackPageLoadActivity(PageType.PAGE_MAINTAIN_ORDER_CONFIRM, this);
    }
}
