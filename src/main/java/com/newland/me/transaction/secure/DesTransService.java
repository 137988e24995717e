/*
 * Pairs a service class with its request entity and decodes that request's transData through a
 * codec shared by the whole class. DesTransRequest fetches the codec via getDefaultInstance on
 * every parse. It can decode into either EmvTransInfo or TlvBuilder, using whatever
 * defaultInstance holds at call time.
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
import tlv.TlvBuilder;
import sdk.core.api.util.ByteConverter;

@d_2(a = { 0x1c, 0x04 }, b = DesTransService.DesTransRequest.class)
public class DesTransService extends SecureServiceBase {

	// Public and non-final, so reassigning it changes the codec every later parse uses.
	public static ObjectCodec defaultInstance = ByteConverter
			.createCodec();

	public static ObjectCodec getDefaultInstance() {
		return defaultInstance;
	}

	@MessageEntity
	public static final class DesTransRequest extends AbstractMessage {
		@i_2(a = "交易相关数据", b = 0, d = 1024, h = ByteArrayConverter.class)
		public byte[] transData;

		public EmvTransInfo parseResponse() {
			return getDefaultInstance()
					.decode(transData, EmvTransInfo.class);
		}

		public TlvBuilder parseAltResponse(){
			return getDefaultInstance()
					.decode(transData, TlvBuilder.class);
		}
	}
}
