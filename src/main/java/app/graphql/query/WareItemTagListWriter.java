/*
 * Writes a list of tag strings, one writeString call per element, in order.
 */
package app.graphql.query;

import java.util.List;

public class WareItemTagListWriter implements e.b.a.a.q_2.b_2 {
    public final WareDetailWriter owner;

    public WareItemTagListWriter(WareDetailWriter owner) {
        this.owner = owner;
    }

    @Override
    public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
        // A non-String element throws ClassCastException at the loop's cast.
        for (String item : (List<String>) items) {
            listItemWriter.writeString(item);
        }
    }
}
