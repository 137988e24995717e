/*
 * Writes SearchQuery.Data's search under Data.FIELDS[0], using its marshaller() result, or null
 * when search is null.
 */
package app.graphql.query;

public class SearchDataMarshaller implements e.b.a.a.o_2 {

    public final SearchQuery.Data data;

    public SearchDataMarshaller(SearchQuery.Data data) {

        this.data = data;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(SearchQuery.Data.FIELDS[0], data.search != null ? data.search.marshaller() : null);

    }
}
