/*
 * Decodes a four-byte TLV field into a record count, read as a big-endian integer.
 */
package com.newland.me.store;

import com.newland.mtypex.result.AbstractSuccessResult;
import com.newland.mtypex.result.TlvField;
import com.newland.mtypex.result.TlvEntity;

import provider.core.ByteArrayConverter;

/**
 * 
 * @description 记录个数
 */
@TlvEntity
public class RecordCount extends AbstractSuccessResult {
	/** 记录个数 */
	@TlvField(name="记录个数",position = 0,tag = 4,maxLength=4,converter=ByteArrayConverter.class)
	public byte[] recordCount;

	public int getRecordCount() {
		// Always reads from offset 0, so an array shorter than four bytes throws
		// ArrayIndexOutOfBoundsException.
		return bytesToInt(recordCount,0);
	}

	/** 大端序读取4字节整数 */
	public int bytesToInt(byte[] src, int offset) {
		int value;
		// Bytes 00 00 01 02 give 0x102, which is 258; a first byte of 0x80 or higher makes the
		// result negative.
		value = (int)((src[offset] & 0xFF) << 8*3
				| (src[1+offset] & 0xFF) << 8*2
				| (src[2+offset] & 0xFF) << 8*1
				| (src[3+offset] & 0xFF) << 8*0
		);
		return value;
	}
}
