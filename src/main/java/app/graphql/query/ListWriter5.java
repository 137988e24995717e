package app.graphql.query;

import java.util.List;

public class ListWriter5 implements e.b.a.a.q_2.b_2 {

    public final ItemMarshaller5 owner;

    public ListWriter5(ItemMarshaller5 owner) {
        this.owner = owner;
    }

    @Override
    public void a(List list, e.b.a.a.q_2.a_2 listItemWriter) {
        // Every element is cast to StoreItemsQuery.StoreIdItem, so a list holding any other type
        // throws ClassCastException.
        for (StoreItemsQuery.StoreIdItem item : (List<StoreItemsQuery.StoreIdItem>) list)
            listItemWriter.a(item.marshaller());
    }
}
