package com.newland.mtypex.result;

import com.newland.mtypex.message.AbstractMessage;

/**
 * 报文基类（混淆名），即 {@link AbstractMessage}
 */
public abstract class c_2 extends AbstractMessage {

}
