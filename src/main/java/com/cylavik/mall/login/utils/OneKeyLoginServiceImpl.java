/*
 * Exposes the one-key login service under an ARouter route. Every method except init forwards to
 * the LoginAuthHelper singleton, passing the caller's context.
 */
package com.cylavik.mall.login.utils;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.mall.basebis.services.login.OneKeyLoginService;

import login.auth.LoginAuthHelper;

@Route(name = "一键登录", path = "/onekeylogin/login")
public class OneKeyLoginServiceImpl implements OneKeyLoginService {
    /**
     * Does nothing. In this class the helper's init is reached only through checkLoginAvailable.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void preLogin(Context context) {
        oneKeyLogin(context, null);
    }

    @Override
    public void checkLoginAvailable(Context context) {
        LoginAuthHelper.getInstance().init(context);
    }

    @Override
    public void quitOneKeyLogin(Context context) {
        LoginAuthHelper.getInstance().prefetchNumber(context);
    }

    @Override
    public void oneKeyLogin(Context context, String page) {
        LoginAuthHelper.getInstance().login(context, page);
    }
}
