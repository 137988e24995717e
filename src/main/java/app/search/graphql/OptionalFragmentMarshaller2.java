/*
 * Runs the popBottomFields marshaller on the writer only when that fragment is present. A null
 * popBottomFields writes nothing at all.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class OptionalFragmentMarshaller2 implements o_2 {
	public final PopResult.PopBottom.PopBottomFragments wrapper;

	public OptionalFragmentMarshaller2(PopResult.PopBottom.PopBottomFragments wrapper) {
		this.wrapper = wrapper;
	}

	@Override
	public void a(q_2 writer) {
		if(wrapper.popBottomFields != null) {
			wrapper.popBottomFields.marshaller().a(writer);
		}
	}
}
