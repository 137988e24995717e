/*
 * Handles the tap on a vendor-channel push notification by turning its payload into a MessageData
 * and handing that to the push manager and its listener. handleOpenClick reads raw JSON from the
 * intent's data URI or, failing that, the JMessageExtra extra. It pulls the id, title, content,
 * extras and channel code from that JSON and reports the open to JPush, and handleData then
 * expands the extras JSON. The activity has no screen of its own: onCreate does the work and
 * onResume finishes it.
 */
package tech.cylavik.component.push.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import tech.cylavik.component.push.MessageData;
import tech.cylavik.component.push.PushManager;

public class OpenClickActivity extends Activity {
    public static final String KEY_MSGID = "msg_id";
    public static final String KEY_CONTENT = "n_content";
    public static final String KEY_EXTRAS = "n_extras";
    public static final String KEY_WHICH_PUSH_SDK = "rom_type";
    public static final String KEY_TITLE = "n_title";
    public String TAG = "GZPUSH_OpenClickActivity";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "进入：OpenClickActivity");
        MessageData data = handleOpenClick();
        if (data == null) {
            Log.d(TAG, "读到推送数据为空");
            return;
        }
        // The launch is reported before the listener is told; the listener is optional, so a
        // missing one only skips the callback.
        PushManager.getInstance().pushLaunch(data.messageId, 3);
        if (PushManager.getInstance().getPushListener() != null) {
            PushManager.getInstance().getPushListener().onMessageClicked(getApplicationContext(), data);
        }
    }

    /**
     * 转义收到的消息体，转换为标准格式
     */
    private MessageData handleData(String extr, String title, String content) {
        MessageData data = new MessageData();
        Log.d(TAG, "规范数据格式");
        // When extras are empty, only title and content are set.
        data.title = title;
        data.content = content;
        // Extras that are empty or not valid JSON leave data holding only the title and content.
        if (!TextUtils.isEmpty(extr)) {
            try {
                JSONObject extrasObject = new JSONObject(extr);
                // optString returns an empty string for absent keys, so a missing push_message_id,
                // content or badge becomes an empty string rather than null.
                String messageId = extrasObject.optString("push_message_id");
                data.title = title;
                data.content = content;

                data.data = extrasObject.optString("content");
                data.bubble = extrasObject.optString("badge");
                // Every top-level extras entry is also copied into extr as a string map, including
                // the keys read above.
                data.extr = jsonObjectToMap(extrasObject);
                data.messageId = messageId;
                return data;
            } catch (JSONException e) {
                Log.d(TAG, "规范后的数据格式：" + JSON.toJSONString(data));
            }
        }
        return data;
    }

    /**
     * @return 解析点击通知带来的推送数据，数据为空时返回null
     */
    private MessageData handleOpenClick() {
        if (PushManager.getInstance().isDebug()) {
            Log.d(TAG, "handleOpenClick：" + getIntent().toString());
        }

        MessageData messageData = null;
        String msg = null;

        // The data URI is checked first; the JMessageExtra extra is read only when the URI is
        // absent or empty.
        if (getIntent().getData() != null) {
            //华为数据获取
            msg = getIntent().getData().toString();
            Log.d(TAG, "华为数据：" + msg);
        }
        if (TextUtils.isEmpty(msg) && getIntent().getExtras() != null) {
            //OPPO数据获取
            msg = getIntent().getExtras().getString("JMessageExtra");
            Bundle bundle = getIntent().getExtras();
            Log.i(TAG, "bundle: " + JSON.toJSON(bundle));
            Log.d(TAG, "oppo数据：" + msg);
        }
        if (PushManager.getInstance().isDebug()) {
            Log.w(TAG, "msg content is " + msg);
        }
        Log.d(TAG, "数据：" + msg);

        //数据为空直接返回
        if (TextUtils.isEmpty(msg)) {
            // messageData is still null here, so an intent with no payload makes onCreate return
            // early.
            return messageData;
        }
        try {
            // If msg is not a JSON object, the catch below leaves messageData null and no open is
            // reported.
            JSONObject msgObject = new JSONObject(msg);
            String msgId = msgObject.optString(KEY_MSGID);

            // The channel code is cast to byte to match reportNotificationOpened; a missing
            // rom_type reads as 0.
            byte which_push_sdk = (byte) msgObject.optInt(KEY_WHICH_PUSH_SDK);
            String title = msgObject.optString(KEY_TITLE);
            String content = msgObject.optString(KEY_CONTENT);

            String extras = msgObject.optString(KEY_EXTRAS);
            final StringBuilder sb = new StringBuilder();
            sb.append("msgId:").append(String.valueOf(msgId)).append("\n");
            sb.append("title:").append(String.valueOf(title)).append("\n");
            sb.append("content:").append(String.valueOf(content)).append("\n");
            sb.append("extras:").append(String.valueOf(extras)).append("\n");
            sb.append("platform:").append(getPushSDKName(which_push_sdk));
            Log.d(TAG, "extras：" + extras);
            Log.d(TAG, "title：" + title);
            Log.d(TAG, "content：" + content);

            messageData = handleData(extras, title, content);

            //上报通知点击统计
            JPushInterface.reportNotificationOpened(this, msgId, which_push_sdk);
        } catch (JSONException e) {
            if (PushManager.getInstance().isDebug()) {
                Log.d(TAG, "parse notification error");
            }
        }
        return messageData;
    }

    /**
     * push平台缩写转换
     */
    private String getPushSDKName(byte sdkName) {
        String name;
        // Codes 0 to 4 and 8 map to channel names; any other value, for example 5, falls back to
        // jpush just as 0 does.
        switch (sdkName) {
            case 0:
                name = "jpush";
                break;
            case 1:
                name = "xiaomi";
                break;
            case 2:
                name = "huawei";
                break;
            case 3:
                name = "meizu";
                break;
            case 4:
                name = "oppo";
                break;
            case 8:
                name = "fcm";
                break;
            default:
                name = "jpush";

        }
        return name;
    }


    /**
     * Stores each top-level key with its value's string form; a JSONException stops the loop and
     * returns the entries copied so far.
     */
    public Map<String, String> jsonObjectToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<String, String>();
        try {
            Iterator<String> it = jsonObject.keys();
            while (it.hasNext()) {
                String key = it.next();
                String value = jsonObject.getString(key);
                map.put(key, value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return map;
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the activity's intent so getIntent returns the newest one; onCreate is not run
        // again for it.
        setIntent(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Finishing on the first resume closes the activity right after onCreate has handled the
        // click.
        finish();
    }
}
