/*
 * Feeds each SecKillList of a list to the list writer as that item's own marshaller, keeping list
 * order.
 */
package app.search.graphql;

import java.util.List;

import e.b.a.a.q_2;

public class PropertyListItemsMarshaller implements q_2.b_2 {

    public final PropertyListMarshaller propertyMarshaller;

    public PropertyListItemsMarshaller(PropertyListMarshaller propertyMarshaller) {
        this.propertyMarshaller = propertyMarshaller;
    }

    @Override
    public void a(List items, q_2.a_2 listWriter) {
        // The raw List is cast unchecked; an element of another type would fail with
        // ClassCastException in this loop.
        for (SecKillResultFields.SecKillList secKillList : (List<SecKillResultFields.SecKillList>) items) {
            listWriter.a(secKillList.marshaller());
        }
    }
}
