package app.graphql.query;

import java.util.List;

public class ListElementWriter implements e.b.a.a.q_2.b_2 {
    public final PackageDetailMarshaller marshaller;

    public ListElementWriter(PackageDetailMarshaller marshaller) {
        this.marshaller = marshaller;
    }

    /**
     * Writes each CommodityItem through its own marshaller. The cast is unchecked, so a wrong
     * element type fails with ClassCastException.
     */
    @Override
    public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
        for (CommodityItem commodityItem : (List<CommodityItem>) items) {
            listItemWriter.a(commodityItem.marshaller());
        }
    }
}
