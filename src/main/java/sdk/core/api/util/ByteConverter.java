package sdk.core.api.util;

import com.newland.mtypex.tlv.TlvContainer;

import java.nio.charset.Charset;

import sdk.core.api.tlv.TlvCollection;

/**
 * TLV 相关的字节转换工具。
 */
public class ByteConverter {
	public static final Charset CHARSET = Charset.forName("GBK");

	public static TlvCollection createTlvCollection() {
		return new TlvContainer();
	}

	public static byte[] toBytes(String value) {
		return value.getBytes(CHARSET);
	}

	public static String toString(byte[] value) {
		return new String(value, CHARSET);
	}

	/**
	 * Drops the 0x00 / 0xFF padding bytes in front of a tag, which readTag skips on the wire, so
	 * 0xFF9F26 finds 0x9F26.
	 */
	public static int normalizeTag(int tag) {
		while ((tag & 0xFFFFFF00) != 0) {
			int top = tag >>> 24 == 0 ? (tag >>> 16 == 0 ? (tag >>> 8) & 0xFF : (tag >>> 16) & 0xFF) : tag >>> 24;
			if (top != 0xFF) {
				break;
			}
			int bits = 32 - Integer.numberOfLeadingZeros(tag);
			tag &= (1 << (bits - 8)) - 1;
		}
		return tag;
	}
}
