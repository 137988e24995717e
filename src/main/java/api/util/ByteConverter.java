package api.util;

import app.reader.protocol.HexUtils;

/**
 * 字节数组转换工具
 */
public class ByteConverter {

	/**
	 * 字节数组转为十六进制字符串；null 仍为 null
	 */
	public static String convert(byte[] data) {
		return data == null ? null : HexUtils.bytesToHexUpper(data);
	}
}
