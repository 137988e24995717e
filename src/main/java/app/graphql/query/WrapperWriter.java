/*
 * Writes a RecommendedCoupon: first its typename at RESPONSE_FIELDS[0], then the remaining fields
 * through the marshaller of the fragments returned by the static getFragments.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class WrapperWriter implements o_2 {
    public final RecommendCouponListQuery.RecommendedCoupon source;

    public WrapperWriter(RecommendCouponListQuery.RecommendedCoupon source) {
        this.source = source;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(RecommendCouponListQuery.RecommendedCoupon.RESPONSE_FIELDS[0], source.typename);
        RecommendCouponListQuery.RecommendedCoupon.getFragments(source).marshaller().a(writer);
    }
}
