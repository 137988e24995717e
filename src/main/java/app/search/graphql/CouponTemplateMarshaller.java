/*
 * Serializes one PackageFields.Pay: the typename goes out under FIELDS[0], then the fragments
 * marshaller writes the rest through the same writer.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CouponTemplateMarshaller implements o_2 {
    public final PackageFields.Pay coupon;

    public CouponTemplateMarshaller(PackageFields.Pay couponTemplate) {
        this.coupon = couponTemplate;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(PackageFields.Pay.FIELDS[0], coupon.typename);
        coupon.fragments.marshaller().a(writer);
    }
}
