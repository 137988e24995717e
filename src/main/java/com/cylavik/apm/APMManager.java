/*
 * Collects performance tracks into a local database and uploads them as protobuf batches, one
 * request per stored app start time. Callers reach one shared instance through getInstance and
 * must call init first, otherwise addTrack and uploadImmediately only log a warning. Saving,
 * uploading, region lookup and cache clearing all run as tasks on a single-thread pool, so they
 * run one at a time in submission order and share mCount, mProvince and mCity. Uploads happen on
 * demand, or after a save once the count strategy is met, and each success deletes the rows for
 * its start time.
 */
package com.cylavik.apm;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteFullException;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import appcommon.BaseParams.ApiEvent;
import appcommon.BaseParams.BatteryEvent;
import appcommon.BaseParams.ColdStartEvent;
import appcommon.BaseParams.CpuEvent;
import appcommon.BaseParams.FPSEvent;
import appcommon.BaseParams.MemoryEvent;
import appcommon.BaseParams.NativeEvent;
import appcommon.BaseParams.NetworkStatus;
import appcommon.BaseParams.PicEvent;
import appcommon.BaseParams.Platform;
import appcommon.BaseParams.RequestCommParams;
import appcommon.BaseParams.RequestParams;
import appcommon.BaseParams.ResponseParams;
import appcommon.BaseParams.WebViewEvent;

import com.google.protobuf.InvalidProtocolBufferException;
import com.cylavik.apm.bean.CommonResult;
import com.cylavik.apm.bean.GettingRegionResult;
import com.cylavik.apm.cache.DBManager;
import com.cylavik.apm.cache.TrackCache;
import com.cylavik.apm.cloudconfig.CylavikApmConfigManager;
import com.cylavik.apm.core.Config;
import com.cylavik.apm.network.APMRequest;
import com.cylavik.apm.network.APMRequest2;
import com.cylavik.apm.network.RuleSyncRequest;
import com.cylavik.apm.track.BaseTrack;
import com.cylavik.apm.util.AsyncThreadTask;
import com.cylavik.apm.util.CommonUtils;
import com.cylavik.apm.util.FileUtils;
import com.cylavik.apm.util.LogX;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Response;

import tech.cylavik.component.network.PhoneInfoHelper;

public class APMManager implements ITrackCollect {

    public static final String TAG = "APMManager";
    public static final int RELEASE = 1;
    public static final int TEST = 2;
    /**
     * Set from the Application in init and null before then.
     */
    public Context mContext;
    public ConnectivityManager mConnectivityManager;
    public TelephonyManager mTelephonyManager;
    public String mManufacturer;
    public String mAppVersion;
    public String mUserId;
    public int mAppId;              // 注册的appid
    /**
     * Taken once in init; every track saved in this process is stored under this value, and
     * uploads are grouped by it.
     */
    public long mAppStartTime;             // App 启动时间
    /**
     * One worker thread, so queued tasks never overlap; an AddTrackTask that triggers upload()
     * finishes the whole upload before the next queued save starts.
     */
    public ExecutorService fixedThreadPool = Executors.newFixedThreadPool(1);
    /**
     * Set in init; volatile so threads calling addTrack see the change once init has run.
     */
    public volatile boolean isReady = false;
    public DBManager mDBManager;         // 数据库
    /**
     * Counts saves since the last clear; both removeTrackCaches overloads reset it to 0, and a
     * failed save leaves it unchanged.
     */
    public int mCount = 0;               // 上传的记录条数
    /**
     * Gates upload() and records failures; reset after each successful batch.
     */
    public UploadLimit mUploadLimit = new UploadLimit(); // 上传的控制
    /**
     * Empty until getCity succeeds, and sent as-is in every request's common params.
     */
    public String mProvince = "";        // 获取的所在的省
    public String mCity = "";            // 城市的信息
    /**
     * Reassigned on each getLocation call; the listener uses it to unregister itself.
     */
    public LocationManager locationManager;      // 地址管理

    /**
     * Acts on the first non-null fix: the region lookup is queued on the pool and updates are then
     * removed, so this listener gets no further fixes.
     */
    public LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // 当location发生变化时的处理方法
            if (location != null) {
                // 开启子线程去获取当前所在的省市
                fixedThreadPool.execute(new GetRegionTask(location));
                if (locationManager != null && locationListener != null) {
                    locationManager.removeUpdates(locationListener);
                }
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };
    /**
     * Run once, delayed, from init; the location lookup is skipped when province and city both
     * already have values.
     */
    public Runnable getRegionScheduleTask = new Runnable() {
        @Override
        public void run() {
            // 如果省、市均有值就不获取
            LogX.d(TAG, "get region schedule task");
            if (TextUtils.isEmpty(mProvince) || TextUtils.isEmpty(mCity)) {
                getLocation();
            }
        }
    };
    public Config mConfig;           // 本地配置信息

    /**
     * Packs the per-type lists and the common params into one RequestParams; each addAll appends
     * in list order, which is the order the rows came back from the database.
     */
    private RequestParams createRequest(
            ArrayList<ColdStartEvent> coldList,
            ArrayList<PicEvent> picList,
            ArrayList<ApiEvent> apiList,
            ArrayList<WebViewEvent> webViewEventsList,
            ArrayList<NativeEvent> nativeEventList,
            ArrayList<FPSEvent> fpsEventList,
            ArrayList<CpuEvent> cpuEventList,
            ArrayList<MemoryEvent> memoryEventList,
            ArrayList<BatteryEvent> batteryEventList, long appStartTime) {
        RequestCommParams commonParams = createRequestCommParams(appStartTime);
        return RequestParams.newBuilder()
                .addAllColdStartEvents(coldList)
                .addAllPicEvents(picList)
                .addAllApiEvents(apiList)
                .addAllWebviewEvents(webViewEventsList)
                .addAllNativeEvents(nativeEventList)
                .addAllCpuEvents(cpuEventList)
                .addAllMemoryEvents(memoryEventList)
                .addAllBatteryEvents(batteryEventList)
                .setCommParams(commonParams)
                .build();
    }

    /**
     * Builds device and app metadata for one batch. Screen size is joined as width*height, e.g.
     * 1080 and 1920 give "1080*1920"; province and city are whatever getCity has stored so far,
     * possibly empty.
     */
    private RequestCommParams createRequestCommParams(long appStartTime) {
        return RequestCommParams.newBuilder()
                .setAppId(mAppId)
                .setDeviceId(Utils.getNotNullStr(PhoneInfoHelper.IMEI))
                .setUserId(mUserId)
                .setPlatform(Platform.ANDROID)
                .setOsVersion(Utils.getNotNullStr(PhoneInfoHelper.osv))
                .setAppVersion(mAppVersion)
                .setModel(Utils.getNotNullStr(PhoneInfoHelper.model))
                .setScreenWh(PhoneInfoHelper.screenWidth + "*" + PhoneInfoHelper.screenHeight)
                .setDpi(String.valueOf(PhoneInfoHelper.density))
                .setCarrier(Utils.getNotNullStr(getSimCarrierName()))
                .setFactory(mManufacturer)
                .setAppStartTime(appStartTime)
                .setProvince(mProvince)
                .setCity(mCity)
                .build();
    }

    /**
     * Returns the network operator name, or null before init.
     */
    private String getCarrier() {
        if (mTelephonyManager != null) {
            return mTelephonyManager.getNetworkOperatorName();
        }
        return null;
    }

    /**
     * Maps the SIM operator code to one of three carrier labels by exact string match, e.g.
     * "46001" gives the second label; a null manager, a null code or any unlisted code gives the
     * catch-all label.
     */
    private String getSimCarrierName() {
        if (mTelephonyManager != null) {
            String operator = mTelephonyManager.getSimOperator();
            if (operator != null) {
                if (operator.equals("46000") || operator.equals("46002") || operator.equals("46007") || operator.equals("46020")) {
                    return "中国移动";
                } else if (operator.equals("46001") || operator.equals("46006") || operator.equals("46009")) {
                    return "中国联通";
                } else if (operator.equals("46003") || operator.equals("46005") || operator.equals("46011")) {
                    return "中国电信";
                }
            }
        }

        return "其他";
    }

    /**
     * Blocking region request for the given coordinates, run only from GetRegionTask on the pool
     * thread. Province and city change only when the response is present and successful and
     * carries a non-null body and data; any other outcome leaves them as they were.
     */
    private void getCity(Location location) {
        // 网络请求省、市数据
        LogX.d(TAG, "Try to get city!");
        Response<CommonResult<GettingRegionResult>> resp = APMRequest.getInstance().getRegion(location.getLongitude(), location.getLatitude());
        LogX.d(TAG, "Get city response: " + resp);
        if (resp != null) {
            LogX.d(TAG, "Get city response is not null");
            if (resp.isSuccessful()) {
                LogX.d(TAG, "Get city response is successfully!");
                CommonResult<GettingRegionResult> commonResult = resp.body();
                if (commonResult != null) {
                    LogX.d(TAG, "Get city commonResult is not null!");
                    GettingRegionResult gettingRegionResult = commonResult.data;
                    if (gettingRegionResult != null) {
                        LogX.d(TAG, "Get city gettingRegionResult is: " + gettingRegionResult);
                        mProvince = Utils.getNotNullStr(gettingRegionResult.province);
                        mCity = Utils.getNotNullStr(gettingRegionResult.city);
                        LogX.d(TAG, "Get city, mProvience, mCity: " + mProvince + ", " + mCity);
                    }
                }
            }
        }
    }

    /**
     * Holder is initialized by the JVM on the first call, so the instance is created once and only
     * when first needed.
     */
    public static APMManager getInstance() {
        return Holder.mInstance;
    }

    /**
     * Prefers GPS, then network, and gives up if neither is enabled, the provider list is null, or
     * on API 23+ neither fine nor coarse location permission is granted. A cached last-known fix
     * goes straight to the pool; otherwise updates are requested on the main looper with a 3000 ms
     * and 1 m minimum, and the listener handles the first fix.
     */
    private void getLocation() {
        LogX.d(TAG, "get location");
        //1.获取位置管理器
        locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        //2.获取位置提供器，GPS或是NetWork
        List<String> providers = locationManager.getProviders(true);
        if (providers == null) {
            LogX.d(TAG, "Location Provider is null");
            return;
        }
        String locationProvider = null;
        if (providers.contains(LocationManager.GPS_PROVIDER)) {
            //如果是GPS
            locationProvider = LocationManager.GPS_PROVIDER;
            LogX.d(TAG, "gps provider");
        } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            //如果是Network
            locationProvider = LocationManager.NETWORK_PROVIDER;
            LogX.d(TAG, "Network provider");
        } else {
            LogX.d(TAG, "没有可用的Location Provider");
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {
                LogX.d(TAG, "没有定位权限");
                return;
            }
        }

        Location location = locationManager.getLastKnownLocation(locationProvider);
        if (location == null) {
            LogX.d(TAG, "Location is null!");
            locationManager.requestLocationUpdates(locationProvider, 3000, 1, locationListener, Looper.getMainLooper());
        } else {
            // 开启子线程去获取当前所在的省市
            LogX.d(TAG, "Get location, try to get city!");
            fixedThreadPool.execute(new GetRegionTask(location));
        }
    }

    /**
     * Loads every stored track for one app start time and parses each blob with the protobuf
     * parser for its type into that type's list. A blob that fails to parse is logged and skipped,
     * so one bad row does not abort the batch; FPS and unknown types join no list, and a null
     * result gives a request with empty event lists.
     */
    private RequestParams getRequestParams(long appStartTime) {
        ArrayList<ColdStartEvent> coldList = new ArrayList<>();
        ArrayList<PicEvent> picList = new ArrayList<>();
        ArrayList<ApiEvent> apiList = new ArrayList<>();
        ArrayList<WebViewEvent> webViewEventsList = new ArrayList<>();
        ArrayList<NativeEvent> nativeEventList = new ArrayList<>();
        ArrayList<FPSEvent> fpsEventList = new ArrayList<>();
        ArrayList<CpuEvent> cpuEventList = new ArrayList<>();
        ArrayList<MemoryEvent> memoryEventList = new ArrayList<>();
        ArrayList<BatteryEvent> batteryEventList = new ArrayList<>();
        List<TrackCache> testList = mDBManager.getTracks(appStartTime);
        TrackCache test = null;
        if (testList != null) {
            for (int i = 0; i < testList.size(); i++) {
                test = testList.get(i);
                if (test == null) continue;
                try {
                    switch (test.type) {
                        case EVENT_COLD_START:
                            coldList.add(ColdStartEvent.parseFrom(test.data));
                            break;
                        case EVENT_PIC_LOAD:
                            picList.add(PicEvent.parseFrom(test.data));
                            break;
                        case EVENT_NET_WORK:
                            apiList.add(ApiEvent.parseFrom(test.data));
                            break;
                        case EVENT_H5_PAGE:
                            webViewEventsList.add(WebViewEvent.parseFrom(test.data));
                            break;
                        case EVENT_NATIVE_PAGE:
                            nativeEventList.add(NativeEvent.parseFrom(test.data));
                            break;
                        case EVENT_FPS:
                            break;
                        case EVENT_CPU:
                            cpuEventList.add(CpuEvent.parseFrom(test.data));
                            break;
                        case EVENT_MEMORY:
                            memoryEventList.add(MemoryEvent.parseFrom(test.data));
                            break;
                        case EVENT_BATTERY:
                            batteryEventList.add(BatteryEvent.parseFrom(test.data));
                            break;
                        case UNKNOWN_EVENT:
                            break;
                        default:
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        }

        return createRequest(coldList, picList, apiList, webViewEventsList, nativeEventList, fpsEventList, cpuEventList, memoryEventList, batteryEventList, appStartTime);
    }

    /**
     * Returns true when the upload may go ahead. A missing file has length 0 and passes; at 300 KB
     * or more every cached track is deleted and false skips this round. Integer division
     * truncates, e.g. 307199 bytes gives 299 and is kept, 307200 gives 300 and is cleared.
     */
    private boolean isDBIllegal() {
        File file = mContext.getDatabasePath("apmdb");
        if (file != null) {
            long sizeInKB = file.length() / 1024;
            if (sizeInKB >= 300) {
                // 防止 DB 文件过大，大于300K就清空数据库
                removeTrackCaches();
                return false;
            }
        }
        return true;
    }

    private void uploadFail() {
        mUploadLimit.updateFibCount();
    }

    /**
     * Queues the save on the pool so database work stays off the caller's thread.
     */
    @Override
    public void addTrack(BaseTrack track) {
        if (isReady) {
            fixedThreadPool.execute(new AddTrackTask(track));
        } else {
            Log.w(TAG, "APMManager is not ready, call init() function");
        }
    }

    /**
     * Returns an empty string when no SD path is available, otherwise the SD path with
     * /cylavik/Apm appended.
     */
    public String getBasePath() {
        String sdcard = FileUtils.getSDPath();
        if (TextUtils.isEmpty(sdcard)) {
            return "";
        }
        return FileUtils.getSDPath() + "/cylavik/Apm";
    }

    public Config getConfig() {
        return mConfig;
    }

    /**
     * Wi-Fi maps directly. For mobile, LTE counts as 4G only when not roaming; UMTS or HSDPA are
     * 3G, and EVDO_0 only when not roaming; GPRS or EDGE are 2G, and CDMA only when not roaming;
     * anything else, such as LTE while roaming, is the generic mobile status. Before init, with no
     * usable network, or for any other connection type the result is the none status.
     */
    public NetworkStatus getNetworkStatus() {
        if (mConnectivityManager != null && mTelephonyManager != null) {
            NetworkInfo networkInfo = mConnectivityManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isAvailable()) {
                int type = networkInfo.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    return NetworkStatus.NETWORK_TYPE_WIFI;
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    int mbType = networkInfo.getSubtype();
                    boolean isRoaming = mTelephonyManager.isNetworkRoaming();
                    if (mbType == TelephonyManager.NETWORK_TYPE_LTE && !isRoaming) {
                        return NetworkStatus.NETWORK_TYPE_4G;
                    }
                    if (mbType == TelephonyManager.NETWORK_TYPE_UMTS || mbType == TelephonyManager.NETWORK_TYPE_HSDPA ||
                            (mbType == TelephonyManager.NETWORK_TYPE_EVDO_0 && !isRoaming)) {
                        return NetworkStatus.NETWORK_TYPE_3G;
                    }
                    if (mbType == TelephonyManager.NETWORK_TYPE_GPRS || mbType == TelephonyManager.NETWORK_TYPE_EDGE ||
                            (mbType == TelephonyManager.NETWORK_TYPE_CDMA && !isRoaming)) {
                        return NetworkStatus.NETWORK_TYPE_2G;
                    }
                    return NetworkStatus.NETWORK_TYPE_MOBILE;
                }
            }
        }
        return NetworkStatus.NETWORK_TYPE_NONE;
    }

    /**
     * Needs both managers, so it returns false before init even with a live connection.
     */
    public boolean hasNetWork() {
        if (mConnectivityManager != null && mTelephonyManager != null) {
            NetworkInfo networkInfo = mConnectivityManager.getActiveNetworkInfo();
            return (networkInfo != null && networkInfo.isAvailable());
        }
        return false;
    }

    /**
     * Sets up the system services and the database before setting isReady, so a save queued right
     * after finds mDBManager in place; then hands the config to Manager, starts it, and schedules
     * one delayed region lookup.
     */
    public void init(Application context, int appId, String userId, String appVersion) {
        mAppStartTime = System.currentTimeMillis();
        mAppId = appId;
        mContext = context;
        setUserId(userId);
        mAppVersion = Utils.getNotNullStr(appVersion);
        mConnectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        mTelephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        mManufacturer = Utils.getNotNullStr(android.os.Build.MANUFACTURER);
        mDBManager = new DBManager(mContext);

        isReady = true;

        mConfig = new Config.ConfigBuilder().setAppContext(context)
                .setAppid(mAppId).setAppVersion(appVersion).setRuleRequest(new RuleSyncRequest()).build();
        Manager.getInstance().setConfig(mConfig);
        Manager.getInstance().init();
        Manager.getInstance().startWork();

        AsyncThreadTask.getInstance();

        // 延迟 AsyncThreadTask 内部默认线程池使用
        AsyncThreadTask.executeDelayed(getRegionScheduleTask, 5000);
    }

    /**
     * Clears every stored track and resets the save counter; used by switchEnv and by the 300 KB
     * size check.
     */
    @Override
    public void removeTrackCaches() {
        mDBManager.clearData();
        mCount = 0;
    }

    /**
     * A full database is logged and swallowed: the track is lost and mCount is not incremented.
     */
    @Override
    public void saveTrackCache(BaseTrack track, long appStartTime) {
        try {
            mDBManager.saveData(track, appStartTime);
            mCount++;
        } catch (SQLiteFullException e) {
            e.printStackTrace();
        }
    }

    /**
     * Null or empty ids become "unknown", so the common params always carry a value.
     */
    public void setUserId(String userId) {
        mUserId = userId;
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = "unknown";
        }
    }

    /**
     * The clear is queued behind any pending pool tasks, while both base URLs change at once on
     * the calling thread.
     */
    public void switchEnv(int env) {
        fixedThreadPool.execute(new RemoveCacheTask());
        APMRequest.setBaseUrl(env);
        APMRequest2.setBaseUrl(env);
    }

    /**
     * Runs on the pool thread, from UploadTask or AddTrackTask. The checks go in order: database
     * size, upload limiter, then the Wi-Fi-only flag from the cloud config; each stored app start
     * time is then sent as its own request, so tracks from several launches go out in separate
     * batches.
     */
    @Override
    public void upload() {
        // 防止 DB 文件过大
        if (isDBIllegal()) {
            // 判断上传是否需要控制
            // 可以上传
            if (mUploadLimit.isCanUpload()) {
                if (CylavikApmConfigManager.getInstance().getCylavikApmConfigData().configReport.onlyWIFI) {
                    // 如果必须wifi上传，检查当前网络状态
                    if (!CommonUtils.isWiFiConnected(mContext)) {
                        return;
                    }
                }
                List<Long> startTimeList = mDBManager.getAppStartTime();
                if (startTimeList != null) {
                    for (long start : startTimeList) {
                        upload(getRequestParams(start), start);
                    }
                }
            }
        }
    }

    /**
     * Queues upload() on the pool; the forced upload still passes every check inside upload().
     */
    public void uploadImmediately() {
        if (isReady) {
            fixedThreadPool.execute(new UploadTask());
        } else {
            Log.w(TAG, "APMManager is not ready");
        }
    }

    /**
     * Deletes the rows for one start time and returns the count DBManager reports; mCount resets
     * to 0 even when rows for other start times remain.
     */
    @Override
    public int removeTrackCaches(long appStartTime) {
        mCount = 0;
        return mDBManager.removeDataByStartTime(appStartTime);
    }

    /**
     * Sends one batch as raw protobuf bytes in an octet-stream body. On success the rows for
     * startTime are deleted and the limiter reset; a null or unsuccessful response keeps the rows
     * for a later try and records a failure with the limiter.
     */
    private void upload(RequestParams params, long startTime) {
        RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream"), params.toByteArray());
        Response<ResponseParams> respose = APMRequest.getInstance().upload(body);
        if (respose != null) {
            if (respose.isSuccessful()) {
                removeTrackCaches(startTime);
                mUploadLimit.reset();
                ResponseParams responseParams = respose.body();
                if (responseParams != null) {
                    Log.d(TAG, responseParams.getResultMsg());
                }
            } else {
                Log.w(TAG, "response: " + respose.toString());
                uploadFail();
            }
        } else {
            Log.w(TAG, "response is null");
            uploadFail();
        }
    }

    // 获取所在的省市
    class GetRegionTask implements Runnable {

        public Location location;

        public GetRegionTask(Location location) {
            this.location = location;
        }

        /**
         * Keeps the blocking region request off the thread that supplied the location.
         */
        @Override
        public void run() {
            getCity(location);
        }
    }

    private static class Holder {
        public static final APMManager mInstance = new APMManager();
    }

    // 上传任务
    class UploadTask implements Runnable {

        @Override
        public void run() {
            upload();
        }
    }

    /**
     * Saves one track under this launch's start time, then uploads at once when the cloud config
     * uses strategy 1 and the save count has reached uploadInterval. With an interval of 20 the
     * 20th save triggers upload(); success resets mCount, but if no rows are removed mCount stays
     * at 20 or more, so each later save tries again.
     */
    class AddTrackTask implements Runnable {

        public BaseTrack mTrack;

        public AddTrackTask(BaseTrack track) {
            mTrack = track;
        }

        @Override
        public void run() {
            saveTrackCache(mTrack, mAppStartTime);
            // 条数上传策略下，达到了指定数就上传
            if (CylavikApmConfigManager.getInstance().getCylavikApmConfigData().configReport.strategy == 1
                    && mCount >= CylavikApmConfigManager.getInstance().getCylavikApmConfigData().configReport.uploadInterval) {
                upload();
            }
        }
    }

    /**
     * Lets switchEnv run the clear on the pool thread, after the tasks already queued.
     */
    class RemoveCacheTask implements Runnable {

        @Override
        public void run() {
            removeTrackCaches();
        }
    }
}
