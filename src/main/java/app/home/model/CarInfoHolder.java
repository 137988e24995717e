/*
 * Holds the clone of a car info model; the argument must be non-null.
 */
package app.home.model;

import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;

public class CarInfoHolder {
    public CarInfoModel carInfo;

    public CarInfoHolder(CarInfoModel carInfo) {
        this.carInfo = carInfo.clone();
    }
}
