/*
 * Writes a list of GetServiceByWareQuery.WareSkuSummary items by handing each item's own
 * marshaller to the list item writer, in list order.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class ServiceByWareWareSkuListWriter implements q_2.b_2 {
    public final StoreFieldsMarshaller marshaller;

    public ServiceByWareWareSkuListWriter(StoreFieldsMarshaller marshaller) {
        this.marshaller = marshaller;
    }

    @Override
    public void a(List list, q_2.a_2 listItemWriter) {
        // An empty list makes no writer calls.
        for (GetServiceByWareQuery.WareSkuSummary $item : (List<GetServiceByWareQuery.WareSkuSummary>) list) {
            listItemWriter.a($item.marshaller());
        }
    }
}
