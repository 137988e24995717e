/*
 * Writes each element of the given list, in list order, to the item writer, treating the list as
 * List<String>.
 */
package app.search.graphql;

import e.b.a.a.q_2;

import java.util.List;

public class StringListWriter2 implements q_2.b_2 {

    public final SpecItemListMarshaller owner;

    public StringListWriter2(SpecItemListMarshaller owner) {
        this.owner = owner;
    }

    @Override
    public void a(List items, q_2.a_2 writer) {
        // An element that is not a String throws ClassCastException when the loop reaches it.
        for (String item : (List<String>) items) {
            writer.a(item);
        }
    }
}
