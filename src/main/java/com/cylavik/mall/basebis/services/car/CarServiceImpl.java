/*
 * Keeps the selected car in memory and mirrors each change to CarInfoLiveData. selectCar stores a
 * clone and writes serializeCar's nested brand/serie/car JSON under the
 * SELECTUSERCAR_FROM_SELECTCAR key of EventRouter; selectCarFromJson reads that same shape through
 * parseCarInfo, so the two methods must stay in step. clearSelectedCar also removes that key,
 * while resetCar only clears memory and LiveData. The login handler saves the selection through
 * carRepository, which only init creates, so init must run first. Public methods lock the
 * instance, but the event handlers read the selection without the lock.
 */
package com.cylavik.mall.basebis.services.car;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;

import app.car.CarInfoLiveData;
import app.carhome.CarRepository;
import app.service.car.CarChangedEvent;
import app.ui.EventRouter;
import app.model2.LoginEvent;
import app.model2.LogoutEvent;

import m.a.j.b_2;
import m.a.w_2;
import m.a.z;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import t.b.a.e_2;

/**
 * <pre>
 *      车型服务相关
 * </pre>
 */
@Route(path = "/bis/carService", name = "车型服务")
public class CarServiceImpl implements CarService {

    /**
     * Null means no car is selected; getSelectedCar returns clone() results, never this reference.
     */
    public CarInfoModel selectedCar = null;

    public CarRepository carRepository;

    // logic
    @Override
    public synchronized void selectCar(final CarInfoModel carInfoModel) {
        // A null argument throws here, before any state or LiveData changes.
        selectedCar = carInfoModel.clone();
        // The LiveData receives the caller's instance, not the stored clone.
        CarInfoLiveData.getInstance().postValue(carInfoModel);
        // Serializes the caller's model and stores it under SELECTUSERCAR_FROM_SELECTCAR inside
        // the lambda passed to w_2.a.
        w_2.a((z<Object>) emitter -> {
            EventRouter.putValue("SELECTUSERCAR_FROM_SELECTCAR", serializeCar(carInfoModel));
        }).b(b_2.b()).c();
    }

    @Override
    public synchronized CarInfoModel getSelectedCar() {
        if (selectedCar != null) {
            return selectedCar.clone();
        }
        return null;
    }

    // event
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginEvent event) {
        // Without a selection there is nothing to save to the repository after login.
        if (selectedCar == null) {
            return;
        }
        // Saves the selection and watches the resulting LiveData; only a successful resource leads
        // to a CarChangedEvent.
        carRepository.saveUserCarModel(selectedCar).asLiveData().observeForever(resource -> {
            if (resource.isSuccess()) {
                e_2.a().a(new CarChangedEvent());
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LogoutEvent event) {
        // Logout with no selection returns before any CarChangedEvent is created.
        if (selectedCar == null) {
            return;
        }
        // Unlike resetCar, this also removes the EventRouter entry.
        clearSelectedCar();
        e_2.a().a(new CarChangedEvent());
    }

    // util
    @Override
    public synchronized void selectCarFromJson(final String selectCarInfo) {
        // parseCarInfo returns null for malformed JSON, so bad input clears the selection and
        // posts null, much as resetCar does, but leaves the EventRouter entry untouched.
        selectedCar = parseCarInfo(selectCarInfo);
        CarInfoLiveData.getInstance().postValue(selectedCar);
    }

    /**
     * Reads the shape serializeCar writes: brand, serie and car objects must all exist with their
     * ids and names, and the car name sits under car.newChexing. A missing required key returns
     * null, never a partial model. Example:
     * {"brand":{"id":1,"image":"x","name":"A"},"serie":{"id":2,"name":"S"},"car":{"id":3,"newChexing":"C"}}
     * gives id -1 and distance 0.
     */
    public final CarInfoModel parseCarInfo(final String selectCarInfo) {
        CarInfoModel carInfoModel = new CarInfoModel();
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(selectCarInfo);
            final JSONObject brandItem = jsonObject.getJSONObject("brand");
            final JSONObject serieItem = jsonObject.getJSONObject("serie");
            final JSONObject carItem = jsonObject.getJSONObject("car");

            // The top-level id is optional; -1 marks it as absent.
            carInfoModel.setId(jsonObject.optLong("id", -1L));
            carInfoModel.setBrandId(brandItem.getInt("id"));
            carInfoModel.setBrandImage(brandItem.getString("image"));
            carInfoModel.setBrandName(brandItem.getString("name"));

            carInfoModel.setTagId(serieItem.getInt("id"));
            carInfoModel.setTagName(serieItem.getString("name"));

            carInfoModel.setCarId(carItem.getInt("id"));
            carInfoModel.setCarName(carItem.getString("newChexing"));
            // A missing distance becomes 0.
            carInfoModel.setDistance(carItem.optInt("distance", 0));
        } catch (JSONException e) {
            e.printStackTrace();
            carInfoModel = null;
        }
        return carInfoModel;
    }

    @Override
    public void init(Context context) {
        // Must exist before any LoginEvent is handled.
        carRepository = new CarRepository();
        e_2.a().b(this);
    }

    @Override
    public synchronized void resetCar() {
        // Clears memory and LiveData but keeps the EventRouter entry that selectCar wrote.
        selectedCar = null;
        CarInfoLiveData.getInstance().postValue(null);
    }

    @Override
    public synchronized void clearSelectedCar() {
        selectedCar = null;
        CarInfoLiveData.getInstance().postValue(null);
        // Removes the key that selectCar wrote, using the same w_2.a wrapping.
        w_2.a((z<Object>) emitter -> {
            EventRouter.removeValue("SELECTUSERCAR_FROM_SELECTCAR");
        }).b(b_2.b()).c();
    }

    /**
     * Builds the nested object that parseCarInfo reads back, with the car name under
     * car.newChexing.
     */
    public final String serializeCar(final CarInfoModel carInfoModel) {
        com.alibaba.fastjson.JSONObject root = new com.alibaba.fastjson.JSONObject();
        com.alibaba.fastjson.JSONObject brandItem = new com.alibaba.fastjson.JSONObject();
        com.alibaba.fastjson.JSONObject serieItem = new com.alibaba.fastjson.JSONObject();
        com.alibaba.fastjson.JSONObject carItem = new com.alibaba.fastjson.JSONObject();
        brandItem.put("id", carInfoModel.getBrandId());
        brandItem.put("image", carInfoModel.getBrandImage());
        brandItem.put("name", carInfoModel.getBrandName());

        serieItem.put("id", carInfoModel.getTagId());
        serieItem.put("name", carInfoModel.getTagName());

        carItem.put("id", carInfoModel.getCarId());
        carItem.put("newChexing", carInfoModel.getCarName());
        carItem.put("distance", carInfoModel.getDistance());

        // Negative ids, such as parseCarInfo's -1 default, are left out so parsing gives -1 again;
        // an id of 0 is kept.
        if (carInfoModel.getId() >= 0) {
            root.put("id", carInfoModel.getId());
        }
        root.put("brand", brandItem);
        root.put("serie", serieItem);
        root.put("car", carItem);
        return root.toString();
    }
}
