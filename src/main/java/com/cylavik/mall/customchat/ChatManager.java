/*
 * Links the app's chat service to CustomManager and keeps three flags that gate its use.
 * initChatSdk must get past CustomManager.init before register does anything, and openChat refuses
 * to run until both initialized and registered are true. registerChat clears sessionValid and
 * registers a user or anonymous session, and login and logout events both call it again. openChat
 * starts the chat screen at once only while sessionValid is true; otherwise it registers again and
 * hands a ChatStartCallback the activity and the caller's callback.
 */
package com.cylavik.mall.customchat;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.im.custom.CustomManager;
import com.cylavik.mall.basebis.services.customchat.ChatService;

import app.config.EnvConfig;
import app.config.UserSession;
import app.model2.LoginEvent;
import app.model2.LogoutEvent;
import app.monitor.SentryReporter;
import app.service.chat.ChatCallback;
import app.chat.ChatLoginListener;
import app.chat.ChatStartCallback;
import app.chat.util.RandomStrings;

import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import t.b.a.e_2;

import tech.cylavik.component.network.PhoneInfoHelper;

@Route(path = "/customChat/chat", name = "智能客服服务")
public class ChatManager implements ChatService {

    public boolean initialized;
    public boolean registered;
    /**
     * Shared with the listeners built from this manager. registerChat resets it before each
     * registration, and getSessionValid returns this same instance to other classes.
     */
    public AtomicBoolean sessionValid = new AtomicBoolean(false);

    public ChatManager() {
        initialized = false;
        registered = false;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void register() {
        if (initialized && !registered) {
            registered = true;
            e_2.a().b(this);
            registerChat(null);
        }
    }

    @Override
    public void initChatSdk(Application application) {

        if (initialized) {
            return;
        }
        // Set before init runs, so a repeated call returns early. It is put back to false if init
        // throws, so a later call can try again.
        initialized = true;
        try {
            CustomManager.getInstance().init(
                    application, 3005, 5,
                    EnvConfig.isDebugEnv, false);
        } catch (Exception ex) {
            initialized = false;
            SentryReporter.getInstance().captureException("chat", ex);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginEvent event) {
        registerChat(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LogoutEvent event) {
        registerChat(null);
    }

    @Override
    public void openChat(final Activity context, final ChatCallback callback) {
        if (!initialized) {
            if (callback != null) {
                callback.onFailure(-1, "智能客服没有初始化或初始化失败！");
            }
            return;
        }
        if (!registered) {
            if (callback != null) {
                callback.onFailure(-2, "智能客服没有注册或注册失败！");
            }
            return;
        }

        if (sessionValid.get()) {
            CustomManager.getInstance().startChatActivity(context, null);
            if (callback != null) {
                callback.onSuccess();
            }
        } else {
            // A session cleared by registerChat, for example after login or logout, lands here and
            // is registered again rather than opened on stale state.
            registerChat(new ChatStartCallback(this, context, callback));
        }
    }

    public final void registerChat(final ChatCallback callback) {
        // Cleared first, so an openChat call made while registration is still pending takes the
        // re-register branch.
        sessionValid.set(false);
        ChatLoginListener listener = new ChatLoginListener(this, callback);
        if (UserSession.getInstance().isLoggedIn()) {
            // A logged-in user registers with their user id and a value from
            // RandomStrings.generate(5). Anyone else registers anonymously with
            // PhoneInfoHelper.IMEI.
            CustomManager.getInstance().registerWithUserId(UserSession.getInstance().getUserInfo().getUserId(), RandomStrings.generate(5), "", "", listener);
        } else {
            CustomManager.getInstance().anonymityRegister(PhoneInfoHelper.IMEI, listener);
        }
    }

    public static AtomicBoolean getSessionValid(ChatManager manager){
        return manager.sessionValid;
    }
}
