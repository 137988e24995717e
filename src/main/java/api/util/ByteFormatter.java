package api.util;

/**
 * 字节数组的可读格式
 */
public class ByteFormatter {

	/**
	 * 十六进制大写形式，如 {0x0a, 0x1f} 为 "0A1F"
	 */
	public static String format(byte[] data) {
		StringBuilder sb = new StringBuilder();
		for (byte b : data) {
			sb.append(String.format("%02X", b & 0xff));
		}
		return sb.toString();
	}
}
