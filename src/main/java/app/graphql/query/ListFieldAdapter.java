/*
 * Reads each RecommendedCoupon element of a list by passing the item reader a new
 * RecommendedCouponReader built around this adapter, which also holds the Data mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ListFieldAdapter implements p_2.c_2<RecommendCouponListQuery.RecommendedCoupon> {
    public final RecommendCouponListQuery.Data.DataMapper dataMapper;

    public ListFieldAdapter(RecommendCouponListQuery.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public RecommendCouponListQuery.RecommendedCoupon a(p_2.b_2 itemReader) {
        return itemReader.a(new RecommendedCouponReader(this));
    }
}
