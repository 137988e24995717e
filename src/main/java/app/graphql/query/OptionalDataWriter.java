/*
 * Writes PayPriceQuery.Data's getPayPrice under FIELDS[0], passing null instead of a marshaller
 * when getPayPrice is null.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class OptionalDataWriter implements o_2 {
    public final PayPriceQuery.Data source;

    public OptionalDataWriter(PayPriceQuery.Data source) {
        this.source = source;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(PayPriceQuery.Data.FIELDS[0], source.getPayPrice != null ? source.getPayPrice.marshaller() : null);
    }
}
