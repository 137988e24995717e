/*
 * Writes the fragments of a SearchInfoFields.Url2. searchUrlInfoFields is written through its own
 * marshaller only when it is non-null; when it is null the writer receives nothing.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SpecFragmentsFieldMarshaller implements o_2 {
    public final SearchInfoFields.Url2.UrlFragments specFragments;

    public SpecFragmentsFieldMarshaller(SearchInfoFields.Url2.UrlFragments specFragments) {
        this.specFragments = specFragments;
    }

    @Override
    public void a(q_2 writer) {
        if (specFragments.searchUrlInfoFields != null) {
            specFragments.searchUrlInfoFields.marshaller().a(writer);
        }
    }
}
