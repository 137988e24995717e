/*
 * Reads the fragments of one PromotionFields.CouponListItem: CouponListItemMapper passes itself
 * in, and a forwards reader and conditionalType to that mapper's itemMapper, whose type check
 * decides whether the coupon template fields are read.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class CouponListFragmentsReader implements p_2.a_2<PromotionFields.CouponListItem.CouponListFragments> {
    public final PromotionFields.CouponListItem.CouponListItemMapper mapper;

    public CouponListFragmentsReader(PromotionFields.CouponListItem.CouponListItemMapper mapperFactory) {
        mapper = mapperFactory;
    }

    @Override
    public PromotionFields.CouponListItem.CouponListFragments a(String conditionalType, p_2 reader) {
        return mapper.itemMapper.a(reader, conditionalType);
    }
}
