/*
 * Builds the Retrofit client for the update check. createRetrofit points at UpdateManager's
 * baseUrl and takes its HTTP client from createHttpClient, whose build step goes through
 * OkHttp3Aspect with buildPoint, which the static initializer fills. HeaderInterceptor rewrites
 * each request's URL with the values from buildParams, reading UpdateManager.commonParams at
 * request time. So UpdateManager.init must have filled those params before checkUpdate enqueues
 * the request.
 */
package app.install;

import android.support.v4.util.ArrayMap;

import app.core.ThreadUtils;
import app.function.Supplier;
import app.network.NetworkInterceptor;
import app.util.DeviceIdProvider;
import app.util2.ScreenUtils;

import com.cylavik.android.network.Model;
import com.cylavik.android.update.UpdateInfo;
import com.cylavik.apm.capture.hook.OkHttp3Aspect;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import r.E;
import r.F;
import r.J;
import r.M;
import r.S;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.fastjson.FastJsonConverterFactory;
import retrofit2.http.GET;

public class NetworkManager {
    public static t.a.a.a_2.a_3 buildPoint = null;

    static {
        // Runs once at class load so buildPoint is set before createHttpClient first reads it.
        initBuildPoint();
    }

    public static void initBuildPoint() {
        t.a.b.b.b_2 factory = new t.a.b.b.b_2("Network.java", NetworkManager.class);
        buildPoint = factory.a("method-call", factory.a("1", "build", "okhttp3.OkHttpClient$Builder", "", "", "", "okhttp3.OkHttpClient"), 49);
    }

    public static Retrofit createRetrofit() {
        // A new Retrofit and HTTP client are built on each call; baseUrl is read here, so
        // UpdateManager.init must have set it first.
        return new Retrofit.Builder()
                .baseUrl(UpdateManager.getInstance().baseUrl)
                .client(createHttpClient())
                .addConverterFactory(FastJsonConverterFactory.create())
                // answers on the main thread, as Retrofit gives them on a device (the dialog is built there)
                .callbackExecutor(ThreadUtils::runOnMainThread)
                .build();
    }

    public static J createHttpClient() {
        try {
            J.a_2 builder = new J.a_2();
            builder.a(30L, TimeUnit.SECONDS);
            builder.b(30L, TimeUnit.SECONDS);
            builder.c(30L, TimeUnit.SECONDS);
            builder.a(new HeaderInterceptor());
            builder.a(new NetworkInterceptor());
            t.a.a.a_2 joinPoint = t.a.b.b.b_2.a(buildPoint, null, builder);
            // the builder's build() call is routed through the APM aspect
            return (J) OkHttp3Aspect.aspectOf().aroundBuild(
                    new StateCall(new Object[]{builder, joinPoint}).linkClosureAndJoinPoint(16));
        } catch (Throwable localThrowable) {
            // sneakyThrow rethrows the original Throwable unchanged, checked or not, instead of
            // wrapping it.
            throw sneakyThrow(localThrowable);
        }
    }

    public static final J buildClient(J.a_2 builder, t.a.a.a_2 joinPoint) {
        return builder.a();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through as is without the
        // caller needing a throws clause.
        throw (T) thrown;
    }

    /**
     * Retrofit interface for the single GET endpoint; the FastJson converter set in createRetrofit
     * parses the response body.
     */
    public interface UpdateService {
        @GET("/v2/cylavik/version/update")
        Call<Model<UpdateInfo>> update();
    }

    static final class HeaderInterceptor implements F {

        public HeaderInterceptor() {
        }

        /**
         * Takes the original request and passes each entry of buildParams to httpUrlBuilder. It
         * then proceeds with a copy of the request that carries the resulting url, so every call
         * through this client gets the same parameter set.
         */
        @Override
        public S intercept(F.a_2 chain) throws IOException {
            M request = chain.request();
            Map<String, String> params = buildParams();
            E.a_2 httpUrlBuilder = request.g().i();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                httpUrlBuilder.b(entry.getKey(), entry.getValue());
            }
            M.a_2 builder = request.f();
            E url = httpUrlBuilder.a();
            builder.a(url);
            return chain.proceed(builder.a());
        }

        /**
         * Fixed values come straight from UpdateManager.commonParams and the device;
         * supplier-backed ones go through ApkInstallHelper.putLazy, and extraParams are added
         * after them.
         */
        public final Map<String, String> buildParams() {
            Map<String, String> params = new ArrayMap<>();
            params.put("appId", UpdateManager.commonParams.appId);
            params.put("productId", UpdateManager.commonParams.productId);
            params.put("oriVersion", UpdateManager.commonParams.oriVersion);
            params.put("versionCode", String.valueOf(DeviceIdProvider.getVersionCode()));
            params.put("deviceId", UpdateManager.commonParams.deviceId);
            // Seconds, not milliseconds: 12,345 ms becomes 12.
            params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000L));
            params.put("utype", "guid");
            // A 1080 by 1920 screen gives "1080X1920".
            params.put("screenWh", String.format("%sX%s", ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight()));
            params.put("dpi", String.valueOf(ScreenUtils.getDensityDpi()));
            params.put("osv", ScreenUtils.getOsVersion());
            params.put("osLevel", String.valueOf(ScreenUtils.getSdkInt()));
            params.put("model", ScreenUtils.getModel());
            params.put("manufacturer", ScreenUtils.getManufacturer());
            ApkInstallHelper.putLazy(params, "selectCity", UpdateManager.commonParams.selectCity);
            ApkInstallHelper.putLazy(params, "locationCity", UpdateManager.commonParams.locationCity);
            ApkInstallHelper.putLazy(params, "can", UpdateManager.commonParams.canParam);
            ApkInstallHelper.putLazy(params, "cas", UpdateManager.commonParams.casParam);
            ApkInstallHelper.putLazy(params, "token", UpdateManager.commonParams.token);
            ApkInstallHelper.putLazy(params, "userId", UpdateManager.commonParams.userId);

            // extraParams is optional; when it is null, only the built-in keys and gapUpdate are
            // added.
            if (UpdateManager.commonParams.extraParams != null) {
                Map<String, Supplier<String>> extraParams = UpdateManager.commonParams.extraParams;
                for (Map.Entry<String, Supplier<String>> entry : extraParams.entrySet()) {
                    ApkInstallHelper.putLazy(params, entry.getKey(), entry.getValue());
                }
            }

            // gapUpdate goes through putIfNotEmpty; init leaves it unset when the package lookup
            // fails.
            ApkInstallHelper.putIfNotEmpty(params, "gapUpdate", UpdateManager.commonParams.gapUpdate);
            return params;
        }
    }

    /**
     * Shared static state: UpdateManager.init writes these fields and HeaderInterceptor reads them
     * on each request. The Supplier fields stay as suppliers and are handed to putLazy per request
     * rather than resolved once in init.
     */
    static final class CommonParams {
        public String appId;
        public String productId;
        public String deviceId;
        public String oriVersion;
        public String gapUpdate;
        public Supplier<String> token;
        public Supplier<String> userId;
        public Supplier<String> selectCity;
        public Supplier<String> locationCity;
        public Supplier<String> canParam;
        public Supplier<String> casParam;
        public Map<String, Supplier<String>> extraParams;
    }
}
