/*
 * Keeps one process-wide LiveData holding the current car model, with helpers that read its id or
 * VIN and fall back when no value has been set.
 */
package app.car;

import android.arch.lifecycle.MutableLiveData;

import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;

/**
 * 车辆信息
 *
 */

public class CarInfoLiveData extends MutableLiveData<CarInfoModel> {
    public static CarInfoLiveData instance = new CarInfoLiveData();

    public static CarInfoLiveData getInstance() {
        return instance;
    }

    /**
     * Reads the static instance rather than this object, and returns null when no model is set.
     */
    public Integer getCarId(){
        if (instance.getValue() != null) {
            return instance.getValue().getCarId();
        }
        return null;
    }

    /**
     * Returns an empty string, not null, when no model is set.
     */
    public String getCarVin(){
        if (instance.getValue() != null) {
            return instance.getValue().getCarVin();
        }
        return "";
    }
}
