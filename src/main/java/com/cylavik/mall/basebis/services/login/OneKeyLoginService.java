/*
 * Declares an ARouter provider for one-key login, where each method takes a Context: pre-login,
 * login with a phone number, an availability check, and quitting.
 */
package com.cylavik.mall.basebis.services.login;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface OneKeyLoginService extends IProvider {

    void preLogin(Context context);

    void oneKeyLogin(Context context, String phoneNumber);

    void checkLoginAvailable(Context context);

    void quitOneKeyLogin(Context context);

}
