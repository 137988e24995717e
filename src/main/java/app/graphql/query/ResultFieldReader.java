/*
 * Reads a SalePropertyEntityList by reaching through the held reader's mapper to its field mapper
 * and passing the reader to it.
 */
package app.graphql.query;

public class ResultFieldReader implements e.b.a.a.p_2.d_2<GetWareDetailQuery.SalePropertyEntityList> {
    public final SalePropertyEntityListReader mapper;

    public ResultFieldReader(SalePropertyEntityListReader mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetWareDetailQuery.SalePropertyEntityList a(e.b.a.a.p_2 reader) {
        return this.mapper.mapper.salePropertyEntityListFieldMapper.a(reader);
    }
}
