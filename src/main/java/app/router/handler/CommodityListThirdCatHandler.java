package app.router.handler;

import android.content.Context;
import android.net.Uri;

import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;

import app.openapi.OpenApiAction;
import app.route.CarSelectRouter;
import app.router.MallRouter;
import app.service.car.CarServiceProvider;

public class CommodityListThirdCatHandler extends OpenApiAction {

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void dispatch(Context context) {
        String url = request.buildUrl("/product/commodityList");
        Uri.Builder builder = Uri.parse(url).buildUpon();
        builder.appendQueryParameter("thirdCatId", "101011006");
        CarInfoModel carModel = CarServiceProvider.getCarInfo();
        // With a selected car the list opens with a fixed thirdCatId added. Without one, car
        // selection opens and its target url carries that thirdCatId too.
        if (carModel != null && carModel.getCarId() > 0) {
            MallRouter.getInstance().openPath(context, builder.toString());
        } else {
            CarSelectRouter.CarSelectUrl carSelectUrl = CarSelectRouter.newBuilder();
            carSelectUrl.setTargetUrl(builder.toString());
            CarSelectRouter.open(context, carSelectUrl);
        }
    }

}
