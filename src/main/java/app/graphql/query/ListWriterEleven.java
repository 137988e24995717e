/*
 * Writes a list of ConsigneeQuery.Consignee entries by passing each element's marshaller() to
 * listItemWriter, so each entry writes its own fields.
 */
package app.graphql.query;

import e.b.a.a.q_2;
import e.b.a.a.q_2.b_2;

import java.util.List;

public class ListWriterEleven implements b_2 {

    public final StoreWriter marshaller;

    public ListWriterEleven(StoreWriter marshaller) {
        this.marshaller = marshaller;
    }

    @Override
    public void a(List items, q_2.a_2 listItemWriter) {
        for (ConsigneeQuery.Consignee $item : (List<ConsigneeQuery.Consignee>) items) {
            listItemWriter.a($item.marshaller());
        }
    }
}
