/*
 * Reads a CityByLatlngQuery.City by handing the reader to the cityMapper kept by the enclosing
 * CityDataMapper, so the same mapper serves every read and none is created per call.
 */
package app.graphql.query;

public class CityByLatlngCityReader implements e.b.a.a.p_2.d_2<CityByLatlngQuery.City> {
    public final CityByLatlngQuery.CityData.CityDataMapper mapper;

    public CityByLatlngCityReader(CityByLatlngQuery.CityData.CityDataMapper cityDataMapper) {
        this.mapper = cityDataMapper;
    }

    @Override
    public CityByLatlngQuery.City a(e.b.a.a.p_2 reader) {
        return this.mapper.cityMapper.a(reader);
    }
}
