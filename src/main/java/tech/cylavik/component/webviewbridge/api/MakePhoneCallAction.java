/*
 * Starts a view intent for a tel: URI built from the number the page sends. checkParams first
 * rejects a missing or empty number.
 */
package tech.cylavik.component.webviewbridge.api;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONObject;

public class MakePhoneCallAction extends BaseJsAction {
    public String phone;

    @Override
    public boolean checkParams(Object attrs) {
        JSONObject jsonObject = (JSONObject) attrs;
        phone = jsonObject.optString("number");
        if (TextUtils.isEmpty(phone)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public Object execute(Activity activity) {
        // The number is appended unchanged, so the number 12345 yields the URI tel:12345.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + phone)));
        return null;
    }

    @Override
    public String getActionName() {
        return "makePhoneCall";
    }
}
