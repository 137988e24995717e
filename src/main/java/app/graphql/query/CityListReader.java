package app.graphql.query;

import e.b.a.a.p_2;

/**
 * Reads each city of the list as a nested object through the result mapper's cityNodeMapper.
 */
public class CityListReader implements p_2.c_2<QueryCityQuery.CityNode> {
    public final QueryCityQuery.QueryCityResult.QueryCityResultMapper mapper;

    public CityListReader(QueryCityQuery.QueryCityResult.QueryCityResultMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public QueryCityQuery.CityNode a(p_2.b_2 itemReader) {
        return itemReader.a(reader -> mapper.cityNodeMapper.a(reader));
    }
}
