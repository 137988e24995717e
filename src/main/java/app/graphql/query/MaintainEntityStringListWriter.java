/*
 * Writes a list of strings one item at a time, in list order, through the list item writer; an
 * empty list writes nothing.
 */
package app.graphql.query;

import java.util.List;

public class MaintainEntityStringListWriter implements e.b.a.a.q_2.b_2 {
    public final MaintainEntityMarshaller items;

    public MaintainEntityStringListWriter(MaintainEntityMarshaller items) {
        this.items = items;
    }

    @Override
    public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
        // This is an unchecked cast: an element that is not a String raises ClassCastException
        // when the loop reaches it.
        for (String wareSkuImage : (List<String>) items) {
            listItemWriter.a(wareSkuImage);
        }
    }
}
