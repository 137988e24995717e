package app.graphql.query;

import e.b.a.a.q_2.a_2;
import e.b.a.a.q_2.b_2;

import java.util.List;

/**
 * Writes every MaintainEntityList with its own marshaller, in order. items must be non-null,
 * because the loop dereferences it.
 */
public class MaintainEntityListWriter implements b_2 {
  public final ServiceByWareNotLoginMarshaller writer;

  public MaintainEntityListWriter(ServiceByWareNotLoginMarshaller writer) {
    this.writer = writer;
  }

  @Override
  public void a(List items, a_2 listItemWriter) {
    for (final GetServiceByWareNotLoginQuery.MaintainEntityList maintainEntityList: (List<GetServiceByWareNotLoginQuery.MaintainEntityList>)items) {
      listItemWriter.a(maintainEntityList.marshaller());
    }
  }
}
