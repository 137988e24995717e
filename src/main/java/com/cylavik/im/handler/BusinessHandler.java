/*
 * Base for handlers that return true once they consume a message.
 */
package com.cylavik.im.handler;

import com.cylavik.im.wrapper.remote.PushMessage;

public abstract class BusinessHandler {
    public abstract boolean handleRecvMessage(PushMessage pushMessage);
}
