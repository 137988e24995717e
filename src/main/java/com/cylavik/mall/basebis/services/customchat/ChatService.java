/*
 * Declares an ARouter provider for customer service chat: SDK setup with the Application, a
 * register step, and opening the chat page from an Activity with a callback.
 */
package com.cylavik.mall.basebis.services.customchat;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.service.chat.ChatCallback;

public interface ChatService extends IProvider {

    /**
     * 打开客服聊天页
     *
     * @param activity 上下文
     * @param callback 回调
     */
    void openChat(Activity activity, ChatCallback callback);

    void initChatSdk(Application application);

    void register();
}
