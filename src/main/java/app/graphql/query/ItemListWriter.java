/*
 * Writes a list of QueryUpgradeRecommendInfoQuery.BindSkus by handing each element's marshaller to
 * the list item writer in list order; elements of another type fail the unchecked cast.
 */
package app.graphql.query;

import java.util.List;

public class ItemListWriter implements e.b.a.a.q_2.b_2 {
    public final OrderDetailWriter writer;

    public ItemListWriter(OrderDetailWriter orderDetailWriter) {
        this.writer = orderDetailWriter;
    }

    @Override
    public void a(List list, e.b.a.a.q_2.a_2 listItemWriter) {
        for (QueryUpgradeRecommendInfoQuery.BindSkus item : ((List<QueryUpgradeRecommendInfoQuery.BindSkus>) list)) {
            listItemWriter.a(item.marshaller());
        }
    }
}
