/*
 * Message entity holding one byte array, atr, which getAtr returns as the stored reference rather
 * than a copy.
 */
package com.newland.me.transaction.icc;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.result.i_2;
import com.newland.mtypex.message.MessageEntity;

import sdk.device.codec.field.converter.ByteArrayConverter;

@MessageEntity
public class AtrResponse extends AbstractMessage {
	
	/**
	 * ATR
	 */
	@i_2(a = "ATR", b = 0, d = 200, h = ByteArrayConverter.class)
	public byte[] atr;
	
	public byte[] getAtr(){
		return atr;
	}

}
