/*
 * Builds the service-by-ware request from the car id, the current city, the stored context id and
 * the given SKU items, runs it, and returns a ResourceHolder whose LiveData ServiceInfoObserver
 * fills with the mapped result.
 */
package app.listing;

import app.carhome.BaseViewModel2;
import app.graphql.query.GetServiceByWareQuery;
import app.booking.schedule.input.SkuRequest2;
import app.booking.schedule.input.SkuRequest;
import app.service.city.CityServiceHelper;
import app.resource.ResourceHolder;
import app.resource.Resource;
import app.resource.ResourceLiveData;
import app.product.model.MaintainListModel;
import app.maintain.util.ServiceConfig;
import com.cylavik.mall.basebis.services.location.CityService;
import e.b.a.a.m_2;
import m.a.w_2;

import java.util.ArrayList;
import java.util.List;

public class ServiceInfoRepository extends BaseViewModel2 {
    public ResourceHolder<MaintainListModel> loadServiceInfo(final int carId, final List<SkuRequest2> list) {
        ResourceHolder<MaintainListModel> holder = new ResourceHolder<>();
        ResourceLiveData<Resource<MaintainListModel>> liveData = new ResourceLiveData<>();
        CityService cityService = CityServiceHelper.getCityService();
        SkuRequest.SkuRequestBuilder builder = SkuRequest.builder();
        builder.setCarId(carId);
        builder.setCityId(cityService.getCityId());
        // Reads the context id saved by the last successful response; before any such response it
        // holds whatever ServiceConfig.value starts with.
        builder.setContextId(ServiceConfig.value);
        // The SKU items are copied into a new list, so later changes to the caller's list do not
        // alter the request.
        builder.setSkuItems(new ArrayList<>(list));
        SkuRequest requestSkuItems = builder.build();
        GetServiceByWareQuery.Builder builder1 = GetServiceByWareQuery.builder();
        builder1.setServiceQueryParam(requestSkuItems);
        GetServiceByWareQuery roperQuery = builder1.build();
        w_2<m_2<GetServiceByWareQuery.Data>> single = e.b.a.h.d_2.a(
                schedulerProvider.a(roperQuery).a(e.b.a.c.a_2.d))
                .singleOrError()
                .b(m.a.j.b_2.b());

        // The same observer object is passed to the stream, stored as the holder's disposable and
        // handed to the inherited disposables, and it posts into the LiveData returned in the
        // holder.
        ServiceInfoObserver disposable = new ServiceInfoObserver(this, liveData);
        single.c(disposable);
        holder.setLiveData(liveData);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }
}
