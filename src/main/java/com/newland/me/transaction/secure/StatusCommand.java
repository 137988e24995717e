/*
 * Message entity that declares no fields beyond AbstractMessage.
 */
package com.newland.me.transaction.secure;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.message.MessageEntity;

@MessageEntity
public final class StatusCommand extends AbstractMessage {

}
