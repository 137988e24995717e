package app.search.graphql;

import app.search.graphql.WareListResult.ProductItem;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

/**
 * Writes a product item's fragments by handing the writer to the fragment's own marshaller.
 */
public class FragmentWrapperMarshaller2 implements o_2 {
    public FragmentWrapperMarshaller2(ProductItem.ProductItemFragments wrapped) {
        this.wrapped = wrapped;
    }

    public final ProductItem.ProductItemFragments wrapped;

    @Override
    public void a(q_2 writer) {
        // Only writes the fragment when it was present in the response
        if (wrapped.searchInfo != null) {
            wrapped.searchInfo.marshaller().a(writer);
        }
    }
}
