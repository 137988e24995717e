/*
 * Runs first at launch and shows the privacy dialog unless the KEY_SHOW_SPLASH_PRIVACY_TERMS
 * preference says it was shown. It then starts SDKs, tracking, update and push services and
 * forwards the intent extras to /mall/main before finishing. onCreate finishes at once when a
 * launcher intent arrives on top of an existing task. startAppOnce is the single entry to startup:
 * onResume, checkPermissions and both permission callbacks call it, and initDone lets only the
 * first call do work. While privacyDialog is set, onResume does not start up.
 */
package com.cylavik.mall.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.android.c_after_market.R;
import com.cylavik.apm.APMManager;
import com.cylavik.mall.basebis.mvvm.model.PushParamEntity;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.mall.basetech.utils.PreferenceUtil;
import com.cylavik.statistic.statistictrack.ANRWatchDog;

import io.sentry.context.Context;

import java.util.ArrayList;
import java.util.List;

import m.b.c_2;
import m.b.g.d_2;

import tech.cylavik.component.common.utils.NetworkUtils;
import tech.cylavik.component.log.LogConfig;
import tech.cylavik.component.log.upload.UploadManager;
import tech.cylavik.component.network.DeviceId;
import tech.cylavik.component.network.PhoneInfoHelper;

import app.activation.ToutiaoActivator;
import app.router.MallRouter;
import app.config.EnvConfig;
import app.config.UserSession;
import app.location2.LocationStore;
import app.monitor.SentryReporter;
import app.util2.PermissionHelper;
import vendor.platform.mall.common.util.DeviceUtils;
import vendor.platform.mall.common.util.LogUtils;
import app.launcher.SplashPrivacyListener;
import app.login.agreement.PrivacyDialog;
import app.service.chat.ChatServiceHelper;
import app.service.login.OneKeyLoginHelper;
import app.push.PushHelper;
import app.track.TrackHelper;
import app.startup.AppInitializer;
import app.patch.AppEntryStatisticTrack;
import app.patch.MonitorStatisticReporter;
import app.session.tracking.DeviceInfo;
import app.session.tracking.StatisticHelper;
import app.install.UpdateManager;

/**
 * 启动闪屏页
 *
 */
@Route(path = "/mall/splash")
public class SplashActivity extends BaseActivity {
    /**
     * Only logged here; navigateToMain forwards the whole extras bundle, and MainActivity reads
     * the same key again.
     */
    @Autowired(name = "targetPageData")
    public PushParamEntity pushParamEntity;

    // 初始化完成
    public boolean initDone = false;

    // 是否拥有READ_PHONE_STATE权限
    public boolean hasPhonePermission = false;

    /**
     * Created only when the terms were not yet shown, and never cleared in this class. While it is
     * set, startup must come through requestPermissionCheck or the permission callbacks.
     */
    public PrivacyDialog privacyDialog;

    /**
     * Static accessors for code that holds the activity but not these members.
     */
    public static PrivacyDialog getPrivacyDialog(SplashActivity activity) {
        return activity.privacyDialog;
    }

    public static void requestPermissionCheck(SplashActivity activity) {
        activity.checkPermissions();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MallRouter.getInstance().inject(this);
        // 判断是否是从桌面启动过来
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            if (action != null && action.equals(Intent.ACTION_MAIN) && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
                finish();
                return;
            }
        }
        //是否展示过
        boolean showed = PreferenceUtil.getInstance().getBoolean(PreferenceUtil.DefaultKeys.KEY_SHOW_SPLASH_PRIVACY_TERMS);
        // When false, the dialog is shown and onResume holds startup back.
        if (!showed) {
            privacyDialog = new PrivacyDialog(this, new SplashPrivacyListener(this));
            privacyDialog.show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //隐私弹窗显示，不继续启动
        if (privacyDialog != null) {
            return;
        }
        // Repeated resumes do nothing more because startAppOnce checks initDone.
        startAppOnce();
    }

    /**
     * With both permissions granted, startup begins now. Otherwise both are requested, and
     * onPermissionGranted or onPermissionDenied starts up whatever the answer.
     */
    public final void checkPermissions() {
        boolean hasStoragePermission = PermissionHelper.isPermissionGranted(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        hasPhonePermission = PermissionHelper.isPermissionGranted(this, Manifest.permission.READ_PHONE_STATE);
        // Reports a mismatch to Sentry when this check and f.d.k_2.a disagree for
        // READ_PHONE_STATE; startup continues either way.
        if (hasPhonePermission != f.d.k_2.a(Manifest.permission.READ_PHONE_STATE)) {
            SentryReporter.getInstance().captureMessage("mall_app", "phone state状态不同");

        }
        if (hasStoragePermission && hasPhonePermission) {
            startAppOnce();
        } else {
            PermissionHelper.requestPermissions(this, Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    /**
     * initDone is set before any work, so a second caller arriving during startup returns at once.
     * Order: the privacy flag is set, then services start, then the main screen opens.
     */
    public final void startAppOnce() {
        // 只执行一次
        if (initDone) {
            return;
        }
        initDone = true;
        //用户已同意隐私协议
        EnvConfig.setPrivacyAgreed(true);
        initTrackingAndServices();
        navigateToMain();
    }

    public final void navigateToMain() {
        LogUtils.logVerbose("PushController", "SplashActivity mPushParamEntity:" + pushParamEntity, new Object[0]);
        // Passes the splash intent's extras on to the main screen; finishing keeps the splash out
        // of the back stack.
        MallRouter.getInstance().openRoute(this, "/mall/main", getIntent().getExtras());
        finish();
    }

    //初始化追踪和服务
    public final void initTrackingAndServices() {
        // Set first because the activation call below reads it as pushTag.
        EnvConfig.pushTag = DeviceUtils.getDeviceIdentifier(this);
        //未激活时上报激活
        boolean activated = PreferenceUtil.getInstance().getBoolean(PreferenceUtil.DefaultKeys.KEY_TOUTIAO_ACTIVE);
        // Activation is reported only while KEY_TOUTIAO_ACTIVE reads false; this class never
        // stores that key.
        if (!activated) {
            ToutiaoActivator activator = new ToutiaoActivator();
            final String userAgent = DeviceUtils.getUserAgent(this);
            final String ip = NetworkUtils.getIPAddress(this);
            final String pushTag = EnvConfig.pushTag;
            final String macAddress = DeviceUtils.getMacAddress(this);
            final String imei = EnvConfig.deviceId;
            final String token = EnvConfig.pushToken;
            final String androidId = DeviceUtils.getAndroidId(this);
            final String uuid = DeviceUtils.getDeviceUuid(this);
            activator.activate(userAgent, ip, pushTag, macAddress, imei, token, androidId, uuid);
        }
        // SDK setup runs once the user has agreed, with or without the phone-state permission:
        // nothing in it reads the IMEI.
        initSdks();
        //预登录
        OneKeyLoginHelper.preLogin(getApplicationContext());
        //启动SDK初始化服务
        AppInitializer.init(getApplication());
    }

    /**
     * Order matters: DeviceId is stored in both device-info helpers before PhoneInfoHelper.IMEI is
     * passed on for the Sentry user and the statistics DeviceInfo. StatisticHelper is configured
     * before init receives that DeviceInfo.
     */
    public final void initSdks() {
        vendor.device.info.collect.DeviceInfo.init(getApplication());
        vendor.device.info.collect.DeviceInfo.imei = DeviceId.get(getApplication());
        PhoneInfoHelper.init(getApplication());
        PhoneInfoHelper.IMEI = DeviceId.get(getApplication());
        Context sentryContext = c_2.a();
        d_2 userBuilder = new d_2();
        userBuilder.a(PhoneInfoHelper.IMEI);
        sentryContext.setUser(userBuilder.a());
        //设置追踪数据上报规则
        StatisticHelper.getInstance().setReportingEnabled(EnvConfig.isDebugEnv);
        //设置需要上报的页面类型
        StatisticHelper.getInstance().setFilterKeys(getPageTypes());
        //设置用户ID
        StatisticHelper.getInstance().setUserId(UserSession.getInstance().getUserInfo().getUserId());
        //设置定位
        StatisticHelper.getInstance().setLocation(LocationStore.getInstance().getLatitude(),
                LocationStore.getInstance().getLongitude());
        //设置城市
        StatisticHelper.getInstance().setCityDomain(LocationStore.getInstance().getCityDomain());
        //初始化追踪数据
        DeviceInfo info = new DeviceInfo(getApplication(), 95, "2.6.0.0", EnvConfig.deviceId, PhoneInfoHelper.IMEI);
        info.channelName = "chehou";
        StatisticHelper.getInstance().init(info);
        // The activate event is tracked while KEY_FIRST_LAUNCH is false; storing true right after
        // means later launches skip it.
        boolean firstLaunch = PreferenceUtil.getInstance().getBoolean(PreferenceUtil.DefaultKeys.KEY_FIRST_LAUNCH);
        if (!firstLaunch) {
            TrackHelper.trackActivate();
            PreferenceUtil.getInstance().putBoolean(PreferenceUtil.DefaultKeys.KEY_FIRST_LAUNCH, true);
        }
        TrackHelper.commitTrack(new AppEntryStatisticTrack(this));

        //ANR
        ANRWatchDog.start2(false);
        //APM
        APMManager.getInstance().init(getApplication(), 95,
                UserSession.getInstance().getUserInfo().getUserId(),
                "2.6.0.0");
        // Environment code 2 for the debug environment, 1 otherwise.
        APMManager.getInstance().switchEnv(EnvConfig.isDebugEnv ? 2 : 1);
        //日志收集
        UploadManager.getInstance().init(new LogConfig(getApplication(),
                getFilesDir().getPath() + "/glog", "mall", 95, "2.6.0.0"));

        UpdateManager updateManager = UpdateManager.getInstance();
        UpdateManager.UpdateConfig updateConfig = new UpdateManager.UpdateConfig(getApplication());
        updateConfig.setDebug(!EnvConfig.isDebugEnv);
        updateConfig.setAppId(String.valueOf(95));
        updateConfig.setProductId(EnvConfig.isDebugEnv ? "debug-product-id" : "release-product-id");
        updateConfig.setDeviceId(DeviceId.get(getApplication()));
        // These values are lambdas, so each is read when UpdateManager calls it and reflects the
        // city, token and user current at that moment.
        updateConfig.setLocationCity(() -> LocationStore.getInstance().getCityDomain());
        updateConfig.setCasParam(() -> EnvConfig.deviceId);
        updateConfig.setCanParam(() -> EnvConfig.pushToken);
        updateConfig.setToken(() -> UserSession.getInstance().getUserInfo().getToken());
        updateConfig.setUserId(() -> UserSession.getInstance().getUserInfo().getUserId());
        updateConfig.setListener(new MonitorStatisticReporter());
        updateConfig.setThemeColor(getResources().getColor(R.color.color_cylavik_green));
        updateManager.init(updateConfig);
        PushHelper.refreshPush();
        ChatServiceHelper.register();
    }

    //设置需要上报的页面类型
    public final List<String> getPageTypes() {
        List<String> result = new ArrayList<>();
        PageType[] pageTypes = PageType.values();
        if (pageTypes != null) {
            for (PageType pageType : pageTypes) {
                result.add(pageType.getPageType());
            }
        }
        return result;
    }


    /**
     * Granted or denied, startup proceeds; initDone stops a second callback from repeating it.
     */
    @Override
    public void onPermissionGranted() {
        super.onPermissionGranted();
        startAppOnce();
    }

    /**
     * A denial still starts the app, so missing permissions never keep the main screen from
     * opening.
     */
    @Override
    public void onPermissionDenied(String permission) {
        super.onPermissionDenied(permission);
        startAppOnce();
    }

}
