/*
 * Reads one QueryDistrictQuery.District per list entry. It passes the list reader a new
 * DistrictObjectReader wrapping this reader, and that object reader then uses
 * factory.districtMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2.b_2;
import e.b.a.a.p_2.c_2;

public class DistrictListReader implements c_2<QueryDistrictQuery.District> {
  public final QueryDistrictQuery.QueryDistrict.QueryDistrictMapper factory;

  public DistrictListReader(QueryDistrictQuery.QueryDistrict.QueryDistrictMapper factory) {
    this.factory = factory;
  }

  @Override
  public QueryDistrictQuery.District a(b_2 reader) {
    return reader.a(new DistrictObjectReader(this));
  }
}
