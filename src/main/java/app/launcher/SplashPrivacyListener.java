/*
 * Acts on the splash screen's privacy dialog. Agreeing records acceptance in preferences,
 * dismisses the dialog and moves on to the permission check, while declining finishes
 * SplashActivity.
 */
package app.launcher;

import com.cylavik.mall.activity.SplashActivity;
import com.cylavik.mall.basetech.utils.PreferenceUtil;

import app.login.agreement.PrivacyDialog;

/**
 * 隐私弹窗交互的监听器
 */
public class SplashPrivacyListener implements PrivacyDialog.ActionCallback {
    public final SplashActivity activity;

    public SplashPrivacyListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // 同意隐私协议
        PreferenceUtil.getInstance()
                .putBoolean(
                        PreferenceUtil.DefaultKeys.KEY_SHOW_SPLASH_PRIVACY_TERMS,
                        true);
        // 要取消掉隐私协议弹窗
        SplashActivity.getPrivacyDialog(activity).dismiss();
        // 检查权限
        SplashActivity.requestPermissionCheck(activity);
    }

    @Override
    public void onCancel() {
        // 不同意隐私协议, 关闭页面
        this.activity.finish();
    }
}
