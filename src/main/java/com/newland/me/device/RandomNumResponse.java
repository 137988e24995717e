/*
 * Response message carrying a random number as a byte array, capped by maxLength 0x08, with a
 * setter and a getter.
 */
package com.newland.me.device;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.message.MessageEntity;
import com.newland.mtypex.message.MessageField;

import lib.device.core.codec.field.ByteArrayConverter;

/**
 * 随机数命令
 */
@MessageEntity
public class RandomNumResponse extends AbstractMessage {

	/**
	 * 随机数
	 */
	@MessageField(name = "应答数据", position = 0, tag = 0x08, maxLength = 0x08, converter = ByteArrayConverter.class)
	public byte[] randomNum;

	/**
	 * Stores the reference as given, with no length check against maxLength here and no copy.
	 */
	public void setRandomNum(byte[] randomNum) {
		this.randomNum = randomNum;
	}

	public byte[] getRandomNum() {
		return randomNum;
	}

}
