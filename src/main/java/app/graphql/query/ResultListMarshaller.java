/*
 * Writes RecommendCouponListQuery Data as its recommendedCoupons list under the first response
 * field, with a list callback that hands each coupon's own marshaller to the item writer.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

public class ResultListMarshaller implements e.b.a.a.o_2 {
    public final RecommendCouponListQuery.Data data;

    public ResultListMarshaller(RecommendCouponListQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        ResponseField key = RecommendCouponListQuery.Data.RESPONSE_FIELDS[0];
        e.b.a.a.q_2.b_2 listWriter = new e.b.a.a.q_2.b_2() {
            @Override
            public void a(java.util.List items, e.b.a.a.q_2.a_2 listItemWriter) {
                // The raw list is cast back to RecommendedCoupon elements, so any other element
                // type fails with ClassCastException in this loop.
                for (RecommendCouponListQuery.RecommendedCoupon item : (java.util.List<RecommendCouponListQuery.RecommendedCoupon>) items) {
                    listItemWriter.a(item.marshaller());
                }
            }
        };
        writer.a(key, data.recommendedCoupons, listWriter);
    }
}
