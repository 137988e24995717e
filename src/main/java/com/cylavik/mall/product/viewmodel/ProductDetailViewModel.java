/*
 * Drives a product detail screen: a ProductDetailRepository chosen by packageType loads the
 * detail, the SKU price and selection and the recommended items, StoreRepository loads nearby
 * stores, and CommentRepository loads reviews. CartService, reached through MallRouter, handles
 * cart adds and the cart count. Each load method starts a request, forwards its results into one
 * dedicated MallLiveData through a forever observer and returns that field for callers to observe.
 * cartCount is filled by loadCartCount and bumped locally by incrementCartCount, and onCleared
 * calls reload on the chosen repository.
 */
package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.model.CityInfoModel;
import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;
import com.cylavik.mall.basebis.services.cart.CartService;

import app.graphql.query.PackageEvaluationQuery;
import app.car.CarInfoLiveData;
import app.carhome.StoreRepository;
import app.router.MallRouter;
import app.service.city.CityServiceHelper;
import app.product.detail.CarServiceModel;
import app.product.detail.ItemListModel;
import app.product.detail.ProductDetailData;
import app.product.detail.SkuProjectModel;
import app.product.detail.SkuQueryModel;
import app.tyre.confirm.ProductDetailObserver;
import app.listing.CommentRepository;
import product.detail.repository.ProductDetailRepository;
import product.detail.repository.ProductRepository;
import product.detail.repository.SetMealRepository;
import app.config.UserSession;
import app.location2.LocationStore;
import app.mall.core.tech.resource.MallLiveData;
import app.resource.Resource;

import m.a.w_2;
import m.a.z;

public class ProductDetailViewModel extends BaseViewModel {
    /**
     * Chosen once in the constructor by createRepository and never replaced; the detail, price,
     * selection, boolean and recommendation loads all use it.
     */
    public ProductDetailRepository repository;
    public StoreRepository detailRepository;
    public CommentRepository evaluationRepository;

    public final MallLiveData<Resource<ProductDetailData>> skuLiveData;
    public final MallLiveData<Resource<CityInfoModel>> cityLiveData;
    /**
     * Receives the result of fetchDetailByIds through loadBooleanData.
     */
    public final MallLiveData<Resource<Boolean>> booleanLiveData;
    public final MallLiveData<Resource<ItemListModel>> serviceLiveData;
    public final MallLiveData<Resource<PackageEvaluationQuery.PackageEvaluation>> evaluationLiveData;
    public final MallLiveData<Resource<CarServiceModel>> addToCartLiveData;
    public final MallLiveData<Resource<CarServiceModel>> buyNowLiveData;
    public final MallLiveData<Resource<Void>> cartLiveData;

    /**
     * Stays null until loadCartCount receives data or incrementCartCount runs; as an
     * ObservableField, it notifies bound views on each set.
     */
    public ObservableField<Integer> cartCount = new ObservableField<>();

    public ProductDetailViewModel(@NonNull Application application, int packageType) {
        super(application);
        this.repository = createRepository(packageType);
        this.detailRepository = new StoreRepository();
        this.evaluationRepository = new CommentRepository();

        this.skuLiveData = new MallLiveData<>();
        this.cityLiveData = new MallLiveData<>();
        this.booleanLiveData = new MallLiveData<>();
        this.serviceLiveData = new MallLiveData<>();
        this.evaluationLiveData = new MallLiveData<>();
        this.addToCartLiveData = new MallLiveData<>();
        this.buyNowLiveData = new MallLiveData<>();
        this.cartLiveData = new MallLiveData<>();
    }

    /**
     * A static accessor returning the raw MallLiveData type for code outside this class.
     */
    public static MallLiveData getSkuLiveData(ProductDetailViewModel model) {
        return model.skuLiveData;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        ProductDetailRepository currentRepository = repository;
        if (currentRepository != null) {
            currentRepository.reload();
        }
    }

    /**
     * packageType 8 gives a ProductRepository; 1, 4 and every other value give a
     * SetMealRepository, so for example 2 falls through to the default.
     */
    public final ProductDetailRepository createRepository(int packageType) {
        switch (packageType) {
            case 1:
                return new SetMealRepository();
            case 4:
                return new SetMealRepository();
            case 8:
                return new ProductRepository();
            default:
                return new SetMealRepository();
        }
    }

    public MallLiveData<Resource<ProductDetailData>> loadDetail(@NonNull SkuProjectModel model) {
        // Each detail result is not written here: it is wrapped through w_2.a, whose lambda passes
        // it to emitter.onSuccess, then chained with .b and handed with .c to a
        // ProductDetailObserver built on this view model, while skuLiveData is only returned.
        this.repository.fetchSetMealDetail(model).asLiveData().observeForever(productDetailDataResource -> {
            w_2 single = w_2.a((z<Object>) emitter -> {
                emitter.onSuccess(productDetailDataResource);
            }).b(m.a.j.b_2.b());
            ProductDetailObserver observer = new ProductDetailObserver(this);
            single.c(observer);
            m.a.b.b_2 disposable = (m.a.b.b_2) observer;
        });
        return this.skuLiveData;
    }

    public MallLiveData<Resource<CityInfoModel>> loadCity(int cid, int needCount) {
        // The coordinates are read as strings from LocationStore at call time, so a later location
        // change needs another call.
        String lon = LocationStore.getInstance().getLongitude();
        String lat = LocationStore.getInstance().getLatitude();
        // The fixed string "baidu" and needCount go to fetchNearbyStores along with cid and the
        // coordinates.
        this.detailRepository.fetchNearbyStores(cid, lon, lat, "baidu", needCount).asLiveData().observeForever(cityInfoModelResource -> {
            this.cityLiveData.setValue(cityInfoModelResource);
        });
        return this.cityLiveData;
    }

    public MallLiveData<Resource<Boolean>> loadBooleanData(int subtype, int car) {
        this.repository.fetchDetailByIds(subtype, car).asLiveData().observeForever(resource -> {
            this.booleanLiveData.setValue(resource);
        });
        return this.booleanLiveData;
    }

    public MallLiveData<Resource<ItemListModel>> loadServices(int subtype) {
        this.repository.fetchRecommendItems(subtype).asLiveData().observeForever(resource -> {
            this.serviceLiveData.setValue(resource);
        });
        return this.serviceLiveData;
    }

    public MallLiveData<Resource<PackageEvaluationQuery.PackageEvaluation>> loadEvaluation(int subType) {
        // Uses the fixed arguments true, 2, 1 and 20, whereas ProductEvaluationViewModel passes
        // false, 500, the caller's index and 20.
        this.evaluationRepository.queryComments(subType, true, 2, 1, 20).asLiveData().observeForever(resource -> {
            this.evaluationLiveData.setValue(resource);
        });
        return this.evaluationLiveData;
    }

    public MallLiveData<Resource<CarServiceModel>> addToCart(ProductDetailData skuInfo) {
        // Only the SKU id comes from skuInfo; the car id and city id are taken from the current
        // global car and city.
        SkuQueryModel model = new SkuQueryModel();
        model.setSkuId(skuInfo.getSkuId());
        model.setCarId(CarInfoLiveData.getInstance().getCarId());
        model.setCityId(CityServiceHelper.getCityId());

        this.repository.fetchSkuPrice(model).asLiveData().observeForever(data -> {
            // Code 1001 logs the user out, yet the resource is still published so that the screen
            // can react to it.
            if (data.getCode() == 1001) {
                UserSession.getInstance().logout();
            }
            this.addToCartLiveData.setValue(data);
        });
        return this.addToCartLiveData;
    }

    public MallLiveData<Resource<CarServiceModel>> buyNow(CarServiceModel skuInfo) {
        SkuQueryModel model = new SkuQueryModel();
        // setPageIndex receives the minimum value of skuInfo, and its service groups are copied
        // over along with the current car and city ids.
        model.setPageIndex(skuInfo.getMinValue());
        model.setCarId(CarInfoLiveData.getInstance().getCarId());
        model.setCityId(CityServiceHelper.getCityId());
        model.setServiceGroups(skuInfo.getServiceGroups());

        this.repository.fetchSkuSelection(model).asLiveData().observeForever(data -> {
            // Follows the same rule as addToCart: code 1001 logs the user out, and the result is
            // still set.
            if (data.getCode() == 1001) {
                UserSession.getInstance().logout();
            }
            this.buyNowLiveData.setValue(data);
        });
        return this.buyNowLiveData;
    }

    public MallLiveData<Resource<Void>> addToCartWithSpec(String skuSpec, String stock, int sourceId) {
        // Passes 0 as the second argument to addToCart along with the spec, stock and sourceId;
        // the results land in cartLiveData.
        MallRouter.getInstance()
                .getService(CartService.class)
                .addToCart(skuSpec, 0, stock, sourceId)
                .asLiveData().observeForever(resource -> {
            cartLiveData.setValue(resource);
        });
        return cartLiveData;
    }

    public void loadCartCount() {
        MallRouter.getInstance().getService(CartService.class)
                .getCartCount(0)
                .asLiveData().observeForever(resource -> {
            // A null resource or a missing count is ignored, which leaves the previous cartCount
            // in place.
            if (resource == null || resource.getData() == null) {
                return;
            }
            cartCount.set(resource.getData());
        });
    }

    /**
     * A count not yet set is treated as 0. A count of 3
     * becomes 4, updated locally without asking the cart service.
     */
    public void incrementCartCount() {
        Integer storedCount = cartCount.get();
        int currentCount = storedCount == null ? 0 : storedCount;
        currentCount++;
        cartCount.set(currentCount);
    }
}
