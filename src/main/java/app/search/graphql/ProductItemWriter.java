/*
 * Writes a SearchResponse.ProductItem: __typename goes to fields[0] first, then the fragments'
 * marshaller writes into the same writer. The field named fragments holds the whole ProductItem.
 */
package app.search.graphql;

public class ProductItemWriter implements e.b.a.a.o_2 {
    public final SearchResponse.ProductItem fragments;

    public ProductItemWriter(SearchResponse.ProductItem productItem) {
        this.fragments = productItem;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(SearchResponse.ProductItem.fields[0], this.fragments.typename);
        SearchResponse.ProductItem.fragmentsOf(this.fragments).marshaller().a(writer);
    }
}
