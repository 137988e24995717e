/*
 * Maps one MaintainEntity list element through maintainEntityFieldMapper, reached via the list
 * reader's mapper, so all elements share that mapper instance.
 */
package app.graphql.query;

public class ProductMapper implements e.b.a.a.p_2.d_2<GetServiceByWareQuery.MaintainEntity> {
    public final MaintainEntityListReader listReader;

    public ProductMapper(MaintainEntityListReader listReader) {
        this.listReader = listReader;
    }

    @Override
    public GetServiceByWareQuery.MaintainEntity a(e.b.a.a.p_2 reader) {
        return this.listReader.mapper.maintainEntityFieldMapper.a(reader);
    }
}
