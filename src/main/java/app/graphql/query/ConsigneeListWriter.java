/*
 * Writes a list of GetAllWareSpecByCategory objects. For each element, in iteration order, a()
 * passes that element's marshaller to the item writer.
 */
package app.graphql.query;

import java.util.Iterator;
import java.util.List;

public class ConsigneeListWriter implements e.b.a.a.q_2.b_2 {
    public final AllWareSpecByCategoryDataMarshaller listMarshaller;
    public ConsigneeListWriter(AllWareSpecByCategoryDataMarshaller listMarshaller) {
        this.listMarshaller = listMarshaller;
    }

    @Override
    public void a(List items, e.b.a.a.q_2.a_2 itemWriter) {
        for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
            // Any other element type throws ClassCastException. A null element passes the cast but
            // then throws NullPointerException at marshaller().
            GetAllWareSpecByCategoryQuery.GetAllWareSpecByCategory obj = (GetAllWareSpecByCategoryQuery.GetAllWareSpecByCategory) iterator.next();
            itemWriter.a(obj.marshaller());
        }
    }
}
