/*
 * Receives the reply to a sign request made for UPosPayActivity. On failure it shows the message
 * in a short toast. On success it writes the returned sign into the Bundle given at construction,
 * changing that Bundle in place, and then passes it to bookOrderAndPay, so booking happens only
 * after a sign arrives. Each path logs its result when debug is on.
 */
package pay.upos.handlers;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.cylavik.crm.biz.pay.upos.ui.UPosPayActivity;

import pay.sign.model.SignResponse;
import pay.session.UserSession;
import tech.cylavik.component.network.fastjson.BaseResponse;
import tech.cylavik.component.network.fastjson.ResponseCallback;

public class SignCallback extends ResponseCallback<BaseResponse<SignResponse>> {
    public final UPosPayActivity activity;
    public final Bundle bundle;

    public SignCallback(UPosPayActivity uPosPayActivity, Bundle bundle) {
        this.activity = uPosPayActivity;
        this.bundle = bundle;
    }

    @Override
    public void onFail(int code, String message) {
        Toast.makeText(this.activity, message, 0).show();
        if (UserSession.getInstance().isDebugEnabled()) {
            Log.e("upos", "[getSign()->onFail] {" + code + "|" + message + "}");
        }
    }

    @Override
    public void onSuccess(BaseResponse<SignResponse> baseResponse) {
        SignResponse signResponse = (SignResponse) baseResponse.data;
        // An empty or null sign ends the flow here: nothing is booked and no message is shown
        // apart from the debug log.
        if (!TextUtils.isEmpty(signResponse.sign)) {
            this.bundle.putString("sign", signResponse.sign);
            this.activity.bookOrderAndPay(this.bundle);
        }
        if (UserSession.getInstance().isDebugEnabled()) {
            Log.e("upos", "[getSign()->onSuccess] {" + baseResponse.data.toString() + "}");
        }
    }
}
