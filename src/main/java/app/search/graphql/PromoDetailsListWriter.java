/*
 * Writes the products list of a SecKillResponse: PromoDetailsMarshaller creates it for FIELDS[10],
 * and each cast product's marshaller() goes to listItemWriter.a in list order.
 */
package app.search.graphql;

import e.b.a.a.q_2;

import java.util.List;

public class PromoDetailsListWriter implements q_2.b_2 {
    public final PromoDetailsMarshaller details;

    public PromoDetailsListWriter(PromoDetailsMarshaller details) {
        this.details = details;
    }

    @Override
    public void a(final List items, final q_2.a_2 listItemWriter) {
        for (final SecKillResponse.Product product : (List<SecKillResponse.Product>) items) {
            listItemWriter.a(product.marshaller());
        }
    }
}
