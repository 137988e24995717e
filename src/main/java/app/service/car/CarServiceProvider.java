/*
 * Static front for the CarService found through MallRouter. The service is fetched on first use
 * and cached in a static field. While it cannot be found, every method does nothing, and
 * getCarInfo returns null.
 */
package app.service.car;

import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;
import com.cylavik.mall.basebis.services.car.CarService;

import app.router.MallRouter;

/**
 * 车辆信息服务
 */
public class CarServiceProvider {

    public static CarService service;

    public static CarService getCarService() {
        // A null lookup is not cached as a result, so the next call tries the lookup again.
        if (service == null) {
            service = MallRouter.getInstance().getService(CarService.class);
        }
        return service;
    }

    public static CarInfoModel getCarInfo() {
        return getCarService() != null ? getCarService().getSelectedCar() : null;
    }

    public static void setCarInfo(CarInfoModel car) {
        if (getCarService() != null) {
            getCarService().selectCar(car);
        }
    }

    public static void setCarKey(String carKey) {
        if (getCarService() != null) {
            getCarService().selectCarFromJson(carKey);
        }
    }

    public static void refreshCar() {
        if (getCarService() != null) {
            getCarService().clearSelectedCar();
        }
    }

    public static void resetCar() {
        if (getCarService() != null) {
            getCarService().resetCar();
        }
    }
}
