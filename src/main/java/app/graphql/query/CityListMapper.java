/*
 * Reads each element of a city list by giving the item reader a new CityFieldMapper bound to this
 * mapper. That field mapper then reaches AllCity.Mapper to parse the element.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class CityListMapper implements p_2.c_2<GetSortedCityListQuery.City> {
  public final GetSortedCityListQuery.AllCity.Mapper allCityMapper;

  public CityListMapper(GetSortedCityListQuery.AllCity.Mapper allCityMapper2) {
    this.allCityMapper = allCityMapper2;
  }

  @Override
  public GetSortedCityListQuery.City a(p_2.b_2 listItemReader) {
    return listItemReader.a(new CityFieldMapper(this));
  }
}
