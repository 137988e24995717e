/*
 * Writes PayInfoFields.Label list entries for PackageMarshaller2 by passing each element's
 * marshaller to the item writer in list order, casting every element to that type.
 */
package app.search.graphql;

import e.b.a.a.q_2;

import java.util.List;

public class ListItemWriter implements q_2.b_2 {
    public final PackageMarshaller2 parent;

    public ListItemWriter(PackageMarshaller2 parent) {
        this.parent = parent;
    }

    @Override
    public void a(List items, q_2.a_2 itemWriter) {
        for (PayInfoFields.Label item : (List<PayInfoFields.Label>) items) {
            itemWriter.a(item.marshaller());
        }
    }
}
