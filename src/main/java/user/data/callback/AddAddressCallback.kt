/*
 * Turns the add-address mutation response into a Resource posted on liveData. Server errors become
 * an error with their code and message, and a missing payload becomes an error with a fixed
 * message.
 */
package user.data.callback

import android.arch.lifecycle.MutableLiveData
import e.b.a.a.m_2
import app.graphql.query.AddConsigneeMutation
import app.graphql.query.ResponseErrors
import app.resource.Resource
import m.a.h.j_2

class AddAddressCallback(val liveData: MutableLiveData<Resource<AddConsigneeMutation.AddConsignee>>) : j_2<m_2<AddConsigneeMutation.AddConsigneeData>>() {
    override fun onSuccess(dataResponse: m_2<AddConsigneeMutation.AddConsigneeData>) {
        val responseErrors = ResponseErrors(dataResponse)
        if (responseErrors.hasErrors()) {
            liveData.postValue(
                    Resource.error(responseErrors.errorCode, responseErrors.errorMessage, null))
        } else {
            val data = dataResponse.a() ?: run {
                liveData.postValue(Resource.error("添加地址失败", null))
                return
            }
            // When addConsignee is null, nothing at all is posted for this response.
            data.addConsignee?.run {
                liveData.postValue(
                        Resource.success(this)
                )
            }
        }
    }

    /**
     * Failures reach observers as Resource.loading carrying the exception's localized message.
     */
    override fun onError(e: Throwable) {
        liveData.postValue(Resource.loading(e.localizedMessage, null))
    }

}
