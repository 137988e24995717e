/*
 * Pairs a service class with its request entity. The request decodes its transData bytes into an
 * EmvTransInfo through the class's static codec.
 */
package com.newland.me.transaction.secure;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.result.d_2;
import com.newland.mtypex.result.i_2;
import com.newland.mtypex.message.MessageEntity;

import sdk.device.codec.field.converter.ByteArrayConverter;
import sdk.device.service.base.SecureServiceBase;
import sdk.device.service.codec.tlv.api.ObjectCodec;
import tlv.EmvTransInfo;
import sdk.core.api.util.ByteConverter;

@d_2(a = { 0x1C, 0x08 }, b = EncryptTransService.EncryptTransRequest.class)
public class EncryptTransService extends SecureServiceBase {

	// Final, so the codec is fixed once the class loads and every parseResponse uses it.
	public static final ObjectCodec defaultInstance = ByteConverter.createCodec();

	public static ObjectCodec getDefaultInstance() {
		return defaultInstance;
	}

	@MessageEntity
	public static class EncryptTransRequest extends
			AbstractMessage {
		@i_2(a = "交易相关数据", b = 0, d = 1024, h = ByteArrayConverter.class)
		public byte[] transData;
		
		/**
		 * Decodes anew on each call; nothing is cached on the request.
		 */
		public EmvTransInfo parseResponse() {
			return getDefaultInstance().decode(transData,
					EmvTransInfo.class);
		}

	}
}
