/*
 * Callback for sending chat text together with a message type.
 */
package com.cylavik.im.custom.chat;

public interface IMsgSender {
    void sendMsg(String text, int type);
}
