package app.graphql.query;

import java.util.Iterator;
import java.util.List;

public class WareListWriter implements e.b.a.a.q_2.b_2 {
    public WareListWriter(OrderDetailMarshaller orderDetailMarshaller) {
        this.orderDetailMarshaller = orderDetailMarshaller;
    }

    public final OrderDetailMarshaller orderDetailMarshaller;

    @Override
    public void a(List items, e.b.a.a.q_2.a_2 itemWriter) {
        // Every element must be a Pay, or the cast throws ClassCastException. A null element
        // throws NullPointerException. An empty list writes nothing.
        for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
            GetPackageInfoQuery.Pay obj = (GetPackageInfoQuery.Pay) iterator.next();
            itemWriter.a(obj.marshaller());
        }
    }
}
