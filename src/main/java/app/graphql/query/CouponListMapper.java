/*
 * Reads one SalePropertyEntity list item: the item reader is given a new ReaderFactory built
 * around this mapper, and whatever that call returns is the result.
 */
package app.graphql.query;

public class CouponListMapper implements e.b.a.a.p_2.c_2<GetWareDetailQuery2.SalePropertyEntity> {
    public final GetWareDetailQuery2.WareDetailV2.WareDetailV2Mapper mapper;

    public CouponListMapper(GetWareDetailQuery2.WareDetailV2.WareDetailV2Mapper wareDetailV2Mapper) {
        this.mapper = wareDetailV2Mapper;
    }

    @Override
    public GetWareDetailQuery2.SalePropertyEntity a(e.b.a.a.p_2.b_2 itemReader) {
        return itemReader.a(new ReaderFactory(this));
    }
}
