/*
 * Builds a one-click login GraphQL query from device, screen, network and location details plus
 * the third-party token data, then runs it. It returns a holder with the LiveData that carries the
 * result and the handle used to cancel the request. OneKeyLoginCallback is both the subscriber and
 * that handle, and it is also added to the inherited disposables container.
 */
package com.cylavik.mall.login.repository;

import android.content.Context;

import e.b.a.h.d_2;
import app.carhome.BaseViewModel2;
import app.booking.schedule.input.DeviceInfo;
import app.config.EnvConfig;
import app.graphql.query.LoginOneClickQuery;
import app.location2.LocationStore;
import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.resource.ResourceHolder;
import app.util2.DeviceUtils3;
import app.util2.ScreenUtils;
import login.onekey.OneKeyLoginCallback;

import m.a.j.b_2;
import m.a.w_2;

import tech.cylavik.component.common.utils.NetworkUtils;
import tech.cylavik.component.network.PhoneInfoHelper;

public class LoginOneClickRepository extends BaseViewModel2 {
    /**
     * Only read here, to get the device IP address when the request is built.
     */
    public Context context;

    public LoginOneClickRepository(Context context) {
        this.context = context;
    }

    public ResourceHolder<LoginOneClickQuery.LoginOneClick> requestOneClickLogin(String token, int type, String reqId, String sdkVersion, String thirdPartyVersion) {
        ResourceHolder<LoginOneClickQuery.LoginOneClick> resourceHolder = new ResourceHolder<>();
        MutableLiveData<Resource<LoginOneClickQuery.LoginOneClick>> mutableLiveData = new MutableLiveData<>();
        // Screen is width*height, so 1080 and 1920 give "1080*1920". Location is
        // latitude*longitude, so 31.2 and 121.5 give "31.2*121.5". Idfa is always empty and the
        // app version is a fixed string.
        DeviceInfo deviceInfo = DeviceInfo.builder()
                .setDeviceId(EnvConfig.pushTag)
                .setDeviceTitle(DeviceUtils3.getDeviceTitle())
                .setAppVersion("2.6.0.0")
                .setOsVersion(PhoneInfoHelper.osv)
                .setModel(PhoneInfoHelper.model)
                .setFatory(ScreenUtils.getManufacturer())
                .setScreen(PhoneInfoHelper.screenWidth + "*" + PhoneInfoHelper.screenHeight)
                .setNet(PhoneInfoHelper.netType)
                .setLal(LocationStore.getInstance().getLatitude() + "" + "*" + LocationStore.getInstance().getLongitude() + "")
                .setIdfa("")
                .setIp(NetworkUtils.getIPAddress(context))
                .setThirdPartyToken(token)
                .setThirdPartyType(type)
                .setThirdSdkVersion(sdkVersion)
                .setThirdPartyVersion(thirdPartyVersion)
                .setThirdPartyReqId(reqId)
                .setAppid("YOUR_APP_ID")
                .build();

        LoginOneClickQuery loginOneClickQuery = LoginOneClickQuery.newBuilder().setLoginParam(deviceInfo).build();
        // The query passes through schedulerProvider and the chained calls. singleOrError makes
        // the outcome a single value or an error.
        w_2 single = d_2.a(schedulerProvider.a(loginOneClickQuery).a(e.b.a.c.a_2.b)).singleOrError().b(b_2.b());
        // The callback receives the login values and the same LiveData that is handed back through
        // the holder.
        OneKeyLoginCallback callback = new OneKeyLoginCallback(LoginOneClickRepository.this, type, token, reqId, thirdPartyVersion, mutableLiveData);
        single.c(callback);
        // The callback object doubles as the disposable, so the holder and the disposables
        // container both refer to the subscriber attached on the line above.
        m.a.b.b_2 disposable = callback;
        resourceHolder.setLiveData(mutableLiveData);
        resourceHolder.setDisposable(disposable);
        disposables.b(disposable);
        return resourceHolder;
    }
}
