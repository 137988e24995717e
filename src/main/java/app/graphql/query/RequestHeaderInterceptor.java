/*
 * Rewrites each request passed to intercept. It first adds device and location query parameters to
 * the URL, then rebuilds the request with token headers, a cookie, a fixed User-Agent and a
 * URL-encoded JSON tracing header, and passes the result on with chain.proceed. buildCommonParams
 * supplies the query parameters and drops empty values. The tracing JSON merges city, platform,
 * tracking values and any non-empty channel parameters. If the tracing header fails to build, the
 * failure is reported and the request still goes out without it.
 */
package app.graphql.query;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import app.config.EnvConfig;
import app.config.UserSession;
import app.location2.LocationStore;
import app.monitor.SentryReporter;
import app.service.channel.ChannelProvider;
import app.service.city.CityServiceHelper;
import app.track.TrackParams;
import app.util2.EmptyUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import tech.cylavik.component.network.PhoneInfoHelper;

public class RequestHeaderInterceptor implements r.F {

    /**
     * 添加鉴权信息
     */
    public final void addAuthHeaders(@NonNull r.M.a_2 builder) {
        // The token is read on every request, so a new login takes effect without rebuilding the
        // interceptor. It is sent as a header and twice inside the cookie.
        String token = UserSession.getInstance().getUserInfo().getToken();
        builder.a("GUAZISSO", token);
        // Example: with token abc and IMEI 123, the cookie carries abc in both SSO entries and
        // uuid=123.
        String cookie = String.format("CHDSSO=%s; GUAZISSO=%s; uuid=%s", token, token, PhoneInfoHelper.IMEI);
        builder.a("Cookie", cookie);
        builder.a("User-Agent", "ExampleApp/aftermarket_android_2.6.0.0$");
        addTracingHeader(builder);
    }

    public final void addTracingHeader(@NonNull r.M.a_2 builder) {
        try {
            // A JSONException or encoding failure anywhere below skips only this header; the
            // headers already set by addAuthHeaders stay.
            int cityId = CityServiceHelper.getCityService().getCityId();
            JSONObject tracingObject = new JSONObject();
            tracingObject.put("channel", EnvConfig.channel);
            tracingObject.put("platform", "android");
            // The city id goes in as a string, so 12 becomes "12".
            tracingObject.put("cityId", String.valueOf(cityId));
            tracingObject.put("acId", TrackParams.getInstance().getAcId());
            tracingObject.put("enter", TrackParams.getInstance().getEnter());
            tracingObject.put("paso", TrackParams.getInstance().getPaso());
            tracingObject.put("orderSource", TrackParams.getInstance().getOrderSource());
            tracingObject.put("referrer", TrackParams.getInstance().getReferrer());
            tracingObject.put("recordId", TrackParams.getInstance().getEnter());
            tracingObject.put("terminal", "Android");
            tracingObject.put("diff_platform", "Android");
            // Channel parameters are added last, so a channel key equal to one set above, such as
            // platform, overwrites that value.
            addExtraTracingFields(tracingObject);
            // The JSON is URL-encoded as UTF-8 so quotes and non-ASCII text fit in a header value.
            // Java always supports UTF-8, so the encoding catch below is not expected to run.
            builder.a("X-EVENT-TRACING-C", URLEncoder.encode(tracingObject.toString(), "UTF-8"));
        } catch (JSONException exception) {
            SentryReporter.getInstance()
                    .captureException("mall_app", exception);
        } catch (UnsupportedEncodingException exception) {
            SentryReporter.getInstance()
                    .captureException("mall_app", exception);
        }
    }

    @Override
    public r.S intercept(@NonNull r.F.a_2 chain) throws IOException {
        r.M originalRequest = chain.request();
        // Query parameters are added first, and headers then go on a builder made from that new
        // request, so both changes reach the request passed to chain.proceed.
        r.M httpRequest = addCommonParams(originalRequest);
        r.M.a_2 builder = httpRequest.f();
        addAuthHeaders(builder);
        return chain.proceed(builder.a());
    }

    public final r.M addCommonParams(r.M httpRequest) {
        // HashMap iteration order is unspecified, so the order of the added parameters in the URL
        // can vary from run to run.
        Map<String, String> commonParams = new HashMap<>(buildCommonParams());
        r.E.a_2 urlBuilder = httpRequest.g().i();
        for (Map.Entry<String, String> entry : commonParams.entrySet()) {
            urlBuilder.b(entry.getKey(), entry.getValue());
        }
        r.M.a_2 builder = httpRequest.f();
        builder.a(urlBuilder.a());
        // Returns a new request carrying the rebuilt URL; the request passed in is not modified.
        return builder.a();
    }

    /**
     * 添加公共参数
     */
    @NonNull
    public final Map<String, String> buildCommonParams() {
        HashMap<String, String> commonParams = new HashMap<>();
        putIfNotEmpty(commonParams, "deviceId", PhoneInfoHelper.IMEI);
        // Numbers become strings by concatenation; screenWH joins width and height with X, as in
        // 1080X1920.
        putIfNotEmpty(commonParams, "dpi", PhoneInfoHelper.density + "");
        putIfNotEmpty(commonParams, "screenWH", PhoneInfoHelper.screenWidth + "X" + PhoneInfoHelper.screenHeight);
        putIfNotEmpty(commonParams, "osv", PhoneInfoHelper.osv + "");
        putIfNotEmpty(commonParams, "model", PhoneInfoHelper.model);
        putIfNotEmpty(commonParams, "platform", PhoneInfoHelper.platform);
        putIfNotEmpty(commonParams, "versionId", "2.6.0.0");
        // lat and lng are left out whenever LocationStore returns null or an empty string.
        putIfNotEmpty(commonParams, "lat", LocationStore.getInstance().getLatitude());
        putIfNotEmpty(commonParams, "lng", LocationStore.getInstance().getLongitude());
        return commonParams;
    }

    public final void putIfNotEmpty(@NonNull Map<String, String> commonParams, String key, String value) {
        // TextUtils.isEmpty is true for both null and an empty string, so neither kind of value is
        // stored.
        if (!TextUtils.isEmpty(value)) {
            commonParams.put(key, value);
        }
    }

    public final void addExtraTracingFields(JSONObject tracingObject) throws JSONException {
        final Map<String, String> channelParams = ChannelProvider.getChannelParams();
        if (!EmptyUtils.isEmpty(channelParams)) {
            for (String key : channelParams.keySet()) {
                // Channel entries with a null or empty value are skipped, so the tracing JSON gets
                // no blank channel keys.
                if (!TextUtils.isEmpty(channelParams.get(key))) {
                    tracingObject.put(key, channelParams.get(key));
                }
            }
        }
    }
}
