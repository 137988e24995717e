package sdk.core.api.util;

import com.newland.mtypex.tlv.TlvContainer;

import com.newland.mtype.module.common.emv.EmvTagDefined;

import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.Enumeration;

import sdk.core.api.tlv.TlvEntry;
import sdk.device.service.codec.tlv.api.ObjectCodec;
import tlv.TlvBuilderBase;

import sdk.core.api.tlv.TlvCollection;

/**
 * TLV 相关的字节转换工具。
 */
public class ByteConverter {
	public static final Charset CHARSET = Charset.forName("GBK");

	public static TlvCollection createTlvCollection() {
		return new TlvContainer();
	}

	/**
	 * The codec of the device services: unpacks the TLV bytes and sets each field marked with
	 * EmvTagDefined (byte[] as is, String decoded); a TlvBuilderBase also gets every entry.
	 */
	public static ObjectCodec createCodec() {
		return new ObjectCodec() {
			@Override
			public <T> T decode(byte[] data, Class<T> type) {
				TlvCollection tlv = createTlvCollection();
				tlv.unpack(data);
				try {
					T obj = type.newInstance();
					for (Field field : type.getFields()) {
						EmvTagDefined def = field.getAnnotation(EmvTagDefined.class);
						byte[] value = def == null ? null : tlv.getValue(def.tag());
						if (value != null) {
							field.set(obj, field.getType() == String.class ? ByteConverter.toString(value) : value);
						}
					}
					if (obj instanceof TlvBuilderBase) {
						for (Enumeration e = tlv.elements(); e.hasMoreElements();) {
							TlvEntry entry = (TlvEntry) e.nextElement();
							((TlvBuilderBase) obj).appendTlv(entry.getTag(), entry.getValue());
						}
					}
					return obj;
				} catch (ReflectiveOperationException e) {
					throw new IllegalArgumentException(type.getName(), e);
				}
			}
		};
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
