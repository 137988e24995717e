/*
 * Writes a list of Strings one element at a time through writeString, in list order.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class StringListWriter19 implements q_2.b_2 {

    public final PageDataWriter listWriters;
    public StringListWriter19(PageDataWriter listWriters) {
        this.listWriters = listWriters;
    }

    @Override
    public void a(List list, q_2.a_2 listItemWriter) {
        // Unchecked cast: a non-String element throws ClassCastException during the loop, and an
        // empty list writes nothing.
        for (String entry : (List<String>) list) {
            listItemWriter.writeString(entry);
        }
    }

}
