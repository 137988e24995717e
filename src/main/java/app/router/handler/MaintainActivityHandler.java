/*
 * Open-API action for the maintenance activity page, whose opening depends on whether a car is
 * selected.
 */
package app.router.handler;

import android.content.Context;

import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;

import app.openapi.OpenApiAction;
import app.route.CarSelectRouter;
import app.router.MallRouter;
import app.service.car.CarServiceProvider;

public class MaintainActivityHandler extends OpenApiAction {

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void dispatch(Context context) {
        String url = request.buildUrl("/product/maintainActivity");
        CarInfoModel carModel = CarServiceProvider.getCarInfo();
        // A car counts as selected only with a positive car id. Otherwise the car selection page
        // opens, and the built URL is handed to it as the target URL.
        if (carModel != null && carModel.getCarId() > 0) {
            MallRouter.getInstance().openPath(context, url);
        } else {
            CarSelectRouter.CarSelectUrl carSelectUrl = CarSelectRouter.newBuilder();
            carSelectUrl.setTargetUrl(url);
            CarSelectRouter.open(context, carSelectUrl);
        }
    }
}
