package framework.convert;

import java.util.Arrays;

/**
 * 字段转换器：报文/TLV 字段值与字节之间的转换
 */
public interface FieldConverter {

	/**
	 * 把 value 中 offset 起 length 个字节转换为字段值；未另行定义时即为这段字节本身
	 */
	default Object resolveType(byte[] value, int offset, int length) throws Exception {
		return Arrays.copyOfRange(value, offset, offset + length);
	}
}
