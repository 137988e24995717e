package sdk.core.impl.tlv;

import java.io.ByteArrayOutputStream;

import sdk.core.api.tlv.TlvEntry;
import sdk.core.api.util.ByteConverter;

public class TlvEntryImpl implements TlvEntry {
	public final int tag;
	public final byte[] value;

	/**
	 * A null value stands for a zero length, as TlvContainer.parseTlv hands it over.
	 */
	public TlvEntryImpl(int tag, byte[] value) {
		this.tag = tag;
		this.value = value;
	}

	@Override
	public int getTag() {
		return tag;
	}

	@Override
	public byte[] getValue() {
		return value;
	}

	@Override
	public String getStringValue() {
		return value == null ? null : ByteConverter.toString(value);
	}

	/**
	 * The tag in as many bytes as it needs, the length in short form up to 127 and in long form
	 * (81 xx, 82 xx xx) above, then the value.
	 */
	@Override
	public byte[] pack() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int shift = 24; shift >= 0; shift -= 8) {
			int b = (tag >>> shift) & 0xFF;
			if (b != 0 || out.size() > 0 || shift == 0) {
				out.write(b);
			}
		}
		int length = value == null ? 0 : value.length;
		if (length > 0xFF) {
			out.write(0x82);
			out.write(length >> 8);
			out.write(length & 0xFF);
		} else if (length > 0x7F) {
			out.write(0x81);
			out.write(length);
		} else {
			out.write(length);
		}
		if (length > 0) {
			out.write(value, 0, length);
		}
		return out.toByteArray();
	}
}
