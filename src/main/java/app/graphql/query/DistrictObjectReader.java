/*
 * Turns a p_2 reader into a District by reaching through the owning DistrictListReader to its
 * factory's districtMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.d_2;

public class DistrictObjectReader implements d_2<QueryDistrictQuery.District> {
  public final DistrictListReader mapper;

  public DistrictObjectReader(DistrictListReader mapper) {
    this.mapper = mapper;
  }

  @Override
  public QueryDistrictQuery.District a(p_2 reader) {
    return this.mapper.factory.districtMapper.a(reader);
  }
}
