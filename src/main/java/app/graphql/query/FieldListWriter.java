/*
 * Writes a list of GetWareDetailQuery.WarePropertyEntityList items by passing each element's
 * marshaller to the list item writer, in list order.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class FieldListWriter implements q_2.b_2 {
    public final SourceWriterThirteen sourceWriter;

    public FieldListWriter(SourceWriterThirteen sourceWriter) {
        this.sourceWriter = sourceWriter;
    }

    @Override
    public void a(List items, q_2.a_2 listItemWriter) {
        // The raw List is cast unchecked, so an element of another type fails with
        // ClassCastException here.
        for (GetWareDetailQuery.WarePropertyEntityList warePropertyEntityList : (List<GetWareDetailQuery.WarePropertyEntityList>)items) {
            listItemWriter.a(warePropertyEntityList.marshaller());
        }
    }
}
