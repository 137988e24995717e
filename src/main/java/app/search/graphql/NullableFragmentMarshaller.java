/*
 * Runs the idAndNameFields marshaller on the writer. When that fragment is null nothing is
 * written, so the writer is left untouched.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class NullableFragmentMarshaller implements o_2 {
	public final SpuDetailResponse.ServiceType.Fragments fragment;

	public NullableFragmentMarshaller(SpuDetailResponse.ServiceType.Fragments fragment) {
		this.fragment = fragment;
	}

	@Override
	public void a(q_2 writer) {
		if(fragment.idAndNameFields != null) {
			fragment.idAndNameFields.marshaller().a(writer);
		}
	}
}
