/*
 * Receives clicks on push notifications and passes the message data, together with the context, to
 * the shared PushMessageHandler.
 */
package com.cylavik.mall.push;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.push2.PushMessageHandler;

import tech.cylavik.component.push.MessageData;
import tech.cylavik.component.push.receiver.NotificationClickdReceiver;

/**
 * 点击推送消息的控制类
 * <p>
 */
public class PushNotificationClickReceiver extends NotificationClickdReceiver {

    @Override
    public void onNotificationClicked(Context context, Intent intent, MessageData messageData) {
        // Logs under the PushController tag rather than under this class's own name.
        Log.d("PushController", "onNotificationClicked");
        PushMessageHandler.handlePushMessage(context, messageData, false);
    }
}
