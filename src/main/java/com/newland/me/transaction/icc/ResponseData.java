/*
 * Message entity holding one byte array, response, which getResponse returns as the stored
 * reference rather than a copy.
 */
package com.newland.me.transaction.icc;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.result.i_2;
import com.newland.mtypex.message.MessageEntity;

import sdk.device.codec.field.converter.ByteArrayConverter;

@MessageEntity
public class ResponseData extends AbstractMessage {
	
	/**
	 * 应答数据
	 */
	@i_2(a = "应答数据", b = 0, d = 1024, h = ByteArrayConverter.class)
	public byte[] response;
	
	public byte[] getResponse(){
		return response;
	}

}
