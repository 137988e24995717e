/*
 * Parses the ums_response string from a device setup result into a JSONObject and posts a
 * DeviceBindRunnable holding it to the main thread. If parsing throws, the exception is printed
 * and nothing is posted.
 */
package pay.upos.handlers;

import android.os.Bundle;

import app.common.util.ThreadPools;
import app.trade.callback.ResultListener;
import com.cylavik.crm.biz.pay.upos.ui.UPosPayActivity;

import org.json.JSONObject;

public class UmsResponseCallback implements ResultListener {
    public final UPosPayActivity activity;

    public UmsResponseCallback(UPosPayActivity uPosPayActivity) {
        this.activity = uPosPayActivity;
    }

    @Override
    public void onResult(Bundle bundle) {
        String umsResponse = bundle.getString("ums_response");
        try {
            ThreadPools.postToMainThread(new DeviceBindRunnable(this, new JSONObject(umsResponse)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
