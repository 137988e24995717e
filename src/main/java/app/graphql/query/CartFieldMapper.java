/*
 * Builds a SpuDetailQuery.GetSpuDetail from the reader by delegating to the getSpuDetailMapper of
 * the DataMapper it was given.
 */
package app.graphql.query;

public class CartFieldMapper implements e.b.a.a.p_2.d_2<SpuDetailQuery.GetSpuDetail> {
    public final SpuDetailQuery.Data.DataMapper mapper;

    public CartFieldMapper(SpuDetailQuery.Data.DataMapper dataMapper) {
        this.mapper = dataMapper;
    }

    @Override
    public SpuDetailQuery.GetSpuDetail a(e.b.a.a.p_2 reader) {
        return mapper.getSpuDetailMapper.a(reader);
    }
}
