/*
 * Maps a city query response onto liveData. Server errors carry their code and message, a missing
 * payload or queryCity becomes a fixed error, and thrown failures are posted as Resource.loading.
 */
package user.data.callback

import android.arch.lifecycle.MutableLiveData
import e.b.a.a.m_2
import app.graphql.query.QueryCityQuery
import app.graphql.query.ResponseErrors
import app.resource.Resource
import m.a.h.j_2

class CityListCallback(val liveData: MutableLiveData<Resource<List<QueryCityQuery.CityNode>>>) : j_2<m_2<QueryCityQuery.Data>>() {
    override fun onSuccess(dataResponse: m_2<QueryCityQuery.Data>) {
        val responseErrors = ResponseErrors(dataResponse)
        if (responseErrors.hasErrors()) {
            liveData.postValue(
                    Resource.error(responseErrors.errorCode, responseErrors.errorMessage, null))
        } else {
            val data = dataResponse.a() ?: run {
                liveData.postValue(Resource.error("获取城市列表失败", null))
                return
            }
            // run returns Unit, so the elvis fallback fires only when queryCity is null. If
            // queryCity exists but cities is null, the let yields null and null itself is posted.
            data.queryCity?.run {
                liveData.postValue(
                        cities?.let { Resource.success(it) }
                )
            } ?: liveData.postValue(Resource.error("获取城市列表失败", null))
        }
    }

    override fun onError(e: Throwable) {
        liveData.postValue(Resource.loading(e.localizedMessage, null))
    }
}
