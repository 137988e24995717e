package sdk.core.api.tlv;

/**
 * 单个 TLV 数据元。
 */
public interface TlvEntry {
	int getTag();

	byte[] getValue();

	String getStringValue();

	/**
	 * Tag, length and value as they go on the wire.
	 */
	byte[] pack();
}
