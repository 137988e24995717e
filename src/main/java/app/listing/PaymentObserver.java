/*
 * Posts the pay-result query outcome on the given MutableLiveData. A missing data object posts an
 * error with a fixed message; otherwise whatever queryPayResult returns is posted as a success.
 */
package app.listing;

import android.arch.lifecycle.MutableLiveData;

import app.graphql.query.QueryPayResultQuery;
import app.resource.Resource;

public class PaymentObserver extends m.a.h.j_2<e.b.a.a.m_2<QueryPayResultQuery.Data>> {
    public final ReservationPayRepository repository;
    public final MutableLiveData<Resource<QueryPayResultQuery.QueryPayResult>> liveData;

    public PaymentObserver(ReservationPayRepository repository, MutableLiveData<Resource<QueryPayResultQuery.QueryPayResult>> liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(e.b.a.a.m_2<QueryPayResultQuery.Data> apiResponse) {
        QueryPayResultQuery.Data data = apiResponse.a();
        // Only a null data object counts as a failure here, and no response errors are inspected.
        if (data == null) {
            liveData.postValue(Resource.error("查询支付结果失败", null));
            return;
        }
        QueryPayResultQuery.QueryPayResult payResult = data.queryPayResult();
        liveData.postValue(Resource.success(payResult));
    }

    @Override
    public void onError(Throwable e) {
        liveData.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
