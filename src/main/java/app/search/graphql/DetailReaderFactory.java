/*
 * Single-argument read callback that builds a Coupon from a reader. It delegates to the
 * couponFieldMapper of the CouponTemplateFieldsMapper passed to the constructor.
 */
package app.search.graphql;

import app.search.graphql.CouponTemplateFields.Coupon;
import app.search.graphql.CouponTemplateFields.CouponTemplateFieldsMapper;

import e.b.a.a.p_2;
import e.b.a.a.p_2.d_2;

public class DetailReaderFactory implements d_2<Coupon> {

    public final CouponTemplateFieldsMapper mapper;

    public DetailReaderFactory(CouponTemplateFieldsMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Coupon a(p_2 responseReader) {
        return mapper.couponFieldMapper.a(responseReader);
    }
}
