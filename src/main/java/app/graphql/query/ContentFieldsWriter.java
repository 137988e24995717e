/*
 * Writes a SaleLabel's typename, then its fragments, into one writer.
 */
package app.graphql.query;

public class ContentFieldsWriter implements e.b.a.a.o_2 {
    public final QueryUpgradeRecommendInfoQuery.SaleLabel fragment;

    public ContentFieldsWriter(QueryUpgradeRecommendInfoQuery.SaleLabel fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(QueryUpgradeRecommendInfoQuery.SaleLabel.fields[0], this.fragment.typename);
        // The fragments' own marshaller writes into the same writer, after the typename.
        this.fragment.fragments.marshaller().a(writer);
    }
}
