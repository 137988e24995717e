/*
 * Delegates each message to the shared ParserManager, whose result decides whether later handlers
 * still see it.
 */
package com.cylavik.im.handler;

import com.cylavik.im.parser.ParserManager;
import com.cylavik.im.wrapper.remote.PushMessage;

public class MessageHandler extends BusinessHandler {

    public static String TAG = "MessageHandler";

    @Override
    public boolean handleRecvMessage(PushMessage pushMessage) {
        return ParserManager.getInstance().parser(pushMessage);
    }
}
