/*
 * Routes messages posted to this handler into the payment activity. A type of "0" forwards the
 * function code and its argument bundle for dispatch. A type of "1" builds an error-log request
 * from the bundle's device and log fields and submits it with the same function code and
 * arguments. Any other type, or none, is ignored.
 */
package callback;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.chinaums.mposplugin.activity.UmsMposActivity;

import app.navigation.ByteEncoder;
import mpos.sdk.core.request.order.ErrorLogRequest;

/**
 * Uses the Handler constructor without a Looper argument, so it must be created on a thread that
 * has a Looper, and each message is handled on that thread.
 */
public class ActivityMessageHandler extends Handler {
    public final UmsMposActivity activity;

    public ActivityMessageHandler(UmsMposActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // Message.getData creates an empty bundle when none was set, so the lookups below run even
        // for a bare message and simply find no type.
        Bundle bundle = msg.getData();
        String who = bundle.getString("type");
        if ("0".equals(who)) {
            int functionCode = bundle.getInt("functioncode");
            Bundle bundle2 = bundle.getBundle("args");
            UmsMposActivity.dispatchFunctionCode(activity, functionCode, bundle2);
        } else if ("1".equals(who)) {
            int functionCode = bundle.getInt("functioncode");
            Bundle bundle2 = bundle.getBundle("args");
            ErrorLogRequest errorLog = new ErrorLogRequest();
            errorLog.phoneModel = bundle.getString("phoneModel");
            errorLog.manufacturer = bundle.getString("manufacturer");
            errorLog.appVersion = bundle.getString("appVersion");
            errorLog.osVersion = bundle.getString("osVersion");
            errorLog.errType = bundle.getString("errType");
            String log = bundle.getString("log");
            // A missing log still produces a request, with a fixed placeholder text in place of
            // the encoded bytes.
            if (log != null) {
                errorLog.log = ByteEncoder.encode(log.getBytes());
            } else {
                errorLog.log = "log content is null";
            }
            String fileName = bundle.getString("fileName");
            boolean isForceUploadUniqueFile = bundle.getBoolean("isForceUploadUniqueFile", false);
            UmsMposActivity.submitErrorInfo(activity, errorLog, functionCode, bundle2, fileName, isForceUploadUniqueFile);
        }
    }
}
