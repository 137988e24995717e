package app.graphql.query;

public class ItemReader6 implements e.b.a.a.p_2.d_2<CityQuery.City> {
    public final CityQuery.Data.CityDataMapper mapper;

    public ItemReader6(CityQuery.Data.CityDataMapper cityDataMapper) {
        this.mapper = cityDataMapper;
    }

    @Override
    public CityQuery.City a(e.b.a.a.p_2 reader) {
        // Delegates to the outer mapper's cityMapper, so one City mapper instance serves every
        // item.
        return this.mapper.cityMapper.a(reader);
    }
}
