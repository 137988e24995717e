/*
 * Writes each RelatedSkus element of the given list, in list order, by handing its marshaller to
 * the writer; any element of another type fails with ClassCastException.
 */
package app.graphql.query;

import java.util.List;

public class ListItemsWriter implements e.b.a.a.q_2.b_2 {

    public final OrderDetailWriter source;

    public ListItemsWriter(OrderDetailWriter source) {
        this.source = source;
    }

    @Override
    public void a(List list, e.b.a.a.q_2.a_2 writer) {
        for (QueryUpgradeRecommendInfoQuery.RelatedSkus sku : (List<QueryUpgradeRecommendInfoQuery.RelatedSkus>) list) {
            writer.a(sku.marshaller());
        }
    }
}
