/*
 * ARouter provider contract for the currently selected car: set it from a model or JSON text,
 * clear or reset it, and read it back.
 */
package com.cylavik.mall.basebis.services.car;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;

public interface CarService extends IProvider {
    void selectCar(CarInfoModel carInfoModel);

    void selectCarFromJson(String selectCarInfo);

    void clearSelectedCar();

    void resetCar();

    CarInfoModel getSelectedCar();
}
