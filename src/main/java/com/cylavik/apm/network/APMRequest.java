package com.cylavik.apm.network;

import android.util.Log;

import appcommon.BaseParams.ResponseParams;

import com.cylavik.apm.APMManager;
import com.cylavik.apm.R;
import com.cylavik.apm.bean.CommonResult;
import com.cylavik.apm.bean.GettingRegionResult;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * APM 上报服务：上传采集数据（protobuf），按经纬度查询省市（JSON）。The base URL is read from the
 * settings (apm_report_url, apm_report_url_test) for the environment given to setBaseUrl, or from the
 * "apm.url" system property when set.
 * Calls are synchronous and return null when the request fails.
 */
public class APMRequest {
    public static final String TAG = "APMRequest";
    public static volatile int sEnv = APMManager.RELEASE;
    public static volatile APMRequest sInstance;
    public ApiService mService;

    public interface ApiService {
        @POST("apm/upload")
        Call<ResponseParams> upload(@Body RequestBody body);

        @GET("apm/region")
        Call<CommonResult<GettingRegionResult>> getRegion(@Query("longitude") double longitude,
                                                         @Query("latitude") double latitude);
    }

    public APMRequest(String baseUrl) {
        mService = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(new OkHttpClient())
                .addConverterFactory(ProtoConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    /**
     * 切换环境：APMManager.RELEASE 或 APMManager.TEST，下次 getInstance() 按新地址建立
     */
    public static void setBaseUrl(int env) {
        sEnv = env;
        sInstance = null;
    }

    public static APMRequest getInstance() {
        APMRequest request = sInstance;
        if (request == null) {
            synchronized (APMRequest.class) {
                if (sInstance == null) {
                    // The "apm.url" setting (a system property) replaces both addresses, e.g. with a local server.
                    sInstance = new APMRequest(System.getProperty("apm.url", APMManager.getInstance().mContext.getString(
                            sEnv == APMManager.TEST ? R.string.apm_report_url_test : R.string.apm_report_url)));
                }
                request = sInstance;
            }
        }
        return request;
    }

    public Response<ResponseParams> upload(RequestBody body) {
        return execute(mService.upload(body));
    }

    public Response<CommonResult<GettingRegionResult>> getRegion(double longitude, double latitude) {
        return execute(mService.getRegion(longitude, latitude));
    }

    public static <T> Response<T> execute(Call<T> call) {
        try {
            return call.execute();
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "request failed: " + e);
            return null;
        }
    }
}
