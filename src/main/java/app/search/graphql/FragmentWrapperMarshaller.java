/*
 * Delegates writing of a PackageFields active bar fragment to its GoodsActiveBarFields marshaller.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class FragmentWrapperMarshaller implements o_2 {
    public final PackageFields.ActiveBar.ActiveBarFragments fragment;

    public FragmentWrapperMarshaller(PackageFields.ActiveBar.ActiveBarFragments fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(q_2 writer) {
        final GoodsActiveBarFields goodsActiveBarFields = fragment.goodsActiveBarFields;
        // A null GoodsActiveBarFields means the fragment has nothing to add, so the writer is left
        // untouched.
        if (goodsActiveBarFields != null) {
            goodsActiveBarFields.marshaller().a(writer);
        }
    }
}
