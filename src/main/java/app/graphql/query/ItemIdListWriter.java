/*
 * Writes a list of SaleLabel objects by passing each label's marshaller to the list item writer,
 * in list order.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class ItemIdListWriter implements q_2.b_2 {
    public final UpgradeRecommendWriter itemIds;

    public ItemIdListWriter(UpgradeRecommendWriter itemIds) {
        this.itemIds = itemIds;
    }

    @Override
    public void a(List list, q_2.a_2 listItemWriter) {
        // Each element must be a SaleLabel, or the cast fails, and a null element fails when its
        // marshaller is requested.
        for (GetMaintainQuery.SaleLabel itemId : (List<GetMaintainQuery.SaleLabel>) list) {
            listItemWriter.a(itemId.marshaller());
        }
    }
}
