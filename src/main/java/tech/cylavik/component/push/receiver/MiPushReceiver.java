/*
 * Handles Xiaomi push callbacks. Notification arrival and click report the message id to
 * PushManager with code 2 and hand a MessageData built by getMessageData to the listener.
 * Pass-through messages go to XPushThread, which reports arrival and notifies the listener only
 * for ids not yet stored by MessageDao. Command results record the registration id, alias, topic
 * and accept times, and a successful register also saves the token and registers the current user
 * with PushManager. Instance fields keep the last topic, alias or account seen.
 */
package tech.cylavik.component.push.receiver;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;
import java.util.Map;

import tech.cylavik.component.push.MessageData;
import tech.cylavik.component.push.PushManager;
import tech.cylavik.component.push.db.Message;
import tech.cylavik.component.push.db.MessageDao;

/**
 * 小米推送 Receiver
 */
public class MiPushReceiver extends PushMessageReceiver {
    public static final String TAG = "GZPUSH_MiPushReceiver";

    public Context mContext;
    public MiPushMessage miPushMessage;
    public String mAlias;
    public String mUserAccount;
    public String mTopic;
    public String mStartTime;
    public String mEndTime;

    /**
     * The field is static, so the last successful registration id is shared by every instance. It
     * is set in both onCommandResult and onReceiveRegisterResult.
     */
    public static String REG_ID;
    public String mMessage;

    /**
     * Returns null for a null message or for a message without extras. Otherwise description
     * becomes content and the message content becomes data, while badge and push_message_id come
     * from the extras map.
     */
    public MessageData getMessageData(MiPushMessage message) {
        Map<String, String> extra;
        if (message != null) {
            extra = message.getExtra();
        } else {
            return null;
        }
        MessageData messageData = null;
        if (extra != null) {
            messageData = new MessageData();
            messageData.title = message.getTitle();
            messageData.content = message.getDescription();
            messageData.data = message.getContent();
            messageData.bubble = extra.get("badge");
            messageData.extr = extra;
            messageData.messageId = extra.get("push_message_id");

        }
        return messageData;
    }

    /**
     * 推送消息
     */
    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        if (message != null) {
            // The message id comes from the extras map under push_message_id.
            PushManager.getInstance().pushArrive(message.getExtra().get("push_message_id"), 2);
            if (PushManager.getInstance().getPushListener() != null) {
                // The listener can receive null here when the message carries no extras.
                PushManager.getInstance().getPushListener().onMessageReceived(context, getMessageData(message));
            }
        }
        mMessage = message.getContent();
        // Only the first non-empty value among topic, alias and user account is recorded, checked
        // in that order.
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        } else if (!TextUtils.isEmpty(message.getUserAccount())) {
            mUserAccount = message.getUserAccount();
        }
    }

    /**
     * 点击消息回调
     */
    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        // The whole message is logged as JSON before it is checked for null.
        Log.i(TAG, "小米message:" + JSON.toJSON(message));
        if (message != null) {
            PushManager.getInstance().pushLaunch(message.getExtra().get("push_message_id"), 2);
            // The launch is reported even when the message has no content, but the click is
            // forwarded only when content is non-empty and a listener is set.
            if (!TextUtils.isEmpty(message.getContent()) && PushManager.getInstance().getPushListener() != null) {
                PushManager.getInstance().getPushListener().onMessageClicked(context, getMessageData(message));
            }
        }
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        } else if (!TextUtils.isEmpty(message.getUserAccount())) {
            mUserAccount = message.getUserAccount();
        }

    }

    /**
     * 透传消息回调
     */
    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        // XPushThread reads the message and context from these fields rather than from parameters.
        mContext = context;
        miPushMessage = message;
        Thread thread = new XPushThread();
        thread.start();
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        } else if (!TextUtils.isEmpty(message.getUserAccount())) {
            mUserAccount = message.getUserAccount();
        }
    }

    /**
     * 命令执行结果回调
     */
    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        PushManager.getInstance().getPushListener();
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // Each argument is null when the command sent fewer arguments.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
        if ("register".equals(command)) {
            // Only a zero result code is treated as success, and the same test gates every branch
            // below.
            if (message.getResultCode() == 0L) {
                REG_ID = cmdArg1;
                Log.i(TAG, "小米注册： " + REG_ID);
                // The token is stored before registPush so the registration call can send it with
                // the current user and child user ids.
                PushManager.getInstance().setXiaomiToken(REG_ID);
                PushManager.getInstance().registPush(context, PushManager.getInstance().getUserId(), PushManager.getInstance().getChdUserId());
            }
        } else if ("set-alias".equals(command)) {
            if (message.getResultCode() == 0L) {
                mAlias = cmdArg1;
            }
        } else if ("unset-alias".equals(command)) {
            if (message.getResultCode() == 0L) {
                mAlias = cmdArg1;
            }
        } else if ("subscribe-topic".equals(command)) {
            if (message.getResultCode() == 0L) {
                mTopic = cmdArg1;
            }
        } else if ("unsubscibe-topic".equals(command)) {
            if (message.getResultCode() == 0L) {
                mTopic = cmdArg1;
            }
        } else if ("accept-time".equals(command)) {
            if (message.getResultCode() == 0L) {
                // The two arguments of accept-time are kept as the start and end times.
                mStartTime = cmdArg1;
                mEndTime = cmdArg2;
            }
        }

    }

    /**
     * Unlike onCommandResult, a successful register here only records REG_ID and does not call
     * registPush.
     */
    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        PushManager.getInstance().getPushListener();
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
        if ("register".equals(command)) {
            if (message.getResultCode() == 0L) {
                REG_ID = cmdArg1;
            }
        }
    }

    /**
     * Arrival is reported before deduplication, so repeated ids are reported too. The first
     * getCount outside the lock skips known ids cheaply, and the second inside the
     * MessageDao.class lock stops two threads from both inserting. The listener is notified only
     * by the thread that inserted the row.
     */
    private class XPushThread extends Thread {
        @Override
        public void run() {
            if (miPushMessage == null || mContext == null) {
                return;
            }
            Map<String, String> extra = miPushMessage.getExtra();
            if (extra != null) {
                PushManager.getInstance().pushArrive(extra.get("push_message_id"), 2);
                mMessage = miPushMessage.getContent();
                MessageDao dao = new MessageDao(mContext.getApplicationContext());
                if (dao.getCount(extra.get("push_message_id")) <= 0) {
                    MessageData messageData = new MessageData();
                    messageData.title = miPushMessage.getTitle();
                    messageData.content = miPushMessage.getDescription();
                    messageData.data = miPushMessage.getContent();
                    messageData.bubble = extra.get("badge");
                    messageData.extr = extra;
                    messageData.messageId = extra.get("push_message_id");
                    boolean added = false;
                    synchronized (MessageDao.class) {
                        if (dao.getCount(extra.get("push_message_id")) <= 0) {
                            dao.add(new Message(0, extra.get("push_message_id"), System.currentTimeMillis() + ""));
                            added = true;
                        }
                    }
                    if (added) {
                        if (PushManager.getInstance().getPushListener() != null) {
                            PushManager.getInstance().getPushListener().onMessagePassThroughReceived(mContext, messageData, 2);

                        }
                    }
                }
            }
        }
    }

}
