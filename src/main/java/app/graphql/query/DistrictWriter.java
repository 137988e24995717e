/*
 * Writes a QueryDistrictQuery.District as three values: typename, districtId and districtName.
 * Each value is paired with the District.FIELDS entry at the same index.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class DistrictWriter implements o_2 {
  public final QueryDistrictQuery.District district;

  public DistrictWriter(QueryDistrictQuery.District district2) {
    this.district = district2;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(QueryDistrictQuery.District.FIELDS[0], this.district.typename);
    writer.a(QueryDistrictQuery.District.FIELDS[1], this.district.districtId);
    writer.a(QueryDistrictQuery.District.FIELDS[2], this.district.districtName);
  }
}
