/*
 * Posts the UserInfo2 object from a user-info query response to the live data it was built with,
 * as loadUserInfo does. Response errors are posted with their code and message, and a null payload
 * or user info is posted as a fixed error message.
 */
package app.carhome;

import android.arch.lifecycle.MutableLiveData;
import app.graphql.query.UserInfoQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;
import e.b.a.a.m_2;
import m.a.h.j_2;

public class UserInfoObserver extends j_2<m_2<UserInfoQuery.UserInfoData>> {

    public final CarInfoRepository repository;
    public final MutableLiveData<Resource<UserInfoQuery.UserInfo2>> liveData;

    public UserInfoObserver(CarInfoRepository resource, MutableLiveData<Resource<UserInfoQuery.UserInfo2>> liveData) {
        this.repository = resource;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<UserInfoQuery.UserInfoData> carApiResponse) {
        ResponseErrors<UserInfoQuery.UserInfoData> responseErrors = new ResponseErrors<>(carApiResponse);
        if (responseErrors.hasErrors()) {
            liveData.postValue(Resource.error(responseErrors.getErrorCode(), responseErrors.getErrorMessage(), null));
        } else {
            UserInfoQuery.UserInfoData userInfoData = carApiResponse.a();
            if (userInfoData != null
                    && userInfoData.getUserInfo() != null) {
                // The user info checked for null just above is posted unchanged, so a success
                // value here carries no null.
                liveData.postValue(Resource.success(userInfoData.getUserInfo()));
            } else {
                liveData.postValue(Resource.error("获取用户信息失败", null));
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        liveData.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
