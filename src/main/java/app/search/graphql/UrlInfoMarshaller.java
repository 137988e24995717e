/*
 * Writes a SearchUrlInfoFields: __typename, wapUrl and nativeUrl go to writer.a with FIELDS
 * entries 0, 1 and 2, the same order SearchUrlInfoFieldsMapper reads them.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class UrlInfoMarshaller implements o_2 {
	public final SearchUrlInfoFields fragment;

	public UrlInfoMarshaller(SearchUrlInfoFields fragment) {
		this.fragment = fragment;
	}

	@Override
	public void a(q_2 writer) {
		writer.a(SearchUrlInfoFields.FIELDS[0], fragment.__typename);
		writer.a(SearchUrlInfoFields.FIELDS[1], fragment.wapUrl);
		writer.a(SearchUrlInfoFields.FIELDS[2], fragment.nativeUrl);
	}
}
