package user.data.callback

import android.arch.lifecycle.MutableLiveData
import com.apollographql.apollo.api.Response
import app.graphql.query.ConsigneeQuery
import app.graphql.query.ResponseErrors
import app.resource.Resource
import io.reactivex.observers.DisposableSingleObserver

class MailAddressCallback(
        val liveData: MutableLiveData<Resource<ConsigneeQuery.QueryConsignee>>
) : DisposableSingleObserver<Response<ConsigneeQuery.ConsigneeData>>() {
    /**
     * Called on the io thread; postValue hands each result to observers on the main thread.
     */
    override fun onSuccess(dataResponse: Response<ConsigneeQuery.ConsigneeData>) {
        val responseErrors = ResponseErrors(dataResponse)
        if (responseErrors.hasErrors()) {
            liveData.postValue(
                    Resource.error(responseErrors.errorCode, responseErrors.errorMessage, null))
        } else {
            val data = dataResponse.data() ?: run {
                liveData.postValue(Resource.error("获取邮寄地址失败", null))
                return
            }
            // A missing queryConsignee gets the same failure message as missing data, so observers
            // receive either an error or a success.
            data.queryConsignee?.run {
                liveData.postValue(
                        Resource.success(this)
                )
            } ?: liveData.postValue(Resource.error("获取邮寄地址失败", null))
        }
    }

    override fun onError(e: Throwable) {
        liveData.postValue(Resource.loading(e.localizedMessage, null))
    }

}
