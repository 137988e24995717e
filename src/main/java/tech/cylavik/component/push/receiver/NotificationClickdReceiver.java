package tech.cylavik.component.push.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import tech.cylavik.component.push.MessageData;
import tech.cylavik.component.push.PushConstant;
import tech.cylavik.component.push.PushManager;

/**
 * Receives the clicks on notifications built by NotificationManager.setNotification: reports the
 * launch for the channel the message came from, then hands the message to the subclass.
 */
public abstract class NotificationClickdReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        MessageData messageData = (MessageData) intent.getSerializableExtra(PushConstant.PUSH_DATA);
        if (messageData != null) {
            PushManager.getInstance().pushLaunch(messageData.messageId, intent.getIntExtra(PushConstant.PUSH_TYPE, 0));
        }
        onNotificationClicked(context, intent, messageData);
    }

    public abstract void onNotificationClicked(Context context, Intent intent, MessageData messageData);
}
