/*
 * Maps the user-cars query response to a list of CarInfoModel and posts it to its live data.
 * Response errors are posted with their code and message. A null payload, or a car list that
 * isEmpty rejects, is posted as a fixed error message, so an empty list is never posted as
 * success. Otherwise it builds one model per car, in response order.
 */
package app.carhome;

import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;

import android.arch.lifecycle.MutableLiveData;
import app.graphql.query.GetUserCarsQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;
import app.util2.EmptyUtils;
import e.b.a.a.m_2;
import m.a.h.j_2;

import java.util.ArrayList;
import java.util.List;

public class CarListObserver extends j_2<m_2<GetUserCarsQuery.GetUserCarsData>> {

    public final CarInfoRepository repository;
    public final MutableLiveData<Resource<List<CarInfoModel>>> liveData;

    public CarListObserver(CarInfoRepository resource, MutableLiveData<Resource<List<CarInfoModel>>> liveData) {
        this.repository = resource;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<GetUserCarsQuery.GetUserCarsData> carApiResponse) {
        ResponseErrors<GetUserCarsQuery.GetUserCarsData> responseErrors = new ResponseErrors<>(carApiResponse);
        if (responseErrors.hasErrors()) {
            liveData.postValue(Resource.error(responseErrors.getErrorCode(), responseErrors.getErrorMessage(), null));
        } else {
            GetUserCarsQuery.GetUserCarsData getUserCarsData = carApiResponse.a();
            // The null check runs first, so getUserAllCars is only called on a non-null payload.
            if (getUserCarsData == null || EmptyUtils.isEmpty(getUserCarsData.getUserAllCars())) {
                liveData.postValue(Resource.error("没有车型", null));
            } else {
                List<GetUserCarsQuery.UserCar> jsonCarList = getUserCarsData.getUserAllCars();
                List<CarInfoModel> carInfoModelList = new ArrayList<>();
                for (GetUserCarsQuery.UserCar jsonCar : jsonCarList) {
                    CarInfoModel carInfoModel = new CarInfoModel();
                    // Boxed numbers that are null are set to 0 instead: id, brand id, tag id, car
                    // id, default flag and distance. For example, a car sent without a tag id gets
                    // tag id 0.
                    carInfoModel.setId(jsonCar.getId() == null ? 0 : jsonCar.getId());
                    carInfoModel.setBrandId(jsonCar.getBrandId() == null ? 0 : jsonCar.getBrandId());
                    // String fields such as the brand image, names, VIN and display distance and
                    // unit are copied as they are, null included.
                    carInfoModel.setBrandImage(jsonCar.getBrandImage());
                    carInfoModel.setBrandName(jsonCar.getBrandName());
                    carInfoModel.setBrandInitial(jsonCar.getBrandInitial());
                    carInfoModel.setTagId(jsonCar.getTagId() == null ? 0 : jsonCar.getTagId());
                    carInfoModel.setTagName(jsonCar.getTagName());
                    carInfoModel.setCarId(jsonCar.getCarId() == null ? 0 : jsonCar.getCarId());
                    carInfoModel.setCarName(jsonCar.getCarName());
                    carInfoModel.setCarVin(jsonCar.getCarVin());
                    carInfoModel.setIsDefault(jsonCar.getIsDefault() == null ? 0 : jsonCar.getIsDefault());
                    carInfoModel.setDistance(jsonCar.getDistance() == null ? 0 : jsonCar.getDistance());
                    carInfoModel.setDisplayDistance(jsonCar.getDisplayDistance());
                    carInfoModel.setDisplayUnit(jsonCar.getDisplayUnit());
                    carInfoModelList.add(carInfoModel);
                }
                // Posted only after every car is mapped, so observers see the whole list at once
                // rather than partial results.
                liveData.postValue(Resource.success(carInfoModelList));
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        liveData.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
