package jianyan.onekey.core.util;

import android.content.Context;
import android.content.Intent;

import com.ralvevan.jianyansdk.activity.JianYanOneKeyLoginActivity;

/**
 * China Telecom's number is confirmed on the SDK's own authorisation page.
 */
public class CarrierLoginHelper {

    /**
     * Opens JianYanOneKeyLoginActivity for the pre-fetched number; the page reports through
     * JianYanRequireHandle.
     */
    public static void login(Context context, String appId, String appKey, String accessCode, String number,
                             String pubKey, String reqKey, String reqId, int outTime) {
        Intent intent = new Intent(context, JianYanOneKeyLoginActivity.class);
        intent.putExtra("appid", appId);
        intent.putExtra("appkey", appKey);
        intent.putExtra("accessCode", accessCode);
        intent.putExtra("number", number);
        intent.putExtra("pubKey", pubKey);
        intent.putExtra("reqKey", reqKey);
        intent.putExtra("reqId", reqId);
        intent.putExtra("outTime", outTime);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
