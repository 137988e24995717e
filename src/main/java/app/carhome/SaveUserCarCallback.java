/*
 * Handles the save-car mutation reply. Only when the server reports code 0 does it post a
 * TimedEntity and then record the saved model with CarServiceProvider.setCarInfo. Every other
 * outcome posts an error and leaves the stored car untouched.
 */
package app.carhome;

import android.arch.lifecycle.MutableLiveData;

import app.entity.TimedEntity;
import app.graphql.query.ResponseErrors;
import app.graphql.query.SaveCarMutation;
import app.resource.Resource;
import app.service.car.CarServiceProvider;

import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;

import e.b.a.a.m_2;

import m.a.h.j_2;

public class SaveUserCarCallback extends j_2<m_2<SaveCarMutation.Data>> {

    public final CarRepository repository;
    public final MutableLiveData liveData;
    /**
     * The model that was sent, kept so it can be stored once the save succeeds.
     */
    public final CarInfoModel carInfo ;


    public SaveUserCarCallback(CarRepository repository, MutableLiveData liveData, CarInfoModel carInfo) {
        this.repository = repository;
        this.liveData = liveData;
        this.carInfo = carInfo;
    }

    @Override
    public void onSuccess(m_2<SaveCarMutation.Data> response) {
        ResponseErrors errors = new ResponseErrors(response);
        // GraphQL errors, a missing data object and a missing saveCar all post the same fixed
        // message, dropping any server detail.
        if (errors.hasErrors()) {
            liveData.postValue(Resource.error("保存用户车型失败", null));
            return;
        }
        SaveCarMutation.Data data = response.a();
        if (data == null) {
            liveData.postValue(Resource.error("保存用户车型失败", null));
            return;
        }
        SaveCarMutation.SaveCar saveCar = data.saveCar;
        if (saveCar == null) {
            liveData.postValue(Resource.error("保存用户车型失败", null));
            return;
        }

        // Any code other than 0 fails with the server's failReason as the message.
        if(saveCar.code()!=0){
            liveData.postValue(Resource.error(saveCar.failReason(),null));
            return;
        }
        TimedEntity result = new TimedEntity();
        // The code is 0 here, so the timestamp is 0; id and failReason are copied as received.
        result.setTimestamp(saveCar.code());
        result.setId(saveCar.id());
        result.setLabel(saveCar.failReason());
        liveData.postValue(Resource.success(result));
        // The car info is stored only after the success value is posted, and never on any error
        // path.
        CarServiceProvider.setCarInfo(carInfo);

    }

    @Override
    public void onError(Throwable throwable) {
        liveData.postValue(Resource.loading(throwable.getLocalizedMessage(), null));
    }
}
