/*
 * Permissions and account screen at /user/permissionList. Lifecycle calls pass through
 * TraceActivity advice into static handlers. Creation inflates the layout, gets a SignOffViewModel
 * and registers the click listener; every resume re-reads permission, login and preference states
 * into the binding; and stop dismisses and drops the sign-off dialog. Clicks toggle a stored
 * third-party sharing flag, open system settings, or start account sign-off behind a confirmation
 * dialog.
 */
package com.cylavik.mall.user.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.apm.capture.hook.TraceActivity;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.basetech.utils.PreferenceUtil;
import com.cylavik.mall.user.R;
import com.cylavik.mall.user.viewmodel.SignOffViewModel;

import app.util2.PermissionHelper;
import app.config.UserSession;
import app.tracker.ViewTracker;
import app.mine.links.PermissionNavigator;
import app.user.bridge.PermissionsListBundleInvoker;
import app.user.bridge.PermissionsListResumeInvoker;
import app.user.bridge.PermissionsListStopInvoker;
import user.databinding.SettingsBindingBase;
import app.dialog.AlertDialogFactory;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 系统权限管理列表
 */
@Route(path = "/user/permissionList")
public class SystemPermissionsListActivity extends BaseActivity implements View.OnClickListener {
    public SettingsBindingBase binding;
    /**
     * Obtained through ViewModelProviders in handleCreate, so the same instance survives
     * configuration changes for this activity. Only the sign-off confirmation uses it.
     */
    public SignOffViewModel viewModel;
    /**
     * Built lazily by showSignOffDialog and reused while non-null; handleStop sets it back to
     * null.
     */
    public Dialog confirmDialog;

    /**
     * 经 TraceActivity 切面转发，实际逻辑见 handleCreate
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        try {
            TraceActivity.aspectOf().activityOnXXXAdvice(new PermissionsListBundleInvoker(new Object[]{this, savedInstanceState, Factory.makeJP(createJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The layout must be set before the view model and initView, because initView and the click
     * handler read binding fields.
     */
    public static final void handleCreate(SystemPermissionsListActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.binding = DataBindingUtil.setContentView(activity, R.layout.user_activity_permission_list);
        activity.viewModel = ViewModelProviders.of(activity).get(SignOffViewModel.class);
        activity.initView();
    }

    @Override
    public void onResume() {
        try {
            TraceActivity.aspectOf().activityOnXXXAdvice(new PermissionsListResumeInvoker(new Object[]{this, Factory.makeJP(resumeJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * initData runs on every resume rather than at creation, so permission changes made in system
     * settings show when the user comes back.
     */
    public static final void handleResume(SystemPermissionsListActivity activity, JoinPoint joinPoint) {
        activity.superOnResume();
        activity.initData();
    }

    @Override
    public void onStop() {
        try {
            TraceActivity.aspectOf().activityOnXXXAdvice(new PermissionsListStopInvoker(new Object[]{this, Factory.makeJP(stopJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static final void handleStop(SystemPermissionsListActivity activity, JoinPoint joinPoint) {
        activity.superOnStop();
        // Dismissing on stop and clearing the field means the next showSignOffDialog builds a
        // fresh dialog.
        if (activity.confirmDialog != null && activity.confirmDialog.isShowing()) {
            activity.confirmDialog.dismiss();
        }
        activity.confirmDialog = null;
    }

    /**
     * Each setter is fed by the call beside it: setShareEnabled reflects whether a user is logged
     * in, setLogoutEnabled reflects camera permission, and setPermissionEnabled reflects the
     * stored third-party sharing flag.
     */
    public final void initData() {
        binding.setNotificationEnabled(PermissionHelper.isPermissionGranted((Context) this, PermissionHelper.KEY_NOTIFICATION));
        binding.setLocationEnabled(PermissionHelper.isPermissionGranted((Context) this, PermissionHelper.KEY_LOCATION));
        binding.setAlbumEnabled(PermissionHelper.isPermissionGranted((Context) this, PermissionHelper.KEY_ALBUM));
        binding.setShareEnabled(UserSession.getInstance().isLoggedIn());
        binding.setLogoutEnabled(PermissionHelper.hasCameraPermission(this));
        binding.setPermissionEnabled(PreferenceUtil.getInstance().getBoolean(PreferenceUtil.DefaultKeys.KEY_FORBID_SHARE_TO_3RD));
    }

    public final void initView() {
        // 设置标题栏
        binding.titleLayout.setShadowVisible(true);
        binding.setOnClickListener(this);
    }

    /**
     * The dialog is configured once per instance. A tap while the field is non-null just shows the
     * existing dialog again.
     */
    public final void showSignOffDialog() {
        if (confirmDialog == null) {
            AlertDialogFactory.AlertDialogBuilder builder = new AlertDialogFactory.AlertDialogBuilder(this);
            builder.setStyle(2);
            builder.setTitle("温馨提示，注销后将有如下影响");
            builder.setCancelable(true);
            builder.setCanceledOnTouchOutside(false);
            builder.setMessage("1. 注销账号后，您的账户信息（包含订单、优惠等）将被删除;\r\n2. 您将无法登录示例车服、示例车市、示例车行等APP");
            builder.setPositiveButton("确认注销", view -> {
                // A click that ViewTracker reports as tracked is ignored before any loading or
                // request starts.
                if (ViewTracker.isClickTracked(view)) {
                    return;
                }
                showDefaultLoading();
                // The loading dialog shown before the request is dismissed in the observer
                // whatever the outcome.
                viewModel.signOff().observe(this, resource -> {
                    dismissLoadingDialog();
                    if (null != resource && resource.isSuccess()) {
                        showToast("注销成功");
                        // After a successful sign-off the session is logged out, and the share
                        // state is set to false directly instead of waiting for the next initData.
                        UserSession.getInstance().logout();
                        binding.setShareEnabled(false);
                    } else {
                        // A null result, or one with an empty message, falls back to the default
                        // failure text; a non-empty server message replaces it.
                        String msg = "注销失败";
                        if (resource != null && !TextUtils.isEmpty(resource.getMessage())) {
                            msg = resource.getMessage();
                        }
                        showToast(msg);
                    }
                });
            });
            builder.setNegativeButton("继续使用", null);
            confirmDialog = builder.create();
        }
        confirmDialog.show();
    }

    @Override
    public void onClick(View v) {
        // 防自抖
        if (ViewTracker.isClickTracked(v)) {
            return;
        }
        // Toggles the stored flag and mirrors it into the binding. A stored false becomes true and
        // the switch shows enabled, and the next tap writes false again.
        if (v == binding.switchIcon) {
            boolean enabled = PreferenceUtil.getInstance().getBoolean(PreferenceUtil.DefaultKeys.KEY_FORBID_SHARE_TO_3RD);
            PreferenceUtil.getInstance().putBoolean(PreferenceUtil.DefaultKeys.KEY_FORBID_SHARE_TO_3RD, !enabled);
            binding.setPermissionEnabled(!enabled);
        } else if (v == binding.logoutButton) {
            // 申请注销
            showSignOffDialog();
        } else if (v == binding.notificationTitle
                || v == binding.albumTitle
                || v == binding.cameraTitle
                || v == binding.locationTitle) {
            PermissionNavigator.openSettings(this);
        }
    }

    /**
     * Null until initJoinPoints runs from the static initializer; Factory.makeJP reads them on
     * each advised lifecycle call.
     */
    public static JoinPoint.StaticPart createJoinPoint = null;
    public static JoinPoint.StaticPart resumeJoinPoint = null;
    public static JoinPoint.StaticPart stopJoinPoint = null;

    public static void initJoinPoints() {
        Factory joinPointFactory = new Factory("SystemPermissionsListActivity.java", SystemPermissionsListActivity.class);
        createJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.cylavik.mall.user.activity.SystemPermissionsListActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 37);
        resumeJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onResume", "com.cylavik.mall.user.activity.SystemPermissionsListActivity", "", "", "", "void"), 50);
        stopJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onStop", "com.cylavik.mall.user.activity.SystemPermissionsListActivity", "", "", "", "void"), 112);
    }

    static {
        initJoinPoints();
    }

    /**
     * Throws the argument as is, checked exceptions included, because the cast to T is erased. The
     * RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers let the static handlers reach the superclass lifecycle methods, which
     * static code cannot call with super.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private void superOnStop() {
        super.onStop();
    }

    private void superOnResume() {
        super.onResume();
    }
}
