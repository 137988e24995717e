package app.graphql.query;

import java.util.Iterator;
import java.util.List;

public class AllCityCitiesListWriter implements e.b.a.a.q_2.b_2 {
    public AllCityCitiesListWriter(OrderItemMarshaller orderItemMarshaller) {
        this.orderItemMarshaller = orderItemMarshaller;
    }

    public final OrderItemMarshaller orderItemMarshaller;

    @Override
    public void a(List items, e.b.a.a.q_2.a_2 itemWriter) {
        // Every element must be an GetSortedCityListQuery.City, or the cast throws ClassCastException. A
        // null element throws NullPointerException. An empty list writes nothing.
        for(Iterator iterator = items.iterator(); iterator.hasNext(); ){
            GetSortedCityListQuery.City category = (GetSortedCityListQuery.City) iterator.next();
            itemWriter.a(category.marshaller());
        }
    }
}
