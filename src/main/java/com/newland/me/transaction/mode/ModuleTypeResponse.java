/*
 * Decodes one mask byte into the card-reading modules it enables.
 */
package com.newland.me.transaction.mode;

import com.newland.mtype.ModuleType;
import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.result.i_2;
import com.newland.mtypex.message.MessageEntity;

import sdk.device.codec.field.converter.ByteValueConverter;

import java.util.ArrayList;
import java.util.List;

@MessageEntity
public final class ModuleTypeResponse extends AbstractMessage {
	/**
	 * 开启的读卡模式<br>
	 */
	@i_2(a = "开启的读卡模式", b = 0, d = 1, e = 1, h = ByteValueConverter.class)
	public byte modelMask;
	
	/**
	 * Bit 0x01 adds COMMON_SWIPER, 0x02 adds COMMON_ICCARD and 0x04 adds COMMON_NCCARD, always in
	 * that order; other bits are ignored. Example: 0x05 gives {COMMON_SWIPER, COMMON_NCCARD}, and
	 * 0 gives an empty array.
	 */
	public ModuleType[] getModuleTypes(){
		List<ModuleType> list = new ArrayList<ModuleType>();
		if ((modelMask & 0x01)!=0) {
			//磁条卡模块
			list.add(ModuleType.COMMON_SWIPER);
		}
		if ((modelMask & 0x02)!=0) {
			//IC卡模块
			list.add(ModuleType.COMMON_ICCARD);
		}
		if ((modelMask & 0x04)!=0) {
			//RF卡模块
			list.add(ModuleType.COMMON_NCCARD);
		}
		return list.toArray(new ModuleType[list.size()]);
	}
	
}
