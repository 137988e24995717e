/*
 * Writes a SearchInfoFields.Url2: its __typename under FIELDS[0] first, then its fragments,
 * reached through fragmentsOf, via their marshaller.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SpecFragmentMarshaller implements o_2 {
    public final SearchInfoFields.Url2 specData;


    public SpecFragmentMarshaller(SearchInfoFields.Url2 specData) {
        this.specData = specData;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(SearchInfoFields.Url2.FIELDS[0], specData.__typename);
        SearchInfoFields.Url2.fragmentsOf(specData).marshaller().a(writer);
    }
}
