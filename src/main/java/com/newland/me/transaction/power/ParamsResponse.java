/*
 * Holds raw parameter bytes and unpacks them on demand into a TLV collection.
 */
package com.newland.me.transaction.power;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.result.i_2;
import com.newland.mtypex.message.MessageEntity;

import sdk.device.codec.field.converter.ByteArrayConverter;
import sdk.core.api.tlv.TlvCollection;
import sdk.core.api.util.ByteConverter;

@MessageEntity
public class ParamsResponse extends AbstractMessage {
	
	@i_2(a = "参数数据内容", b = 0, d = 1024, h = ByteArrayConverter.class)
	public byte[] paramsContent;
	
	/**
	 * Builds a fresh collection on each call. When paramsContent is null it returns that
	 * collection empty instead of unpacking.
	 */
	public TlvCollection parseParams(){
		TlvCollection c = ByteConverter.createTlvCollection();
		if(paramsContent != null){
			c.unpack(paramsContent);
		}
		return c;
	}

}
