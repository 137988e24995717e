/*
 * Settings page at /user/settings that shows the app version and sends clicks on its bound views
 * to other pages or to URLs from string resources. onCreate goes through TraceActivity advice into
 * handleCreate, which inflates the layout, stores the binding and then calls setupViews. The
 * binding must be set before setupViews or onClick can use it.
 */
package com.cylavik.mall.user.activity;

import android.databinding.DataBindingUtil;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.apm.capture.hook.TraceActivity;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.user.R;

import app.route.PushRouter;
import app.router.MallRouter;
import app.tracker.ViewTracker;
import app.config.EnvConfig;
import app.user.bridge.SettingsBundleInvoker;
import user.databinding.AboutBindingBase;
import app.util.AppUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 设置页Activity
 */
@Route(path = "/user/settings")
public class SettingsActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Assigned in handleCreate. onClick compares the clicked view against its fields, so it must
     * exist before any click arrives.
     */
    public AboutBindingBase binding;

    public static final void handleCreate(SettingsActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.binding = DataBindingUtil.setContentView(activity, R.layout.user_activity_settings);
        activity.setupViews();
    }

    public final void setupViews() {
        binding.setOnClickListener(this);
        // 版本信息
        String versionInfo = AppUtils.getVersionName(this);
        // A nonzero urlType is appended to the text, for example urlType 2 gives "<version>_hot_2".
        // Zero leaves the version alone.
        if (EnvConfig.urlType != 0) {
            versionInfo += "_hot_" + EnvConfig.urlType;
        }
        binding.setVersionText(versionInfo);
    }

    @Override
    public void onClick(View view) {
        // 防自抖
        if (ViewTracker.isClickTracked(view)) {
            return;
        }
        // Routing follows the binding fields: backButton opens /user/certificate and aboutButton
        // opens /user/permissionList. versionButton and feedbackButton open URLs from string
        // resources, and versionValue or any other view does nothing.
        if (view == binding.versionValue) {
            // 版本号点击不做处理
        } else if (view == binding.backButton) {
            // 个人证照
            MallRouter.getInstance().openPath(this, "/user/certificate");
        } else if (view == binding.aboutButton) {
            // 系统权限
            MallRouter.getInstance().openPath(this, "/user/permissionList");
        } else if (view == binding.versionButton) {
            // 隐私协议
            PushRouter.open(this, getString(R.string.url_private_policy));
        } else if (view == binding.feedbackButton) {
            // 服务协议
            PushRouter.open(this, getString(R.string.url_user_protocol));
        }
    }

    /**
     * 经 TraceActivity 切面转发，实际逻辑见 handleCreate
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        try {
            // Any throwable from the advice is passed on unchanged through rethrow.
            TraceActivity.aspectOf().activityOnXXXAdvice(new SettingsBundleInvoker(new Object[]{this, bundle, Factory.makeJP(createJoinPoint, this, this, bundle)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Filled by initJoinPoints in the static initializer before any instance exists, then read by
     * Factory.makeJP on every onCreate.
     */
    public static JoinPoint.StaticPart createJoinPoint = null;

    public static void initJoinPoints() {
        Factory joinPointFactory = new Factory("SettingsActivity.java", SettingsActivity.class);
        createJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.cylavik.mall.user.activity.SettingsActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 32);
    }

    static {
        initJoinPoints();
    }

    /**
     * Throws the argument unchanged, checked exceptions included, because the cast to T is erased.
     * The return type lets the call sit inside a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lets the static handleCreate reach the superclass onCreate, which it cannot call with super.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
