/*
 * Reports the outcome of ChatService.openChat: success, or failure with a code and a message.
 */
package app.service.chat;

public interface ChatCallback {
    void onSuccess();
    void onFailure(int errorCode, String errorMsg);
}
