package user.data.callback

import android.arch.lifecycle.MutableLiveData
import com.apollographql.apollo.api.Response
import app.graphql.query.QueryProvinceQuery
import app.graphql.query.ResponseErrors
import app.resource.Resource
import io.reactivex.observers.DisposableSingleObserver

class ProvinceListCallback(
        val liveData: MutableLiveData<Resource<List<QueryProvinceQuery.Province>>>
) : DisposableSingleObserver<Response<QueryProvinceQuery.Data>>() {
    /**
     * Three failure sources end as error Resources here: server errors, null data and a null
     * queryProvince node.
     */
    override fun onSuccess(dataResponse: Response<QueryProvinceQuery.Data>) {
        val responseErrors = ResponseErrors(dataResponse)
        if (responseErrors.hasErrors()) {
            liveData.postValue(
                    Resource.error(responseErrors.errorCode, responseErrors.errorMessage, null))
        } else {
            // return exits onSuccess, so the queryProvince branch below never runs when data is
            // null.
            val data = dataResponse.data() ?: run {
                liveData.postValue(Resource.error("获取省份列表失败", null))
                return
            }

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
