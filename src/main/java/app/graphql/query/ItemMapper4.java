package app.graphql.query;

public class ItemMapper4 implements e.b.a.a.p_2.d_2<CityDataQuery.CityData> {

    public final CityDataQuery.Data.CityDataMapper factory;

    public ItemMapper4(CityDataQuery.Data.CityDataMapper factory) {
        this.factory = factory;
    }

    @Override
    public CityDataQuery.CityData a(e.b.a.a.p_2 reader) {
        // Each read is passed to factory.cityMapper; this class keeps no other state.
        return factory.cityMapper.a(reader);
    }
}
