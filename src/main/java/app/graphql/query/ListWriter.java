/*
 * Writes each field of a PayPriceQuery.GetPayPrice to the writer, pairing FIELDS[0] through
 * FIELDS[9] with the source values in a fixed order.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

public class ListWriter implements e.b.a.a.o_2{
    public final PayPriceQuery.GetPayPrice  source;

    public ListWriter(PayPriceQuery.GetPayPrice source){
        this.source=source;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {

        writer.a(PayPriceQuery.GetPayPrice.FIELDS[0], source.typename);
        // The coupon list is written element by element through a PayPriceCouponListWriter that
        // holds a reference back to this writer.
        writer.a(PayPriceQuery.GetPayPrice.FIELDS[1], source.couponList,new PayPriceCouponListWriter(this));
        // The ResponseField.c_2 casts select a different writer.a overload for redDiscount,
        // redUsableAmount, couponDiscount, total and actual; each FIELDS index has to stay aligned
        // with its value.
        writer.a((ResponseField.c_2) PayPriceQuery.GetPayPrice.FIELDS[2], source.redDiscount);
        writer.a(PayPriceQuery.GetPayPrice.FIELDS[3], source.redUsable);
        writer.a((ResponseField.c_2) PayPriceQuery.GetPayPrice.FIELDS[4], source.redUsableAmount);
        writer.a(PayPriceQuery.GetPayPrice.FIELDS[5], source.isUseCoupon);
        writer.a((ResponseField.c_2) PayPriceQuery.GetPayPrice.FIELDS[6], source.couponDiscount);
        writer.a((ResponseField.c_2) PayPriceQuery.GetPayPrice.FIELDS[7], source.total);
        writer.a((ResponseField.c_2) PayPriceQuery.GetPayPrice.FIELDS[8], source.actual);
        writer.a(PayPriceQuery.GetPayPrice.FIELDS[9], source.actualWord);
    }
}
