/*
 * Requests upgrade recommendations for one ware and returns a ResourceHolder whose LiveData later
 * receives the candidate list built by UpgradeWareObserver. The request sends the ware's sku id,
 * the current city id, a car id and a unit sale price in one CarSku parameter. The original ware
 * is passed to the observer so that the candidates can take over its fields.
 */
package app.listing;

import com.cylavik.mall.basebis.services.location.CityService;
import com.cylavik.mall.product.model.CustomMaintainModel;

import app.booking.schedule.input.CarSku;
import app.carhome.BaseViewModel2;
import app.graphql.query.QueryUpgradeRecommendInfoQuery;
import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.resource.ResourceHolder;
import app.service.city.CityServiceHelper;
import e.b.a.a.m_2;
import e.b.a.c.a_2;
import e.b.a.h.d_2;
import m.a.j.b_2;
import m.a.w_2;

import java.util.List;

public class UpgradeWareRepository extends BaseViewModel2 {

    public UpgradeWareRepository() {
    }

    public ResourceHolder<List<CustomMaintainModel.WareEntity>> getUpgradeWares(CustomMaintainModel.WareEntity wareEntity, int skuNo, int unitSalePrice) {
        ResourceHolder<List<CustomMaintainModel.WareEntity>> resourceHolder = new ResourceHolder<>();
        MutableLiveData<Resource<List<CustomMaintainModel.WareEntity>>> liveData = new MutableLiveData<>();

        // The city id is read from the city service when this method runs.
        CityService cityService = CityServiceHelper.getCityService();
        CarSku.CarSkuBuilder carSkuBuilder = CarSku.builder();
        carSkuBuilder.setSkuId(wareEntity.getSkuId());
        carSkuBuilder.setCityId(cityService.getCityId());
        // skuNo is what gets sent as the car id, and its value passes through unchanged.
        carSkuBuilder.setCarId(skuNo);
        // The price is an int and is sent as given, with no unit conversion here.
        carSkuBuilder.setUnitSalePrice(unitSalePrice);
        CarSku carSku = carSkuBuilder.build();

        QueryUpgradeRecommendInfoQuery.Builder builder = QueryUpgradeRecommendInfoQuery.builder();
        builder.upgradeRecommendParam(carSku);
        QueryUpgradeRecommendInfoQuery query = builder.build();

        w_2<m_2<QueryUpgradeRecommendInfoQuery.Data>> observable = d_2.a(schedulerProvider.a(query)
                .a(a_2.b))
                .singleOrError()
                .b(b_2.b());

        UpgradeWareObserver observer = new UpgradeWareObserver(UpgradeWareRepository.this, liveData, wareEntity);
        observable.c(observer);

        resourceHolder.setLiveData(liveData);
        resourceHolder.setDisposable(observer);

        disposables.b(observer);
        return resourceHolder;
    }
}
