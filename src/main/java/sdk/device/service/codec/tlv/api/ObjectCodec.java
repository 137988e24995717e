package sdk.device.service.codec.tlv.api;

/**
 * TLV 字节与结构化对象之间的编解码器
 */
public interface ObjectCodec {

	/**
	 * 把 TLV 字节解码成 type 的一个新实例
	 */
	<T> T decode(byte[] data, Class<T> type);
}
