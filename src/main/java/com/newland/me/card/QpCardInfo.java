/*
 * Card information message with three fields in position order: a one-byte card type, an internal
 * serial number byte array and a two-byte ATQA, each with a getter.
 */
package com.newland.me.card;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.message.MessageEntity;
import com.newland.mtypex.message.MessageField;

import lib.device.core.codec.field.ByteArrayConverter;
import lib.device.core.codec.field.ByteConverter;

@MessageEntity
public class QpCardInfo extends AbstractMessage {

	// 卡类型
	@MessageField(name = "卡类型", position = 0, tag = 0x01, maxLength = 1, converter = ByteConverter.class)
	public byte qpCardType;

	// 卡片内部序列号
	@MessageField(name = "卡片内部序列号", position = 1, tag = 0x0400, converter = ByteArrayConverter.class)
	public byte[] cardSerialNo;

	/**
	 * Comes at position 2, after the type and serial number, and maxLength caps it at 2 bytes.
	 */
	@MessageField(name = "ATQA", position = 2, tag = 0x02, maxLength = 2, converter = ByteArrayConverter.class)
	public byte[] ATQA;

	public byte getQpCardType() {
		return qpCardType;
	}

	/**
	 * Hands back the array reference, so the field stays null if it was never set.
	 */
	public byte[] getCardSerialNo() {
		return cardSerialNo;
	}

	public byte[] getATQA() {
		return ATQA;
	}

}
