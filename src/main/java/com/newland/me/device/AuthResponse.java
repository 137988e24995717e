/*
 * Authentication response with two byte-array fields, output data at position 0 and additional
 * data at position 1, each returned by a getter.
 */
package com.newland.me.device;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.message.MessageEntity;
import com.newland.mtypex.message.MessageField;

import lib.device.core.codec.field.ByteArrayConverter;

/**
 * 认证响应
 */
@MessageEntity
public class AuthResponse extends AbstractMessage {

	/**
	 * 认证输出数据
	 */
	@MessageField(name = "认证输出数据", position = 0, tag = 0x0100, converter = ByteArrayConverter.class)
	public byte[] authOutputData;

	/**
	 * 附加数据
	 */
	@MessageField(name = "附加数据", position = 1, tag = 0x18, converter = ByteArrayConverter.class)
	public byte[] additionData;

	/**
	 * 获取认证输出数据
	 */
	public byte[] getAuthOutputData() {
		// Returns the stored reference without copying, so it is null if the field was never set.
		return authOutputData;
	}

	/**
	 * 获取附加数据
	 */
	public byte[] getAdditionData() {
		// Same as above: the array is shared with the caller, not copied.
		return additionData;
	}

}
