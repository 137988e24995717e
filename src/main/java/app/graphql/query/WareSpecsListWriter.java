package app.graphql.query;

import java.util.Iterator;
import java.util.List;

public class WareSpecsListWriter implements e.b.a.a.q_2.b_2 {
    public final WareSpecDataMarshaller data;

    public WareSpecsListWriter(WareSpecDataMarshaller recordMarshaller2) {
        this.data = recordMarshaller2;
    }

    @Override
    public void a(List list, e.b.a.a.q_2.a_2 itemWriter) {
        // Items are written in list iteration order. An element that is not a
        // WareSpecQuery.WareSpecCategory throws ClassCastException, and a null element fails on the
        // marshaller call.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            WareSpecQuery.WareSpecCategory getWareSpecQueryCategory = (WareSpecQuery.WareSpecCategory) it.next();
            itemWriter.a(getWareSpecQueryCategory.marshaller());
        }
    }
}
