/*
 * Writes a ProductItemFragments by running its searchInfoFields marshaller against the same
 * writer; nothing is written when searchInfoFields is null. __typename is written by
 * ProductItemWriter.
 */
package app.search.graphql;

public class ProductItemFragmentsWriter implements e.b.a.a.o_2 {
    public final SearchResponse.ProductItem.ProductItemFragments fragments;

    public ProductItemFragmentsWriter(SearchResponse.ProductItem.ProductItemFragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        if (this.fragments.searchInfoFields != null) {
            this.fragments.searchInfoFields.marshaller().a(writer);
        }
    }
}
