/*
 * Reports the availability value of the maintenance check query, which CouponCountRepository
 * fetches for a city, as a Resource<Integer> on the given LiveData.
 */
package app.carhome;

import android.arch.lifecycle.MutableLiveData;

import app.graphql.query.CheckMaintainQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;

public class CouponCountObserver extends m.a.h.j_2<e.b.a.a.m_2<CheckMaintainQuery.Data>> {
    public final CouponCountRepository repository;
    public final MutableLiveData liveData;

    public CouponCountObserver(CouponCountRepository repository, MutableLiveData liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(e.b.a.a.m_2<CheckMaintainQuery.Data> response) {
        ResponseErrors<CheckMaintainQuery.Data> errors = new ResponseErrors<>(response);
        if (errors.hasErrors()) {
            liveData.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
        } else {
            // The Integer is posted exactly as the response gives it, so a null availability value
            // still arrives as a success Resource.
            Integer cityCount = response.a().getCheckMaintainIsAvailable();
            liveData.postValue(Resource.success(cityCount));
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // A stream failure is posted as a loading Resource carrying the throwable's localized
        // message, not as an error.
        liveData.postValue(Resource.loading(throwable.getLocalizedMessage(), null));
    }
}
