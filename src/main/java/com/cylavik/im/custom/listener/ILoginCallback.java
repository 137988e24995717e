/*
 * Login result callback: success receives the LoginBean, failure an error code and message.
 */
package com.cylavik.im.custom.listener;

import com.cylavik.im.model.remote.bean.LoginBean;

/**
 * 登陆回调
 */
public interface ILoginCallback {
    void onSuccess(LoginBean loginBean);

    void onFailure(int errorCode, String errorMsg);
}
