/*
 * Reads one GetSortedCityListQuery.City by going from its CityListMapper to the AllCity mapper's
 * cityFieldMapper and forwarding the reader there.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class CityFieldMapper implements p_2.d_2<GetSortedCityListQuery.City> {
  public final CityListMapper listMapper;

  public CityFieldMapper(CityListMapper listMapper2) {
    this.listMapper = listMapper2;
  }

  @Override
  public GetSortedCityListQuery.City a(p_2 reader) {
    return this.listMapper.allCityMapper.cityFieldMapper.a(reader);
  }
}
