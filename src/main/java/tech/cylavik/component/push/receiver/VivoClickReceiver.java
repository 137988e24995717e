/*
 * Handles vivo push callbacks. A notification click is turned into a MessageData and passed to
 * PushManager's listener, while a new registration id is only logged. handleData parses the
 * notification's skip content as JiMessageContent to fill the content and push message id.
 */
package tech.cylavik.component.push.receiver;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.HashMap;

import tech.cylavik.component.push.MessageData;
import tech.cylavik.component.push.PushManager;
import tech.cylavik.component.push.bean.JiMessageContent;

public class VivoClickReceiver extends OpenClientPushMessageReceiver {

    public static final String TAG = "GZPUSH_VivoReceiver";

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
        Log.i(TAG, "VIVO 点击：" + JSON.toJSON(msg));
        // Only the listener is called here, and no pushLaunch report is made, unlike the Xiaomi
        // and JPush receivers.
        PushManager.getInstance().getPushListener().onMessageClicked(context, handleData(msg));
    }

    @Override
    public void onReceiveRegId(Context context, String regId) {
        Log.i(TAG, "得到vivo token：" + regId);
    }

    /**
     * A null message returns an empty MessageData. Any parse failure is caught and logged, keeping
     * the fields set before it. For example, skip content without m_content makes getmContent()
     * return null, so messageId, title and content are set but data and extr are not.
     */
    private MessageData handleData(UPSNotificationMessage msg) {
        MessageData data = new MessageData();
        if (null != msg) {
            try {
                // The numeric vivo message id is stored in text form.
                data.messageId = String.valueOf(msg.getMsgId());
                data.title = msg.getTitle();
                data.content = msg.getContent();
                JiMessageContent contents = JSON.parseObject(msg.getSkipContent(), JiMessageContent.class);
                data.data = contents.getmContent().getnExtras().getContent();
                data.extr = new HashMap<>();
                data.extr.put("content", contents.getmContent().getnExtras().getContent());
                data.extr.put("push_message_id", contents.getmContent().getnExtras().getPushMessageId());
            } catch (Exception e) {
                Log.i(TAG, "解析异常：" + e);
                e.printStackTrace();
            }

        }
        return data;

    }

}
