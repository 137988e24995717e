/*
 * Gates ARouter navigation until the privacy agreement is accepted. Once it is accepted, every
 * route continues. Before that, a path containing "/mall/splash" always continues, and any other
 * path continues only if both the external-storage-write and phone-state permissions are granted.
 * Otherwise the splash page is opened and the original navigation is interrupted. init must run
 * before process, because process uses the stored Context for the permission checks and the
 * redirect.
 */
package com.cylavik.mall.basebis.interceptors.permission;

import android.Manifest;
import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

import app.config.EnvConfig;
import app.router.MallRouter;
import app.util2.PermissionHelper;

/**
 * 权限检查拦截
 */
@Interceptor(priority = 1, name = "权限检查拦截")
public class PermissionInterceptor implements IInterceptor {
    public Context context;

    @Override
    public void init(Context context) {
        // Kept for the permission checks and the splash redirect in process.
        this.context = context;
    }

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {

        //先判断是否是已经同意隐私协议
        if (EnvConfig.isPrivacyAgreed()) {
            callback.onContinue(postcard);
            return;
        }

        //开屏页本身直接放行
        if (postcard.getPath().contains("/mall/splash")) {
            callback.onContinue(postcard);
            return;
        }

        boolean hasStoragePermission = PermissionHelper.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        boolean hasPhonePermission = PermissionHelper.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
        //缺少权限时跳转到开屏页
        if (!hasStoragePermission || !hasPhonePermission) {
            MallRouter.getInstance().openPath(context, "/mall/splash");
            // The splash route is opened first, then the current navigation is ended through
            // onInterrupt, so the requested page is never reached.
            callback.onInterrupt(new RuntimeException("Redirected to splash"));
        } else {
            callback.onContinue(postcard);
        }
    }
}
