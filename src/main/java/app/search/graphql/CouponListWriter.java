/*
 * Writes a list of PackageFields.ServiceItemList models: the raw items list is cast and each
 * model's marshaller() is passed to listItemWriter.a in list order, so the models write
 * themselves.
 */
package app.search.graphql;

import e.b.a.a.q_2;

import java.util.List;

public class CouponListWriter implements q_2.b_2 {
    public final CouponFieldsMarshaller coupons;

    public CouponListWriter(CouponFieldsMarshaller converters) {
        this.coupons = converters;
    }

    @Override
    public void a(final List items, final q_2.a_2 listItemWriter) {
        for (final PackageFields.ServiceItemList couponModel : (List<PackageFields.ServiceItemList>) items) {
            listItemWriter.a(couponModel.marshaller());
        }
    }
}
