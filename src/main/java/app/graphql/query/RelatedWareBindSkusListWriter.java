/*
 * Writes a list by giving the item writer one marshaller per ChangeSkuListQuery.BindSkus1 element,
 * in list order; an empty list writes nothing, and elements of any other type raise
 * ClassCastException.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.Iterator;
import java.util.List;

public class RelatedWareBindSkusListWriter implements q_2.b_2 {
    public final RecordMarshaller list;

    public RelatedWareBindSkusListWriter(RecordMarshaller cartReplaceOrderResList) {
        this.list = cartReplaceOrderResList;
    }

    @Override
    public void a(List list, q_2.a_2 itemWriter) {
        Iterator<ChangeSkuListQuery.BindSkus1> it = list.iterator();
        while (it.hasNext()) {
            itemWriter.a(it.next().marshaller());
        }
    }
}
