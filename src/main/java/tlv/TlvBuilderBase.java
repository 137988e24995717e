package tlv;

import api.data.TlvCollection;
import api.util.ByteConverter;

public abstract class TlvBuilderBase {
	/**
	 * Each instance owns a separate collection, and appendTlv forwards straight to it.
	 */
	public TlvCollection buffer = ByteConverter.createTlvCollection();

	public void appendTlv(int tag, byte[] data) {
		buffer.append(tag, data);
	}
}
