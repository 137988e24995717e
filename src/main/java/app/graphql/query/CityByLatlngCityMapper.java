/*
 * Adapts the city mapper held by a CityByLatlngQuery.CityData.CityDataMapper to the single-reader
 * callback type, so every read goes to factory.cityMapper.
 */
package app.graphql.query;

public class CityByLatlngCityMapper implements e.b.a.a.p_2.d_2<CityByLatlngQuery.City> {

    public final CityByLatlngQuery.CityData.CityDataMapper factory;

    public CityByLatlngCityMapper(CityByLatlngQuery.CityData.CityDataMapper factory) {
        this.factory = factory;
    }

    @Override
    public CityByLatlngQuery.City a(e.b.a.a.p_2 reader) {
        return factory.cityMapper.a(reader);
    }
}
