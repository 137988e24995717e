/*
 * Writes a GetServiceByWareNotLogin object at FIELDS indices 0 to 2: typename, contextId, then
 * maintainEntityList. The list goes through a MaintainEntityListWriter given this marshaller.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ServiceByWareNotLoginMarshaller implements o_2 {
  public final GetServiceByWareNotLoginQuery.GetServiceByWareNotLogin data;

  public ServiceByWareNotLoginMarshaller(GetServiceByWareNotLoginQuery.GetServiceByWareNotLogin data) {
    this.data = data;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(GetServiceByWareNotLoginQuery.GetServiceByWareNotLogin.FIELDS[0], data.typename);

    writer.a(GetServiceByWareNotLoginQuery.GetServiceByWareNotLogin.FIELDS[1], data.contextId);

    // The list writer receives this marshaller, and a new writer is made on every call.
    writer.a(GetServiceByWareNotLoginQuery.GetServiceByWareNotLogin.FIELDS[2], data.maintainEntityList, new MaintainEntityListWriter(this));
  }
}
