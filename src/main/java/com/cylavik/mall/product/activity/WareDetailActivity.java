/*
 * Shows a ware detail page on top of the shared product-detail screen, with nearby stores, reviews
 * and recommendations turned off. Both bottom buttons load the user's car first and then the
 * car-service spec data; the result either goes straight to the cart or order confirmation, or
 * opens a spec dialog. validateSelection checks the service groups, the service types and the car
 * before adding to the cart or opening order confirmation. productDetail, productModel and
 * cartCount are shared across these steps, and event-bus messages and onResume reload the spec
 * when the spec or the car changes.
 */
package com.cylavik.mall.product.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.viewmodel.UserCarViewModel;

import app.config.EnvConfig;
import app.config.UserSession;
import app.dialog.AlertDialogFactory;
import app.resource.Resource;
import app.util2.EmptyUtils;
import app.util2.NumberUtils;
import app.car.CarInfoLiveData;
import app.service.login.OneKeyLoginHelper;
import app.ui.UrlBuilder;
import app.route.CarManageRouter;
import app.route.CarSelectRouter;
import app.router.MallRouter;
import app.track.TrackHelper;
import com.cylavik.mall.product.binding.WareDetailCallback;
import app.product.detail.CarServiceModel;
import app.product.detail.ProductDetailData;
import app.product.detail.ServiceGroupModel;
import app.product.detail.ServiceItemModel;
import app.product.detail.ServiceOptionModel;
import app.product.detail.ServiceTypeModel;
import app.product.detail.SkuProjectModel;
import app.product.holder.wrapper.SelectCarEvent;
import app.mall.modules.product.event.spec.SpecChangeEvent;
import app.mall.modules.product.event.spec.SpecReloadEvent;
import app.product.popup.ProductSelectView;
import app.track.event.CancelTapTrack;
import app.track.event.ListExposureTrack;

import m.a.w_2;
import m.a.z;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/product/wareDetail")
public class WareDetailActivity extends NewProductDetailActivity {
    /**
     * Latest spec response; it is replaced by loadAndNavigate and loadDetail, and read by
     * validation, ordering and addToCart.
     */
    public CarServiceModel productDetail;
    /**
     * Created on first use in showSpecDialog and then reused, so it stays null until a spec has
     * loaded once.
     */
    public ProductSelectView specDialog;

    @Autowired(name = "id")
    public String wareId;

    @Autowired(name = "projectId")
    public String projectId;

    @Autowired(name = "key_product_json")
    public String productJson = null;

    /**
     * Sort type taken from the bound product; 5 marks a material item, for which cart and buy
     * actions are ignored.
     */
    public int productType;

    public UserCarViewModel userCarViewModel;

    /**
     * Holds the car id, parsed to an int, that was current at the last spec load; onResume
     * compares it with the current car to detect a change.
     */
    public int cartCount;

    /**
     * Static forwarders let code that only holds an activity reference call these instance checks.
     */
    public static boolean isNotMaterialOf(WareDetailActivity activity) {
        return activity.isNotMaterialType();
    }

    public static void delegateValidate(WareDetailActivity activity, boolean isCarShop) {
        activity.validateSelection(isCarShop);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        userCarViewModel = getViewModel(UserCarViewModel.class);
    }

    @Override
    public boolean checkIntentValid() {
        MallRouter.getInstance().inject(this);
        if (EmptyUtils.isEmpty(wareId)) {
            return false;
        }

        channel = productJson;
        return true;
    }

    @Override
    public int getSourceType() {
        return 8;
    }

    @Override
    public void initView() {
        super.initView();
        binding.titleBar.setTitle("商品详情");
    }

    @Override
    public boolean supportsNearbyStore() {
        return false;
    }

    @Override
    public boolean supportsReviews() {
        return false;
    }

    @Override
    public boolean supportsRecommend() {
        return false;
    }

    /**
     * A visible spec dialog takes the back press, so back closes the dialog first and only then
     * leaves the page.
     */
    @Override
    public void onBackPressed() {
        if (specDialog != null && specDialog.isShown()) {
            hideSpecDialog();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Example: if the stored id is 12 and the user switched to car 15, the dialog (if shown)
        // is refreshed and cartCount becomes 15; with no visible dialog, only the stored id
        // changes.
        int carId = NumberUtils.toInt(CarInfoLiveData.getInstance().getCarId());
        if (cartCount != carId) {
            cartCount = carId;
            if (specDialog != null && specDialog.isShown()) {
                // A ready detail only needs its spec refreshed, while a missing or incomplete one
                // needs the full car-then-spec load.
                if (isDetailReady()) {
                    loadDetail();
                } else {
                    reloadDetail();
                }
            }
        }

        // The cart count is refreshed on every resume, whether or not the car changed.
        viewModel.loadCartCount();
    }

    /**
     * Not a submit, so on success this always opens the spec dialog, with type 0.
     */
    public final void reloadDetail() {
        loadAndNavigate(false, 0);
    }

    @Override
    public void bindProduct(ProductDetailData product) {
        super.bindProduct(product);
        // Page tracking is chosen from the sort type: 5 material, 4 category, 3 tyre; any other
        // value records no page load.
        productType = product.getSortType();

        PageType type = null;

        switch (productType) {
            case 5:
                type = PageType.PAGE_WARE_DETAIL_MATERIAL;
                break;

            case 4:
                type = PageType.PAGE_WARE_DETAIL_CATEGORY;
                break;

            case 3:
                type = PageType.PAGE_WARE_DETAIL_TYRE;
                break;
        }

        if (type != null) {
            TrackHelper.trackPageLoadActivity(type, this);
        }

        // Material products hide the root layout.
        binding.rootLayout.setVisibility(isNotMaterialType() ? View.VISIBLE : View.GONE);
    }

    public final boolean isNotMaterialType() {
        return productType != 5;
    }

    @Override
    public SkuProjectModel buildRequestParams() {
        SkuProjectModel skuProjectModel = new SkuProjectModel();
        // Prefers the sku of the loaded product and falls back to the id from the intent before
        // any product has loaded.
        if (productModel != null) {
            skuProjectModel.setSkuId(productModel.getSkuId());
        } else {
            skuProjectModel.setSkuId(wareId);
        }
        skuProjectModel.setProjectId(projectId);
        return skuProjectModel;
    }

    /**
     * 加入购物车
     *
     */
    @Override
    public void onBottomLeftClick(View view) {
        // Material products ignore the button; otherwise a tap is tracked and then the car and
        // spec load in submit mode with type 1 (add to cart).
        if (!isNotMaterialType()) {
            return;
        }

        TrackHelper.commitTrack(new ListExposureTrack(this));

        loadAndNavigate(true, 1);
    }

    /**
     * 立即购买
     *
     */
    @Override
    public void onBottomRightClick(View view) {
        if (!isNotMaterialType()) {
            return;
        }

        // Type 2 means buy now, which ends in order confirmation rather than the cart.
        loadAndNavigate(true, 2);
    }

    /**
     * 加载规格数据后加入购物车或下单
     *
     */
    public final void loadAndNavigate(boolean isSubmit, int type) {
        // Without a login nothing loads; the login flow starts instead.
        if (!UserSession.getInstance().isLoggedIn()) {
            OneKeyLoginHelper.loginOrFallback(this);
            return;
        }

        // Both lambdas observe LiveData with this activity as lifecycle owner and pass each
        // emitted value to the emitter.
        w_2<Resource<CarServiceModel>> serverSpecObservable = w_2.a((z<Resource<CarServiceModel>>) emitter -> {
            viewModel.addToCart(productModel).observe(WareDetailActivity.this, emitter::onSuccess);
        });

        w_2<Object> userCarObservable = w_2.a((z<Object>) emitter -> {
            userCarViewModel.loadCarInfo().observe(WareDetailActivity.this, emitter::onSuccess);
        });

        showDefaultLoading();
        userCarObservable
                .b(m.a.j.b_2.b())
                .a(resource -> serverSpecObservable)
                .a(m.a.a.b.b_2.a())
                .b(resource -> {
                    dismissLoadingDialog();
                    // Records the car id used for this load, so the next onResume does not reload
                    // again for the same car.
                    cartCount = NumberUtils.toInt(CarInfoLiveData.getInstance().getCarId());

                    if (resource.isSuccess()) {
                        productDetail = resource.getData();
                        ProductDetailData product = productDetail.getCarInfo();
                        // productModel is replaced only when the response carries car info, so an
                        // earlier product stays in use otherwise.
                        if (product != null) {
                            productModel = product;
                        }

                        if (!isSubmit) {
                            showSpecDialog(productDetail, type);
                        } else {
                            // 无需选择规格时直接加入购物车或下单
                            if (productDetail.getPageSize() == 0) {
                                if (1 == type) {
                                    addToCart();
                                } else {
                                    gotoOrderConfirm(false);
                                }
                            } else {
                                showSpecDialog(productDetail, type);
                            }
                        }
                    } else {
                        // On failure the login flow opens only if the session has ended meanwhile;
                        // other failures are silent apart from the dismissed loading dialog.
                        if (!UserSession.getInstance().isLoggedIn()) {
                            OneKeyLoginHelper.loginOrFallback(this);
                        }
                    }
                    return new Object();
                })
                .c();
    }

    /**
     * The step of loadAndNavigate's chain (WareDetailChainFunction) that follows the user's car:
     * its result is dropped and the car-service spec request is handed on.
     */
    public static <T> w_2<T> toSource(w_2<T> serverSpecObservable, Resource<?> resource) {
        return serverSpecObservable;
    }

    /**
     * 跳转订单确认页面
     *
     */
    public final void gotoOrderConfirm(boolean isSelected) {
        // Integer.MIN_VALUE marks "no service type", which leaves the serviceType parameter off
        // the URL.
        int storeServer = Integer.MIN_VALUE;

        if (!EmptyUtils.isEmpty(productDetail.getServiceTypes())) {
            outer:
            for (ServiceTypeModel obj : productDetail.getServiceTypes()) {
                if (!EmptyUtils.isEmpty(obj.getOptions())) {
                    for (ServiceOptionModel option : obj.getOptions()) {
                        // With isSelected false the first option of the first non-empty type wins;
                        // with true the first selected option wins. Example: options with ids 3
                        // (unselected) and 5 (selected) give 3 for false and 5 for true.
                        if (!isSelected) {
                            storeServer = option.getId();
                            break outer;
                        }
                        if (option.isSelected()) {
                            storeServer = option.getId();
                            break outer;
                        }
                    }
                }
            }
        }

        StringBuilder builder = new StringBuilder();
        builder.append(EnvConfig.getShopHost());
        // productModel must be set here, as its sku goes into the confirmation URL.
        builder.append("/spuOrderConfirm?skuId=" + productModel.getSkuId());

        if (storeServer != Integer.MIN_VALUE) {
            builder.append("&serviceType=" + storeServer);
        }
        MallRouter.getInstance().openPath(this, UrlBuilder.buildUrl(builder.toString(), null));
    }

    /**
     * 显示规格弹框
     *
     */
    public void showSpecDialog(CarServiceModel detail, int type) {
        if (specDialog == null) {
            specDialog = new ProductSelectView(this, new WareDetailCallback(this));
        }
        // Rebinds on every call, so the dialog always reflects the newest detail and the given
        // type; show is skipped if it is already visible.
        specDialog.bindProduct(detail, productModel.isChecked(), type);

        if (!specDialog.isShown()) {
            specDialog.show();
        }
    }

    public void hideSpecDialog() {
        if (specDialog != null) {
            specDialog.dismiss();
        }
    }

    public final void validateSelection(boolean isCarShop) {
        // Dialog rows run service groups, then service types, then the car row, and offset turns a
        // list index into a dialog row. Example: with 2 groups and 3 types, type index 1 maps to
        // row 3 and the car row to row 5.
        int offset = 0;
        // 服务分组
        if (!EmptyUtils.isEmpty(productDetail.getServiceGroups())) {
            for (int i = 0; i < productDetail.getServiceGroups().size(); i++) {
                ServiceGroupModel group = productDetail.getServiceGroups().get(i);
                if (!EmptyUtils.isEmpty(group.getItems())) {
                    boolean selected = false;
                    for (ServiceItemModel item : group.getItems()) {
                        // A group passes when at least one item is selected; the first group with
                        // none selects its row and stops validation.
                        selected |= item.isSelected();
                    }
                    if (!selected) {
                        showToast("请选择" + group.getName());
                        specDialog.selectPosition(i + offset);
                        return;
                    }
                }
            }
            offset += productDetail.getServiceGroups().size();
        }

        //服务类型
        if (!EmptyUtils.isEmpty(productDetail.getServiceTypes())) {
            for (int i = 0; i < productDetail.getServiceTypes().size(); i++) {
                ServiceTypeModel type = productDetail.getServiceTypes().get(i);
                if (!EmptyUtils.isEmpty(type.getOptions())) {
                    boolean selected = false;
                    for (ServiceOptionModel item : type.getOptions()) {

                        if (isCarShop) {
                            selected |= item.isSelected();
                            // For the cart, any selected option whose id is not 2 blocks the add,
                            // even if other options pass.
                            if (item.isSelected() && 2 != item.getId()) {
                                showToast("不可加入到店服务商品");
                                return;
                            }
                        } else {
                            selected |= item.isSelected();
                        }
                    }
                    if (!selected) {
                        showToast("请选择" + type.getName());
                        specDialog.selectPosition(i + offset);
                        return;
                    }
                }
            }
            offset += productDetail.getServiceTypes().size();
        }

        // A nonzero count means the product needs a car: with no bound car the car row is
        // selected; a level of 0 opens the mismatch dialog, passing isCarShop as its isAdded flag.
        if (productDetail.getCount() != 0) {
            if (!userCarViewModel.hasBoundCar()) {
                showToast("请填写车型");
                specDialog.selectPosition(offset);
                return;
            } else {
                if (productDetail.getLevel() == 0) {
                    showCarMismatchDialog(true, isCarShop);
                    specDialog.selectPosition(offset);
                    return;
                }
            }
        }
        // The dialog closes only after every check passes.
        hideSpecDialog();

        if (isCarShop) {
            addToCart();
        } else {
            gotoOrderConfirmWithService();
        }
    }

    public final void loadDetail() {
        // specDialog is dereferenced before any check, so it must already exist; the hint updates
        // even when the detail is not ready.
        specDialog.updateSelectionHint(productDetail);
        if (!isDetailReady()) {
            return;
        }

        showDefaultLoading();
        viewModel.buyNow(productDetail).observe(this, resource -> {
            dismissLoadingDialog();
            if (resource.isSuccess()) {
                productDetail = resource.getData();
                // 更新productModel
                if (productDetail.getCarInfo() != null) {
                    productModel = productDetail.getCarInfo();
                    // Rebinding reruns the page tracking and updates productType and the root
                    // layout for the new product.
                    bindProduct(productDetail.getCarInfo());
                }
                // After a refresh the dialog is shown with type 3.
                showSpecDialog(productDetail, 3);
            } else {
                if (!UserSession.getInstance().isLoggedIn()) {
                    OneKeyLoginHelper.loginOrFallback(this);
                }
            }
        });

    }

    /**
     * 车型不匹配提示弹框
     *
     */
    public final void showCarMismatchDialog(boolean isCarShop, boolean isAdded) {
        AlertDialogFactory.AlertDialogBuilder builder = new AlertDialogFactory.AlertDialogBuilder(this);

        builder.setCancelable(false);
        builder.setStyle(4);
        builder.setLayout(R.layout.layout_dialog_car_mismatch_tip);

        Dialog dialog = builder.create();
        // Cancel only closes the dialog; confirm closes it and then adds to the cart when isAdded
        // is true, or opens order confirmation with the selected service otherwise.
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            if (isAdded) {
                addToCart();
            } else {
                gotoOrderConfirm(isCarShop);
            }
        });

        dialog.show();
        // The track is sent when the dialog opens, before the user presses either button.
        TrackHelper.commitTrack(new CancelTapTrack(this));
    }

    public final void gotoOrderConfirmWithService() {
        gotoOrderConfirm(true);
    }

    /**
     * 加入购物车
     *
     */
    public final void addToCart() {
        String carId = "";
        // The car id goes with the request only when the detail count is exactly 1; otherwise it
        // is sent as an empty string. The quantity is always 1.
        if (productDetail != null && productDetail.getCount() == 1) {
            carId = String.valueOf(cartCount);
        }

        viewModel.addToCartWithSpec(carId, productModel.getSkuId(), 1).observe(this, resource -> {
            if (resource.isSuccess()) {
                showToast("添加购物车成功");
                // The local count is incremented at once, then reloaded from the server.
                viewModel.incrementCartCount();
                viewModel.loadCartCount();
            } else {
                showToast(resource.getMessage());
            }
        });
    }

    /**
     * 商品规格更新
     *
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SpecChangeEvent event) {
        if (!isNotMaterialType()) {
            return;
        }
        loadDetail();
    }

    /**
     * 选择或管理车型
     *
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SelectCarEvent event) {
        // With no bound car the car selection page opens; otherwise the car management page opens.
        if (!userCarViewModel.hasBoundCar()) {
            CarSelectRouter.open(this,
                    CarSelectRouter.newBuilder()
                            .toUrl());
        } else {
            CarManageRouter.open(this, CarManageRouter
                    .newBuilder()
                    .toUrl());
        }
    }

    /**
     * 重新加载规格
     *
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SpecReloadEvent event) {
        // Material products skip the reload, just as they skip spec changes above.
        if (!isNotMaterialType()) {
            return;
        }
        reloadDetail();
    }

    public final boolean isDetailReady() {
        // Integer.MIN_VALUE as the minimum value marks a detail that is not ready, so only a
        // non-null detail without that value counts as ready.
        return productDetail != null && productDetail.getMinValue() != Integer.MIN_VALUE;
    }

}
