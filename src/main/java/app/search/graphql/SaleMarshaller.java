/*
 * Writes a CouponTemplateFields, pairing each value with the descriptor at the same index of
 * CouponTemplateFields.fields, in order 0 to 13.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SaleMarshaller implements o_2 {
    public final CouponTemplateFields sale;

    public SaleMarshaller(CouponTemplateFields sale) {
        this.sale = sale;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(CouponTemplateFields.fields[0], sale.typename);
        // Coupon and template are nested objects, passed as their own marshaller or as null when
        // absent so their index is still written.
        writer.a(CouponTemplateFields.fields[1], sale.coupon != null ? sale.coupon.marshaller() : null);
        writer.a(CouponTemplateFields.fields[2], sale.template != null ? sale.template.marshaller() : null);
        writer.a(CouponTemplateFields.fields[3], sale.isUsable);
        writer.a(CouponTemplateFields.fields[4], sale.unusableReason);
        // The five amount fields at 5 to 9 are cast to ResponseField.c_2, selecting the writer.a
        // overload for that descriptor type.
        writer.a((ResponseField.c_2) CouponTemplateFields.fields[5], sale.discountAmount);
        writer.a((ResponseField.c_2) CouponTemplateFields.fields[6], sale.orderAmountAfterDiscount);
        writer.a((ResponseField.c_2) CouponTemplateFields.fields[7], sale.orderTotalAmount);
        writer.a((ResponseField.c_2) CouponTemplateFields.fields[8], sale.orderUsableAmount);
        writer.a((ResponseField.c_2) CouponTemplateFields.fields[9], sale.discountAmountVO);
        writer.a(CouponTemplateFields.fields[10], sale.isSelected);
        writer.a(CouponTemplateFields.fields[11], sale.isExpireSoon);
        writer.a(CouponTemplateFields.fields[12], sale.expireSoonImage);
        writer.a(CouponTemplateFields.fields[13], sale.bgImage);
    }
}
