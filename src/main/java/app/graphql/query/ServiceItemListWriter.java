/*
 * Writes MaintainEntity's serviceList by passing each GetServiceByWareQuery.ServiceItem's
 * marshaller to listItemWriter, one call per element in list order. An empty list writes nothing.
 */
package app.graphql.query;

import e.b.a.a.q_2.a_2;
import e.b.a.a.q_2.b_2;

import java.util.List;

public class ServiceItemListWriter implements b_2 {
  public final MaintainEntityMarshaller shell;

  public ServiceItemListWriter(MaintainEntityMarshaller shell) {
    this.shell = shell;
  }

  @Override
  public void a(List items, a_2 listItemWriter) {
    for (final GetServiceByWareQuery.ServiceItem serviceItem: (List<GetServiceByWareQuery.ServiceItem>)items) {
      listItemWriter.a(serviceItem.marshaller());
    }
  }
}
