/*
 * Produces one GetSortedCityListQuery.CityList by handing the p_2 reader to cityListFieldMapper on
 * the Data.Mapper passed in at construction.
 */
package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.d_2;

public class CityListObjectReader implements d_2<GetSortedCityListQuery.CityList> {
  public final GetSortedCityListQuery.Data.Mapper mapper;

  public CityListObjectReader(GetSortedCityListQuery.Data.Mapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetSortedCityListQuery.CityList a(p_2 reader) {
    return this.mapper.cityListFieldMapper.a(reader);
  }
}
