/*
 * Writes a list of BrandItem objects by handing each item's marshaller to the list item writer, in
 * list order.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class InitialGroupBrandListWriter implements q_2.b_2 {
    public final InitialGroupWriter ids;

    public InitialGroupBrandListWriter(InitialGroupWriter ids) {
        this.ids = ids;
    }

    @Override
    public void a(List list, q_2.a_2 listItemWriter) {
        // The unchecked cast means any element that is not a BrandItem fails here, and a null
        // element fails on the marshaller call.
        for (BrandGroupByInitialQuery.BrandItem id : (List<BrandGroupByInitialQuery.BrandItem>) list) {
            listItemWriter.a(id.marshaller());
        }
    }
}
