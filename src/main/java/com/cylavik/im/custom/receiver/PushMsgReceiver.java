/*
 * Broadcast receiver for push messages whose onReceive takes no action; getReceiverName gives its
 * simple class name, the same text as TAG.
 */
package com.cylavik.im.custom.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 接收消息推送
 */
public class PushMsgReceiver extends BroadcastReceiver {
    public static final String TAG = "PushMsgReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {

    }

    public static String getReceiverName() {
        return PushMsgReceiver.class.getSimpleName();
    }
}
