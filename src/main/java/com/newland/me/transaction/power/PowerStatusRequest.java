/*
 * Message entity that declares no fields beyond AbstractMessage.
 */
package com.newland.me.transaction.power;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.message.MessageEntity;

@MessageEntity
public class PowerStatusRequest extends AbstractMessage {

}
