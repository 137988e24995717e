/*
 * Serializes PromotionFields.CouponListItem.CouponListFragments by delegating to the marshaller of
 * its couponTemplateFields; CouponListFragments.marshaller() returns this class.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CouponTemplateFieldsMarshaller implements o_2 {
    public final PromotionFields.CouponListItem.CouponListFragments fields;

    public CouponTemplateFieldsMarshaller(PromotionFields.CouponListItem.CouponListFragments fields) {
        this.fields= fields;
    }

    @Override
    public void a(q_2 writer) {
        CouponTemplateFields couponTemplateFields = fields.couponTemplateFields;
        // When couponTemplateFields is null, nothing is written for the fragments.
        if (couponTemplateFields != null) {
            couponTemplateFields.marshaller().a(writer);
        }
    }
}
