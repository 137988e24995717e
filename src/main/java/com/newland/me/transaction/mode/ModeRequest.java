/*
 * Message entity with no fields of its own beyond AbstractMessage.
 */
package com.newland.me.transaction.mode;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.message.MessageEntity;

@MessageEntity
public class ModeRequest extends AbstractMessage {

}
