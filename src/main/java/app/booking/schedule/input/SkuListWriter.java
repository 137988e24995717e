/*
 * Writes the SkuItem list from the skuList of the holder's query, converting each element with its
 * a() before passing it to the list item writer.
 */
package app.booking.schedule.input;

import e.b.a.a.f_2;

import java.io.IOException;
import java.util.List;

public class SkuListWriter implements f_2.b_2 {
    public final ServiceQueryAdapter holder;
    public SkuListWriter(ServiceQueryAdapter adapter) {
        this.holder = adapter;
    }
    @Override
    public void a(f_2.a_2 listItemWriter) throws IOException {
        // A null list throws NullPointerException. A null element is written as null instead of
        // having a() called on it.
        for (SkuItem $item : (List<SkuItem>) ServiceQuery.getSkuList(holder.query).a) {
            listItemWriter.a($item != null ? $item.a() : null);
        }
    }
}
