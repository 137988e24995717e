/*
 * Writes a list of GetMaintainQuery.MaintainItem by handing each item's marshaller() to the item
 * writer, in list order.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class MaintainItemsListWriter implements q_2.b_2 {
    public final GetMaintainFieldsWriter owner;

    public MaintainItemsListWriter(GetMaintainFieldsWriter owner) {
        this.owner = owner;
    }

    @Override
    public void a(List list, q_2.a_2 itemWriter) {
        // The raw list is cast element by element to MaintainItem. An element of another type
        // throws ClassCastException inside the loop, and a null element fails at
        // item.marshaller().
        for (GetMaintainQuery.MaintainItem item : (List<GetMaintainQuery.MaintainItem>) list) {
            itemWriter.a(item.marshaller());
        }
    }
}
