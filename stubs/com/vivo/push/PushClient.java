// Stand-in for the vivo push SDK (a vendor push service): no vivo server is reached. turnOnPush
// succeeds at once with a registration id, also announced to the app's receiver; deliver hands a
// clicked notification to the app's OpenClientPushMessageReceiver as vivo push would.
package com.vivo.push;

import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.UUID;

public class PushClient {
    public static PushClient instance;
    public final Context context;
    public String regId;

    public PushClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient(context);
        }
        return instance;
    }

    public void initialize() {
        if (regId == null) {
            regId = UUID.randomUUID().toString().replace("-", "");
        }
    }

    public void turnOnPush(IPushActionListener listener) {
        Intent intent = new Intent(OpenClientPushMessageReceiver.ACTION);
        intent.putExtra(OpenClientPushMessageReceiver.KEY_REG_ID, regId);
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
        listener.onStateChanged(0);
    }

    public String getRegId() {
        return regId;
    }

    public void deliver(UPSNotificationMessage message) {
        Intent intent = new Intent(OpenClientPushMessageReceiver.ACTION);
        intent.putExtra(OpenClientPushMessageReceiver.KEY_MESSAGE, message);
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }
}
