/*
 * Writes a list of PackageFields.EquityDesc entries by casting items and passing each entry's
 * marshaller() to listItemWriter.a in list order; an empty list produces no calls.
 */
package app.search.graphql;

import e.b.a.a.q_2;

import java.util.List;

public class CouponEntriesWriter implements q_2.b_2 {
    public final CouponFieldsMarshaller coupons;

    public CouponEntriesWriter(CouponFieldsMarshaller coupons) {
        this.coupons= coupons;
    }

    @Override
    public void a(final List items,
            final q_2.a_2 listItemWriter) {
        for (final PackageFields.EquityDesc entry : (List<PackageFields.EquityDesc>) items) {
            listItemWriter.a(entry.marshaller());
        }
    }
}
