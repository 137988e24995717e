/*
 * Builds a package-list query from optional filter values and runs it through the inherited
 * schedulerProvider, narrowed by singleOrError. A ComboListObserver gets a fresh MutableLiveData
 * to post into. The returned ResourceHolder carries that LiveData and the observer, and the
 * observer is also added to the inherited disposables.
 */
package app.listing;

import android.text.TextUtils;

import app.booking.schedule.input.OrderFilter;
import app.carhome.BaseViewModel2;
import app.graphql.query.GetPackageListQuery;
import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.resource.ResourceHolder;

import java.util.List;

public class ComboListRepository extends BaseViewModel2 {
    public ResourceHolder<List<GetPackageListQuery.PackageItem>> queryCombos(String orderSrc, int pkgId, int carId, int kmId) {
        ResourceHolder<List<GetPackageListQuery.PackageItem>> result = new ResourceHolder<>();
        MutableLiveData<Resource<List<GetPackageListQuery.PackageItem>>> liveData = new MutableLiveData<>();

        OrderFilter.OrderFilterBuilder pkgFilterBuilder = OrderFilter.builder();
        // orderSrc, pkgId and carId are sent only when non-empty or positive, so the arguments
        // ("", 0, 7, 5000) produce a filter holding car 7 and mileage "5000".
        if (!TextUtils.isEmpty(orderSrc)) {
            pkgFilterBuilder.setOrderSource(orderSrc);
        }
        if (pkgId > 0) {
            pkgFilterBuilder.setPackageId(pkgId);
        }
        if (carId > 0) {
            pkgFilterBuilder.setCarId(carId);
        }
        // Mileage is always sent, so a kmId of 0 becomes "0".
        pkgFilterBuilder.setMileage(String.valueOf(kmId));

        GetPackageListQuery.Builder queryBuilder = GetPackageListQuery.builder();
        queryBuilder.inputPackageListParam(pkgFilterBuilder.build());
        GetPackageListQuery query = queryBuilder.build();
        m.a.w_2 rxCall = e.b.a.h.d_2.a(schedulerProvider.a(query).a(e.b.a.c.a_2.d))
                .singleOrError()
                .b(m.a.j.b_2.b());
        ComboListObserver observer = new ComboListObserver(this, liveData);
        rxCall.c(observer);
        result.setLiveData(liveData);
        result.setDisposable(observer);
        disposables.b(observer);
        return result;
    }
}
