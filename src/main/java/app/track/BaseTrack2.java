/*
 * Base class for statistics events that fills a shared set of parameters when it is constructed.
 * The constructor calls addCommonParams, which reads the location and user city names, the city
 * id, device and push identifiers, the values held by the TrackParams singleton and the login
 * state. It then calls addExtraParams to copy the non-empty channel parameters. Subclasses supply
 * the track type, page type, refer and page name, and commit through asyncCommit.
 */
package app.track;

import android.os.Build;
import android.text.TextUtils;

import com.cylavik.mall.basebis.services.location.CityService;
import com.cylavik.statistic.StatisticTrack;

import java.util.Map;

import app.config.EnvConfig;
import app.config.UserSession;
import app.location2.LocationStore;
import app.service.channel.ChannelProvider;
import app.service.city.CityServiceHelper;
import app.util2.EmptyUtils;
import tech.cylavik.component.network.PhoneInfoHelper;

public abstract class BaseTrack2 extends StatisticTrack {

    public BaseTrack2(StatisticTrackType trackType, PageTypeProvider type, int refer, String pageName) {
        super(trackType, type, refer, pageName);
        // Parameters are gathered here, so a track reflects the state at the moment it is built,
        // not when it is later committed.
        addCommonParams();
    }

    /**
     * 添加公共参数
     */
    public final void addCommonParams() {
        CityService cityService = CityServiceHelper.getCityService();
        String locationCity = LocationStore.getInstance().getCityName();
        // The city service is dereferenced directly, so construction requires CityServiceHelper to
        // return a service.
        String userCity = cityService.getCityName();
        int cityId = cityService.getCityId();
        putParams("location_city", locationCity);
        putParams("user_city", userCity);
        putParams("os_version", String.valueOf(Build.VERSION.SDK_INT));
        putParams("guid", PhoneInfoHelper.IMEI);
        putParams("ca_a", "-");
        putParams("ca_b", "-");
        putParams("ca_c", "-");
        putParams("ca_n", EnvConfig.pushToken);
        putParams("ca_s", EnvConfig.deviceId);
        putParams("channel", EnvConfig.deviceId);

        putParams("cityId", String.valueOf(cityId));
        putParams("acId", TrackParams.getInstance().getAcId());
        putParams("enter", TrackParams.getInstance().getEnter());
        putParams("paso", TrackParams.getInstance().getPaso());
        putParams("orderSource", TrackParams.getInstance().getOrderSource());
        putParams("referrer", TrackParams.getInstance().getReferrer());
        putParams("terminal", "Android");
        putParams("is_login", String.valueOf(UserSession.getInstance().isLoggedIn()));

        putParams("diff_platform", "Android");
        addExtraParams();
    }

    @Override
    public void asyncCommit() {
        super.asyncCommit();
    }

    /**
     * 添加额外参数，跳过空值
     */
    public final void addExtraParams() {
        // A null or empty map adds nothing; entries whose value is empty are left out, and the
        // others are added under their own key.
        Map<String, String> channelParams = ChannelProvider.getChannelParams();
        if (!EmptyUtils.isEmpty(channelParams)) {
            for (String key : channelParams.keySet()) {
                if (!TextUtils.isEmpty(channelParams.get(key))) {
                    putParams(key, channelParams.get(key));
                }
            }
        }
    }
}
