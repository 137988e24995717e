/*
 * Serializes PackageFields.Pay fragments by handing the writer on to the marshaller of
 * payInfoFields.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CouponTemplateRefMarshaller implements o_2 {
    public final PackageFields.Pay.PayFragments template;

    public CouponTemplateRefMarshaller(PackageFields.Pay.PayFragments templateRef) {
        this.template = templateRef;
    }

    @Override
    public void a(q_2 writer) {
        PayInfoFields payInfoFields = template.payInfoFields;
        // A null payInfoFields writes nothing, so the output then holds only what the enclosing
        // marshaller wrote.
        if (payInfoFields != null) {
            payInfoFields.marshaller().a(writer);
        }
    }
}
