/*
 * Static front for the ChatService found through MallRouter. Unlike the car provider, each call
 * looks the service up again rather than caching it. When no service is found, register, initChat
 * and openChat return silently, and the caller's ChatCallback is never invoked.
 */
package app.service.chat;

import android.app.Activity;
import android.app.Application;

import com.cylavik.mall.basebis.services.customchat.ChatService;

import app.router.MallRouter;

public class ChatServiceHelper {

    public static ChatService getChatService() {
        return MallRouter.getInstance().getService(ChatService.class);
    }

    public static void register() {
        ChatService chatService = getChatService();
        if (chatService != null) {
            chatService.register();
        }
    }

    public static void initChat(Application application) {
        ChatService chatService = getChatService();
        if (chatService != null) {
            chatService.initChatSdk(application);
        }
    }

    public static void openChat(Activity context, ChatCallback callback) {
        ChatService chatService = getChatService();
        if (chatService != null) {
            chatService.openChat(context, callback);
        }
    }

}
