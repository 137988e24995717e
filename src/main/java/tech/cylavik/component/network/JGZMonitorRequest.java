/*
 * Reports ANR stack traces, log lines and failed-request details to a monitoring service. A single
 * lazily created instance sets up Retrofit with a string converter, a gzip request interceptor
 * and, in the online environment only, a custom DNS. Each report starts from getBaseJson's app,
 * device and user fields and adds its own fields. It then posts the JSON text asynchronously with
 * a SimpleResponseCallback. If a JSON error occurs, it is printed and the report is dropped.
 */
package tech.cylavik.component.network;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Dns;
import okhttp3.Interceptor;

import retrofit2.Call;
import retrofit2.Converter;
import retrofit2.http.Body;
import retrofit2.http.POST;

import tech.cylavik.component.network.string.SimpleResponseCallback;
import tech.cylavik.component.network.string.StringConverterFactory;

/**
 * 异常监控平台
 */
public class JGZMonitorRequest extends BaseRequest {
    public static final String BASE_URL_ONLINE = "https://monitor.example";
    public static final String BASE_URL_TEST = "https://monitor-test.example";

    public static final String LOG_LEVEL_ERROR = "error";
    public static final String LOG_LEVEL_INFO = "info";

    /**
     * Initialized after the BaseRequest constructor returns, so retrofit is already built here.
     */
    public JGZMonitorApi mService = createService(JGZMonitorApi.class);

    /**
     * The "monitor.url" setting (a system property) replaces both URLs, e.g. to report to a local
     * server.
     */
    @Override
    public String getOnlineBaseUrl() {
        // The property is read only while the singleton is constructed, so it must be set before
        // the first getInstance call to take effect.
        return System.getProperty("monitor.url", BASE_URL_ONLINE);
    }

    @Override
    public String getTestBaseUrl() {
        return System.getProperty("monitor.url", BASE_URL_TEST);
    }

    @Override
    public List<Converter.Factory> getConverterFactory() {
        List<Converter.Factory> factories = new ArrayList<>();
        factories.add(StringConverterFactory.create());
        return factories;
    }

    @Override
    public Dns getDns() {
        // Outside the online environment this returns null, so the client keeps the template's
        // resolver.
        if (EnvironmentConfig.Environment.ONLINE == EnvironmentConfig.environment) {
            return new TecentHttpDNS();
        }
        return super.getDns();
    }

    @Override
    public List<Interceptor> getInterceptors() {
        List<Interceptor> interceptors = new ArrayList<>();
        interceptors.add(new GzipRequestInterceptor());
        return interceptors;
    }

    interface JGZMonitorApi {
        /**
         * ANR
         */
        @POST("api/anr/add")
        Call<String> postANR(@Body String body);

        /**
         * log
         */
        @POST("api/log/add")
        Call<String> postLog(@Body String body);

        /**
         * 业务侧异常
         */
        @POST("api/netbusfail/add")
        Call<String> postRequestInfo(@Body String body);
    }

    /**
     * 获取实例
     */
    public static JGZMonitorRequest getInstance() {
        // JVM class initialization creates the instance once, on the first call here.
        return Holder.instance;
    }

    private static class Holder {
        public static final JGZMonitorRequest instance = new JGZMonitorRequest();
    }

    private JGZMonitorRequest() {
    }

    /**
     * User fields are read on every call, so setUser affects later reports. Null or empty strings
     * become "", and cityId is 0 until set. If a put fails, the fields added so far are still
     * returned.
     */
    private JSONObject getBaseJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("package_name", PhoneInfoHelper.appContext.getPackageName());
            jsonObject.put("version", PhoneInfoHelper.versionName);
            jsonObject.put("imei", PhoneInfoHelper.IMEI);
            jsonObject.put("device_model", PhoneInfoHelper.model);
            jsonObject.put("os_version", PhoneInfoHelper.osv);
            jsonObject.put("user_id", TextUtils.isEmpty(user.userId) ? "" : user.userId);
            jsonObject.put("user_name", TextUtils.isEmpty(user.userName) ? "" : user.userName);
            jsonObject.put("email", TextUtils.isEmpty(user.email) ? "" : user.email);
            jsonObject.put("phone", TextUtils.isEmpty(user.phone) ? "" : user.phone);
            jsonObject.put("city_id", user.cityId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public void postANRStackTrace(String stackTrace) {
        try {
            JSONObject jsonObject = getBaseJson();
            jsonObject.put("stack_trace", stackTrace);
            mService.postANR(jsonObject.toString()).enqueue(new SimpleResponseCallback());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends with level "error"; postInfoLog does the same with "info".
     */
    public void postErrorLog(String tag, String extra, String msg) {
        postLog(LOG_LEVEL_ERROR, tag, extra, msg);
    }

    public void postInfoLog(String tag, String extra, String msg) {
        postLog(LOG_LEVEL_INFO, tag, extra, msg);
    }

    public void postLog(String level, String tag, String extra, String msg) {
        try {
            JSONObject jsonObject = getBaseJson();
            jsonObject.put("level", level);
            jsonObject.put("tag", tag);
            jsonObject.put("extra", extra);
            jsonObject.put("msg", msg);
            mService.postLog(jsonObject.toString()).enqueue(new SimpleResponseCallback());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The response is nested as a JSON object when responseData parses as one, e.g. {"a":1}.
     * Otherwise, including arrays or plain text such as timeout, the raw string is sent. A parse
     * failure is only printed.
     */
    public void postRequestInfo(String url, String method, JSONObject headInfoJson, String responseData, int responseCode, String errorMsg) {
        JSONObject responseDataJson = null;
        try {
            if (!TextUtils.isEmpty(responseData)) {
                responseDataJson = new JSONObject(responseData);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            JSONObject jsonObject = getBaseJson();
            jsonObject.put("url", url);
            jsonObject.put("method", method);
            jsonObject.put("request", headInfoJson);
            jsonObject.put("response", responseDataJson != null ? responseDataJson : responseData);
            jsonObject.put("code", responseCode);
            jsonObject.put("message", errorMsg);
            mService.postRequestInfo(jsonObject.toString()).enqueue(new SimpleResponseCallback());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Mutable holder shared by all reports from the singleton.
     */
    static class User {
        public String userId;
        public String userName;
        public String email;
        public String phone;
        public int cityId;
    }

    public User user = new User();

    /**
     * Overwrites all five fields together; there is no partial update.
     */
    public void setUser(String userId, String userName, String email, String phone, int cityId) {
        user.userId = userId;
        user.userName = userName;
        user.email = email;
        user.phone = phone;
        user.cityId = cityId;
    }
}
