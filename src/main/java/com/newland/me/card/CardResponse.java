/*
 * Response message holding one byte-array field of reply data, mapped by ByteArrayConverter under
 * tag 0x0400.
 */
package com.newland.me.card;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.message.MessageEntity;
import com.newland.mtypex.message.MessageField;

import lib.device.core.codec.field.ByteArrayConverter;

/**
 *应答数据
 */
@MessageEntity
public class CardResponse extends AbstractMessage {

	/**
	 * 应答数据
	 */
	@MessageField(name = "应答数据", position = 0, tag = 0x0400, converter = ByteArrayConverter.class)
	public byte[] data;

	/**
	 * Returns the stored array itself, not a copy, so changes the caller makes show in this
	 * message.
	 */
	public byte[] getData() {
		return data;
	}

}
