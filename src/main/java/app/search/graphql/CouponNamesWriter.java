/*
 * Writes a list of PackageFields.PromotionList entries: each cast entry's marshaller() is handed
 * to listItemWriter.a in list order; an empty list writes no items.
 */
package app.search.graphql;

import e.b.a.a.q_2;

import java.util.List;

public class CouponNamesWriter implements q_2.b_2 {
    public final CouponFieldsMarshaller coupons;

    public CouponNamesWriter(CouponFieldsMarshaller coupons) {
        this.coupons= coupons;
    }

    @Override
    public void a(final List items,
            final q_2.a_2 listItemWriter) {
        for (final PackageFields.PromotionList entry : (List<PackageFields.PromotionList>) items) {
            listItemWriter.a(entry.marshaller());
        }
    }
}
