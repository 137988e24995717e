package lib.onekey.internal.ui;

import android.view.View;

import cn.com.chinatelecom.account.api.ResultListener;

import com.ralvevan.jianyansdk.activity.JianYanOneKeyLoginActivity;
import com.ralvevan.jianyansdk.callback.JianYanRequireHandle;

import org.json.JSONObject;

/**
 * China Telecom's answer to the login: result 0 carries the access token, which goes to the app
 * encrypted; any other answer is a failure (100003). The page closes either way.
 */
public class RequestLoginCallback implements ResultListener {
    public final JianYanOneKeyLoginActivity activity;

    public RequestLoginCallback(JianYanOneKeyLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(final String result) {
        JianYanOneKeyLoginActivity.getCallbackHolder(activity).post(() -> {
            JianYanOneKeyLoginActivity.getLoadingBar(activity).setVisibility(View.GONE);
            JSONObject json;
            try {
                json = new JSONObject(result);
            } catch (Exception e) {
                json = new JSONObject();
            }
            int code = json.optInt("result", -1);
            JSONObject data = json.optJSONObject("data");
            String reqId = JianYanOneKeyLoginActivity.getReqId(activity);
            if (code == 0 && data != null) {
                JianYanOneKeyLoginActivity.triggerAuthResult(activity, 3, data.optString("accessToken"));
                JianYanOneKeyLoginActivity.triggerOperatorCheck(activity, code, "电信获取token成功", 3, 1, reqId, result);
            } else {
                if (JianYanRequireHandle.getOnlidelistener() != null) {
                    JianYanRequireHandle.getOnlidelistener().OnRequire(100003, json.optString("msg"));
                }
                JianYanOneKeyLoginActivity.triggerOperatorCheck(activity, code, json.optString("msg"), 3, 0, reqId, result);
            }
            activity.finish();
        });
    }
}
