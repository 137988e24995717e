package tech.cylavik.component.log.network;

import android.util.Log;

import app.LogCollection.LogCheckRequest;
import app.LogCollection.LogCheckResponse;
import app.LogCollection.LogUploadRequest;
import app.LogCollection.LogUploadResponse;

import appcommon.BaseParams.Platform;
import appcommon.BaseParams.RequestCommParams;

import java.io.IOException;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;

import tech.cylavik.component.log.LogConfig;
import tech.cylavik.component.network.PhoneInfoHelper;

/**
 * 日志服务（protobuf）：查询是否有日志任务，上报已上传日志的地址。The base URL is the "log.url"
 * setting (a system property), e.g. a local server. Calls are synchronous and return null when the
 * request fails.
 */
public class LogInfoRequest {
    public static final String TAG = "LogInfoRequest";
    public static volatile LogInfoRequest sInstance;
    public final LogConfig logConfig;
    public final ApiService mService;

    public interface ApiService {
        @POST("log/check")
        Call<LogCheckResponse> check(@Body LogCheckRequest request);

        @POST("log/upload")
        Call<LogUploadResponse> upload(@Body LogUploadRequest request);
    }

    public LogInfoRequest(LogConfig config) {
        logConfig = config;
        mService = new Retrofit.Builder()
                .baseUrl(System.getProperty("log.url", "https://log.example/"))
                .client(new OkHttpClient())
                .addConverterFactory(ProtoConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    public static LogInfoRequest getInstance(LogConfig config) {
        if (sInstance == null) {
            synchronized (LogInfoRequest.class) {
                if (sInstance == null) {
                    sInstance = new LogInfoRequest(config);
                }
            }
        }
        return sInstance;
    }

    public LogCheckResponse checkLogTask() {
        return execute(mService.check(LogCheckRequest.newBuilder().setCommParams(createCommParams()).build()));
    }

    /**
     * A failed cloud upload gives no url, which is sent as "".
     */
    public LogUploadResponse uploadLogInfo(String taskId, String logUrl) {
        return execute(mService.upload(LogUploadRequest.newBuilder()
                .setCommParams(createCommParams())
                .setTaskId(notNull(taskId))
                .setLogUrl(notNull(logUrl))
                .build()));
    }

    private RequestCommParams createCommParams() {
        return RequestCommParams.newBuilder()
                .setAppId(logConfig.getAppId())
                .setDeviceId(notNull(PhoneInfoHelper.IMEI))
                .setPlatform(Platform.ANDROID)
                .setOsVersion(notNull(PhoneInfoHelper.osv))
                .setAppVersion(notNull(logConfig.getAppVersion()))
                .setModel(notNull(PhoneInfoHelper.model))
                .build();
    }

    private static String notNull(String value) {
        return value == null ? "" : value;
    }

    private static <T> T execute(Call<T> call) {
        try {
            return call.execute().body();
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "request failed: " + e);
            return null;
        }
    }
}
