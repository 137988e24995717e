/*
 * Turns a one-click login request into a LiveData of UserInfo that holds the user id and access
 * token. The repository makes the request, and this class observes the repository's LiveData and
 * converts each result it delivers.
 */
package com.cylavik.mall.login.viewmodel;

import android.content.Context;

import com.cylavik.mall.basetech.config.UserInfo;
import com.cylavik.mall.login.repository.LoginOneClickRepository;

import app.graphql.query.LoginOneClickQuery;
import android.arch.lifecycle.MutableLiveData;

public class UserInfoViewModel {
    public LoginOneClickRepository repository;
    public MutableLiveData<UserInfo> userInfoLiveData;
    public UserInfoViewModel(Context context) {
        repository = new LoginOneClickRepository(context);
        userInfoLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<UserInfo> oneClickLogin(String token, int type, String reqId, String sdkVersion, String thirdPartyVersion) {
        // observeForever attaches the observer without a lifecycle owner, so it stays active until
        // removed. Each call to this method adds another observer.
        repository.requestOneClickLogin(token, type, reqId, sdkVersion, thirdPartyVersion).asLiveData().observeForever(resource -> {
            if (resource.isSuccessCode(resource.getStatus())) {
                LoginOneClickQuery.LoginOneClick data = resource.getData();
                // A success with null data sets nothing, so observers see no new value.
                if (data != null) {
                    UserInfo userInfo = new UserInfo();
                    userInfo.userId = data.getUserId();
                    userInfo.token = data.getAccessToken();

                    userInfoLiveData.setValue(userInfo);
                }
            } else {
                // Any non-success status still notifies observers, with a UserInfo whose fields
                // keep their defaults.
                userInfoLiveData.setValue(new UserInfo());
            }
        });
        // The same LiveData instance is returned on every call, so results from all requests
        // arrive on one stream.
        return userInfoLiveData;
    }
}
