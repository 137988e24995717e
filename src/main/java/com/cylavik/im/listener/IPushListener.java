/*
 * Receives a pushed message, passed as an IParser.
 */
package com.cylavik.im.listener;

import com.cylavik.im.parser.IParser;

public interface IPushListener {
    void onPushMessage(IParser message);

}
