/*
 * Maps a reader to one GetHotBrandsQuery.GetHotBrands by delegating to the getHotBrandsMapper held
 * by the DataMapper given at construction, so both share that one mapper instance.
 */
package app.graphql.query;

public class GetHotBrandsMapper implements e.b.a.a.p_2.d_2<GetHotBrandsQuery.GetHotBrands> {

    public final GetHotBrandsQuery.Data.DataMapper dataMapper;

    public GetHotBrandsMapper(GetHotBrandsQuery.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public GetHotBrandsQuery.GetHotBrands a(e.b.a.a.p_2 reader) {
        return dataMapper.getHotBrandsMapper.a(reader);
    }

}
