/*
 * Writes the WareDetailEntity fragment by passing the writer to the fragment's own marshaller.
 * When the fragment is null, nothing is written, so the output then carries none of its fields.
 */
package app.graphql.query;

import app.search.graphql.WareDetailEntity;

public class WareDetailEntityFieldsMarshaller implements e.b.a.a.o_2 {
    public final GetWareDetailV2Query.GetWareDetailV2.WareDetailEntityFields fragments;

    public WareDetailEntityFieldsMarshaller(GetWareDetailV2Query.GetWareDetailV2.WareDetailEntityFields fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(e.b.a.a.q_2 marshaller) {
        final WareDetailEntity wareDetailEntity = fragments.wareDetailEntity;
        if (wareDetailEntity != null) {
            wareDetailEntity.marshaller().a(marshaller);
        }
    }
}
