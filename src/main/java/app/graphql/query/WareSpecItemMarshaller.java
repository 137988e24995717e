/*
 * Writes a WareSpecQuery.WareSpecItem at FIELDS indices 0 to 6 in order: typename, specType,
 * specValue and specName, then tireWidth, tireFlatRatio and tireHubDiameter.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class WareSpecItemMarshaller implements o_2 {
  public final WareSpecQuery.WareSpecItem data;

  public WareSpecItemMarshaller(WareSpecQuery.WareSpecItem data) {
    this.data = data;
  }

  @Override
  public void a(q_2 writer) {
    // Each value is paired with its FIELDS index by hand, so adding a field means adding it both
    // here and in FIELDS at the same index.
    writer.a(WareSpecQuery.WareSpecItem.FIELDS[0], data.typename);

    writer.a(WareSpecQuery.WareSpecItem.FIELDS[1], data.specType);

    writer.a(WareSpecQuery.WareSpecItem.FIELDS[2], data.specValue);

    writer.a(WareSpecQuery.WareSpecItem.FIELDS[3], data.specName);

    writer.a(WareSpecQuery.WareSpecItem.FIELDS[4], data.tireWidth);

    writer.a(WareSpecQuery.WareSpecItem.FIELDS[5], data.tireFlatRatio);

    writer.a(WareSpecQuery.WareSpecItem.FIELDS[6], data.tireHubDiameter);
  }
}
