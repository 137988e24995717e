/*
 * Writes a list of GetSortedCityListQuery.HotCity items in list order and gives each item's own
 * marshaller to the list item writer. Any element that is not a HotCity throws ClassCastException.
 */
package app.graphql.query;

import e.b.a.a.q_2.a_2;
import e.b.a.a.q_2.b_2;

import java.util.Iterator;
import java.util.List;

public class HotCitiesListWriter implements b_2 {
    public final ModelMarshaller owner;

    public HotCitiesListWriter(ModelMarshaller owner) {
        this.owner = owner;
    }

    @Override
    public void a(List items, a_2 listItemWriter) {
        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            GetSortedCityListQuery.HotCity item = (GetSortedCityListQuery.HotCity)iterator.next();
            listItemWriter.a(item.marshaller());
        }

    }
}
