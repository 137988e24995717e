// Stand-in for the vivo push SDK (a vendor push service): the app's receiver base. A RECEIVE
// broadcast carries either a registration id or a clicked notification.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;

public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.vivo.pushclient.action.RECEIVE";
    public static final String KEY_REG_ID = "key_reg_id";
    public static final String KEY_MESSAGE = "key_message";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra(KEY_REG_ID)) {
            onReceiveRegId(context, intent.getStringExtra(KEY_REG_ID));
        } else {
            onNotificationMessageClicked(context, (UPSNotificationMessage) intent.getSerializableExtra(KEY_MESSAGE));
        }
    }

    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
    }

    public void onReceiveRegId(Context context, String regId) {
    }
}
