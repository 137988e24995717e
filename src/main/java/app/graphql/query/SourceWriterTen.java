/*
 * Writes a RecommendedCoupon's fragment fields: when couponTemplateFields is present, its
 * marshaller writes directly onto the same writer; when it is null, nothing at all is written.
 */
package app.graphql.query;

import app.search.graphql.CouponTemplateFields;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SourceWriterTen implements o_2 {
    public final RecommendCouponListQuery.RecommendedCoupon.Fragments source;

    public SourceWriterTen(RecommendCouponListQuery.RecommendedCoupon.Fragments source) {
        this.source = source;
    }

    @Override
    public void a(q_2 writer) {
        CouponTemplateFields couponTemplateFields = source.couponTemplateFields;
        if (couponTemplateFields != null) {
            couponTemplateFields.marshaller().a(writer);
        }
    }
}
