/*
 * Reads each coupon list entry by handing it a new CouponInfoFieldReader bound to this object, so
 * the element reader can reach the BigCouponsInfoReader.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class ListObjectReader implements p_2.c_2<BigCouponsInfo.CouponInfo> {
    public final BigCouponsInfo.BigCouponsInfoReader mapper;

    public ListObjectReader(BigCouponsInfo.BigCouponsInfoReader mapper) {
        this.mapper = mapper;
    }

    @Override
    public BigCouponsInfo.CouponInfo a(p_2.b_2 bVar) {
        return bVar.a(new CouponInfoFieldReader(this));
    }
}
