/*
 * Builds each SearchResponse.ProductItem element by giving listReader.a a new ReviewReader made
 * with this factory, which holds the SearchResponseMapper.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class ReviewListReaderFactory implements p_2.c_2<SearchResponse.ProductItem> {

    public final SearchResponse.SearchResponseMapper mapper;

    public ReviewListReaderFactory(SearchResponse.SearchResponseMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public SearchResponse.ProductItem a(p_2.b_2 listReader) {
        return listReader.a(new ReviewReader(this));
    }

}
