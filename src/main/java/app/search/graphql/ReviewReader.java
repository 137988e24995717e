/*
 * Builds one SearchResponse.ProductItem through productItemMapper on the mapper of the
 * ReviewListReaderFactory it was made with.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class ReviewReader implements p_2.d_2<SearchResponse.ProductItem> {

    public final ReviewListReaderFactory factory;

    public ReviewReader(ReviewListReaderFactory factory) {
        this.factory = factory;
    }

    @Override
    public SearchResponse.ProductItem a(p_2 reader) {
        return factory.mapper.productItemMapper.a(reader);
    }
}
