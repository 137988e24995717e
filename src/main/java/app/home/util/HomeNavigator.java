/*
 * Static helpers for the home page: color and size parsing delegated to Tangram's Style with
 * defaults, screen width setup, event tracking, url placeholder resolution and click navigation.
 * navigate checks a model's requirements in a fixed order. It opens the screen for the first unmet
 * requirement, otherwise the resolved link.
 */
package app.home.util;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.cylavik.mall.home.model.HomeBaseModel;
import com.cylavik.mall.home.viewmodel.HomePageViewModel;
import com.tmall.wireless.tangram.dataparser.concrete.Style;
import com.tmall.wireless.tangram.util.TangramViewMetrics;

import app.config.EnvConfig;
import app.config.UserSession;
import app.home.model.StringHolder;
import app.home.tracker.HomeBaseTracker;
import app.router.MallRouter;
import app.ui.UrlBuilder;
import app.route.CarSelectRouter;
import app.route.LoginRouter;
import app.route.PushRouter;

import t.b.a.e_2;

public final class HomeNavigator {

    public final static int parseColor(String color, int defaultColor) {
        return Style.parseColor(color, defaultColor);
    }

    public final static int parseDefaultColor(String color) {
        return parseColor(color, Color.WHITE);
    }

    public final static int parseSize(String size, int defaultSize) {
        return Style.parseSize(size, defaultSize);
    }

    public final static int parseDefaultSize(String size) {
        return parseSize(size, 0);
    }

    public final static void setScreenWidth(int screenWidth) {
        TangramViewMetrics.setUedScreenWidth(screenWidth);
    }

    /**
     * Builds and commits a tracker in one step. Nothing is committed when the model or its
     * trackerData is null, since HomeBaseTracker skips the commit.
     */
    public final static void trackHomeEvent(Fragment fragment, HomeBaseModel homeBaseModel) {
        HomeBaseTracker homeBaseTracker = new HomeBaseTracker(fragment, homeBaseModel);
        homeBaseTracker.asyncCommit();
    }

    /**
     * Only a placeholder at the start of the url is replaced. Example: {mainDomain}/a becomes the
     * shop host followed by /a and then goes through UrlBuilder with the home scheme.
     * {appDomain}/a becomes /a with no scheme step. Other urls return unchanged, and null or empty
     * gives an empty string.
     */
    public final static String resolveUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        } else if (url.startsWith("{mainDomain}")) {
            url = url.replaceFirst("\\{mainDomain\\}", EnvConfig.getShopHost());
            url = UrlBuilder.buildUrl(url, getHomeScheme());
        } else if (url.startsWith("{promoDomain}")) {
            url = url.replaceFirst("\\{promoDomain\\}", EnvConfig.getPromoHost());
            url = UrlBuilder.buildUrl(url, getHomeScheme());
        } else if (url.startsWith("{appDomain}")) {
            url = url.replaceFirst("\\{appDomain\\}", "");
        }
        return url;
    }

    /**
     * Order matters: a native or wap url wins over every other setting, then a city id below zero,
     * then unavailable maintenance, then a missing login. Example: needCity with city id -1 opens
     * city selection even when the user is logged out.
     */
    public final static void navigate(Context context, HomePageViewModel viewModel, HomeBaseModel homeBaseModel) {
        if (homeBaseModel == null) {
            return;
        }
        if (homeBaseModel.nativeUrl != null || homeBaseModel.wapUrl != null) {
            PushRouter.openByUrl(context, homeBaseModel.nativeUrl, homeBaseModel.wapUrl);
        } else if (homeBaseModel.needCity && viewModel.cityService.getCityId() < 0) {
            MallRouter.getInstance().openPath(context, "/bis/citySelect");
        } else if (homeBaseModel.needMaintenanceAvailable && !viewModel.isCouponValid) {
            // Posts a StringHolder carrying a fixed notice through e_2 instead of navigating.
            e_2.a().a(new StringHolder("当前城市暂不支持保养服务，尽请期待！"));
        } else if (homeBaseModel.needLogin && !UserSession.getInstance().isLoggedIn()) {
            LoginRouter.open(context);
        } else {
            String url = resolveUrl(homeBaseModel.link);
            if (homeBaseModel.needCar) {
                // A null carInfo or a car id of zero counts as no car, and a distance of zero
                // counts as no distance. Without a car, car selection opens with the resolved url
                // as target. With a car but no distance, when needCarDistance is set, car
                // selection opens in fill-distance-only mode.
                boolean hasCar = viewModel.carInfo != null && viewModel.carInfo.getCarId() != 0;
                boolean hasDistance = viewModel.carInfo != null && viewModel.carInfo.getDistance() != 0;
                if (!hasCar) {
                    CarSelectRouter.CarSelectUrl carSelectUrl = CarSelectRouter.newBuilder();
                    carSelectUrl.setTargetUrl(url);
                    CarSelectRouter.open(context, carSelectUrl);
                    return;
                } else if (homeBaseModel.needCarDistance && !hasDistance) {
                    CarSelectRouter.CarSelectUrl carSelectUrl = CarSelectRouter.newBuilder();
                    carSelectUrl.setFillDistanceOnly(true);
                    carSelectUrl.setTargetUrl(url);
                    CarSelectRouter.open(context, carSelectUrl);
                    return;
                }
            }
            // An empty resolved link, including a null or empty model link, opens nothing.
            if (!TextUtils.isEmpty(url)) {
                PushRouter.open(context, url);
            }
        }
    }

    public static String getHomeScheme() {
        return "mall://openapi/openHome?tab=home";
    }
}
