/*
 * Message entity carrying one byte array, transData.
 */
package com.newland.me.transaction.secure;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.result.i_2;
import com.newland.mtypex.message.MessageEntity;

import sdk.device.codec.field.converter.ByteArrayConverter;

@MessageEntity
public final class AidTransRequest extends AbstractMessage {

	@i_2(a = "aid", b = 0, d = 1024, h = ByteArrayConverter.class)
	public byte[] transData;
	
	/**
	 * Checks only for null, so an empty array still counts as present.
	 */
	public boolean hasTransData(){
		return this.transData!=null;
	}
}
