/*
 * Writes a list of GetCarsByTagIdQuery.GetCarsByTagId groups by handing each element's own
 * marshaller() to listItemWriter, so each group writes its own fields.
 */
package app.graphql.query;

import e.b.a.a.q_2;
import e.b.a.a.q_2.b_2;

import java.util.List;

public class ListWriterEight implements b_2 {
    public final StoreDetailWriter marshaller;

    public ListWriterEight(StoreDetailWriter marshaller) {
        this.marshaller = marshaller;
    }

    @Override
    public void a(List items, q_2.a_2 listItemWriter) {
        for (GetCarsByTagIdQuery.GetCarsByTagId $item : (List<GetCarsByTagIdQuery.GetCarsByTagId>) items) {
            listItemWriter.a($item.marshaller());
        }
    }
}
