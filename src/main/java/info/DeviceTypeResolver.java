/*
 * Maps a two-byte device model code to a DeviceType: the ME30 and ME31 codes from TagConstants
 * give their types, and anything else gives UNKNOWN.
 */
package info;

import com.newland.mtype.DeviceType;

import constant.TagConstants;
import framework.convert.FieldConverter;

import java.util.Arrays;

/**
 * 设备型号值转换器
 * 用于将byte值转换为描述性值 
 *
 */
public class DeviceTypeResolver implements FieldConverter {

	@Override
	public Object resolveType(byte[] value, int offset, int length) throws Exception {
		// offset and length are ignored and the whole array is compared, so {0x00,0x30,0x01}
		// yields UNKNOWN.
		if(Arrays.equals(TagConstants.ME30_CODE, value)){
			return DeviceType.ME30;
		}else if(Arrays.equals(TagConstants.ME31_CODE, value)){
			return DeviceType.ME31;
		}
		return DeviceType.UNKNOWN;
	}

}
