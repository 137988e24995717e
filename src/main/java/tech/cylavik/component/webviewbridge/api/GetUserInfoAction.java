/*
 * Copies the supplied user's name, phone, id, email and token into a JSON object for the page.
 * When no user was given, it returns an empty object.
 */
package tech.cylavik.component.webviewbridge.api;

import android.app.Activity;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class GetUserInfoAction extends BaseJsAction {
    public UserInfo mUserInfo;

    public GetUserInfoAction(UserInfo userInfo) {
        mUserInfo = userInfo;
    }

    public GetUserInfoAction() {
    }

    @Override
    public Object execute(Activity activity) {
        JSONObject result = new JSONObject();
        if (mUserInfo != null) {
            try {
                // With the Android JSON library, putting a null value removes the key, so the page
                // may receive fewer than five keys.
                result.put("username", mUserInfo.userName);
                result.put("phone", mUserInfo.phone);
                result.put("user_id", mUserInfo.userId);
                result.put("email", mUserInfo.email);
                result.put("token", mUserInfo.token);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    @Override
    public boolean checkParams(Object attrs) {
        return true;
    }

    @Override
    public String getActionName() {
        return "getUserInfo";
    }

    /**
     * Holds the five strings that execute sends. As a non-static inner class, it is created
     * through an action instance.
     */
    public class UserInfo implements Serializable {
        public String token;
        public String userId;
        public String userName;
        public String phone;
        public String email;
    }
}
