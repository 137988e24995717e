/*
 * Maps the default-car-and-maintenance-task response to a single CarInfoModel and posts it. Server
 * errors are posted with their code and message. The fixed error is posted when the payload, its
 * task info, or the task info's car part is null. Otherwise the car fields come from the car part
 * and the home-page tip flag comes from the task info that wraps it.
 */
package app.carhome;

import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;

import android.arch.lifecycle.MutableLiveData;
import app.graphql.query.GetDefaultCarAndMaintainTaskQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;
import e.b.a.a.m_2;
import m.a.h.j_2;

public class DefaultCarObserver extends j_2<m_2<GetDefaultCarAndMaintainTaskQuery.Data>> {

    public final CarInfoRepository repository;
    public final MutableLiveData<Resource<CarInfoModel>> liveData;

    public DefaultCarObserver(CarInfoRepository resource, MutableLiveData<Resource<CarInfoModel>> liveData) {
        this.repository = resource;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<GetDefaultCarAndMaintainTaskQuery.Data> carApiResponse) {
        ResponseErrors<GetDefaultCarAndMaintainTaskQuery.Data> responseErrors = new ResponseErrors<>(carApiResponse);
        if (responseErrors.hasErrors()) {
            liveData.postValue(Resource.error(responseErrors.getErrorCode(), responseErrors.getErrorMessage(), null));
        } else {
            GetDefaultCarAndMaintainTaskQuery.Data data = carApiResponse.a();
            // The three null checks run in order, each guarding the getter the next one calls, and
            // any null ends in the same fixed error.
            if (data == null ||
                    data.getGetDefaultCarAndMaintainTask() == null ||
                    data.getGetDefaultCarAndMaintainTask().getUserCarsRelResponse() == null) {
                liveData.postValue(Resource.error("没有默认车型", null));
            } else {
                GetDefaultCarAndMaintainTaskQuery.CarMaintainTaskInfo carMaintainTaskInfo = data.getGetDefaultCarAndMaintainTask();
                GetDefaultCarAndMaintainTaskQuery.UserCarsRelResponse userCarsRelResponse = carMaintainTaskInfo.getUserCarsRelResponse();
                CarInfoModel carInfoModel = new CarInfoModel();
                // Each boxed number that is null becomes 0. Car source is set here, though
                // CarListObserver does not set it, while the display distance and unit that
                // CarListObserver sets are not set here.
                carInfoModel.setId(userCarsRelResponse.getId() == null ? 0 : userCarsRelResponse.getId());
                carInfoModel.setBrandId(userCarsRelResponse.getBrandId() == null ? 0 : userCarsRelResponse.getBrandId());
                carInfoModel.setBrandImage(userCarsRelResponse.getBrandImage());
                carInfoModel.setBrandName(userCarsRelResponse.getBrandName());
                carInfoModel.setBrandInitial(userCarsRelResponse.getBrandInitial());
                carInfoModel.setTagId(userCarsRelResponse.getTagId() == null ? 0 : userCarsRelResponse.getTagId());
                carInfoModel.setTagName(userCarsRelResponse.getTagName());
                carInfoModel.setCarId(userCarsRelResponse.getCarId() == null ? 0 : userCarsRelResponse.getCarId());
                carInfoModel.setCarName(userCarsRelResponse.getCarName());
                carInfoModel.setCarVin(userCarsRelResponse.getCarVin());
                carInfoModel.setIsDefault(userCarsRelResponse.getIsDefault() == null ? 0 : userCarsRelResponse.getIsDefault());
                carInfoModel.setDistance(userCarsRelResponse.getDistance() == null ? 0 : userCarsRelResponse.getDistance());
                carInfoModel.setCarSource(userCarsRelResponse.getCarSource() == null ? 0 : userCarsRelResponse.getCarSource());
                // A missing page tip is read as false, so the flag is true only when the server
                // sends true.
                carInfoModel.setHomePageTip(carMaintainTaskInfo.getPageTip() == null ? false : carMaintainTaskInfo.getPageTip());
                liveData.postValue(Resource.success(carInfoModel));
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        liveData.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
