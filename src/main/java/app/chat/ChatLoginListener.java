/*
 * Translates chat login results. Each outcome sets the manager's session-valid flag and then
 * notifies the optional ChatCallback; failures are also reported through SentryReporter with code
 * and message tags.
 */
package app.chat;

import com.cylavik.im.custom.listener.ILoginCallback;
import com.cylavik.im.model.remote.bean.LoginBean;
import com.cylavik.mall.customchat.ChatManager;

import app.monitor.SentryReporter;
import app.service.chat.ChatCallback;

import java.util.HashMap;
import java.util.Map;

public class ChatLoginListener implements ILoginCallback {

    public final ChatManager chatManager;

    public final ChatCallback callback;

    public ChatLoginListener(ChatManager chatManager, ChatCallback callback) {
        this.chatManager = chatManager;
        this.callback = callback;
    }

    @Override
    public void onFailure(int errorCode, String message) {
        // The flag is changed before the callback runs, so the callback already sees the session
        // as invalid.
        ChatManager.getSessionValid(chatManager).set(false);
        if (null != callback) {
            callback.onFailure(errorCode, message);
        }

        Map<String, String> tags = new HashMap<>();
        tags.put("errorCode", String.valueOf(errorCode));
        // String.valueOf turns a null message into the text "null", so the tag always holds a
        // value even though captureMessage gets the raw message.
        tags.put("errorMessage", String.valueOf(message));
        SentryReporter.getInstance().captureMessage("chat", message, tags);
    }

    @Override
    public void onSuccess(LoginBean result) {
        ChatManager.getSessionValid(chatManager).set(true);
        if (null != callback) {
            callback.onSuccess();
        }
    }
}
