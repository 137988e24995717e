/*
 * Writes the CouponTemplateFields fragment of GetMaintainCoupon by letting the fragment's own
 * marshaller write into the given writer; when the fragment is null, nothing at all is written.
 */
package app.graphql.query;

import app.search.graphql.CouponTemplateFields;

public class MaintainCouponFragmentsWriter implements e.b.a.a.o_2 {
    public final MaintainCouponQuery.GetMaintainCoupon.Fragments wrapper;

    public MaintainCouponFragmentsWriter(MaintainCouponQuery.GetMaintainCoupon.Fragments wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        final CouponTemplateFields couponTemplateFields = this.wrapper.couponTemplateFields;
        if (couponTemplateFields != null) {
            couponTemplateFields.marshaller().a(writer);
        }
    }
}
