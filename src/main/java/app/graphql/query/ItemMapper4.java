package app.graphql.query;

public class ItemMapper4 implements e.b.a.a.p_2.d_2<CityByLatlngQuery.City> {

    public final CityByLatlngQuery.CityData.CityDataMapper factory;

    public ItemMapper4(CityByLatlngQuery.CityData.CityDataMapper factory) {
        this.factory = factory;
    }

    @Override
    public CityByLatlngQuery.City a(e.b.a.a.p_2 reader) {
        // Each read is passed to factory.cityMapper; this class keeps no other state.
        return factory.cityMapper.a(reader);
    }
}
