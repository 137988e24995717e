/*
 * Message entity holding one byte array, data, which getData returns as the same reference, so
 * caller changes show in the message.
 */
package com.newland.me.transaction.secure;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.result.i_2;
import com.newland.mtypex.message.MessageEntity;

import sdk.device.codec.field.converter.ByteArrayConverter;

@MessageEntity
public class DataCommand extends AbstractMessage {
	
	@i_2(a = "交易相关数据", b = 0, d = 1024, h = ByteArrayConverter.class)
	public byte[] data;
	
	public byte[] getData() {
		return data;
	}
}
