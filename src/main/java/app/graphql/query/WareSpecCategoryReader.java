/*
 * Reads one WareSpecCategory by delegating to the DataMapper's categoryFieldMapper, so all reads
 * made through that DataMapper share one mapper instance.
 */
package app.graphql.query;

public class WareSpecCategoryReader implements e.b.a.a.p_2.d_2<GetAllWareSpecBySaleCategoryQuery.WareSpecCategory> {
    public final GetAllWareSpecBySaleCategoryQuery.Data.DataMapper mapper;

    public WareSpecCategoryReader(GetAllWareSpecBySaleCategoryQuery.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetAllWareSpecBySaleCategoryQuery.WareSpecCategory a(e.b.a.a.p_2 reader) {
        return this.mapper.categoryFieldMapper.a(reader);
    }
}
