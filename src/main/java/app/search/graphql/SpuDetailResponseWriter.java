package app.search.graphql;

/**
 * Passes a SearchResponse's typename, productItems, isEmpty and noSearchResultsText to the given
 * writer against SearchResponse.fields 0 to 3, using an ItemListWriter2 built from this object for
 * the items.
 */
public class SpuDetailResponseWriter implements e.b.a.a.o_2 {
    public final SearchResponse source;

    public SpuDetailResponseWriter(SearchResponse source) {
        this.source = source;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(SearchResponse.fields[0], this.source.typename);
        writer.a(SearchResponse.fields[1], this.source.productItems, new ItemListWriter2(this));
        writer.a(SearchResponse.fields[2], this.source.isEmpty);
        writer.a(SearchResponse.fields[3], this.source.noSearchResultsText);
    }
}
