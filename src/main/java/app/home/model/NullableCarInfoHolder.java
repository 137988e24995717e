/*
 * Holds a clone of the given car info model; unlike CarInfoHolder, a null argument is accepted and
 * stored as null.
 */
package app.home.model;

import android.support.annotation.Nullable;

import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;

public class NullableCarInfoHolder {
    public CarInfoModel carInfo;

    public NullableCarInfoHolder(@Nullable CarInfoModel carInfo) {
        if (carInfo != null) {
            this.carInfo = carInfo.clone();
        } else {
            this.carInfo = null;
        }
    }
}
