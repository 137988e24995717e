/*
 * Response message with one byte-array field, Data, which getData reads back.
 */
package com.newland.me.card;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.message.MessageEntity;
import com.newland.mtypex.message.MessageField;

import lib.device.core.codec.field.ByteArrayConverter;

@MessageEntity
public class CardDataResponse extends AbstractMessage {
	/**
	 * Sits at position 0 with tag 0x10 and maxLength 0x10, and ByteArrayConverter maps it.
	 */
	@MessageField(name = "Data", position = 0, tag = 0x10, maxLength= 0x10, converter = ByteArrayConverter.class)
	public byte[] data;

	public byte[] getData() {
		return data;
	}

}
