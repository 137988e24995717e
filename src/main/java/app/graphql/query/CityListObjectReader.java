package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.d_2;

public class CityListObjectReader implements d_2<GetSortedCityListQuery2.CityList> {
  public final GetSortedCityListQuery2.Data.Mapper mapper;

  public CityListObjectReader(GetSortedCityListQuery2.Data.Mapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetSortedCityListQuery2.CityList a(p_2 reader) {
    // Builds one CityList through the cityListMapper held by the data mapper.
    return this.mapper.cityListFieldMapper.a(reader);
  }
}
