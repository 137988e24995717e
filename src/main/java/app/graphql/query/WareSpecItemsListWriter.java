/*
 * Writes a list of WareSpecQuery.WareSpecItem objects by passing each element's marshaller to the
 * item writer in iteration order.
 */
package app.graphql.query;

import java.util.Iterator;
import java.util.List;

public class WareSpecItemsListWriter implements e.b.a.a.q_2.b_2 {
    public final CityFieldsWriter cityFieldsWriter;
    public WareSpecItemsListWriter(CityFieldsWriter cityFieldsWriter) {
        this.cityFieldsWriter = cityFieldsWriter;
    }

    @Override
    public void a(List items, e.b.a.a.q_2.a_2 itemWriter) {
        for(Iterator iterator = items.iterator(); iterator.hasNext(); ){
            // Any other element type throws ClassCastException, and a null element throws
            // NullPointerException at marshaller().
            WareSpecQuery.WareSpecItem category = (WareSpecQuery.WareSpecItem) iterator.next();
            itemWriter.a(category.marshaller());
        }
    }
}
