/*
 * Writes a coupon's fragment by handing the writer to its CouponFields marshaller; when the
 * fragment holds no CouponFields, the writer receives no calls at all.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class FragmentMarshaller implements o_2 {
    public final CouponTemplateFields.Coupon.CouponFragments fragment;

    public FragmentMarshaller(CouponTemplateFields.Coupon.CouponFragments fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(q_2 writer) {
        final CouponFields couponFields = fragment.couponFields;
        if (couponFields != null) {
            couponFields.marshaller().a(writer);
        }
    }
}
