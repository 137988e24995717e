// Stand-in for the Xiaomi push SDK (a vendor push service): no Xiaomi server is reached.
// registerPush answers at once with a successful "register" command carrying a registration id;
// deliver hands a message to the app's PushMessageReceiver as Xiaomi push would.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;
import java.util.Collections;
import java.util.UUID;

public class MiPushClient {
    public static String regId;

    public static void registerPush(Context context, String appId, String appKey) {
        if (regId == null) {
            regId = UUID.randomUUID().toString();
        }
        send(context, PushMessageReceiver.KEY_COMMAND, new MiPushCommandMessage("register", Collections.singletonList(regId), 0L), 0);
    }

    public static void deliver(Context context, MiPushMessage message, int type) {
        send(context, PushMessageReceiver.KEY_MESSAGE, message, type);
    }

    public static void send(Context context, String key, Serializable value, int type) {
        Intent intent = new Intent(PushMessageReceiver.ACTION);
        intent.putExtra(key, value);
        intent.putExtra(PushMessageReceiver.KEY_TYPE, type);
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }
}
