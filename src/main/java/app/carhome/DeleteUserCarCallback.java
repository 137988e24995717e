/*
 * Turns the delete-car mutation reply into a Resource on the live data. Any failure before the
 * result is reached posts a fixed error, a non-zero code posts the server's failReason, and code 0
 * posts a TimedEntity.
 */
package app.carhome;

import android.arch.lifecycle.MutableLiveData;

import app.entity.TimedEntity;
import app.graphql.query.DelCarMutation;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;

import e.b.a.a.m_2;

import m.a.h.j_2;

public class DeleteUserCarCallback extends j_2<m_2<DelCarMutation.DelCarData>> {

    public final CarRepository repository;
    public final MutableLiveData liveData;

    public DeleteUserCarCallback(CarRepository repository, MutableLiveData liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<DelCarMutation.DelCarData> response) {
        ResponseErrors errors = new ResponseErrors(response);
        // GraphQL errors are replaced by the fixed message, so the server's own code and message
        // are not passed on, unlike in the query callbacks.
        if (errors.hasErrors()) {
            liveData.postValue(Resource.error("删除用户车型失败", null));
            return;
        }
        DelCarMutation.DelCarData data = response.a();
        if (data == null) {
            liveData.postValue(Resource.error("删除用户车型失败", null));
            return;
        }
        DelCarMutation.DelCarResult delCar = data.getDelCar();
        if (delCar == null) {
            liveData.postValue(Resource.error("删除用户车型失败", null));
            return;
        }
        // A non-zero code counts as a business failure, and its failReason becomes the error
        // message.
        if(delCar.getCode()!=0){
            liveData.postValue(Resource.error(delCar.getFailReason(), null));
            return;
        }
        TimedEntity result = new TimedEntity();
        // Only code 0 reaches this point, so the timestamp is always set to 0. The label holds
        // whatever failReason the success reply carries.
        result.setTimestamp(delCar.getCode());
        result.setId(delCar.getId());
        result.setLabel(delCar.getFailReason());
        liveData.postValue(Resource.success(result));

    }

    @Override
    public void onError(Throwable throwable) {
        liveData.postValue(Resource.loading(throwable.getLocalizedMessage(), null));
    }
}
