/*
 * Writes a list of GetServiceByWareQuery.WareSku1 items by passing each item's marshaller to the
 * list item writer, in list order.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.Iterator;
import java.util.List;

public class LineListWriter implements q_2.b_2 {

    public final ProductMarshaller productMarshaller;

    public LineListWriter(ProductMarshaller productMarshaller) {
        this.productMarshaller = productMarshaller;
    }

    @Override
    public void a(List items, q_2.a_2 listItemWriter) {
        // The raw list is walked with an unchecked element cast. A non-WareSku1 element throws
        // ClassCastException, a null element fails on marshaller(), and an empty list writes
        // nothing.
        for (Iterator<GetServiceByWareQuery.WareSku1> iterator
             = items.iterator(); iterator.hasNext(); ) {
            GetServiceByWareQuery.WareSku1 serviceWareSku = iterator.next();
            listItemWriter.a(serviceWareSku.marshaller());
        }


    }

}
