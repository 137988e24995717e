package app.graphql.query;

import e.b.a.a.p_2;

/**
 * Each list item is read as an object through HotCityReader, which holds this reader for mapper
 * access.
 */
public class StoreModelReader implements p_2.c_2<GetSortedCityListQuery.HotCity> {
    public final GetSortedCityListQuery.CityList.Mapper mapper;

    public StoreModelReader(GetSortedCityListQuery.CityList.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetSortedCityListQuery.HotCity a(p_2.b_2 listItemReader) {
        return listItemReader.a(new HotCityReader(this));
    }
}
