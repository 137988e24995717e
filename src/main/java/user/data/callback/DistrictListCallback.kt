/*
 * Maps a district query response onto liveData. Server errors carry their code and message, a
 * missing payload or queryDistrict becomes a fixed error, and thrown failures are posted as
 * Resource.loading.
 */
package user.data.callback

import android.arch.lifecycle.MutableLiveData
import e.b.a.a.m_2
import app.graphql.query.QueryDistrictQuery
import app.graphql.query.ResponseErrors
import app.resource.Resource
import m.a.h.j_2

class DistrictListCallback(val liveData: MutableLiveData<Resource<List<QueryDistrictQuery.District>>>) : j_2<m_2<QueryDistrictQuery.Data>>() {
    override fun onSuccess(dataResponse: m_2<QueryDistrictQuery.Data>) {
        val responseErrors = ResponseErrors(dataResponse)
        if (responseErrors.hasErrors()) {
            liveData.postValue(
                    Resource.error(responseErrors.errorCode, responseErrors.errorMessage, null))
        } else {
            val data = dataResponse.a() ?: run {
                liveData.postValue(Resource.error("获取区域列表失败", null))
                return
            }
            // run returns Unit, so the elvis fallback runs only for a null queryDistrict. A
            // present queryDistrict with null districts makes the let yield null, and null is
            // posted.
            data.queryDistrict?.run {
                liveData.postValue(
                        districts?.let { Resource.success(it) }
                )
            } ?: liveData.postValue(Resource.error("获取区域列表失败", null))
        }
    }

    override fun onError(e: Throwable) {
        liveData.postValue(Resource.loading(e.localizedMessage, null))
    }
}
