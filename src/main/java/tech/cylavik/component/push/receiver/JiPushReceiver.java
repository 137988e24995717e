/*
 * Handles JPush broadcasts. Every intent's extras JSON is first parsed into a reused MessageData
 * and the msgId field. The action then decides the path: registration passes the id to the
 * listener, notification arrival and open are reported to PushManager and forwarded, and
 * pass-through messages are saved and deduplicated on a background thread before the listener
 * hears of them. Any other action re-initialises the JPush token and registers again. The fields
 * carry state from onReceive to handleData and JPushThread.
 */
package tech.cylavik.component.push.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import tech.cylavik.component.push.MessageData;
import tech.cylavik.component.push.PushManager;
import tech.cylavik.component.push.db.Message;
import tech.cylavik.component.push.db.MessageDao;

/**
 * 自定义接收器
 */
public class JiPushReceiver extends BroadcastReceiver {
    public static String TAG = "GZPUSH_JiPushReceiver";
    /**
     * A single MessageData is reused across calls on this receiver instance, and handleData
     * overwrites it only when extras JSON is present.
     */
    public MessageData messageData;
    public String msgId;
    public Context mContext;
    public Intent mIntent;
    public Bundle bundle;

    @Override
    public void onReceive(Context context, Intent intent) {
        // With a null intent, the getExtras call below throws and the catch block prints the
        // exception.
        if (PushManager.getInstance().isDebug() && intent == null) {
            Log.i(TAG, "onReceive invoked: intent is null");
        }

        try {
            mContext = context;
            mIntent = intent;
            bundle = intent.getExtras();
            String extraJson = bundle.getString(JPushInterface.EXTRA_EXTRA);
            // Runs before the action switch so msgId is already set when pushArrive or pushLaunch
            // read it.
            handleData(bundle, extraJson);
            Log.d(TAG, "极光接收Action:" + intent.getAction());
            if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {
                String regId = JPushInterface.getRegistrationID(context);
                if (PushManager.getInstance().getPushListener() != null) {
                    PushManager.getInstance().getPushListener().onReceivedRegistration(context, regId);
                }
            } else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
                // The code 3 goes to pushArrive, pushLaunch and the pass-through callback
                // throughout this receiver, while MiPushReceiver passes 2.
                PushManager.getInstance().pushArrive(msgId, 3);
                // Database work runs off the broadcast thread. The thread reads msgId and
                // messageData from the fields set above.
                Thread thread = new JPushThread();
                thread.start();
            } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
                PushManager.getInstance().pushArrive(msgId, 3);
                if (PushManager.getInstance().getPushListener() != null) {
                    // Calling handleData again re-parses the same JSON into the same object, so
                    // the listener gets the data filled above.
                    PushManager.getInstance().getPushListener().onMessageReceived(context, handleData(bundle, extraJson));
                }
            } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
                PushManager.getInstance().pushLaunch(msgId, 3);
                if (PushManager.getInstance().getPushListener() != null) {
                    Log.d(TAG, "极光接收者，触发点击");
                    PushManager.getInstance().getPushListener().onMessageClicked(context, handleData(bundle, extraJson));
                }
            } else {
                Log.i(TAG, "极光注册");
                // Every action not matched above leads to token initialisation and a registration
                // with empty user ids.
                PushManager.getInstance().initJiguangToken(context);
                PushManager.getInstance().registPush(context, "", "");

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies title and message from the bundle, and push_message_id, content, badge and every
     * top-level key from the extras JSON. Empty JSON returns the object unchanged. A JSONException
     * is swallowed, which can leave some fields updated and others not.
     */
    private MessageData handleData(Bundle bundle, String jsonData) {
        if (messageData == null) {
            messageData = new MessageData();
        }
        if (!TextUtils.isEmpty(jsonData)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                msgId = jsonObject.optString("push_message_id");
                messageData.title = bundle.getString(JPushInterface.EXTRA_TITLE);
                messageData.content = bundle.getString(JPushInterface.EXTRA_MESSAGE);
                messageData.data = jsonObject.optString("content");
                messageData.bubble = jsonObject.optString("badge");
                messageData.extr = jsonObjectToMap(jsonObject);
                messageData.messageId = msgId;

            } catch (JSONException e) {
            }
        }

        return messageData;
    }

    /**
     * Copies each top-level key into a map with getString, so non-string values come out as their
     * text form, for example 5 becomes "5". If an exception occurs, the entries copied so far are
     * returned.
     */
    public Map<String, String> jsonObjectToMap(JSONObject object) {
        Map<String, String> mapJson = new HashMap<>();
        try {
            Iterator iterator = object.keys();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                mapJson.put(key, object.getString(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return mapJson;
    }

    /**
     * The lock on MessageDao.class, which MiPushReceiver's thread also takes, makes
     * check-then-insert one step. If id "42" arrives twice, the first thread sees count 0, inserts
     * and notifies the listener, while the second sees 1 and stays silent.
     */
    private class JPushThread extends Thread {
        @Override
        public void run() {
            MessageDao dao = new MessageDao(mContext.getApplicationContext());
            boolean added = false;
            synchronized (MessageDao.class) {
                if (dao.getCount(msgId) <= 0) {
                    dao.add(new Message(0, msgId, System.currentTimeMillis() + ""));
                    added = true;
                }
            }
            if (added) {
                if (PushManager.getInstance().getPushListener() != null) {
                    PushManager.getInstance().getPushListener().onMessagePassThroughReceived(mContext, messageData, 3);

                }
            }
        }
    }

}
