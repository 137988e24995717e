/*
 * Maps a reader to a GetWareDetailQuery2.WarePropertyEntity through the warePropertyEntityMapper
 * on the mapper of the SpuItemReader given at construction.
 */
package app.graphql.query;

public class WarePropertyReader implements e.b.a.a.p_2.d_2<GetWareDetailQuery2.WarePropertyEntity> {

    public final SpuItemReader spuItemReader;

    public WarePropertyReader(SpuItemReader spuItemReader) {
        this.spuItemReader = spuItemReader;
    }

    @Override
    public GetWareDetailQuery2.WarePropertyEntity a(e.b.a.a.p_2 reader) {
        // Follows the chain spuItemReader.mapper.warePropertyEntityMapper on every call, so a null
        // link throws NullPointerException.
        return spuItemReader.mapper.warePropertyEntityMapper.a(reader);
    }

}
