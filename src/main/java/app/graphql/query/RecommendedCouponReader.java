/*
 * Reads one RecommendedCoupon by delegating to the recommendedCouponMapper held in the adapter's
 * dataMapper.
 */
package app.graphql.query;

public class RecommendedCouponReader implements e.b.a.a.p_2.d_2<RecommendCouponListQuery.RecommendedCoupon> {
  public final ListFieldAdapter adapter;

  public RecommendedCouponReader(ListFieldAdapter adapter){
    this.adapter = adapter;
  }
  @Override
  public RecommendCouponListQuery.RecommendedCoupon a(e.b.a.a.p_2 reader) {
    return adapter.dataMapper.recommendedCouponMapper.a(reader);
  }
}
