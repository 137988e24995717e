/*
 * Posts the total red-packet amount from the query response to its LiveData, or a fixed error
 * message when there is no data, or a loading resource with the message of a call failure.
 */
package app.listing;

import android.arch.lifecycle.MutableLiveData;
import app.graphql.query.GetTotalRedQuery;
import app.resource.Resource;
import e.b.a.a.m_2;
import m.a.h.j_2;

public class TotalRedPacketObserver extends j_2<m_2<GetTotalRedQuery.Data>> {
    public final TotalRedPacketRepository repository;
    public final MutableLiveData<Resource<Long>> result;

    public TotalRedPacketObserver(final TotalRedPacketRepository repository,
                                  final MutableLiveData<Resource<Long>> result) {
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void onSuccess(final m_2<GetTotalRedQuery.Data> response) {
        // Unlike the other observers here, no ResponseErrors check is made, so only missing data
        // produces an error.
        GetTotalRedQuery.Data data = response.a();
        if (data == null) {
            result.postValue(Resource.error("获取总红包失败", null));
            return;
        }
        Long totalRed = data.getGetTotalRed();
        // A null total is posted as 0, so a success always carries a non-null value.
        if(totalRed==null){
            totalRed = 0L;
        }
        result.postValue(Resource.success(totalRed));
    }

    @Override
    public void onError(final Throwable e) {
        result.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
