/*
 * Request message type that declares no fields beyond AbstractMessage.
 */
package com.newland.me.card;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.message.MessageEntity;

@MessageEntity
public class CardAuthRequest extends AbstractMessage {

}
