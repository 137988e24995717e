/*
 * Parses JSON action messages from an HTML page and dispatches them by their "type" field, taking
 * arguments from the "payload" object. A "urlget" action fires an asynchronous GET on the
 * payload's url and ignores the outcome. A "textsend" action builds a text chat message for the
 * conversation stored through setConvId and setConvType, then posts it through the local event
 * manager. Those conversation fields live on the one shared instance, so the setters must run
 * before dealAction handles a textsend.
 */
package com.cylavik.im.custom.util;

import com.cylavik.im.custom.chat.ChatPresenter;
import com.cylavik.im.imhttplib.HttpManager;
import com.cylavik.im.imhttplib.callback.AsyncGetCallback;
import com.cylavik.im.model.entity.ChatMsgEntity;
import com.cylavik.im.model.event.LocalEventManager;
import com.cylavik.im.model.local.util.MsgConstant;
import com.tencent.mars.xlog.Log;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Response;

/**
 * HTML 页面动作执行
 *
 */

public class ActionDealManager {
    public static final String TAG = ActionDealManager.class.getSimpleName();
    public static final String ACTION_TYPE = "type";

    public static final String ACTION_DATA = "payload";

    public static final String URL_GET_ACTION = "urlget";

    public static final String TEXT_SEND_ACTION = "textsend";

    public static ActionDealManager getInstance() {
        return ActionDealManagerHolder.sInstance;
    }

    public void dealAction(String message) {
        try {
            JSONObject jsonObject = new JSONObject(message);
            // optString returns an empty string when "type" is missing, and that value falls
            // through to the default branch, which does nothing.
            String type = jsonObject.optString(ACTION_TYPE);
            JSONObject data = jsonObject.optJSONObject(ACTION_DATA);
            switch (type) {
                case URL_GET_ACTION:
                    if (data != null) {
                        String url = data.optString("url");
                        HttpManager.getInstance().execAsyncGet(url, new AsyncGetCallback() {
                            @Override
                            public void onResponse(Response response) {
                            }

                            @Override
                            public void onFailure(String error) {

                            }
                        });
                    }
                    break;
                case TEXT_SEND_ACTION:
                    if (data != null) {
                        String text = data.optString("value");
                        Log.i(TAG, "textsend value:" + text);
                        // The message targets whatever convId and convType were last set on this
                        // shared instance; both are 0 if no setter has been called.
                        ChatMsgEntity chatMsgEntity = ChatMsgHelper.getInstance().getChatMsgEntity(convId);
                        chatMsgEntity.setChatType(convType);
                        chatMsgEntity.setMsgType(MsgConstant.MSG_TYPE_TEXT);
                        chatMsgEntity.setContent(text);
                        // The presenter's last message id is advanced first, so the new message
                        // takes the next id as its server id.
                        ChatPresenter.plusLastMsgId();
                        chatMsgEntity.setMsgSvrId(ChatPresenter.getLastMsgId());
                        chatMsgEntity.setContent(text);
                        LocalEventManager.getInstance().sendEvent(268435520, chatMsgEntity);
                        if (chatMsgEntity.getMsgType() == MsgConstant.MSG_TYPE_IMG) {
                            //图片发送
                            return;
                        }
                    }
                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            // Malformed JSON drops the whole action after the stack trace is logged.
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
        }
    }

    public long convId;
    public int convType;

    public void setConvId(long convId) {
        this.convId = convId;
    }

    public void setConvType(int convType) {
        this.convType = convType;
    }

    /**
     * The holder class is initialized only on the first getInstance call, so class loading creates
     * the single instance lazily and thread-safely.
     */
    private static class ActionDealManagerHolder {
        public static final ActionDealManager sInstance = new ActionDealManager();
    }

}
