/*
 * Writes a SearchQuery.Search by putting its typename into the first field, then letting its
 * fragments' marshaller write into the same writer.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class FragmentsWriter implements o_2 {
    public final SearchQuery.Search search;

    public FragmentsWriter(SearchQuery.Search search) {
        this.search = search;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(SearchQuery.Search.FIELDS[0], this.search.typename);
        this.search.getFragments().marshaller().a(writer);
    }
}
