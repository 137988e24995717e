/*
 * Writes a list of WareCategoryQuery.Entity2 items by passing each item's marshaller, in list
 * order, to the item writer that a receives.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class ListItemWriter implements q_2.b_2 {
    public final ItemWriter itemAdapter;

    public ListItemWriter(ItemWriter itemAdapter) {
        this.itemAdapter = itemAdapter;
    }

    @Override
    public void a(List data, q_2.a_2 code) {
        for (WareCategoryQuery.Entity2 item : (List<WareCategoryQuery.Entity2>) data) {
            code.a(item.marshaller());
        }
    }
}
