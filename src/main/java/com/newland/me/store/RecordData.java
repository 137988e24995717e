/*
 * Wraps one record payload, decoded from TLV as raw bytes, with no length limit set.
 */
package com.newland.me.store;

import com.newland.mtypex.result.AbstractSuccessResult;
import com.newland.mtypex.result.TlvField;
import com.newland.mtypex.result.TlvEntity;

import provider.core.ByteArrayConverter;

/**
 * 
 * @description 记录内容
 */
@TlvEntity
public class RecordData extends AbstractSuccessResult {
	/** 记录内容 */
	@TlvField(name="记录内容",position = 0,tag = 0x400,converter=ByteArrayConverter.class)
	public byte[] data;

	/**
	 * Returns the decoded array itself, so changes made by a caller show up in this result.
	 */
	public byte[] getData() {
		return data;
	}
}
