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
		for (int shift = 24; shift > 0; shift -= 8) {
			if ((tag >>> shift) == 0xFF) {
				tag &= (1 << shift) - 1;
			}
		}
		return tag;
	}
}
