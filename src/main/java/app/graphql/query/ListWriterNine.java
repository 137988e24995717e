/*
 * Writes a list of GetMaintainQuery.WareSkuList entries one at a time, handing each element's own
 * marshaller() to listItemWriter to write its fields.
 */
package app.graphql.query;

import e.b.a.a.q_2;
import e.b.a.a.q_2.b_2;

import java.util.List;

public class ListWriterNine implements b_2 {

    public final ProjectDetailWriter marshaller;

    public ListWriterNine(ProjectDetailWriter marshaller) {
        this.marshaller = marshaller;
    }

    @Override
    public void a(List items, q_2.a_2 listItemWriter) {
        for (GetMaintainQuery.WareSkuList $item : (List<GetMaintainQuery.WareSkuList>) items) {
            listItemWriter.a($item.marshaller());
        }
    }
}
