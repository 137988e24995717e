package pay.upos.handlers;

import android.os.Bundle;

import app.common.util.ThreadPools;
import app.trade.callback.ResultListener;
import com.cylavik.crm.biz.pay.upos.ui.UPosPayActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives the payment outcome from the plugin.
 */
public class PaymentResultListener implements ResultListener {
    public final UPosPayActivity activity;

    public PaymentResultListener(UPosPayActivity uPosPayActivity) {
        this.activity = uPosPayActivity;
    }

    @Override
    public void onResult(Bundle bundle) {
        String umsResponse = bundle.getString("ums_response");
        try {
            // Parsed only to check that ums_response is valid JSON. The runnable reads the bundle,
            // not the parsed object, so if parsing fails the failure is printed and the result is
            // still posted.
            new JSONObject(umsResponse);
            ThreadPools.postToMainThread(new PaymentResultRunnable(this, bundle));
        } catch (JSONException e) {
            e.printStackTrace();
            ThreadPools.postToMainThread(new PaymentResultRunnable(this, bundle));
        }
    }
}
