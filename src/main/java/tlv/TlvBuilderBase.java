/*
 * Gives each instance its own TlvCollection, created with the object, and appendTlv adds tag and
 * data pairs to it in call order.
 */
package tlv;

import sdk.core.api.tlv.TlvCollection;
import sdk.core.api.util.ByteConverter;

public abstract class TlvBuilderBase {
	public TlvCollection buffer = ByteConverter.createTlvCollection();

	public void appendTlv(int tag, byte[] data) {
		buffer.append(tag, data);
	}
}
