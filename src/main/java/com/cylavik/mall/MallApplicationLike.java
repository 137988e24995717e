/*
 * Drives app startup from a wrapper that receives application lifecycle callbacks.
 * onBaseContextAttached installs the Tinker patch loader, and onCreate runs the other initializers
 * in a fixed order, but only in the process named after the package. Most steps read or write
 * shared static state in EnvConfig, UserSession and PreferenceUtil, so earlier steps feed later
 * ones. The mHasImei flag, set from runtime permissions in the first step, gates push, chat
 * registration, IMEI whitelisting and the statistics, APM, log-upload and update setup. A login
 * task is scheduled on a timer 1.5 s after the push and pay steps.
 */
package com.cylavik.mall;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.text.TextUtils;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.didichuxing.doraemonkit.DoraemonKit;
import com.cylavik.android.c_after_market.R;
import com.cylavik.apm.APMManager;
import com.cylavik.mall.basebis.mvvm.BaseApplicationLike;
import com.cylavik.mall.basebis.services.channel.ChannelService;
import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.mall.basetech.utils.PreferenceUtil;
import com.cylavik.statistic.statistictrack.ANRWatchDog;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import app.boot.LoginInitTask;
import storage.cache.CacheManager;
import app.config.EnvConfig;
import app.config.UserSession;
import app.location2.LocationStore;
import app.monitor.SentryReporter;
import app.startup.AppInitializer;
import app.util2.PermissionHelper;
import app.util2.LogUtils2;
import app.router.MallRouter;
import app.service.channel.ChannelProvider;
import app.service.chat.ChatServiceHelper;
import app.service.login.OneKeyLoginHelper;
import app.pay.PayHelper;
import app.push.PushHelper;
import app.track.TrackHelper;
import app.track.TrackParams;
import app.patch.AppEntryStatisticTrack;
import app.patch.BetaPatchInstaller;
import app.patch.MonitorStatisticReporter;
import app.session.tracking.DeviceInfo;
import app.session.tracking.StatisticHelper;
import app.install.UpdateManager;
import app.httpdns.DnsResolver;
import app.net.host.config.HostConfig;
import app.core.AppManager;

import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import tech.cylavik.component.log.LogConfig;
import tech.cylavik.component.log.upload.UploadManager;
import tech.cylavik.component.network.DeviceId;
import tech.cylavik.component.network.EnvironmentConfig;
import tech.cylavik.component.network.PhoneInfoHelper;

public class MallApplicationLike extends BaseApplicationLike {

    public static final String TAG = "";

    /**
     * Set by initPermissions to whether READ_PHONE_STATE is granted. Several later initializers
     * return early when it is false.
     */
    public boolean mHasImei = false;

    public MallApplicationLike(Application application,
                               int tinkerFlags,
                               boolean tinkerLoadVerifyFlag,
                               long applicationStartElapsedTime,
                               long applicationStartMillisTime,
                               Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag,
                applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
    }

    @Override
    public void onBaseContextAttached(Context base) {
        // The patch loader is installed in this early hook, after the base context is set, so it
        // comes before every initializer in onCreate.
        super.onBaseContextAttached(base);

        LogUtils2.logVerbose(TAG, "onBaseContextAttached");
        /* install tinker */
        Beta.installTinker(this);
    }

    @Override
    public void onCreate() {
        // The order below matters. initPermissions sets mHasImei before any step reads it.
        // initPreference comes before the Umeng and statistics steps that read preferences.
        // initAppUtils sets up SentryReporter before initRxJava and initHost report to it.
        // initChannel fills the EnvConfig channel fields before Umeng and the statistics step use
        // them.
        super.onCreate();
        // Any process whose name is not the package name returns here and skips everything below.
        if (!needInitialized(getApplication())) {
            return;
        }

        // 日志
        LogUtils2.initLogger(TAG, false);

        // 权限由Application初始化第一位
        initPermissions(getApplication());

        // Preference
        initPreference(getApplication());

        // App配置
        initAppConfig(getApplication());

        // 注册Bugly
        initBuglyTinker(getApplication());

        // DoraemonKit
        initDoraemonKit(getApplication());

        // 初始化缓存
        initDcache(getApplication());

        // 初始化AppManager
        AppManager appManager = AppManager.getInstance();
        AppManager.Builder builder = new AppManager.Builder(getApplication());
        builder.setLogTag("chehou_android");
        builder.setDebugEnabled(EnvConfig.isDebugEnv);
        appManager.init(builder);

        // 初始化扫埋点
        initPageTypeManager(getApplication());

        // 初始化Router等模块
        initAppUtils(getApplication());

        // 注册rxjava的错误提交
        initRxJava(getApplication());

        // 初始化渠道信息
        initChannel(getApplication());

        // 初始化友盟统计
        initUmengData(getApplication());

        // 初始化环境化配置

        initHost(getApplication());

        // 启动Init
        initCylaVikComponents(getApplication());

        // 百度地图初始化
        initBaiduMap();

        // 延迟初始化
        delayInit();

        initCustomChat(getApplication());

        LogUtils2.logVerbose(TAG, "Application init finish!");
    }

    private void initPermissions(Application application) {
        // 读取电话状态权限, 用于获取IMEI
        mHasImei = PermissionHelper.hasPermission(application, Manifest.permission.READ_PHONE_STATE);
        // Without the permission, PhoneInfoHelper only receives the context. PhoneInfoHelper.IMEI
        // is read later only on paths where mHasImei is true.
        if (mHasImei) {
            PhoneInfoHelper.init(application);
        } else {
            PhoneInfoHelper.appContext = application;
        }
        boolean storagePermission = PermissionHelper.hasPermission(application, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Privacy counts as agreed only when both the phone-state and storage permissions are
        // granted; if either is missing the value is false.
        EnvConfig.setPrivacyAgreed(mHasImei && storagePermission);
    }

    private void initPreference(Application application) {
        PreferenceUtil.getInstance().init(application);
    }

    private boolean needInitialized(Application application) {
        // Returns true only if the running-process list has an entry with this pid whose name
        // equals the package name. A process named, for example, package plus ":push" returns
        // false.
        ActivityManager am = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningProcessList = am.getRunningAppProcesses();
        String packageName = getApplication().getPackageName();
        int myPid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo processInfo : runningProcessList) {
            if (processInfo.pid == myPid
                    && packageName.equals(processInfo.processName)) {
                return true;
            }
        }

        return false;
    }

    private void initAppConfig(Application application) {
        // Fixes server selection for this build: neither test nor pre-release, with URL type 0.
        EnvConfig.isTestServer = false;
        EnvConfig.isPreServer = false;
        EnvConfig.urlType = 0;
    }

    private List<String> getPageTypeList() {
        List<String> pageTypes = new ArrayList<>();
        // Collects each PageType's string in enum order; initCylaVikComponents uses the list as
        // the statistics filter keys.
        PageType[] values = PageType.values();
        if (values != null) {
            for (PageType type : values) {
                pageTypes.add(type.getPageType());
            }
        }
        return pageTypes;
    }

    /**
     * 初始化H5和推送, 并延迟启动登录初始化任务
     */
    private void delayInit() {
        initH5Action(getApplication());
        initPush(getApplication());
        // LoginInitTask receives this object and runs 1500 ms later on the Timer's own background
        // thread, not the main thread.
        new Timer().schedule(new LoginInitTask(this), 1500);
    }

    /**
     * h5 action的初始化
     */

    private void initH5Action(Application application) {
        PayHelper.getPayService().init(application);
    }

    /**
     * 推送服务
     */

    private void initPush(Application application) {
        // Push refresh is skipped without the phone-state permission.
        if (!mHasImei) {
            return;
        }
        PushHelper.refreshPush();
    }

    /**
     * 登录模块初始化
     */


    public final void initLogin(Application application) {
        // Unlike the other initializers this one is public, so it can be called from outside this
        // class.
        OneKeyLoginHelper.init(application);
    }

    private void initUmengData(Application application) {
        // When the stored flag forbids sharing with third parties, analytics is not initialized at
        // all and no user id is bound.
        boolean isForbidden = PreferenceUtil.getInstance().getBoolean(PreferenceUtil.DefaultKeys.KEY_FORBID_SHARE_TO_3RD);
        if (isForbidden) {
            return;
        }
        UMConfigure.init(application, "", EnvConfig.channel,
                UMConfigure.DEVICE_TYPE_PHONE, "");
        UMConfigure.setLogEnabled(EnvConfig.isDebugEnv);
        // A session continues if the app returns within 60 * 1000 = 60000 ms. Crash capture by the
        // analytics SDK is on only outside debug builds.
        MobclickAgent.setSessionContinueMillis(60 * 1000);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        MobclickAgent.setCatchUncaughtExceptions(!EnvConfig.isDebugEnv);
        // 登录用户绑定user_id
        bindUid2Umeng();
    }

    private void bindUid2Umeng() {
        String userid = UserSession.getInstance().getUserInfo().getUserId();
        // An empty or null user id binds nothing.
        if (!TextUtils.isEmpty(userid)) {
            MobclickAgent.onProfileSignIn(userid);
        }
    }

    private void initCustomChat(Application application) {
        // Chat is always initialized, but registration needs the phone-state permission.
        ChatServiceHelper.initChat(application);
        if (!mHasImei) {
            return;
        }
        ChatServiceHelper.register();
    }

    private void initBaiduMap() {
        SDKInitializer.initialize(getApplication());
        SDKInitializer.setCoordType(CoordType.BD09LL);
    }

    private void initChannel(Application application) {
        ChannelService channelService = ChannelProvider.getChannelService();
        // Without a channel service, the EnvConfig channel fields keep whatever values they
        // already had.
        if (channelService == null) {
            return;
        }
        EnvConfig.channel = channelService.getChannelName();
        EnvConfig.deviceId = channelService.getChannelId();
        // The channel id is stored as deviceId and the channel code as pushToken; the update
        // config's suppliers read these fields later.
        EnvConfig.pushToken = channelService.getChannelCode();
    }

    private void initDcache(Application application) {
        CacheManager.getInstance().initialize(application);
    }

    private void initAppUtils(Application application) {
        // init Router
        MallRouter.getInstance().init(application);
        SentryReporter.getInstance().init(application);
        AppInitializer.init(application);
    }

    private void initBuglyTinker(Application application) {
        // A device counts as a development device if the build is debug, if its IMEI is
        // whitelisted (checked only with the permission), or if the current user id is
        // whitelisted. Each |= keeps any earlier true.
        boolean developDevice = EnvConfig.isDebugEnv;
        if (mHasImei) {
            developDevice |= EnvConfig.isWhitelistedDevice(PhoneInfoHelper.IMEI);
        }
        developDevice |= EnvConfig.isWhitelistedUser(UserSession.getInstance().getUserInfo().getUserId());
        // 打补丁的监听回调
        BetaPatchInstaller.installPatchListener(application, developDevice);
        Bugly.setIsDevelopmentDevice(application, developDevice); // 设置是否开发设备
        Bugly.init(application, "", EnvConfig.isDebugEnv);
    }

    private void initDoraemonKit(Application application) {
        DoraemonKit.install(application);
    }

    private void initCylaVikComponents(Application application) {
        // Statistics, the ANR watchdog, APM, log upload and update setup are all skipped without
        // the phone-state permission.
        if (!mHasImei) {
            return;
        }
        // Statistic

        StatisticHelper.getInstance().setReportingEnabled(EnvConfig.isDebugEnv);
        StatisticHelper.getInstance().setFilterKeys(getPageTypeList());
        StatisticHelper.getInstance().setUserId(UserSession.getInstance().getUserInfo().getUserId());
        StatisticHelper.getInstance().setLocation(LocationStore.getInstance().getLatitude(), LocationStore.getInstance().getLongitude());
        StatisticHelper.getInstance().setCityDomain(LocationStore.getInstance().getCityDomain());

        DeviceInfo deviceInfo = new DeviceInfo(application, 95,
                "2.6.0.0", EnvConfig.deviceId, PhoneInfoHelper.IMEI);
        deviceInfo.channelName = "chehou";

        StatisticHelper.getInstance().init(deviceInfo);
        //激活数据统计, 激活仅统计一次
        boolean isFirstLaunch = PreferenceUtil.getInstance().getBoolean(PreferenceUtil.DefaultKeys.KEY_FIRST_LAUNCH);
        // While the stored flag reads false, activation is tracked and the flag is then stored as
        // true, so it is sent once. The entry track below is sent on every run.
        if (!isFirstLaunch) {
            TrackHelper.trackActivate();
            PreferenceUtil.getInstance().putBoolean(PreferenceUtil.DefaultKeys.KEY_FIRST_LAUNCH, true);
        }
        TrackHelper.commitTrack(new AppEntryStatisticTrack(application));

        ANRWatchDog.start2(false);

        // 初始化APM
        APMManager.getInstance().init(application, 95, UserSession.getInstance().getUserInfo().getUserId(),
                "2.6.0.0");
        // The APM environment is 2 for debug builds and 1 otherwise.
        APMManager.getInstance().switchEnv(EnvConfig.isDebugEnv ? 2 : 1);

        // 日志收集
        UploadManager.getInstance().init(new LogConfig(application,
                application.getFilesDir().getPath() + "/glog", "mall", 95, "2.6.0.0"));

        // 安装模块
        UpdateManager updateManager = UpdateManager.getInstance();
        UpdateManager.UpdateConfig config = new UpdateManager.UpdateConfig(application);
        config.setDebug(!EnvConfig.isDebugEnv);
        config.setAppId(String.valueOf(95));
        // The product id is "555" in debug builds and "46" otherwise.
        config.setProductId(EnvConfig.isDebugEnv ? "555" : "46");
        config.setDeviceId(DeviceId.get(application));
        // These are suppliers, so the update module reads the current city, channel fields, token
        // and user id each time it calls them, not values fixed at startup.
        config.setLocationCity(() -> LocationStore.getInstance().getCityDomain());
        config.setCasParam(() -> EnvConfig.deviceId);
        config.setCanParam(() -> EnvConfig.pushToken);
        config.setToken(() -> UserSession.getInstance().getUserInfo().getToken());
        config.setUserId(() -> UserSession.getInstance().getUserInfo().getUserId());
        config.setListener(new MonitorStatisticReporter());
        config.setThemeColor(application.getResources().getColor(R.color.color_cylavik_green));
        updateManager.init(config);
    }

    private void initHost(Application application) {
        // Debug builds only select the test environment. Host config and DNS setup run only for
        // online builds.
        if (EnvConfig.isDebugEnv) {
            EnvironmentConfig.environment = EnvironmentConfig.Environment.TEST;
        } else {
            EnvironmentConfig.environment = EnvironmentConfig.Environment.ONLINE;
            // A failure in host setup is reported and startup continues, so DNS setup still runs.
            try {
                HostConfig.setHost("");
                HostConfig.init(application);
            } catch (Exception e) {
                SentryReporter.getInstance().captureException("mall_app", e);
            }
            DnsResolver.getInstance().init(application);
            DnsResolver.getInstance().setOpenId("YOUR_HTTPDNS_OPEN_ID");
        }
    }

    private void initRxJava(Application application) {
        RxJavaPlugins.setErrorHandler(throwable -> {
            // RxJava wraps errors that had no subscriber to receive them. Unwrapping lets the
            // checks below test the real cause.
            if (throwable instanceof UndeliverableException) {
                throwable = throwable.getCause();
            }
            // I/O, socket and interrupt errors are dropped without reporting.
            if ((throwable instanceof IOException) || (throwable instanceof SocketException)) {
                return;
            }
            if (throwable instanceof InterruptedException) {
                return;
            }
            // Null-pointer, illegal-argument and illegal-state errors are reported and then passed
            // to the current thread's uncaught-exception handler instead of being swallowed.
            if ((throwable instanceof NullPointerException)
                    || (throwable instanceof IllegalArgumentException)) {
                SentryReporter.getInstance().captureException("mall_app", throwable);
                Thread.currentThread()
                        .getUncaughtExceptionHandler()
                        .uncaughtException(Thread.currentThread(), throwable);
                return;
            }
            if (throwable instanceof IllegalStateException) {
                SentryReporter.getInstance().captureException("mall_app", throwable);
                Thread.currentThread()
                        .getUncaughtExceptionHandler()
                        .uncaughtException(Thread.currentThread(), throwable);
                return;
            }
            // Any other error is reported and logged but does not reach the uncaught handler.
            SentryReporter.getInstance().captureException("mall_app", throwable);
            LogUtils2.logException(TAG, throwable, "Undeliverable exception received, not sure what to do");
        });
    }

    /**
     * 根据pid获取进程名
     */
    public static String getProcessName(final int pid) {
        BufferedReader reader = null;
        try {
            // String.trim removes every character up to U+0020 at both ends, so it also strips the
            // NUL bytes that end cmdline, not just whitespace.
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/" + "cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }

    private void initPageTypeManager(Application application) {
        TrackParams.getInstance().unregister();
    }
}
