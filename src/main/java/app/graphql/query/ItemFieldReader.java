/*
 * Reads one PayPriceQuery.CouponList by delegating to couponListMapper on the GetPayPriceMapper
 * held by the given PayPriceCouponListReader.
 */
package app.graphql.query;

public class ItemFieldReader implements e.b.a.a.p_2.d_2<PayPriceQuery.CouponList> {
    public final PayPriceCouponListReader source;

    public ItemFieldReader(PayPriceCouponListReader source) {
        this.source = source;
    }

    @Override
    public PayPriceQuery.CouponList a(e.b.a.a.p_2 reader) {
        return source.mapper.couponListMapper.a(reader);
    }
}
