/*
 * Maps a province query response onto liveData. Server errors keep their code and message, a
 * missing payload or queryProvince becomes a fixed error, and thrown failures are posted as
 * Resource.loading.
 */
package user.data.callback

import android.arch.lifecycle.MutableLiveData
import e.b.a.a.m_2
import app.graphql.query.QueryProvinceQuery
import app.graphql.query.ResponseErrors
import app.resource.Resource
import m.a.h.j_2

class ProvinceListCallback(
        val liveData: MutableLiveData<Resource<List<QueryProvinceQuery.Province>>>
) : j_2<m_2<QueryProvinceQuery.Data>>() {
    override fun onSuccess(dataResponse: m_2<QueryProvinceQuery.Data>) {
        val responseErrors = ResponseErrors(dataResponse)
        if (responseErrors.hasErrors()) {
            liveData.postValue(
                    Resource.error(responseErrors.errorCode, responseErrors.errorMessage, null))
        } else {
            val data = dataResponse.a() ?: run {
                liveData.postValue(Resource.error("获取省份列表失败", null))
                return
            }

            // The elvis runs only when queryProvince is null, since run returns Unit. When
            // queryProvince exists but provinces is null, the let yields null and a null value is
            // posted.
            data.queryProvince?.run {
                liveData.postValue(
                        provinces?.let { Resource.success(it) }
                )
            } ?: liveData.postValue(Resource.error("获取省份列表失败", null))
        }
    }

    override fun onError(e: Throwable) {
        liveData.postValue(Resource.loading(e.localizedMessage, null))
    }

}
