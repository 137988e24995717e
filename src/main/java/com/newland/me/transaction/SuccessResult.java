/*
 * Message entity with no data fields, only a fixed serialVersionUID.
 */
package com.newland.me.transaction;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.message.MessageEntity;

/**
 * 不含有消息数据<br>
 */
@MessageEntity
public final class SuccessResult extends AbstractMessage {

	public static final long serialVersionUID = -4351088268290398302L;

}
