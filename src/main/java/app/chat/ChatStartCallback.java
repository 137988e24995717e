/*
 * Wraps a ChatCallback so that on success the chat screen opens for the stored activity before the
 * wrapped callback is told; failures are only passed on, and a null wrapped callback is allowed.
 */
package app.chat;

import android.app.Activity;

import app.service.chat.ChatCallback;

import com.cylavik.im.custom.CustomManager;
import com.cylavik.mall.customchat.ChatManager;

public class ChatStartCallback implements ChatCallback {
    public final ChatManager chatManager;
    public final Activity activity;
    public final ChatCallback callback;


    public ChatStartCallback(ChatManager chatManager, Activity activity, ChatCallback callback) {
        this.chatManager = chatManager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onFailure(int errorCode, String message) {
        if (null != callback) {
            callback.onFailure(errorCode, message);
        }
    }

    @Override
    public void onSuccess() {
        // Opens the screen before the inner callback runs, passing null as the second argument.
        CustomManager.getInstance().startChatActivity(activity, null);
        if (null != callback) {
            callback.onSuccess();
        }
    }
}
