/*
 * Message entity with no fields of its own beyond AbstractMessage.
 */
package com.newland.me.transaction.config;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.message.MessageEntity;

@MessageEntity
public class ConfigRequest extends AbstractMessage {

}
