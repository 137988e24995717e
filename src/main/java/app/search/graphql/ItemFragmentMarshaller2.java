/*
 * Writes the fragment part of a WareSpecListEntity by passing the writer on to the marshaller of
 * its wareSpecListEntityFields fragment.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ItemFragmentMarshaller2 implements o_2 {

    public final FilterParamFields.WareSpecListEntity.WareSpecListEntityFragments fragments;

    public ItemFragmentMarshaller2(FilterParamFields.WareSpecListEntity.WareSpecListEntityFragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(q_2 writer) {
        final WareSpecListEntityFields wareSpecListEntityFields = fragments.wareSpecListEntityFields;
        // When that fragment is null, this marshaller writes nothing at all.
        if (wareSpecListEntityFields != null) {
            wareSpecListEntityFields.marshaller().a(writer);
        }
    }
}
