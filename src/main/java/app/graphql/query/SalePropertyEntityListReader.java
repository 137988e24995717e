/*
 * List-item reader for SalePropertyEntityList: each item is read by passing a new
 * ResultFieldReader, bound to this reader, to the item reader's a method.
 */
package app.graphql.query;

public class SalePropertyEntityListReader implements e.b.a.a.p_2.c_2<GetWareDetailQuery.SalePropertyEntityList> {
    public final GetWareDetailQuery.GetWareDetail.GetWareDetailMapper mapper;
 
    public SalePropertyEntityListReader(GetWareDetailQuery.GetWareDetail.GetWareDetailMapper getWareDetailMapper) {
        mapper = getWareDetailMapper;
    }
 
    @Override
    public GetWareDetailQuery.SalePropertyEntityList a(e.b.a.a.p_2.b_2 itemReader) {
        return itemReader.a(new ResultFieldReader(this));
    }
}
