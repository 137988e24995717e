/*
 * Writes a PopResult.PopBottom. Its typename goes to the writer against fields[0] first, then the
 * marshaller from PopBottom.fragmentsOf(fragment) writes into the same writer.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ChildFragmentMarshaller implements o_2 {
	public final PopResult.PopBottom fragment;

	public ChildFragmentMarshaller(PopResult.PopBottom fragment) {
		this.fragment = fragment;
	}

	@Override
	public void a(q_2 writer) {
		writer.a(PopResult.PopBottom.fields[0], fragment.typename);

		PopResult.PopBottom.fragmentsOf(fragment).marshaller().a(writer);
	}
}
