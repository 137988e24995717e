/*
 * Supplies the fixed operation name getMaintainCoupon for the maintenance coupon query.
 */
package app.graphql.query;

/**
 *    保养类优惠券
 */
public final class GetMaintainCouponOperationName implements e.b.a.a.k_2 {

  @Override
  public String name() {
    return "getMaintainCoupon";
  }
}
