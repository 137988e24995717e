/*
 * Writes a raw List as strings, one listItemWriter.writeString call per element in list order; an
 * empty list writes nothing, and a non-String element fails with ClassCastException in the loop.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class PayStringListWriter implements q_2.b_2 {
    public final OrderDetailWriter orderDetailWriter;

    public PayStringListWriter(OrderDetailWriter orderDetailWriter) {
        this.orderDetailWriter = orderDetailWriter;
    }

    @Override
    public void a(List items, q_2.a_2 listItemWriter) {
        List<String> list = items;
        for (String machince : list) {
            listItemWriter.writeString(machince);
        }
    }
}
