/*
 * Requests service information for a car and a set of SKU requests in the current city, tagging
 * the request with the context id currently stored in ServiceConfig.value. Unlike the other
 * loaders, it keeps the latest observer in a field, so each call can hand the previous one to
 * disposables.c before starting anew. A MaintainObserver converts the reply and, after a non-empty
 * conversion, stores the response's context id back into ServiceConfig.value for the next call.
 */
package app.listing;

import app.booking.schedule.input.SkuRequest;
import app.booking.schedule.input.SkuRequest2;
import app.carhome.BaseViewModel2;
import app.graphql.query.GetServiceByWareNotLoginQuery;
import app.maintain.util.ServiceConfig;
import app.product.model.MaintainListModel;
import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.resource.ResourceHolder;
import app.service.city.CityServiceHelper;
import com.cylavik.mall.basebis.services.location.CityService;
import e.b.a.a.m_2;
import e.b.a.c.a_2;
import e.b.a.h.d_2;
import m.a.b.b_2;
import m.a.w_2;

import java.util.ArrayList;
import java.util.List;

public class MaintainLoader extends BaseViewModel2 {

    /**
     * Holds the observer created by the most recent loadMaintain call; it is null until the first
     * call.
     */
    public b_2 disposable;

    public ResourceHolder<MaintainListModel> loadMaintain(int carId, List<SkuRequest2> skuRequest2s) {

        // Detach the previous request before issuing a new one
        b_2 oldDisposable = disposable;
        if (oldDisposable != null) {
            disposables.c(oldDisposable);
        }

        ResourceHolder<MaintainListModel> resourceHolder = new ResourceHolder<>();
        MutableLiveData<Resource<MaintainListModel>> liveData = new MutableLiveData<>();
        CityService cityService = CityServiceHelper.getCityService();

        // The SKU list is copied into a new ArrayList, so later changes to the caller's list do
        // not reach the request; a null list throws here before any query is sent.
        SkuRequest skuRequest = SkuRequest.builder()
                .setCarId(carId)
                .setCityId(cityService.getCityId())
                .setContextId(ServiceConfig.value)
                .setSkuItems(new ArrayList<>(skuRequest2s))
                .build();

        GetServiceByWareNotLoginQuery getServiceByWareNotLoginQuery2 = GetServiceByWareNotLoginQuery.builder()
                .setServiceQueryParam(skuRequest).build();
        w_2<m_2<GetServiceByWareNotLoginQuery.Data>> observable = d_2.a(schedulerProvider
                .a(getServiceByWareNotLoginQuery2)
                .a(a_2.b)).singleOrError().b(m.a.j.b_2.b());
        MaintainObserver observer
                = new MaintainObserver(this, liveData);
        observable.c(observer);
        disposable = observer;
        resourceHolder.setLiveData(liveData);
        resourceHolder.setDisposable(disposable);
        disposables.b(disposable);
        return resourceHolder;
    }
}
