package app.graphql.query;

import e.b.a.a.p_2;

/**
 * Maps the CouponList fragments for the given conditional type. Note that the argument order is
 * swapped when calling fragmentsMapper.
 */
public class FragmentFieldAdapter implements p_2.a_2<CouponListQuery.CouponList.CouponListFragments> {
    public final CouponListQuery.CouponList.CouponListMapper couponListMapper;

    public FragmentFieldAdapter(CouponListQuery.CouponList.CouponListMapper couponListMapper) {
        this.couponListMapper = couponListMapper;
    }

    @Override
    public CouponListQuery.CouponList.CouponListFragments a(String conditionalType, p_2 reader) {
        return couponListMapper.fragmentsMapper.a(reader, conditionalType);
    }
}
