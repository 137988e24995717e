/*
 * Passes each string of a list, in order, to the list item writer's writeString.
 */
package app.graphql.query;

import java.util.List;

public class StringListWriter implements e.b.a.a.q_2.b_2 {

    public final ShopInfoMarshaller shopInfoMarshaller;

    public StringListWriter(ShopInfoMarshaller shopInfoMarshaller) {
        this.shopInfoMarshaller = shopInfoMarshaller;
    }

    @Override
    public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
        // The loop casts each element to String, so a non-String element throws
        // ClassCastException. A null element is passed on as null.
        for (String item : ((List<String>) items)) {
            listItemWriter.writeString(item);
        }
    }
}
