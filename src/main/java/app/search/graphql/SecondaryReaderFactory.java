/*
 * Adapts a CouponMapper to the (typeName, reader) read callback. It returns the CouponFragments
 * built by the mapper's couponFragmentsFieldMapper, called with the reader first and the type name
 * second.
 */
package app.search.graphql;

import app.search.graphql.CouponTemplateFields.Coupon.CouponFragments;
import app.search.graphql.CouponTemplateFields.Coupon.CouponMapper;

import e.b.a.a.p_2;
import e.b.a.a.p_2.a_2;

public class SecondaryReaderFactory implements a_2<CouponFragments> {

    public final CouponMapper couponMapper;

    public SecondaryReaderFactory(CouponMapper couponMapper) {
        this.couponMapper = couponMapper;
    }

    @Override
    public CouponFragments a(String typeName, p_2 responseReader) {
        return couponMapper.couponFragmentsFieldMapper.a(responseReader, typeName);
    }
}
