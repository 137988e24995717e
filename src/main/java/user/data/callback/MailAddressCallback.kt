/*
 * Maps the consignee query response onto liveData. Server errors carry their code and message, a
 * missing payload or queryConsignee becomes a fixed error, and thrown failures become
 * Resource.loading.
 */
package user.data.callback

import android.arch.lifecycle.MutableLiveData
import e.b.a.a.m_2
import app.graphql.query.ConsigneeQuery
import app.graphql.query.ResponseErrors
import app.resource.Resource
import m.a.h.j_2

class MailAddressCallback(
        val liveData: MutableLiveData<Resource<ConsigneeQuery.QueryConsignee>>
) : j_2<m_2<ConsigneeQuery.ConsigneeData>>() {
    override fun onSuccess(dataResponse: m_2<ConsigneeQuery.ConsigneeData>) {
        val responseErrors = ResponseErrors(dataResponse)
        if (responseErrors.hasErrors()) {
            liveData.postValue(
                    Resource.error(responseErrors.errorCode, responseErrors.errorMessage, null))
        } else {
            val data = dataResponse.a() ?: run {
                liveData.postValue(Resource.error("获取邮寄地址失败", null))
                return
            }
            // The whole queryConsignee object is the success value, so this path never posts null.
            // The elvis applies only when queryConsignee is null, because run returns Unit.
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
