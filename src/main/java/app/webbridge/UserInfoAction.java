/*
 * Bridge action that answers the page with the current user as JSON with username, phone, user_id,
 * email and token keys; the UserInfo comes from the constructor and can be replaced through
 * setUserInfo.
 */
package app.webbridge;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import tech.cylavik.component.webviewbridge.api.GetUserInfoAction;

/**
 * UserInfo
 */

public class UserInfoAction extends GetUserInfoAction {

    public UserInfoAction(UserInfo mUserInfo) {
        this.mUserInfo = mUserInfo;
    }

    public void setUserInfo(UserInfo mUserInfo) {
        this.mUserInfo = mUserInfo;
    }

    public UserInfo mUserInfo;

    @Override
    public Object execute(Activity activity) {
        JSONObject userInfoJson = new JSONObject();
        // With no user set, an empty object is returned instead of an error.
        if (mUserInfo != null) {
            try {
                userInfoJson.put("username", mUserInfo.userName);
                userInfoJson.put("phone", mUserInfo.phone);
                userInfoJson.put("user_id", mUserInfo.userId);
                userInfoJson.put("email", mUserInfo.email);
                userInfoJson.put("token", mUserInfo.token);
            } catch (JSONException e) {
                // A failure is only printed, and the object keeps the keys put so far.
                e.printStackTrace();
            }
        }
        return userInfoJson;
    }

}
