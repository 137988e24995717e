/*
 * Posts the pre-order pay status from a GetPreOrderPayStatusQuery response onto the LiveData
 * created by ReservationPayRepository.getPayResult. Only a missing data object posts an error, and
 * no ResponseErrors check is made.
 */
package app.listing;

import android.arch.lifecycle.MutableLiveData;
import app.graphql.query.GetPreOrderPayStatusQuery;
import app.resource.Resource;
import e.b.a.a.m_2;
import m.a.h.j_2;

public class ReservationPayObserver extends j_2<m_2<GetPreOrderPayStatusQuery.Data>> {
    public final ReservationPayRepository repository;
    public final MutableLiveData liveData;

    public ReservationPayObserver(ReservationPayRepository repository, MutableLiveData liveData) {
        super();
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<GetPreOrderPayStatusQuery.Data> response) {
        GetPreOrderPayStatusQuery.Data data = response.a();
        if (data == null) {
            liveData.postValue(Resource.error("查询预约支付结果失败", null));
            return;
        }
        // This value is posted as success even when it is null, so consumers must accept a success
        // that has no data.
        GetPreOrderPayStatusQuery.PayStatus2 payStatus2 = data.getPreOrderPayStatus2();
        liveData.postValue(Resource.success(payStatus2));
    }

    @Override
    public void onError(Throwable e) {
        liveData.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
