/*
 * Writes a WareDetailEntity active bar fragment by delegating to its GoodsActiveBarFields
 * marshaller, the same pattern FragmentWrapperMarshaller follows for PackageFields.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ProductFragmentWrapperMarshaller implements o_2 {
    public final WareDetailEntity.ActiveBar.ActiveBarFragments productFragment;

    public ProductFragmentWrapperMarshaller(WareDetailEntity.ActiveBar.ActiveBarFragments productFragment) {
        this.productFragment = productFragment;
    }

    @Override
    public void a(q_2 writer) {
        final GoodsActiveBarFields goodsActiveBarFields = productFragment.goodsActiveBarFields;
        // When no GoodsActiveBarFields is present, nothing is written.
        if (goodsActiveBarFields != null) {
            goodsActiveBarFields.marshaller().a(writer);
        }
    }
}
