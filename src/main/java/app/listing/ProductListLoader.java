/*
 * Requests the wares for one car, third-level category and list of spec inputs in the current
 * city, packing them into a SpecFilter. The query goes through schedulerProvider.a and d_2.a with
 * a_2.d. A ConfigListObserver posts the reply to the LiveData returned in the holder. That
 * observer is also the holder's b_2 handle and is added to disposables.
 */
package app.listing;

import app.booking.schedule.input.SpecFilter;
import app.booking.schedule.input.SpecRequest;
import app.carhome.BaseViewModel2;
import app.graphql.query.ProjectWaresQuery;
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

import java.util.List;

public class ProductListLoader extends BaseViewModel2 {

    public ResourceHolder<List<ProjectWaresQuery.GetProjectWare>> loadProducts(int carId, int thirdCatId,
                                                                               List<SpecRequest> wareSpecInputList) {
        ResourceHolder<List<ProjectWaresQuery.GetProjectWare>> resourceHolder = new ResourceHolder<>();
        MutableLiveData<Resource<List<ProjectWaresQuery.GetProjectWare>>> liveData = new MutableLiveData<>();

        // The city id is taken from the shared city service at call time, so each request carries
        // the city that was current when it was built.
        CityService cityService = CityServiceHelper.getCityService();
        SpecFilter specFilter = SpecFilter.newBuilder()
                .setCarId(carId)
                .setCityId(cityService.getCityId())
                .setThirdCatId(thirdCatId)
                .setWareSpecInputList(wareSpecInputList).build();
        ProjectWaresQuery projectWaresQuery = ProjectWaresQuery.builder().setProjectWareInput(specFilter).build();
        w_2<m_2<ProjectWaresQuery.Data>> observable = d_2.a(schedulerProvider.
                a(projectWaresQuery).a(a_2.d)).singleOrError().b(m.a.j.b_2.b());
        // The observer receives the same liveData placed in the holder below; its posts are the
        // only way the ware list reaches the caller.
        ConfigListObserver observer
                = new ConfigListObserver(this, liveData);
        observable.c(observer);
        b_2 disposable = observer;
        resourceHolder.setLiveData(liveData);
        resourceHolder.setDisposable(disposable);
        disposables.b(disposable);
        return resourceHolder;
    }


}
