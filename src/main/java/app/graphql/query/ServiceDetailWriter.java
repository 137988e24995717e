/*
 * Writes a GetServiceByWareNotLoginQuery.Detail as three values: typename, projectId and name.
 * Each value is paired with the Detail.FIELDS entry at the same index.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ServiceDetailWriter implements o_2 {
  public final GetServiceByWareNotLoginQuery.Detail detail;

  public ServiceDetailWriter(GetServiceByWareNotLoginQuery.Detail detail2) {
    this.detail = detail2;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(GetServiceByWareNotLoginQuery.Detail.FIELDS[0], this.detail.typename);
    writer.a(GetServiceByWareNotLoginQuery.Detail.FIELDS[1], this.detail.projectId);
    writer.a(GetServiceByWareNotLoginQuery.Detail.FIELDS[2], this.detail.name);
  }
}
