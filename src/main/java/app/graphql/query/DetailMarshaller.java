/*
 * Writes a coupon list's fragments by running the CouponTemplateFields marshaller directly on the
 * given writer.
 */
package app.graphql.query;

import app.search.graphql.CouponTemplateFields;

public class DetailMarshaller implements e.b.a.a.o_2 {
    public final PayPriceQuery.CouponList.Fragments couponListFragments;
    public DetailMarshaller(PayPriceQuery.CouponList.Fragments couponListFragments) {
        this.couponListFragments = couponListFragments;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        // When the fragment is null, nothing at all is written, rather than a null value.
        if (couponListFragments.couponTemplateFields != null) {
            CouponTemplateFields couponTemplateFields = couponListFragments.couponTemplateFields;
            couponTemplateFields.marshaller().a(writer);
        }
    }
}
