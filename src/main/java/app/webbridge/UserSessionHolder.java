/*
 * Process-wide holder of the city and user info handed to the web bridge. initSession must run
 * first: it builds both holders from LocationStore and UserSession. Until then the getters return
 * null and every setter returns without effect. After that, syncUserInfo copies the session user,
 * refreshUserInfo blanks it and setCityInfo swaps the city.
 */
package app.webbridge;

import com.cylavik.mall.basetech.config.UserInfo;

import app.config.UserSession;
import app.location2.LocationStore;

import tech.cylavik.component.webviewbridge.api.GetCityInfoAction;
import tech.cylavik.component.webviewbridge.api.GetUserInfoAction;

public class UserSessionHolder {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance.
     */
    private static volatile UserSessionHolder INSTANCE;
    private CityInfoAction cityHolder;
    private UserInfoAction userHolder;

    public static UserSessionHolder getInstance() {
        if (INSTANCE == null) {
            synchronized (UserSessionHolder.class) {
                if (INSTANCE == null) {
                    INSTANCE = new UserSessionHolder();
                }
            }
        }
        return INSTANCE;
    }

    public CityInfoAction getCityHolder() {
        return cityHolder;
    }

    public GetUserInfoAction getUserHolder() {
        return userHolder;
    }

    public void initSession() {
        GetCityInfoAction.CityInfo cityInfo = new GetCityInfoAction.CityInfo();
        cityInfo.cityId = String.valueOf(LocationStore.getInstance().getCityId());
        cityInfo.cityName = LocationStore.getInstance().getCityName();
        this.cityHolder = new CityInfoAction(cityInfo);

        // UserInfo is an inner class, so a throwaway GetUserInfoAction is created just to enclose
        // it. With no logged-in user the info stays blank.
        GetUserInfoAction.UserInfo userInfo = new GetUserInfoAction().new UserInfo();
        UserInfo user = UserSession.getInstance().getUserInfo();
        if (user != null) {
            userInfo.token = user.getToken();
            userInfo.userId = user.getUserId();
        }
        this.userHolder = new UserInfoAction(userInfo);
    }

    public void refreshUserInfo() {
        GetUserInfoAction userInfoAction = userHolder;
        if (userInfoAction == null) {
            return;
        }
        // Installs a fresh, blank UserInfo, which clears token and userId.
        GetUserInfoAction.UserInfo userInfo = new GetUserInfoAction().new UserInfo();
        userHolder.setUserInfo(userInfo);
    }

    public void syncUserInfo() {
        UserInfo user = UserSession.getInstance().getUserInfo();
        // With no session user nothing changes, so values from an earlier login remain until
        // refreshUserInfo clears them.
        if (user != null) {
            GetUserInfoAction.UserInfo userInfo = new GetUserInfoAction().new UserInfo();
            userInfo.token = user.getToken();
            userInfo.userId = user.getUserId();
            setUserInfo(userInfo);
        }
    }

    public void setUserInfo(GetUserInfoAction.UserInfo info) {
        if(userHolder == null){
            return;
        }
        userHolder.setUserInfo(info);
    }

    public void setCityInfo(int cityId, String cityName) {
        if (cityHolder == null) {
            return;
        }
        GetCityInfoAction.CityInfo cityInfo = new GetCityInfoAction.CityInfo();
        cityInfo.cityId = String.valueOf(cityId);
        cityInfo.cityName = cityName;
        cityHolder.setCityInfo(cityInfo);
    }
}
