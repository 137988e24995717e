/*
 * Writes a sale-label fragment by handing the same writer to the fragment's saleLabelFields
 * marshaller; when saleLabelFields is null, a() writes nothing.
 */
package app.graphql.query;

import app.search.graphql.SaleLabelFields;

public class CartRequestWriter implements e.b.a.a.o_2 {
    public final QueryUpgradeRecommendInfoQuery.SaleLabel.Fragments source;

    public CartRequestWriter(QueryUpgradeRecommendInfoQuery.SaleLabel.Fragments fragments) {
        source = fragments;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        SaleLabelFields saleLabelFields = this.source.saleLabelFields;
        if (saleLabelFields != null) {
            saleLabelFields.marshaller().a(writer);
        }
    }
}
