/*
 * Writes a list of strings by casting each element to String and passing it to the item writer's
 * writeString, in iteration order. An empty list writes nothing.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.Iterator;
import java.util.List;

public class ServiceByWareStringListWriter implements q_2.b_2 {
  public final MaintainEntityMarshaller serviceByWareWriter;

  public ServiceByWareStringListWriter(MaintainEntityMarshaller serviceByWareWriter2) {
    this.serviceByWareWriter = serviceByWareWriter2;
  }

  @Override
  public void a(List list, q_2.a_2 listItemWriter) {
    Iterator it = list.iterator();
    while (it.hasNext()) {
      listItemWriter.writeString((String) it.next());
    }
  }
}
