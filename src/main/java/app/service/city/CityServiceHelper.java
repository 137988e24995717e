/*
 * The CityService is looked up once at class initialization, and getCityId returns -1 while that
 * service is null.
 */
package app.service.city;

import com.cylavik.mall.basebis.services.location.CityService;

import app.router.MallRouter;

public class CityServiceHelper {

    public static CityService cityService = MallRouter.getInstance().getService(CityService.class);

    public static CityService getCityService(){
        return cityService;
    }

    public static int getCityId() {
        return cityService == null ? -1 : cityService.getCityId();
    }
}
