/*
 * Message entity with a single byte array field, data, which getData hands back as the same
 * reference, not a copy.
 */
package com.newland.me.transaction.secure;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.result.i_2;
import com.newland.mtypex.message.MessageEntity;

import sdk.device.codec.field.converter.ByteArrayConverter;

@MessageEntity
public final class DataResponse extends AbstractMessage {

	@i_2(a = "参数", b = 1, d = 1024, h = ByteArrayConverter.class)
	public byte[] data;
	
	public byte[] getData(){
		return this.data;
	}
	
}
