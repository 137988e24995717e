/*
 * Message entity with two byte arrays, transData and secondTrackData, each returned by its getter
 * as the stored reference rather than a copy.
 */
package com.newland.me.transaction.secure;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.result.i_2;
import com.newland.mtypex.message.MessageEntity;

import sdk.device.codec.field.converter.ByteArrayConverter;

@MessageEntity
public final class EncryptedTransResponse extends AbstractMessage {
	@i_2(a = "加密后的数据", b = 0, d = 1024, h = ByteArrayConverter.class)
	public byte[] transData;
	@i_2(a = "加密后的二磁数据", b = 1, d = 256, h = ByteArrayConverter.class)
	public byte[] secondTrackData;
	public byte[] getTransData() {
		return transData;
	}
	public byte[] getSecondTrackData() {
		return secondTrackData;
	}
	
}
