/*
 * Writes a list of InitialGroup items by passing each item's marshaller, in list order, to the
 * per-item writer.
 */
package app.graphql.query;

import java.util.List;

public class InitialGroupListWriter implements e.b.a.a.q_2.b_2 {
    public final ItemsWriter owner;

    public InitialGroupListWriter(ItemsWriter owner) {
        this.owner = owner;
    }

    @Override
    public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
        // Each element must be an InitialGroup; any other element throws ClassCastException at the
        // loop's cast.
        for (BrandGroupByInitialQuery.InitialGroup item : (List<BrandGroupByInitialQuery.InitialGroup>) items) {
            listItemWriter.a(item.marshaller());
        }
    }
}
