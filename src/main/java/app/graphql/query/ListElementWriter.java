/*
 * Writes a list of CommodityItem elements, passing each element's own marshaller to the list item
 * writer in list order. An element of any other type fails the cast in the loop.
 */
package app.graphql.query;

import java.util.List;

public class ListElementWriter implements e.b.a.a.q_2.b_2 {
    public final OrderDetailMarshaller marshaller;

    public ListElementWriter(OrderDetailMarshaller marshaller) {
        this.marshaller = marshaller;
    }

    @Override
    public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
        for (GetPackageInfoQuery.CommodityItem commodityItem : (List<GetPackageInfoQuery.CommodityItem>) items) {
            listItemWriter.a(commodityItem.marshaller());
        }
    }
}
