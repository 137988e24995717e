/*
 * Writes SpuDetailResponse.Label list items by passing each element's marshaller to the item
 * writer in list order; the loop casts every element to that type.
 */
package app.search.graphql;

import e.b.a.a.q_2;

import java.util.List;

public class ServiceItemListWriter implements q_2.b_2 {
    public final ItemDataMarshaller parent;


    public ServiceItemListWriter(ItemDataMarshaller parent) {
        this.parent = parent;
    }

    @Override
    public void a(List items, q_2.a_2 listItemWriter) {
        for (SpuDetailResponse.Label item : (List<SpuDetailResponse.Label>) items) {
            listItemWriter.a(item.marshaller());
        }
    }
}
