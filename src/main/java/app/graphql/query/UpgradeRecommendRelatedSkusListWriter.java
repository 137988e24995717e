/*
 * Writes a list of RelatedSkus1 items, handing each item's marshaller to the per-item writer in
 * list order.
 */
package app.graphql.query;

import java.util.List;

public class UpgradeRecommendRelatedSkusListWriter implements e.b.a.a.q_2.b_2 {
    public final UpgradeRecommendWriter owner;

    public UpgradeRecommendRelatedSkusListWriter(UpgradeRecommendWriter owner) {
        this.owner = owner;
    }

    @Override
    public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
        // Elements must be RelatedSkus1; the enhanced loop casts each one.
        for (GetMaintainQuery.RelatedSkus1 item : (List<GetMaintainQuery.RelatedSkus1>) items) {
            listItemWriter.a(item.marshaller());
        }
    }
}
