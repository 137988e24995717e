package app.graphql.query;

public class ItemMapper4 implements e.b.a.a.p_2.d_2<GetSortedCityListQuery2.CityList> {

    public final GetSortedCityListQuery2.Data.Mapper factory;

    public ItemMapper4(GetSortedCityListQuery2.Data.Mapper factory) {
        this.factory = factory;
    }

    @Override
    public GetSortedCityListQuery2.CityList a(e.b.a.a.p_2 reader) {
        // Each read is passed to factory.cityListFieldMapper; this class keeps no other state.
        return factory.cityListFieldMapper.a(reader);
    }
}
