/*
 * Reads one CouponList per list element. Each call wraps this reader in a new ItemFieldReader,
 * which uses couponListMapper from the GetPayPriceMapper held here.
 */
package app.graphql.query;

public class PayPriceCouponListReader implements e.b.a.a.p_2.c_2<PayPriceQuery.CouponList> {
    public final PayPriceQuery.GetPayPrice.GetPayPriceMapper mapper;

    public PayPriceCouponListReader(PayPriceQuery.GetPayPrice.GetPayPriceMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public PayPriceQuery.CouponList a(e.b.a.a.p_2.b_2 reader) {
        return reader.a(new ItemFieldReader(this));
    }
}
