/*
 * Requests maintenance data for one car in the current city, choosing between two car filters
 * depending on whether a third-level category id is given. The query goes through
 * schedulerProvider.a and d_2.a with a_2.b. An IntelligentMaintainObserver posts the result to the
 * LiveData handed back in the holder, and the holder also carries that observer as its b_2 handle.
 */
package app.listing;

import app.booking.schedule.input.CarFilter;
import app.carhome.BaseViewModel2;
import app.graphql.query.GetMaintainQuery;
import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.resource.ResourceHolder;
import app.service.city.CityServiceHelper;
import com.cylavik.mall.basebis.services.location.CityService;
import e.b.a.c.a_2;
import e.b.a.h.d_2;
import m.a.b.b_2;
import m.a.w_2;

public class ItemListLoader extends BaseViewModel2 {

    public ResourceHolder<GetMaintainQuery.GetMaintain> loadItems(int carId, int firstCatId, String mileage, String maintainId, int thirdCatId){
        ResourceHolder<GetMaintainQuery.GetMaintain> resourceHolder = new ResourceHolder<>();
        MutableLiveData<Resource<GetMaintainQuery.GetMaintain>> liveData = new MutableLiveData<>();
        // The city id is read once from the shared city service while the filter is built, so a
        // later city change does not alter this request.
        CityService cityService = CityServiceHelper.getCityService();
        CarFilter carFilter = null;
        // Zero means no third category. For example, thirdCatId 7 sends car, city, mileage and 7,
        // ignoring firstCatId and maintainId. With thirdCatId 0, firstCatId and maintainId are
        // sent instead.
        if(thirdCatId != 0) {
            carFilter = CarFilter.builder()
                    .setCityId(cityService.getCityId())
                    .setCarId(carId)
                    .setMileage(mileage)
                    .setThirdCatId(thirdCatId)
                    .build();
        }else{
            carFilter = CarFilter.builder()
                    .setCityId(cityService.getCityId())
                    .setCarId(carId)
                    .setMileage(mileage)
                    .setFirstCatId(firstCatId)
                    .setMaintainId(maintainId)
                    .build();
        }

        GetMaintainQuery getMaintainQuery = GetMaintainQuery.builder().customMaintainInput(carFilter).build();
        w_2 observable = d_2.a(schedulerProvider.
                a(getMaintainQuery).a(a_2.b)).singleOrError().b(m.a.j.b_2.b());
        IntelligentMaintainObserver observer
                = new IntelligentMaintainObserver(this, liveData);
        observable.c(observer);
        b_2 disposable = observer;
        resourceHolder.setLiveData(liveData);
        resourceHolder.setDisposable(disposable);
        disposables.b(disposable);
        return resourceHolder;
    }

}
