/*
 * Writes an IdAndNameFields: typename, id and value go to writer.a with FIELDS entries 0, 1 and 2,
 * in the array's order.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class IdAndNameFieldsMarshaller implements o_2 {
	public final IdAndNameFields fragment;

	public IdAndNameFieldsMarshaller(IdAndNameFields fragment) {
		this.fragment = fragment;
	}

	@Override
	public void a(q_2 writer) {
		writer.a(IdAndNameFields.FIELDS[0], fragment.typename);
		writer.a(IdAndNameFields.FIELDS[1], fragment.id);
		writer.a(IdAndNameFields.FIELDS[2], fragment.value);
	}
}
