/*
 * Message entity that declares no fields beyond AbstractMessage.
 */
package com.newland.me.transaction.icc;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.message.MessageEntity;

@MessageEntity
public class NoDataResponse extends AbstractMessage {

}
