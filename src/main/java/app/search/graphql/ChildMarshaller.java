/*
 * Writes a SpuDetailResponse.ServiceType by passing its typename with FIELDS[0] to the writer,
 * then running its fragments' marshaller on that same writer.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ChildMarshaller implements o_2 {
	public final SpuDetailResponse.ServiceType wrapper;

	public ChildMarshaller(SpuDetailResponse.ServiceType wrapper) {
		this.wrapper = wrapper;
	}

	@Override
	public void a(q_2 writer) {
		writer.a(SpuDetailResponse.ServiceType.FIELDS[0], wrapper.typename);

		wrapper.fragments.marshaller().a(writer);
	}
}
