/*
 * Writes a list of GetServiceByWareQuery.BindSku items by passing each item's marshaller to the
 * list item writer, in list order.
 */
package app.graphql.query;

import java.util.List;

public class BindSkuListWriter implements e.b.a.a.q_2.b_2 {
    public final PageDataWriter writer;

    public BindSkuListWriter(PageDataWriter pageDataWriter) {
        this.writer = pageDataWriter;
    }

    @Override
    public void a(List list, e.b.a.a.q_2.a_2 listItemWriter) {
        // The raw list is cast unchecked, so an element of another type throws ClassCastException
        // here.
        for (GetServiceByWareQuery.BindSku sku : ((List<GetServiceByWareQuery.BindSku>) list)) {
            listItemWriter.a(sku.marshaller());
        }
    }
}
