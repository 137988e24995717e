/*
 * Supplies the fixed operation name collectMaintainCoupon.
 */
package app.graphql.query;

import e.b.a.a.k_2;

public final class CollectMaintainCouponName implements k_2 {
    @Override
    public String name() {
        return "collectMaintainCoupon";
    }
}
