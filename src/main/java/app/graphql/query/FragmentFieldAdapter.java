/*
 * Builds PayPriceQuery.CouponList.Fragments for a conditional type by forwarding the reader and
 * the type, in swapped argument order, to the fragmentsMapper of couponListMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class FragmentFieldAdapter implements p_2.a_2<PayPriceQuery.CouponList.Fragments> {
    public final PayPriceQuery.CouponList.CouponListMapper couponListMapper;

    public FragmentFieldAdapter(PayPriceQuery.CouponList.CouponListMapper couponListMapper) {
        this.couponListMapper = couponListMapper;
    }

    @Override
    public PayPriceQuery.CouponList.Fragments a(String conditionalType, p_2 reader) {
        return couponListMapper.fragmentsMapper.a(reader, conditionalType);
    }
}
