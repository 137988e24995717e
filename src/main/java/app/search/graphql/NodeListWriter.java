/*
 * Writes a list of PackageFields.PackageItemList values by passing each element's marshaller() to
 * the item writer in list order. Any element of another type fails the cast.
 */
package app.search.graphql;

import app.search.graphql.PackageFields.PackageItemList;

import e.b.a.a.q_2.a_2;
import e.b.a.a.q_2.b_2;

import java.util.Iterator;
import java.util.List;

public class NodeListWriter implements b_2 {
    public final CouponFieldsMarshaller context;

    public NodeListWriter(CouponFieldsMarshaller sortOrder) {
        this.context = sortOrder;
    }

    @Override
    public void a(List list, a_2 listItemWriter) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            listItemWriter.a(((PackageItemList) it.next()).marshaller());
        }
    }
}
