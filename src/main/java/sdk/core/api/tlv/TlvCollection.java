package sdk.core.api.tlv;

import java.util.Enumeration;

/**
 * 一组 TLV 数据元：可追加、按标签取值、遍历，并可从字节串解析。
 */
public interface TlvCollection {
	void append(int tag, byte[] value);

	Enumeration elements();

	byte[] getValue(int tag);

	void unpack(byte[] data);
}
