/*
 * Builds RecommendedCoupon.Fragments for a typename by calling fragmentsMapper, swapping the
 * argument order from (typename, reader) to (reader, typename).
 */
package app.graphql.query;

public class ServiceMapper  implements e.b.a.a.p_2.a_2<RecommendCouponListQuery.RecommendedCoupon.Fragments> {
   public final RecommendCouponListQuery.RecommendedCoupon.RecommendedCouponMapper mapper;
    public ServiceMapper(RecommendCouponListQuery.RecommendedCoupon.RecommendedCouponMapper mapper){
        this.mapper=mapper;
    }

    @Override
    public RecommendCouponListQuery.RecommendedCoupon.Fragments a(String typename, e.b.a.a.p_2 reader) {
        return this.mapper.fragmentsMapper.a(reader, typename);
    }
}
