/*
 * Message entity with no fields of its own beyond AbstractMessage.
 */
package com.newland.me.transaction.secure;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.message.MessageEntity;

@MessageEntity
public final class SimpleCommand extends AbstractMessage {

}
