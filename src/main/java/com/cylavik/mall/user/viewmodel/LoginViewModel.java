/*
 * Login view model that calls AuthRepository to send a verification code and to log in with phone
 * and code. Each result is relayed into a LiveData field that the method also returns for the
 * caller to observe. A successful login is written into UserSession before the success result is
 * emitted.
 */
package com.cylavik.mall.user.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import app.config.UserSession;
import app.resource.Resource;
import app.mall.core.tech.resource.MallLiveData;
import e.n.e.p.viewmodel.LoginFormState;
import e.n.e.p.repository.AuthRepository;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;

public class LoginViewModel extends BaseViewModel {

    //远程数据仓库
    public AuthRepository loginRepository;

    //验证码结果返回
    public final MallLiveData<Resource<String>> verifyCodeResult = new MallLiveData<>();
    //登录结果返回
    public final MallLiveData<Resource<LoginFormState>> loginResult = new MallLiveData<>();

    public LoginViewModel(@NonNull Application application) {
        super(application);
        //获取远程数据仓库实例
        loginRepository = new AuthRepository();
    }

    /**
     * 获取手机验证码
     */
    public MallLiveData<Resource<String>> sendVerifyCode(String phone) {
        // Every call returns the same verifyCodeResult, so observers see whichever request result
        // was set last.
        loginRepository.sendVerifyCode(phone)
                .asLiveData()
                .observeForever(result -> verifyCodeResult.setValue(result));
        return verifyCodeResult;
    }

    /**
     * 登录
     */
    public MallLiveData<Resource<LoginFormState>> login(String phone, String code) {
        loginRepository.login(phone, code)
                .asLiveData()
                .observeForever(resource -> {
                    if (resource.isSuccess()) {
                        //登录成功
                        LoginFormState state = new LoginFormState();
                        // On success the repository's user id and access token are copied into a
                        // new LoginFormState and stored in UserSession, so the session is already
                        // logged in when loginResult observers see success.
                        state.setUserId(resource.getData().getUserId());
                        state.setAccessToken(resource.getData().getAccessToken());
                        UserSession.getInstance().login(resource.getData().getUserId(), resource.getData().getAccessToken());
                        loginResult.setValue(Resource.success(state));//这里做了转换 定制了返回的信息

                    } else if (resource.getStatus() == 2) {
                        // Status 2 becomes an error result that carries the repository's code and
                        // message but no data.
                        loginResult.setValue(Resource.error(resource.getCode(), resource.getMessage(), null));
                    } else {
                        // Every other non-success status is re-emitted as loading with its code
                        // and message.
                        loginResult.setValue(Resource.loading(resource.getCode(), resource.getMessage(), null));
                    }
                });
        return loginResult;
    }
}
