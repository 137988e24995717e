/*
 * Turns the set-default-car mutation reply into a Resource. A GraphQL error, a missing wrapper or
 * a missing setDefaultCar result posts a fixed message. A non-zero code posts the server's
 * failReason, and code 0 posts a TimedEntity.
 */
package app.carhome;

import android.arch.lifecycle.MutableLiveData;

import app.entity.TimedEntity;
import app.graphql.query.ResponseErrors;
import app.graphql.query.SetDefaultCarMutation;
import app.resource.Resource;

import e.b.a.a.m_2;

import m.a.h.j_2;

public class SetDefaultCarCallback extends j_2<m_2<SetDefaultCarMutation.SetDefaultCarDataWrapper>> {

    public final CarRepository repository;
    public final MutableLiveData liveData;

    public SetDefaultCarCallback(CarRepository repository, MutableLiveData liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<SetDefaultCarMutation.SetDefaultCarDataWrapper> response) {
        ResponseErrors errors = new ResponseErrors(response);
        // The server's own error code and message are dropped here in favour of the fixed text.
        if (errors.hasErrors()) {
            liveData.postValue(Resource.error("设置用户默认车型失败", null));
            return;
        }
        SetDefaultCarMutation.SetDefaultCarDataWrapper data = response.a();
        if (data == null) {
            liveData.postValue(Resource.error("设置用户默认车型失败", null));
            return;
        }
        SetDefaultCarMutation.SetDefaultCarData setDefaultCar = data.getSetDefaultCar();
        if (setDefaultCar == null) {
            liveData.postValue(Resource.error("设置用户默认车型失败", null));
            return;
        }
        // Code 0 is the only success value; any other code, positive or negative, is a failure.
        if(setDefaultCar.getCode()!=0){
            liveData.postValue(Resource.error(setDefaultCar.getFailReason(), null));
            return;
        }
        TimedEntity result = new TimedEntity();
        // The code is 0 here, so the timestamp is 0; id and failReason are copied as received.
        // Unlike the save callback, success changes no stored car state.
        result.setTimestamp(setDefaultCar.getCode());
        result.setId(setDefaultCar.getId());
        result.setLabel(setDefaultCar.getFailReason());
        liveData.postValue(Resource.success(result));


    }

    @Override
    public void onError(Throwable throwable) {
        liveData.postValue(Resource.loading(throwable.getLocalizedMessage(), null));
    }
}
