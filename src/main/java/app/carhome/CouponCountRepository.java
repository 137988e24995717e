/*
 * Starts the maintenance-availability query for a city and returns a ResourceHolder. The holder
 * pairs the LiveData the observer fills with the observer itself as the disposable, which is also
 * added to the inherited disposables.
 */
package app.carhome;

import app.graphql.query.CheckMaintainQuery;
import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.resource.ResourceHolder;

public class CouponCountRepository extends BaseViewModel2 {
    /**
     * Every call creates its own LiveData and observer, so callers must observe the holder
     * returned by that call rather than an earlier one.
     */
    public ResourceHolder<Integer> fetchCouponCount(int cityId) {
        ResourceHolder holder = new ResourceHolder();
        MutableLiveData<Resource<Integer>> liveData = new MutableLiveData<>();
        CheckMaintainQuery.Builder builder = CheckMaintainQuery.create();
        builder.cityId(cityId);
        CheckMaintainQuery query = builder.build();
        m.a.w_2 observable = e.b.a.h.d_2.a(schedulerProvider.a(query)
                .a(e.b.a.c.a_2.d))
                .singleOrError().b(m.a.j.b_2.b());
        CouponCountObserver observer = new CouponCountObserver(this, liveData);
        observable.c(observer);
        m.a.b.b_2 disposable = observer;
        holder.setLiveData(liveData);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }

}
