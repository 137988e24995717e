/*
 * Reads one GetWareDetailQuery2.SalePropertyEntity from a p_2 reader, using the CouponListMapper
 * given at construction; that mapper's chain of fields must be set before a() is called.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ReaderFactory implements p_2.d_2<GetWareDetailQuery2.SalePropertyEntity> {
    public final CouponListMapper couponListMapper;

    public ReaderFactory(CouponListMapper salesMapper) {
        this.couponListMapper = salesMapper;
    }

    @Override
    public GetWareDetailQuery2.SalePropertyEntity a(p_2 reader) {
        // Delegates to salePropertyEntityMapper, reached through the held CouponListMapper's mapper
        // field.
        return this.couponListMapper.mapper.salePropertyEntityMapper.a(reader);
    }
}
