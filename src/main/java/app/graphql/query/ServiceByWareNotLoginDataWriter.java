/*
 * Writes the single top-level field of GetServiceByWareNotLoginQuery.Data under FIELDS[0]. The
 * value is null when getServiceByWareNotLogin is null, and its marshaller() result otherwise.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ServiceByWareNotLoginDataWriter implements o_2 {
  public final GetServiceByWareNotLoginQuery.Data data;

  public ServiceByWareNotLoginDataWriter(GetServiceByWareNotLoginQuery.Data data2) {
    this.data = data2;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(GetServiceByWareNotLoginQuery.Data.FIELDS[0], this.data.getServiceByWareNotLogin != null ? this.data.getServiceByWareNotLogin.marshaller() : null);
  }
}
