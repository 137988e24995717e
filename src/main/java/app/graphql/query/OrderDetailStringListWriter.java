/*
 * Writes a list of strings one by one through writeString on the list item writer, in list order;
 * the list must hold only String elements or the cast fails.
 */
package app.graphql.query;

import java.util.List;

public class OrderDetailStringListWriter implements e.b.a.a.q_2.b_2 {
    public final OrderDetailWriter writer;

    public OrderDetailStringListWriter(OrderDetailWriter orderDetailWriter) {
        this.writer = orderDetailWriter;
    }

    @Override
    public void a(List list, e.b.a.a.q_2.a_2 listItemWriter) {
        for(String item: ((List<String>)list)){
            listItemWriter.writeString(item);
        }
    }
}
