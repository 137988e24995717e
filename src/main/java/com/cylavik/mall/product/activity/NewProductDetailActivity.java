/*
 * Abstract base for product detail screens. Subclasses pick the source type, choose which optional
 * sections (reviews, nearby stores, recommendations) are fetched, and define the two bottom
 * buttons. onCreate checks the intent, binds the layout, builds the view model from getSourceType,
 * wires the clicks and e_2 registration, fills the adapter with one presenter per section type,
 * then calls loadData. loadData wraps each LiveData request in a single-value w_2 emitter and
 * combines the results. When productId is not yet known, the detail is fetched first and its
 * answer supplies the id for the other three requests. onDataLoaded merges everything into the
 * ProductDetailData, and bindProduct renders it.
 */
package com.cylavik.mall.product.activity;

import a.b.f_2;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Toast;

import com.cylavik.mall.basebis.mvvm.model.CityInfoModel;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.basebis.services.cart.CartService;
import com.cylavik.mall.basebis.services.location.CityService;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.binding.NewProductDetailDecoration;
import com.cylavik.mall.product.binding.NewProductDetailErrorCallback;
import com.cylavik.mall.product.binding.NewProductOrderObserver;
import com.cylavik.mall.product.viewmodel.ProductDetailViewModel;
import com.cylavik.mall.product.widgets.ProductSecKillOverDialog;

import product.databinding.ProductDetailBinding2;

import app.graphql.query.PackageEvaluationQuery;
import app.product.detail.InsuranceModel;
import app.product.detail.ItemListModel;
import app.product.detail.ProductDetailData;
import app.product.detail.ProductInfo;
import app.product.detail.SkuProjectModel;
import app.product.holder.OrderCenterOpenedEvent;
import app.product.holder.ResultHolder;
import app.product.holder.SecKillOverEvent;
import app.product.holder.wrapper.OpenProductListEvent;
import app.product.holder2.BannerPresenter;
import app.product.holder2.CouponPresenter;
import app.product.holder2.DetailInfoPresenter;
import app.product.holder2.FlashSaleDelegate;
import app.product.holder2.ParamsDelegate;
import app.product.holder2.PriceDelegate;
import app.product.holder2.ProductEvaluationDelegate;
import app.product.holder2.ProductPresenterSelector;
import app.product.holder2.PromotionCouponDelegate;
import app.product.holder2.RecommendPackageDelegate;
import app.product.holder2.ServicePresenter;
import app.product.holder2.ServiceTagDelegate;
import app.product.holder2.StoreListDelegate;
import app.product.holder2.TagAdapter;
import app.location.CityChangedEvent;
import app.resource.Resource;
import app.router.MallRouter;
import app.tracker.ViewTracker;
import app.track.TrackHelper;
import app.track.event.CouponExposureTrack;
import app.track.event.H5PageShowTrack;
import app.track.event.PopupExposureTrack;
import app.config.UserSession;
import app.service.chat.ChatServiceHelper;
import app.service.city.CityServiceHelper;
import app.service.login.OneKeyLoginHelper;
import app.tyre.confirm.ProductDetailViewModelFactory;
import app.ui.UrlBuilder;

import e.C.a.a.a.a_2;

import m.a.A;
import m.a.a.b.b_2;
import m.a.e.g_2;
import m.a.e.o_2;
import m.a.w_2;
import m.a.z;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import t.b.a.e_2;

public abstract class NewProductDetailActivity extends BaseActivity {

    /**
     * The value -1 means unknown, and isProductIdInvalid treats any value of 0 or below that way.
     * onDataLoaded overwrites it with the detail's minPrice.
     */
    public int productId = -1;
    /**
     * Paired with productId in buildRequestParams, and overwritten from the detail's maxPrice
     * after each load.
     */
    public int specId = -1;
    public String channel = null;
    public ProductDetailViewModel viewModel;
    /**
     * Set on entry to loadData and cleared by the reset action at the end of each chain, so at
     * most one load runs at a time.
     */
    public boolean loading;
    public a_2 adapter;
    public ProductDetailBinding2 binding;
    public CityService cityService;
    public ProductSecKillOverDialog secKillOverDialog;
    public ProductDetailData productModel;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The default check always passes, so only subclasses can make the screen close here.
        // Returning skips every later step, which leaves binding and viewModel null.
        if (!checkIntentValid()) {
            finish();
            return;
        }
        binding = (ProductDetailBinding2) f_2.a(NewProductDetailActivity.this, R.layout.activity_product_detail_new);
        // getSourceType() is called while onCreate is still running, so overrides must not depend
        // on state that is set later.
        viewModel = getViewModel(ProductDetailViewModel.class, new ProductDetailViewModelFactory(getApplication(), getSourceType()));
        binding.setViewModel(viewModel);
        cityService = CityServiceHelper.getCityService();
        setClickListeners();
        initView();
        loadData(true);
    }

    public final void setClickListeners() {
        // Paired with e_2.a().c(this) in onDestroy, which lets the @Subscribe handlers below
        // receive calls only between the two.
        e_2.a().b(NewProductDetailActivity.this);
        binding.bottomImage.setOnClickListener(this::onContactClick);
        binding.originalPriceText.setOnClickListener(this::onContactClick);
        // A logged-out user is sent to the login flow and nothing else happens. A logged-in user
        // is taken to the cart URL from CartService, and PopupExposureTrack is committed.
        binding.topImage.setOnClickListener((View v) -> {
            if (!UserSession.getInstance().isLoggedIn()) {
                OneKeyLoginHelper.loginOrFallback(NewProductDetailActivity.this);
                return;
            }
            CartService service = MallRouter.getInstance().getService(CartService.class);
            MallRouter.getInstance().openPath(NewProductDetailActivity.this, service.getCartUrl());
            TrackHelper.commitTrack(new PopupExposureTrack(NewProductDetailActivity.this));
        });
        binding.titleText.setOnClickListener(this::onBottomLeftClick);
        binding.subtitleText.setOnClickListener(this::onBottomRightClick);
        //刷新
        binding.loadStatusView.setOnRefreshClickListener(v -> {
            if (ViewTracker.isClickTracked(v)) {
                return;
            }
            // A manual refresh passes false, so it uses the loading dialog in place of the
            // full-screen status view.
            loadData(false);
        });
    }

    /**
     * Subclasses may override this method. The decoration is added before the adapter is attached.
     */
    public void initView() {
        setupRecycler();
        setupAdapter();
    }

    public final void setupRecycler() {
        NewProductDetailDecoration itemDecoration = new NewProductDetailDecoration(NewProductDetailActivity.this);
        binding.recyclerView.addItemDecoration(itemDecoration);
    }

    public boolean checkIntentValid() {
        return true;
    }

    public abstract boolean supportsReviews();

    public abstract boolean supportsNearbyStore();

    public abstract boolean supportsRecommend();

    public boolean isProductIdInvalid() {
        return productId <= 0;
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before super.onDestroy, because a dialog still showing when its
        // activity is destroyed leaks its window.
        if (secKillOverDialog != null && secKillOverDialog.isShowing()) {
            secKillOverDialog.dismiss();
        }
        super.onDestroy();
        e_2.a().c(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OpenProductListEvent routePlaceholder) {
        // Always opens the list with 0 as its int argument and the current channel.
        ProductListActivity.launch(NewProductDetailActivity.this, 0, channel);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CityChangedEvent event) {
        loadData(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SecKillOverEvent secKillTime) {
        // Shows the sold-out dialog, then reloads quietly with the dialog-style loading indicator.
        showSecKillOver();
        loadData(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OrderCenterOpenedEvent event) {
        finish();
    }

    public final void openProductUrl() {
        // Starts from the router's base URL and appends the id as a query parameter. For example,
        // productId 42 adds "id=42". The result is wrapped by UrlBuilder.buildOrderCenterUrl.
        Uri.Builder builder = Uri.parse(MallRouter.getInstance().getBaseUrl()).buildUpon();
        builder.appendQueryParameter("id", String.valueOf(productId));
        MallRouter.getInstance().openPath(NewProductDetailActivity.this, UrlBuilder.buildOrderCenterUrl(builder.toString()));
    }

    public abstract int getSourceType();

    public abstract void onBottomLeftClick(View v);

    public abstract void onBottomRightClick(View v);

    /**
     * The selector receives one presenter for each section type that bindProduct adds, and the
     * adapter renders through that selector.
     */
    public final void setupAdapter() {
        ProductPresenterSelector presenterSelector = new ProductPresenterSelector(this);
        presenterSelector.addPresenter(new BannerPresenter());
        presenterSelector.addPresenter(new PriceDelegate());
        presenterSelector.addPresenter(new FlashSaleDelegate());
        presenterSelector.addPresenter(new TagAdapter());
        presenterSelector.addPresenter(new ServicePresenter());
        presenterSelector.addPresenter(new PromotionCouponDelegate());
        presenterSelector.addPresenter(new ServiceTagDelegate());
        presenterSelector.addPresenter(new DetailInfoPresenter());
        presenterSelector.addPresenter(new RecommendPackageDelegate());
        // The int is copied now, during onCreate, so productId values assigned by later loads
        // never reach this delegate.
        presenterSelector.addPresenter(new StoreListDelegate(productId));
        presenterSelector.addPresenter(new ParamsDelegate());
        presenterSelector.addPresenter(new ProductEvaluationDelegate());
        presenterSelector.addPresenter(new CouponPresenter());
        adapter = new a_2(presenterSelector);
        binding.recyclerView.setObjectAdapter(adapter);
    }

    public void showSecKillOver() {
        // Does nothing once the activity is going away, so no dialog is shown on a dead window.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        if (secKillOverDialog != null && secKillOverDialog.isShowing()) {
            return;
        }
        // A single dialog instance is created lazily and reused for every later event.
        if (secKillOverDialog == null) {
            secKillOverDialog = new ProductSecKillOverDialog(this);
        }
        secKillOverDialog.show();
    }

    /**
     * Carries productId as minValue and specId as maxValue. On a first load without ids, both are
     * -1.
     */
    public SkuProjectModel buildRequestParams() {
        SkuProjectModel model = new SkuProjectModel();
        model.setMinValue(productId);
        model.setMaxValue(specId);
        return model;
    }

    public void loadDetailBySpec(int spuId) {
        // The result is handled by NewProductOrderObserver, which is given the same spuId that was
        // requested.
        viewModel.loadBooleanData(cityService.getCityId(), spuId).observe(this, new NewProductOrderObserver(this, spuId));
    }

    public void loadData(final boolean showLoading) {
        // A call made while a load is running is dropped. For example, a CityChangedEvent during
        // the first load does not start a second one.
        if (loading) {
            return;
        }
        loading = true;
        // Passing true uses the full-screen status view. Passing false uses showDefaultLoading,
        // which every completion path undoes with dismissLoadingDialog.
        if (showLoading) {
            binding.loadStatusView.showLoading();
        } else {
            showDefaultLoading();
        }
        // Built now from the current ids, before the detail response can change productId.
        SkuProjectModel param = buildRequestParams();
        // Each source hands the first LiveData value it observes to emitter.onSuccess, and that
        // observation is bound to this activity's lifecycle.
        w_2<Resource<ProductDetailData>> detailO = w_2.a((z<Resource<ProductDetailData>>) (emitter) ->
                viewModel.loadDetail(param)
                        .observe(this, emitter::onSuccess));
        // A section the subclass does not support still emits a Resource, marked as an error with
        // a message, so the combining lambdas always get four values. onDataLoaded then skips the
        // error.
        w_2<Resource<CityInfoModel>> cityO = supportsNearbyStore() ? w_2.a((z<Resource<CityInfoModel>>) (emitter) ->
                viewModel.loadCity(cityService.getCityId(), productId).observe(this, emitter::onSuccess)) :
                w_2.a((z<Resource<CityInfoModel>>) (emitter) ->
                        emitter.onSuccess(Resource.error("暂不支持附近门店")));
        w_2<Resource<ItemListModel>> packageO = supportsRecommend() ? w_2.a((z<Resource<ItemListModel>>) (emitter) ->
                viewModel.loadServices(productId).observe(this, emitter::onSuccess)) :
                w_2.a((z<Resource<ItemListModel>>) (emitter) ->
                        emitter.onSuccess(Resource.error("暂不支持推荐")));
        w_2<Resource<PackageEvaluationQuery.PackageEvaluation>> evaluationO = supportsReviews() ? w_2.a((z<Resource<PackageEvaluationQuery.PackageEvaluation>>) (emitter) ->
                viewModel.loadEvaluation(productId).observe(this, emitter::onSuccess)) :
                w_2.a((z<Resource<PackageEvaluationQuery.PackageEvaluation>>) (emitter) ->
                        emitter.onSuccess(Resource.error("暂不支持评论")));
        // With no usable id, the detail must come first. cityO, packageO and evaluationO read the
        // productId field inside their lambdas rather than a copied value, so the assignment below
        // changes what they request.
        if (isProductIdInvalid()) {
            detailO.a((o_2<Resource<ProductDetailData>, A<Object>>) (Resource<ProductDetailData> resource) -> {
                if (!resource.isSuccess()) {
                    //加载数据失败时
                    showToast(resource.getMessage());
                    if (showLoading) {
                        binding.loadStatusView.showError();
                    } else {
                        dismissLoadingDialog();
                    }
                    // A failed detail ends this branch with a placeholder value, so the other
                    // three requests are never combined.
                    return w_2.a((z<Object>) (emitter) -> emitter.onSuccess(""));
                }
                // the three then ask for the package the detail answered with (SetMealRepository
                // keeps its packageId in minPrice)
                productId = resource.getData().getMinPrice();
                // The combining lambda receives one result from each of the three dependent
                // sources together with the already-loaded detail.
                return w_2.a(cityO, packageO, evaluationO, (city, pkg, evaluation) -> {
                    onDataLoaded(resource, city, pkg, evaluation);
                    binding.loadStatusView.showContent();
                    if (!showLoading) {
                        dismissLoadingDialog();
                    }
                    return "";
                });
            }).a((g_2<Throwable>) (Throwable throwable) -> {
                if (showLoading) {
                    binding.loadStatusView.showError();
                } else {
                    dismissLoadingDialog();
                }
                showToast(throwable.getMessage());
            }).a(() -> loading = false)
                    .b(b_2.a())
                    .c();
            // The combined four-way path below applies only when productId is already known.
            return;
        }
        // With a known id, all four requests are combined directly, and the lambda gets one
        // Resource of each kind.
        w_2.a(detailO, cityO, packageO, evaluationO, (Resource<ProductDetailData> detailResource,
                                                             //附近门店信息
                                                             Resource<CityInfoModel> cityInfoResource,
                                                             //推荐信息
                                                             Resource<ItemListModel> packageResource,
                                                             //评论信息
                                                             Resource<PackageEvaluationQuery.PackageEvaluation> evaluationResource) -> {
            // A failed detail makes the other three results irrelevant, and they are discarded.
            if (!detailResource.isSuccess()) {
                //加载失败时
                showToast(detailResource.getMessage());
                if (showLoading) {
                    binding.loadStatusView.showError();
                } else {
                    dismissLoadingDialog();
                }
                return "";
            }
            onDataLoaded(detailResource, cityInfoResource, packageResource, evaluationResource);
            binding.loadStatusView.showContent();
            if (!showLoading) {
                dismissLoadingDialog();
            }
            return "";
        }).a((g_2<Throwable>) (Throwable throwable) -> {
            if (showLoading) {
                binding.loadStatusView.showError();
            } else {
                dismissLoadingDialog();
            }
            // This branch shows the error as a long Toast, where the other branch uses showToast.
            Toast.makeText(this, throwable.getMessage(), Toast.LENGTH_LONG).show();
        }).a(() -> loading = false)
                .b(b_2.a())
                .c();
    }

    //数据加载完成时
    public void onDataLoaded(Resource<ProductDetailData> detailResource,
                             Resource<CityInfoModel> city,
                             Resource<ItemListModel> product,
                             Resource<PackageEvaluationQuery.PackageEvaluation> evaluation) {
        ProductDetailData detailData = detailResource.getData();
        productModel = detailData;
        // Later reloads build their params from these two fields, so they take the id-known branch
        // whenever minPrice is above zero.
        productId = productModel.getMinPrice();
        specId = productModel.getMaxPrice();
        // A null or failed resource leaves that section of detailData as the detail returned it,
        // and this includes the unsupported-section errors.
        if (product != null && product.isSuccess()) {
            detailData.setItems(product.getData());
        }
        if (city != null && city.isSuccess()) {
            detailData.setCityInfo(city.getData());
        }
        if (evaluation != null && evaluation.isSuccess()) {
            InsuranceModel insuranceModel = new InsuranceModel();
            // Uses the productId that was just updated from the detail.
            insuranceModel.setLevel(productId);
            insuranceModel.setDetail(evaluation.getData());
            detailData.setInsurance(insuranceModel);
        }
        bindProduct(detailData);
    }

    /**
     * 绑定到页面
     */
    public void bindProduct(ProductDetailData data) {
        // Every bind clears the adapter and re-adds all sections in this fixed order.
        adapter.clear();
        adapter.add(data.getTags());
        adapter.add(data.getPrice());
        adapter.add(data.getMeta());
        adapter.add(data.getExtraInfo());
        adapter.add(data.getServiceInfo());
        adapter.add(data.getPromotionList());
        adapter.add(data.getPromotions());
        adapter.add(data.getServices());
        adapter.add(data.getCityInfo());
        adapter.add(data.getInsurance());
        adapter.add(data.getItems());
        adapter.add(data.getDetailInfo());
        adapter.add(data.getAttributes());
        adapter.add(data.getSpecDetail());
        adapter.add(data.getSkuDetail());
        // set buy button
        boolean limit = true;
        if (data.getMeta() == null || data.getMeta().getProductInfo() == null) {
            binding.subtitleText.setText("立即抢购");
        } else {
            ProductInfo product = data.getMeta().getProductInfo();
            limit = product.getMaxCount() == 1;
            binding.subtitleText.setText(product.getSkuName());
        }
        if (data.getQuantityLimit() == 0) {
            limit = false;
            binding.tagText.setVisibility(View.VISIBLE);
        } else {
            binding.tagText.setVisibility(View.GONE);
        }
        binding.subtitleText.setEnabled(limit);
        binding.titleText.setEnabled(limit);
        // isChecked controls whether the cart icon, the price and the left button are shown, and
        // the page-show track is committed only when it is true.
        boolean added = data.isChecked();
        binding.topImage.setVisibility(added ? View.VISIBLE : View.GONE);
        binding.priceText.setVisibility(added ? View.VISIBLE : View.GONE);
        binding.titleText.setVisibility(added ? View.VISIBLE : View.GONE);
        if (added) {
            TrackHelper.commitTrack(new H5PageShowTrack(this));
        }
    }

    public final void onContactClick(final View view) {
        TrackHelper.commitTrack(new CouponExposureTrack(this));
        // NewProductDetailErrorCallback receives this activity, so it can report back to this
        // screen if the chat cannot be opened.
        ChatServiceHelper.openChat(this, new NewProductDetailErrorCallback(this));
    }

    public void openOrderConfirm(int skuId) {
        ProductOrderConfirmActivity.start(this, skuId, channel);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ResultHolder resultHolder) {
        // The result's mileage, truncated to an int, is the first argument to
        // ProductDetailV2Activity.launch, together with the current channel.
        ProductDetailV2Activity.launch(this, resultHolder.getResult().getMileage().intValue(), channel);
    }
}
