/*
 * Writes a CouponTemplateFields.Coupon: its typename under fields[0], followed by the fields of
 * the fragments derived from the coupon, into the same writer.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SaleFragmentMarshaller implements o_2 {
    public final CouponTemplateFields.Coupon saleFragment;

    public SaleFragmentMarshaller(CouponTemplateFields.Coupon saleFragment) {
        this.saleFragment = saleFragment;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(CouponTemplateFields.Coupon.fields[0], saleFragment.typename);
        CouponTemplateFields.Coupon.fragmentsOf(saleFragment).marshaller().a(writer);
    }
}
