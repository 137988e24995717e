/*
 * Pairs a service class, based on ServiceBase rather than SecureServiceBase, with a request
 * entity. That entity's parseResponse decodes its params bytes into an EmvTransInfo.
 */
package com.newland.me.transaction.secure;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.result.d_2;
import com.newland.mtypex.result.i_2;
import com.newland.mtypex.message.MessageEntity;

import sdk.device.codec.field.converter.ByteArrayConverter;
import sdk.device.service.base.ServiceBase;
import sdk.device.service.codec.tlv.api.ObjectCodec;
import tlv.EmvTransInfo;
import sdk.core.api.util.ByteConverter;

@d_2(a = { 0x1c, 0x05 }, b = SecureTransService.SecureTransRequest.class)
public class SecureTransService extends ServiceBase {

	// Public and non-final. parseResponse reads it through getDefaultInstance on every call, so a
	// reassignment takes effect on the next decode.
	public static ObjectCodec defaultInstance = ByteConverter.createCodec();

	public static ObjectCodec getDefaultInstance() {
		return defaultInstance;
	}

	@MessageEntity
	public static final class SecureTransRequest extends
			AbstractMessage {

		@i_2(a = "交易相关数据", b = 0, d = 1024, h = ByteArrayConverter.class)
		public byte[] params;

		public EmvTransInfo parseResponse() {
			return getDefaultInstance().decode(params, EmvTransInfo.class);
		}

	}
}
