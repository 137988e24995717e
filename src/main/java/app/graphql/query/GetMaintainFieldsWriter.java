/*
 * Writes a GetMaintainQuery.GetMaintain in fields index order 0 to 2: its typename, then the
 * recommendPackages list, then the maintainItems list. Each list is handed to a new list writer
 * constructed with this writer.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class GetMaintainFieldsWriter implements o_2 {
  public final GetMaintainQuery.GetMaintain payload;

  public GetMaintainFieldsWriter(GetMaintainQuery.GetMaintain getMaintain) {
    this.payload = getMaintain;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(GetMaintainQuery.GetMaintain.fields[0], this.payload.typename);
    writer.a(GetMaintainQuery.GetMaintain.fields[1], this.payload.recommendPackages, new RecommendPackagesListWriter(this));
    writer.a(GetMaintainQuery.GetMaintain.fields[2], this.payload.maintainItems, new MaintainItemsListWriter(this));
  }
}
