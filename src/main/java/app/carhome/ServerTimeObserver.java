/*
 * Posts the ServerTime object from a server-time query response to its live data without mapping
 * it. Response errors are posted with their code and message, and a null payload or server time is
 * posted as a fixed error message.
 */
package app.carhome;

import android.arch.lifecycle.MutableLiveData;
import app.graphql.query.ServerTimeQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;
import e.b.a.a.m_2;
import m.a.h.j_2;

public class ServerTimeObserver extends j_2<m_2<ServerTimeQuery.ServerTimeData>> {

    public final ServerTimeRepository repository;
    public final MutableLiveData<Resource<ServerTimeQuery.ServerTime>> liveData;

    public ServerTimeObserver(ServerTimeRepository resource, MutableLiveData<Resource<ServerTimeQuery.ServerTime>> liveData) {
        this.repository = resource;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<ServerTimeQuery.ServerTimeData> carApiResponse) {
        ResponseErrors<ServerTimeQuery.ServerTimeData> responseErrors = new ResponseErrors<>(carApiResponse);
        if (responseErrors.hasErrors()) {
            liveData.postValue(Resource.error(responseErrors.getErrorCode(), responseErrors.getErrorMessage(), null));
        } else {
            ServerTimeQuery.ServerTimeData data = carApiResponse.a();
            // The short-circuit && means getServerTime() is only called on a non-null payload.
            if (data != null && data.getServerTime() != null) {
                liveData.postValue(Resource.success(data.getServerTime()));
            } else {
                liveData.postValue(Resource.error("获取服务器时间失败", null));
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        liveData.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
