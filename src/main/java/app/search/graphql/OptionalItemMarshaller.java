/*
 * Writes the equityInfoFields fragment of EquityDesc fragments through that fragment's marshaller;
 * when equityInfoFields is null the writer receives nothing from this call.
 */
package app.search.graphql;

import app.search.graphql.PackageFields.EquityDesc.EquityDescFragments;

import e.b.a.a.o_2;

public class OptionalItemMarshaller implements o_2 {
    public OptionalItemMarshaller(EquityDescFragments item) {
        this.item = item;
    }

    public final EquityDescFragments item;

    @Override
    public void a(e.b.a.a.q_2 writer) {
        if (item.equityInfoFields != null) {
            item.equityInfoFields.marshaller().a(writer);
        }
    }
}
