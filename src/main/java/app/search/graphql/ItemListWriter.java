/*
 * Writes SpuDetailResponse.ServiceType list items by passing each element's marshaller to the item
 * writer in list order; the loop casts every element to that type.
 */
package app.search.graphql;

import e.b.a.a.q_2;

import java.util.List;

public class ItemListWriter implements q_2.b_2 {
    public final ItemDataMarshaller parent;


    public ItemListWriter(ItemDataMarshaller parent) {
        this.parent = parent;
    }

    @Override
    public void a(List items, q_2.a_2 listItemWriter) {
        for (SpuDetailResponse.ServiceType item : (List<SpuDetailResponse.ServiceType>) items) {
            listItemWriter.a(item.marshaller());
        }
    }
}
