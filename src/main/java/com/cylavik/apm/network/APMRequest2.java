package com.cylavik.apm.network;

import com.cylavik.apm.APMManager;
import com.cylavik.apm.R;
import com.cylavik.apm.bean.CommonResult;
import com.cylavik.apm.cloudconfig.CylavikApmConfigData;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * APM 配置服务：拉取云端配置（JSON）。The base URL is read from the settings (apm_config_url,
 * apm_config_url_test) for the environment given to setBaseUrl, or from the "apm.url" system
 * property when set.
 */
public class APMRequest2 {
    public static volatile int sEnv = APMManager.RELEASE;
    public static volatile APMRequest2 sInstance;
    public ApiService mService;

    public interface ApiService {
        @GET("apm/config")
        Call<CommonResult<CylavikApmConfigData>> getConfig(@Query("appId") int appId,
                                                           @Query("appVersion") String appVersion);
    }

    public APMRequest2(String baseUrl) {
        mService = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    public static void setBaseUrl(int env) {
        sEnv = env;
        sInstance = null;
    }

    public static APMRequest2 getInstance() {
        APMRequest2 request = sInstance;
        if (request == null) {
            synchronized (APMRequest2.class) {
                if (sInstance == null) {
                    // The "apm.url" setting (a system property) replaces both addresses, e.g. with a local server.
                    sInstance = new APMRequest2(System.getProperty("apm.url", APMManager.getInstance().mContext.getString(
                            sEnv == APMManager.TEST ? R.string.apm_config_url_test : R.string.apm_config_url)));
                }
                request = sInstance;
            }
        }
        return request;
    }

    public Response<CommonResult<CylavikApmConfigData>> getConfig(int appId, String appVersion) {
        return APMRequest.execute(mService.getConfig(appId, appVersion));
    }
}
