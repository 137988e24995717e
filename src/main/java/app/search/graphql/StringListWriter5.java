/*
 * Writes a list of strings by passing each element to the item writer in list order. Each element
 * is cast to String, so any other type fails with ClassCastException, while a null element passes
 * through.
 */
package app.search.graphql;

import e.b.a.a.q_2.a_2;
import e.b.a.a.q_2.b_2;

import java.util.Iterator;
import java.util.List;

public class StringListWriter5 implements b_2 {
    public final CouponFieldsMarshaller context;

    public StringListWriter5(CouponFieldsMarshaller sortOrder) {
        this.context = sortOrder;
    }

    @Override
    public void a(List list, a_2 listItemWriter) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            listItemWriter.a((String) it.next());
        }
    }
}
