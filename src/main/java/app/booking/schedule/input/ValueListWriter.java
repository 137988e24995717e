/*
 * Feeds the Integer elements of the serviceIds list in the holder's query to the list item writer,
 * one call each, in list order.
 */
package app.booking.schedule.input;

import e.b.a.a.f_2;

import java.io.IOException;
import java.util.List;

public class ValueListWriter implements f_2.b_2 {
    public final ServiceQueryAdapter holder;
    public ValueListWriter(ServiceQueryAdapter adapter) {
        this.holder = adapter;
    }
    @Override
    public void a(f_2.a_2 listItemWriter) throws IOException {
        // A null list throws NullPointerException on iteration. Null elements go to the item
        // writer as null.
        for (Integer $item : (List<Integer>) ServiceQuery.getServiceIds(holder.query).a) {
            listItemWriter.a($item);
        }
    }
}
