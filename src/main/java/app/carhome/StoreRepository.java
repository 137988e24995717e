/*
 * Starts store and city queries and converts store data from GraphQL fragments into CityInfoModel
 * and StoreInfoModel. The fetch methods that take string inputs replace empty ones with "0.0"
 * before building the query input. Each fetch subscribes its own callback, which fills a fresh
 * LiveData, and returns a ResourceHolder holding that LiveData with the callback as its
 * disposable. That disposable is also added to the inherited disposables. convertCity and
 * toStoreModel do the fragment-to-model mapping and read no fields of the repository.
 */
package app.carhome;

import android.text.TextUtils;

import app.graphql.query.GetSortedCityListQuery;
import app.graphql.query.StoreListQuery;
import app.graphql.query.StorePackagesQuery;
import app.graphql.query.StoresQuery;
import app.search.graphql.CityFields;
import app.search.graphql.StoreFields;
import app.booking.schedule.input.LocationQueryInput;
import app.booking.schedule.input.ProductFilterInput;
import app.booking.schedule.input.ServiceQuery;
import app.booking.schedule.input.SkuItem;
import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.resource.ResourceHolder;
import app.util2.EmptyUtils;

import com.cylavik.mall.basebis.mvvm.model.CityInfoModel;
import com.cylavik.mall.basebis.mvvm.model.StoreInfoModel;

import java.util.ArrayList;
import java.util.List;

public class StoreRepository extends BaseViewModel2 {

    /**
     * Requests the sorted city list. It takes no parameters, so each call sends the same query but
     * gets a new LiveData.
     */
    public ResourceHolder<GetSortedCityListQuery.CityList> fetchSortedCities() {
        ResourceHolder holder = new ResourceHolder();
        MutableLiveData<Resource<GetSortedCityListQuery.CityList>> liveData = new MutableLiveData<>();

        GetSortedCityListQuery query2 = GetSortedCityListQuery.builder().build();
        m.a.w_2 observable = e.b.a.h.d_2.a(schedulerProvider.a(query2)
                .a(e.b.a.c.a_2.d))
                .singleOrError().b(m.a.j.b_2.b());
        // Each fetch method passes this repository to its callback together with the LiveData the
        // callback will fill.
        SortedCityListCallback callback = new SortedCityListCallback(this, liveData);
        observable.c(callback);
        m.a.b.b_2 disposable = callback;
        holder.setLiveData(liveData);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }

    /**
     * Requests the store packages around a location. specifyCityId is sent as the package id of
     * LocationQueryInput, and coordinate is passed through unchanged.
     */
    public ResourceHolder<CityInfoModel> fetchNearbyStores(int cityId, String lng, String lat, String coordinate, int specifyCityId) {
        ResourceHolder holder = new ResourceHolder();
        MutableLiveData<Resource<CityInfoModel>> liveData = new MutableLiveData<>();
        // Null or empty longitude and latitude are sent as "0.0", since TextUtils.isEmpty is true
        // for both. For example, lng null and lat "31.2" send "0.0" and "31.2".
        if (TextUtils.isEmpty(lng)) {
            lng = "0.0";
        }
        if (TextUtils.isEmpty(lat)) {
            lat = "0.0";
        }
        LocationQueryInput locationQueryInput = LocationQueryInput.newBuilder()
                .setCityId(cityId)
                .setLongitude(lng)
                .setLatitude(lat)
                .setCoordinate(coordinate)
                .setPackageId(specifyCityId)
                .build();
        StorePackagesQuery query = StorePackagesQuery.builder().storePackageParam(locationQueryInput).build();
        m.a.w_2 observable = e.b.a.h.d_2.a(schedulerProvider.a(query)
                .a(e.b.a.c.a_2.d))
                .singleOrError().b(m.a.j.b_2.b());
        CityInfoCallback callback = new CityInfoCallback(this, liveData);
        observable.c(callback);
        m.a.b.b_2 disposable = callback;
        holder.setLiveData(liveData);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }

    /**
     * Requests the store list for a category. The parameters map to the input as companyName to
     * keyword, provinceName to brand name and sort to sort type.
     */
    public ResourceHolder<CityInfoModel> fetchStoreList(int categoryId, String companyName, String provinceName, String sort) {
        ResourceHolder holder = new ResourceHolder();
        MutableLiveData<Resource<CityInfoModel>> liveData = new MutableLiveData<>();
        // Empty company and province names are replaced by "0.0", the same value the location
        // methods use for missing coordinates.
        if (TextUtils.isEmpty(companyName)) {
            companyName = "0.0";
        }
        if (TextUtils.isEmpty(provinceName)) {
            provinceName = "0.0";
        }
        ProductFilterInput productFilterInput = ProductFilterInput.newBuilder().setCategoryId(categoryId)
                .setKeyword(companyName)
                .setBrandName(provinceName)
                .setSortType(sort).build();
        StoreListQuery query = StoreListQuery.builder().storeListParam(productFilterInput).build();
        m.a.w_2 observable = e.b.a.h.d_2.a(schedulerProvider.a(query)
                .a(e.b.a.c.a_2.d))
                .singleOrError().b(m.a.j.b_2.b());
        StoreListCityInfoCallback callback = new StoreListCityInfoCallback(this, liveData);
        observable.c(callback);
        m.a.b.b_2 disposable = callback;
        holder.setLiveData(liveData);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }


    /**
     * Requests stores offering given services. brandId goes to the car model id, filterCompanyId
     * to the service SKU list and filterTypeId to the SKU list. Coordinates follow the same
     * empty-to-"0.0" rule as fetchNearbyStores.
     */
    public ResourceHolder<CityInfoModel> fetchFilteredStores(int cityId, String longitude, String latitude, String coordinate, int brandId, List<Integer> filterCompanyId, List<SkuItem> filterTypeId) {
        ResourceHolder holder = new ResourceHolder();
        MutableLiveData<Resource<CityInfoModel>> liveData = new MutableLiveData<>();
        if (TextUtils.isEmpty(longitude)) {
            longitude = "0.0";
        }
        if (TextUtils.isEmpty(latitude)) {
            latitude = "0.0";
        }
        ServiceQuery serviceQuery = ServiceQuery.builder()
                .setCarModelId(brandId)
                .setCityId(cityId)
                .setLatitude(latitude)
                .setLongitude(longitude)
                .setCoordinate(coordinate)
                .setServiceSkuList(filterCompanyId)
                .setSkuList(filterTypeId)
                .build();

        StoresQuery query = StoresQuery.builder().setParam(serviceQuery).build();
        m.a.w_2 observable = e.b.a.h.d_2.a(schedulerProvider.a(query)
                .a(e.b.a.c.a_2.d))
                .singleOrError().b(m.a.j.b_2.b());
        StoresCityInfoCallback callback = new StoresCityInfoCallback(this, liveData);
        observable.c(callback);
        m.a.b.b_2 disposable = callback;
        holder.setLiveData(liveData);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }

    /**
     * Builds a CityInfoModel from a CityFields fragment by copying the id, city id, name and
     * domain. It then converts each listed store and the nearby store through toStoreModel.
     */
    public final CityInfoModel convertCity(CityFields cityFields) {
        List<CityFields.StoreList> storeList = cityFields.getStoreList();
        CityInfoModel cityInfoModel = new CityInfoModel();
        List<StoreInfoModel> storeInfoModels = new ArrayList<>();
        cityInfoModel.setId(cityFields.getId());
        cityInfoModel.setCityId(cityFields.getCityId());
        cityInfoModel.setCityName(cityFields.getName());
        cityInfoModel.setCityDomain(cityFields.getDomain());
        Integer count = cityFields.getStoreCount();
        // A null store count is stored as 0: getStoreCount() returning null gives storeCount 0,
        // while 5 stays 5.
        cityInfoModel.setStoreCount(count != null ? count : 0);

        // The store list is set only when EmptyUtils reports it non-empty, so an empty source list
        // leaves the model's list unset rather than empty. The order of the stores is kept.
        if (!EmptyUtils.isEmpty(storeList)) {
            for (CityFields.StoreList storeLists : storeList
            ) {
                StoreFields storeFields = storeLists.getFragments().getStoreFields();
                StoreInfoModel model = toStoreModel(storeFields);
                storeInfoModels.add(model);
            }
            cityInfoModel.setStoreList(storeInfoModels);
        }

        // The nearby store is optional and is converted only when present.
        if (cityFields.getStoreNearby() != null) {
            StoreFields storeFields = cityFields.getStoreNearby().getFragments().getStoreFields();
            StoreInfoModel storeInfoModel = toStoreModel(storeFields);
            cityInfoModel.setStoreNearby(storeInfoModel);
        }
        return cityInfoModel;
    }

    /**
     * Copies a StoreFields fragment into a new StoreInfoModel field by field. This covers
     * identity, status, address, distance, both Baidu and Gaode coordinate pairs, the grades and
     * the mall store type.
     */
    public final StoreInfoModel toStoreModel(StoreFields storeFields) {
        StoreInfoModel storeInfoModel = new StoreInfoModel();
        storeInfoModel.setStoreId(storeFields.storeId());
        storeInfoModel.setStoreName(storeFields.storeName());
        storeInfoModel.setStoreStatus(storeFields.storeStatus());
        storeInfoModel.setDistance(storeFields.distance());
        storeInfoModel.setStoreAddress(storeFields.storeAddress());

        // Baidu and Gaode longitude and latitude are copied into separate setters; neither pair is
        // derived from the other.
        storeInfoModel.setBaiduLng(storeFields.baiduLongitude());
        storeInfoModel.setBaiduLat(storeFields.baiduLatitude());
        storeInfoModel.setGaodeLng(storeFields.gaodeLongitude());
        storeInfoModel.setGaodeLat(storeFields.gaodeLatitude());

        storeInfoModel.setServiceGrade(storeFields.serviceGrade());
        storeInfoModel.setTechnicianGrade(storeFields.technicianGrade());
        storeInfoModel.setTotalStoreGrade(storeFields.totalStoreGrade());

        storeInfoModel.setStoreTypeForMall(storeFields.storeTypeForMall());
        storeInfoModel.setStoreTypeName(storeFields.storeTypeName());

        // Only the first main image becomes the store image. For example, images ["a.jpg","b.jpg"]
        // give "a.jpg", and an empty list leaves it unset.
        if (!EmptyUtils.isEmpty(storeFields.mainImg())) {
            storeInfoModel.setStoreImg(storeFields.mainImg().get(0));
        }
        // Label names are gathered in source order from each sale label's saleLabelFields
        // fragment. With no labels, the model's labels stay unset.
        if (!EmptyUtils.isEmpty(storeFields.saleLabels())) {
            List<String> labels = new ArrayList<>();
            for (StoreFields.SaleLabel saleLabels : storeFields.saleLabels()) {
                String label = saleLabels.fragments().saleLabelFields().getLabelName();
                labels.add(label);
            }
            storeInfoModel.setSaleLabels(labels);
        }
        return storeInfoModel;
    }
}
